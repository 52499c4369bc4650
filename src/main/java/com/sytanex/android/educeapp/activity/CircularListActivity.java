/*
 * Circular list screen built on the generic batch-item list activity. The constructor hands the
 * base class its layout, recycler, title, delete-confirmation text, add and detail screens, id
 * extra, key and request tags. This class creates the adapter, reads each row's id and its remove
 * and edit flags, and builds the list and remove calls. Both reply handlers go through the adapter
 * saved in createAdapter, so the adapter must be created before any reply is handled.
 */
package com.sytanex.android.educeapp.activity;

import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.CircularListAdapter;
import com.sytanex.android.educeapp.model.CircularList;
import com.sytanex.android.educeapp.model.CircularListDataResult;
import com.sytanex.android.educeapp.model.RemoveCircular;
import com.sytanex.android.educeapp.util.Constant;

import java.util.ArrayList;

import retrofit2.Call;

/**
 * Lists the batch's circulars page by page, deletes one on long press after a confirmation (only
 * rows whose remove flag is "1"), and reloads from the first page when the add or detail screen
 * returns RESULT_OK.
 */
public class CircularListActivity extends BatchItemListActivity<CircularListDataResult> {

    /**
     * Holds the adapter instance returned to the base class, so replies update the same adapter
     * that the recycler shows.
     */
    private CircularListAdapter mCircularListAdapter;

    public CircularListActivity() {
        super(R.layout.activity_circular_list, R.id.recycler_circular_list, R.string.title_activity_circular,
                R.string.msg_delete_circular, AddCircularActivity.class, CircularDetailActivity.class,
                Constant.EXTRA_CIRCULAR_ID, "circularid", Constant.TAG_GET_CIRCULARS, Constant.TAG_REMOVE_CIRCULAR);
    }

    @Override
    protected RecyclerView.Adapter<?> createAdapter(ArrayList<CircularListDataResult> itemList) {
        // The list passed in comes from the base class and is handed straight to the adapter, with
        // this activity as the second argument.
        mCircularListAdapter = new CircularListAdapter(itemList, this);
        return mCircularListAdapter;
    }

    @Override
    protected String idOf(CircularListDataResult circular) {
        return circular.getCircularId();
    }

    @Override
    protected boolean isRemovable(CircularListDataResult circular) {
        // The constant comes first in equals, so a null flag gives false instead of throwing. Any
        // value other than exactly "1", such as "0" or "true", blocks removal.
        return "1".equals(circular.getRemove());
    }

    @Override
    protected boolean isEditable(CircularListDataResult circular) {
        // Editing follows the same rule: only the exact string "1" allows it, and null gives
        // false.
        return "1".equals(circular.getEdit());
    }

    @Override
    protected Call<CircularList> listCall(String authenticationId, String batchId, String offset, String encodedData) {
        // The page offset arrives already converted to a string, alongside the encoded form of the
        // request data.
        return apiInterface.getCirculars(authenticationId, batchId, offset, encodedData);
    }

    @Override
    protected Call<RemoveCircular> removeCall(String authenticationId, String batchId, String circularId, String encodedData) {
        return apiInterface.removeCircular(authenticationId, batchId, circularId, encodedData);
    }

    @Override
    protected void onListReply(Object object) {
        CircularList circularList = (CircularList) object;
        if (isSuccess(circularList.getStatus(), circularList.getMessage())) {
            // The adapter is changed only on a successful status. A failed reply leaves the
            // current rows in place.
            mCircularListAdapter.updateList(circularList.getDataResult());
        }
    }

    @Override
    protected void onRemoveReply(Object object, int position) {
        RemoveCircular removeCircular = (RemoveCircular) object;
        if (isSuccess(removeCircular.getStatus(), removeCircular.getMessage())) {
            // position is the index of the long-pressed row. The row is removed only after the
            // server reports success, so a failed delete leaves it visible.
            mCircularListAdapter.removeItem(position);
        }
    }
}
