/*
 * Shows a paged list of information entries for the stored batch, fetching more rows from the
 * server as the user scrolls, and lets the user open, add or delete entries. The activity is its
 * own adapter click listener and its own response listener: callInformationListApi and
 * callDeleteInformationApi enqueue requests whose results come back to onSuccess or onFailure,
 * told apart by a request type constant. mInformationList is the same object the adapter holds, so
 * clearing it and calling notifyDataSetChanged empties the screen before a reload from offset 0.
 * The scroll logic treats a full page as ten rows, and mIsLoading keeps the scroll listener from
 * sending a second list request while one is pending.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.InformationListAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.InformationList;
import com.sytanex.android.educeapp.model.InformationListDataResult;
import com.sytanex.android.educeapp.model.RemoveInformation;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import org.json.JSONObject;

public class InformationListActivity extends AppCompatActivity implements View.OnClickListener, RecyclerClickListener, ResponseListener {

    private final String TAG = "InformationListActivity";

    /**
     * Request codes for startActivityForResult; onActivityResult reloads the whole list when
     * either screen returns RESULT_OK.
     */
    public static final int REQ_ADD_INFORMATION = 100, REQ_VIEW_INFORMATION = 101;
    private LinearLayoutManager mLayoutManager;
    /**
     * Passed to the adapter's constructor and also read and cleared here, so it must stay the
     * instance the adapter was given.
     */
    private ArrayList<InformationListDataResult> mInformationList;
    /**
     * Page index sent as "offset", derived as loaded rows divided by ten: with 20 rows loaded the
     * next request asks for offset 2.
     */
    private int mOffset = 0;
    private RecyclerClickListener mRecyclerClickListener;
    private InformationListAdapter mInformationListAdapter;
    /**
     * Set when a list request is sent; cleared when the list response arrives or when any request
     * fails.
     */
    private boolean mIsLoading = false;
    /**
     * Position confirmed in the delete dialog, read in onSuccess when the remove response arrives,
     * because the response carries no position.
     */
    private int mDeleteItemPosition = -1;
    private CircularProgressBar circularProgressBar;
    private EdunextPreference mEdunextPreference;
    private APIInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and screen recording; the flags are set
        // before super.onCreate and setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_list);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // FloatingActionButton
        FloatingActionButton fab = findViewById(R.id.fab);

        // RecyclerView
        RecyclerView recyclerView = findViewById(R.id.recycler_information_list);
        circularProgressBar = findViewById(R.id.progress_wheel);
        mEdunextPreference = new EdunextPreference(InformationListActivity.this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mInformationList = new ArrayList<>();
        // Casts this activity to its own interface, so the adapter reports taps and long presses
        // back to onItemClicked.
        mRecyclerClickListener = (RecyclerClickListener) RecyclerClickListener.class.cast(InformationListActivity.this);
        mInformationListAdapter = new InformationListAdapter(mInformationList, mRecyclerClickListener);
        recyclerView.setAdapter(mInformationListAdapter);

        // The first page, offset 0, is requested before the scroll listener is attached.
        callInformationListApi(mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int pastVisibleItems = mLayoutManager.findFirstVisibleItemPosition();
                int lastPastVisiblePosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Loads the next page only when no request is pending, the last fully visible row
                // is the last loaded row, the loaded count is a whole number of ten-row pages, and
                // that row is not row 0. Example: 10 rows loaded and row 9 fully visible gives
                // offset 10 / 10 = 1; with 15 rows loaded nothing is sent, since a short page
                // shows the end was reached.
                if (!mIsLoading && lastPastVisiblePosition == mInformationList.size() - 1 && mInformationList.size() % 10 == 0 && lastPastVisiblePosition != 0) {
                    mOffset = mInformationList.size() / 10;
                    callInformationListApi(mOffset);
                }
            }
        });

        fab.setOnClickListener(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation in this activity passes through
        // its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onClick(View view) {
        // Only the floating action button registers this listener.
        switch (view.getId()) {
            case R.id.fab:
                startActivityForResult(new Intent(InformationListActivity.this, AddInformationActivity.class), REQ_ADD_INFORMATION);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    public void onItemClicked(final int position, String actionType, boolean result, Object object) {
        // A long press asks for confirmation first; the delete request is sent only on
        // FLAG_CONFIRM, and any other dialog action does nothing.
        if (actionType.equalsIgnoreCase("LONG_PRESS")) {
            CommonMethods.showInfoDialog(this, getString(R.string.info_delete), getString(R.string.msg_delete), "FLAG_DELETE", new DialogClickListener() {
                @Override
                public void onClicked(String actionType) {
                    switch (actionType) {
                        case "FLAG_CONFIRM":
                            mDeleteItemPosition = position;
                            callDeleteInformationApi(mInformationList.get(position).getInformationId());
                            break;
                    }
                }
            });
        } else {
            String informationId = mInformationList.get(position).getInformationId();
            Intent informationViewIntent = new Intent(this, InformationDetailActivity.class);
            informationViewIntent.putExtra(Constant.EXTRA_INFORMATION_ID, informationId);
            // Editing is enabled only when the entry's edit value is exactly "1"; a null value
            // gives false.
            informationViewIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, "1".equals(mInformationList.get(position).getEdit()));
            startActivityForResult(informationViewIntent, REQ_VIEW_INFORMATION);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        switch (requestType) {
            // TAG_GET_INFORMATION is the request type passed to CallbackListener for the list call; it must match
            // the value in callInformationListApi.
            case Constant.TAG_GET_INFORMATION:
                // Cleared before the status check, so a failed status still lets later scrolling
                // request pages.
                mIsLoading = false;
                InformationList informationList = (InformationList) object;
                Log.i(TAG, object + "");
                if (informationList.getStatus().equalsIgnoreCase("success")) {
                    // Rows from a successful response are handed to the adapter, which works on
                    // the shared list.
                    mInformationListAdapter.updateList(informationList.getDataResult());
                } else {
                    // On an authentication failure userAuthFailed runs first, and the message
                    // dialog is still shown afterwards.
                    if (informationList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_information),
                            informationList.getMessage(), "FLAG_FAILURE", false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
            // TAG_REMOVE_INFORMATION matches the request type used in callDeleteInformationApi.
            case Constant.TAG_REMOVE_INFORMATION:
                RemoveInformation removeInformation = (RemoveInformation) object;
                if (removeInformation.getStatus().equalsIgnoreCase("success")) {
                    // Removes the row at the position saved when the delete was confirmed.
                    mInformationListAdapter.removeItem(mDeleteItemPosition);
                    // With whole pages shown the server may hold more rows, and they have moved up
                    // a place, so the list is read again from the first page.
                    if ((mInformationList.size() + 1) % 10 == 0) {
                        mOffset = 0;
                        mInformationList.clear();
                        mInformationListAdapter.notifyDataSetChanged();
                        callInformationListApi(mOffset);
                    }
                } else {
                    if (removeInformation.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_information),
                            removeInformation.getMessage(), "FLAG_FAILURE", false);
                }
                // The progress wheel is hidden in both the success and the failure branch.
                circularProgressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onFailure(Throwable error) {
        // Runs for either request type, so a failed delete also clears the loading flag and hides
        // the progress wheel.
        mIsLoading = false;
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), error.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        // Falls through to super even after finish, so the home press is not reported as consumed
        // here.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes with the reverse slide animation and consumes the event; other keys go to
        // super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /* API Calls */
    private void callInformationListApi(int currentOffset) {
        // When offline no request is sent, mIsLoading keeps its value, and only a network dialog
        // is shown.
        if (new ConnectionDetector(InformationListActivity.this).isConnectedToInternet()) {
            try {
                // Set before enqueue so scroll events that arrive during the request do not start
                // another one.
                mIsLoading = true;
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                // The offset goes as a string both inside the JSON and as a separate call
                // argument.
                innerObject.put("offset", String.valueOf(currentOffset));

                // The JSON text is encoded with CommonMethods.encode and sent together with the
                // same values as plain arguments.
                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.getInformation(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), String.valueOf(currentOffset), encodedData).enqueue(
                        new CallbackListener<>(Constant.TAG_GET_INFORMATION, InformationListActivity.this));
            } catch (Exception e) {
                // Exceptions from building the JSON or enqueuing are only printed; no callback
                // follows, so nothing here clears mIsLoading or hides the progress wheel.
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(InformationListActivity.this, getString(R.string.title_activity_information),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callDeleteInformationApi(String informationId) {
        if (new ConnectionDetector(InformationListActivity.this).isConnectedToInternet()) {
            try {
                // Unlike the list call, this one does not set mIsLoading, so scrolling can still
                // start a list request while the delete is pending.
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                // The entry id takes the place of the offset used by the list request.
                innerObject.put("informationid", informationId);

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.removeInformation(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), informationId, encodedData).enqueue(
                        new CallbackListener<>(Constant.TAG_REMOVE_INFORMATION, InformationListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(InformationListActivity.this, getString(R.string.title_activity_information),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A RESULT_OK from either screen drops all loaded rows and reloads from offset 0; any
        // other result leaves the list as it is.
        if ((requestCode == REQ_ADD_INFORMATION || requestCode == REQ_VIEW_INFORMATION) && resultCode == RESULT_OK) {
            mOffset = 0;
            mInformationList.clear();
            mInformationListAdapter.notifyDataSetChanged();
            callInformationListApi(mOffset);
        }
    }
}
