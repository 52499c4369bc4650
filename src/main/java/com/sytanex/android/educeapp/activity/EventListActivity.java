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
import com.sytanex.android.educeapp.adapter.EventListAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.EventList;
import com.sytanex.android.educeapp.model.EventListDataResult;
import com.sytanex.android.educeapp.model.RemoveEvent;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Lists the batch's events page by page, deletes one on long press after a confirmation, and
 * reloads from the first page when the add or detail screen returns RESULT_OK.
 */
public class EventListActivity extends AppCompatActivity implements View.OnClickListener, RecyclerClickListener, ResponseListener {

    private final String TAG = "EventListActivity";

    public static final int REQ_ADD_EVENT = 100, REQ_VIEW_EVENT = 101;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<EventListDataResult> mEventList;
    private int mOffset = 0;
    private EventListAdapter mEventListAdapter;
    private boolean mIsLoading = false;
    private int mDeleteItemPosition = -1;
    private CircularProgressBar circularProgressBar;
    private EdunextPreference mEdunextPreference;
    private APIInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_list);

        // Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_event_list);
        circularProgressBar = findViewById(R.id.progress_wheel);
        mEdunextPreference = new EdunextPreference(EventListActivity.this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mEventList = new ArrayList<>();
        mEventListAdapter = new EventListAdapter(mEventList, this);
        recyclerView.setAdapter(mEventListAdapter);

        callEventListApi(mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastPastVisiblePosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Same paging rule as the information list: pages of 10, mOffset is the page index.
                if (!mIsLoading && lastPastVisiblePosition == mEventList.size() - 1 && mEventList.size() % 10 == 0 && lastPastVisiblePosition != 0) {
                    mOffset++;
                    callEventListApi(mOffset);
                }
            }
        });

        fab.setOnClickListener(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fab:
                startActivityForResult(new Intent(EventListActivity.this, AddEventActivity.class), REQ_ADD_EVENT);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    public void onItemClicked(final int position, String actionType, boolean result, Object object) {
        if (actionType.equalsIgnoreCase("LONG_PRESS")) {
            CommonMethods.showInfoDialog(this, getString(R.string.info_delete), getString(R.string.msg_delete_event), "FLAG_DELETE", new DialogClickListener() {
                @Override
                public void onClicked(String actionType) {
                    switch (actionType) {
                        case "FLAG_CONFIRM":
                            mDeleteItemPosition = position;
                            callDeleteEventApi(mEventList.get(position).getEventId());
                            break;
                    }
                }
            });
        } else {
            Intent eventViewIntent = new Intent(this, EventDetailActivity.class);
            eventViewIntent.putExtra(Constant.EXTRA_EVENT_ID, mEventList.get(position).getEventId());
            eventViewIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, true);
            startActivityForResult(eventViewIntent, REQ_VIEW_EVENT);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        switch (requestType) {
            case 1023:
                mIsLoading = false;
                EventList eventList = (EventList) object;
                Log.i(TAG, object + "");
                if (eventList.getStatus().equalsIgnoreCase("success")) {
                    mEventListAdapter.updateList(eventList.getDataResult());
                } else {
                    if (eventList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_event),
                            eventList.getMessage(), "FLAG_FAILURE", false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
            case 1027:
                RemoveEvent removeEvent = (RemoveEvent) object;
                if (removeEvent.getStatus().equalsIgnoreCase("success")) {
                    mEventListAdapter.removeItem(mDeleteItemPosition);
                } else {
                    if (removeEvent.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_event),
                            removeEvent.getMessage(), "FLAG_FAILURE", false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onFailure(Throwable error) {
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
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    /* API Calls */
    private void callEventListApi(int currentOffset) {
        if (new ConnectionDetector(EventListActivity.this).isConnectedToInternet()) {
            try {
                mIsLoading = true;
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("offset", String.valueOf(currentOffset));

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.getEvents(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), String.valueOf(currentOffset), encodedData).enqueue(
                        new CallbackListener<>(1023, EventListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(EventListActivity.this, getString(R.string.title_activity_event),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callDeleteEventApi(String eventId) {
        if (new ConnectionDetector(EventListActivity.this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("eventid", eventId);

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.removeEvent(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), eventId, encodedData).enqueue(
                        new CallbackListener<>(1027, EventListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(EventListActivity.this, getString(R.string.title_activity_event),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQ_ADD_EVENT || requestCode == REQ_VIEW_EVENT) && resultCode == RESULT_OK) {
            mOffset = 0;
            mEventList.clear();
            callEventListApi(mOffset);
        }
    }
}
