package com.sytanex.android.educeapp.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * A paged list of the batch's items, like InformationListActivity: loads pages of 10, deletes an
 * item on long press after a confirmation, opens the add screen from the FAB and the detail screen
 * on a tap, and reloads from the first page when either returns RESULT_OK. A subclass supplies the
 * adapter, the server calls and what a successful reply does to the adapter.
 */
public abstract class BatchItemListActivity<T> extends BatchItemActivity implements View.OnClickListener, RecyclerClickListener {

    public static final int REQ_ADD_ITEM = 100, REQ_VIEW_ITEM = 101;

    private final String TAG = getClass().getSimpleName();
    private final int mRecyclerId, mDeleteMessageId, mListRequestId, mRemoveRequestId;
    private final Class<? extends Activity> mAddClass, mDetailClass;
    private final String mIdExtra, mIdKey;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<T> mItemList;
    private int mOffset = 0;
    private boolean mIsLoading = false;
    /**
     * Holds the row chosen for deletion until the delete response arrives; onSuccess removes this
     * position, so it must not change while the request is pending.
     */
    private int mDeleteItemPosition = -1;

    /**
     * @param layoutId        the screen, with a toolbar, a fab and a progress_wheel
     * @param recyclerId      its list
     * @param titleId         title of the network and failure dialogs
     * @param deleteMessageId question of the delete confirmation
     * @param addClass        screen the FAB opens
     * @param detailClass     screen a tap opens, given the item's id under idExtra
     * @param idKey           name of the id in the remove request
     * @param listRequestId   request id of the page requests
     * @param removeRequestId request id of the remove requests
     */
    protected BatchItemListActivity(int layoutId, int recyclerId, int titleId, int deleteMessageId,
                                    Class<? extends Activity> addClass, Class<? extends Activity> detailClass,
                                    String idExtra, String idKey, int listRequestId, int removeRequestId) {
        super(layoutId, titleId);
        mRecyclerId = recyclerId;
        mDeleteMessageId = deleteMessageId;
        mAddClass = addClass;
        mDetailClass = detailClass;
        mIdExtra = idExtra;
        mIdKey = idKey;
        mListRequestId = listRequestId;
        mRemoveRequestId = removeRequestId;
    }

    /** The adapter over itemList; its updateList appends to that list. */
    protected abstract RecyclerView.Adapter<?> createAdapter(ArrayList<T> itemList);

    protected abstract String idOf(T item);

    protected abstract Call<?> listCall(String authenticationId, String batchId, String offset, String encodedData);

    protected abstract Call<?> removeCall(String authenticationId, String batchId, String itemId, String encodedData);

    /** Appends the page of a successful reply (see isSuccess) to the adapter. */
    protected abstract void onListReply(Object reply);

    /** Removes the row at position from the adapter when the reply is a success (see isSuccess). */
    protected abstract void onRemoveReply(Object reply, int position);

    /** Whether a long press on the item offers to delete it. */
    protected boolean isRemovable(T item) {
        return true;
    }

    /** Whether the detail screen offers to edit the item. */
    protected boolean isEditable(T item) {
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FloatingActionButton fab = findViewById(R.id.fab);
        RecyclerView recyclerView = findViewById(mRecyclerId);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mItemList = new ArrayList<>();
        recyclerView.setAdapter(createAdapter(mItemList));

        callListApi(mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastPastVisiblePosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Same paging rule as the information list: the next page is asked for only when
                // the last item is fully visible, no request is in flight and the list size is a
                // multiple of 10 (a short page means the server has nothing more). mOffset is the
                // page index.
                if (!mIsLoading && lastPastVisiblePosition == mItemList.size() - 1 && mItemList.size() % 10 == 0 && lastPastVisiblePosition != 0) {
                    mOffset = mItemList.size() / 10;
                    callListApi(mOffset);
                }
            }
        });

        fab.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fab:
                startActivityForResult(new Intent(this, mAddClass), REQ_ADD_ITEM);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    public void onItemClicked(final int position, String actionType, boolean result, Object object) {
        if (actionType.equalsIgnoreCase("LONG_PRESS")) {
            // The adapter offers a long press on every row; only removable ones go on.
            if (!isRemovable(mItemList.get(position))) {
                return;
            }
            CommonMethods.showInfoDialog(this, getString(R.string.info_delete), getString(mDeleteMessageId), "FLAG_DELETE", new DialogClickListener() {
                @Override
                public void onClicked(String actionType) {
                    switch (actionType) {
                        case "FLAG_CONFIRM":
                            mDeleteItemPosition = position;
                            callRemoveApi(idOf(mItemList.get(position)));
                            break;
                    }
                }
            });
        } else {
            Intent viewIntent = new Intent(this, mDetailClass);
            viewIntent.putExtra(mIdExtra, idOf(mItemList.get(position)));
            viewIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, isEditable(mItemList.get(position)));
            startActivityForResult(viewIntent, REQ_VIEW_ITEM);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        if (requestType == mListRequestId) {
            // Cleared here and in onFailure so paging can resume after either outcome.
            mIsLoading = false;
            Log.i(TAG, object + "");
            onListReply(object);
            circularProgressBar.setVisibility(View.GONE);
        } else if (requestType == mRemoveRequestId) {
            int rows = mItemList.size();
            onRemoveReply(object, mDeleteItemPosition);
            circularProgressBar.setVisibility(View.GONE);
            // With whole pages shown the server may hold more rows, and they have moved up a
            // place, so the list is read again from the first page.
            if (mItemList.size() < rows && rows % 10 == 0) {
                mOffset = 0;
                mItemList.clear();
                ((RecyclerView) findViewById(mRecyclerId)).getAdapter().notifyDataSetChanged();
                callListApi(mOffset);
            }
        }
    }

    @Override
    public void onFailure(Throwable error) {
        mIsLoading = false;
        super.onFailure(error);
    }

    /* API Calls */
    private void callListApi(int currentOffset) {
        if (isOnline()) {
            // Set before the request is sent so scroll events during the call do not start a
            // second fetch.
            mIsLoading = true;
            send("offset", String.valueOf(currentOffset), mListRequestId, this::listCall);
        }
    }

    private void callRemoveApi(String itemId) {
        if (isOnline()) {
            send(mIdKey, itemId, mRemoveRequestId, this::removeCall);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both child screens report changes with RESULT_OK; the list is then cleared and reloaded
        // from page 0, because items may have been added, edited or removed.
        if ((requestCode == REQ_ADD_ITEM || requestCode == REQ_VIEW_ITEM) && resultCode == RESULT_OK) {
            mOffset = 0;
            mItemList.clear();
            ((RecyclerView) findViewById(mRecyclerId)).getAdapter().notifyDataSetChanged();
            callListApi(mOffset);
        }
    }
}
