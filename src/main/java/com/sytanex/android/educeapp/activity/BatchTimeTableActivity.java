/*
 * Shows the batch timetable for one working day chosen from a spinner. onCreate fills the spinner
 * from the working_days array, then initLoad selects today's index and requests that day. Later
 * spinner choices go through onItemSelected and onSelect to getBatchTimeTable. getBatchTimeTable
 * enqueues a Retrofit call whose CallbackListener reports back through onSuccess or onFailure with
 * a request code. Each successful response builds a new adapter, replacing the rows of the day
 * shown before.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.BatchTimeTableListAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.BatchTimeTable;
import com.sytanex.android.educeapp.model.BatchTimeTableDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * Acts as the network response listener, the row click listener and the spinner selection listener
 * at once.
 */
public class BatchTimeTableActivity extends AppCompatActivity implements ResponseListener, RecyclerClickListener, MaterialSpinner.OnItemSelectedListener {

    private final String TAG = BatchTimeTableActivity.class.getSimpleName();
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;
    private CircularProgressBar circularProgressBar;
    private MaterialSpinner mSpinnerBatchTimeTableDay;
    private RecyclerView mRecyclerBatchTimeTableList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_batch_time_table);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        this.circularProgressBar = findViewById(R.id.progress_wheel);
        mSpinnerBatchTimeTableDay = findViewById(R.id.spinner_batch_time_table_day);
        mRecyclerBatchTimeTableList = findViewById(R.id.recycler_batch_time_table);

        mRecyclerBatchTimeTableList.setHasFixedSize(true);
        mRecyclerBatchTimeTableList.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerBatchTimeTableList.setItemAnimator(new DefaultItemAnimator());

        // Created once and reused for every day requested on this screen.
        this.apiInterface = APIClient.getClient().create(APIInterface.class);
        this.edunextPreference = new EdunextPreference(this);

        // The array order must match onSelect: positions 0 to 5 map to Monday to Saturday, and any
        // later position requests nothing.
        List<String> stringList = Arrays.asList(getResources().getStringArray(R.array.working_days));
        mSpinnerBatchTimeTableDay.setItems(stringList);
        mSpinnerBatchTimeTableDay.setOnItemSelectedListener(this);
        // Runs after the listener is attached; initLoad calls onSelect itself, so today's request
        // does not depend on the spinner firing an event.
        initLoad();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * day is one of the Constant.DAY_ values chosen by onSelect, not a spinner position. With no
     * connection, a network info dialog is shown and no request is sent.
     */
    private void getBatchTimeTable(final int day) {
        ConnectionDetector cd = new ConnectionDetector(this);
        if (cd.isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("day", String.valueOf(day));
                String encoded_string = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // The auth id, batch id and day go both as plain arguments and inside the encoded
                // JSON string; day is sent as a string.
                Call<BatchTimeTable> callBatchTimeTable = apiInterface.getBatchTimeTable(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), String.valueOf(day), encoded_string);
                // TAG_GET_BATCH_TIME_TABLE is the request code that onSuccess switches on; both places must stay in
                // step.
                callBatchTimeTable.enqueue(new CallbackListener<BatchTimeTable>(Constant.TAG_GET_BATCH_TIME_TABLE, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_batch_time_table), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int REQUEST_CODE, Object response) {
        String TITLE = getString(R.string.title_activity_batch_time_table);
        switch (REQUEST_CODE) {
            case Constant.TAG_GET_BATCH_TIME_TABLE:
                BatchTimeTable batchTimeTable = (BatchTimeTable) response;
                if (batchTimeTable.getStatus().equalsIgnoreCase("success")) {
                    // The cast always succeeds because this activity implements
                    // RecyclerClickListener, so row clicks reach onItemClicked.
                    RecyclerClickListener recyclerClickListener = RecyclerClickListener.class.cast(this);

                    ArrayList<BatchTimeTableDataResult> batchTimeTableDataResults = null;
                    if (batchTimeTable.getStatus().equalsIgnoreCase("success")) {
                        batchTimeTableDataResults = batchTimeTable.getBatchTimeTableDataResult();
                    } else {
                        if (batchTimeTable.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(this);
                        }
                        CommonMethods.showInfoDialog(BatchTimeTableActivity.this, TITLE, batchTimeTable.getMessage(), "FLAG_FAILURE", false);
                        batchTimeTableDataResults = new ArrayList<>();
                    }

                    // A new adapter for each response swaps out the previous day's rows entirely
                    // rather than merging them.
                    BatchTimeTableListAdapter batchTimeTableListAdapter = new BatchTimeTableListAdapter(batchTimeTableDataResults, recyclerClickListener);
                    mRecyclerBatchTimeTableList.setAdapter(batchTimeTableListAdapter);
                } else {
                    if (batchTimeTable.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(BatchTimeTableActivity.this, TITLE, batchTimeTable.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable t) {
        circularProgressBar.setVisibility(View.GONE);
        String DEFAULT_TITLE = getString(R.string.info_error);
        CommonMethods.showInfoDialog(BatchTimeTableActivity.this, DEFAULT_TITLE, t.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public void onItemClicked(int itemPosition, String itemTitle, boolean selected, Object object) {
    }

    /**
     * Maps a spinner position to its day constant. Example: position 2 requests DAY_WEDNESDAY,
     * while a position outside 0 to 5 sends no request.
     */
    private void onSelect(final int position) {
        switch (position) {
            case 0:
                getBatchTimeTable(Constant.DAY_MONDAY);
                break;
            case 1:
                getBatchTimeTable(Constant.DAY_TUESDAY);
                break;
            case 2:
                getBatchTimeTable(Constant.DAY_WEDNESDAY);
                break;
            case 3:
                getBatchTimeTable(Constant.DAY_THURSDAY);
                break;
            case 4:
                getBatchTimeTable(Constant.DAY_FRIDAY);
                break;
            case 5:
                getBatchTimeTable(Constant.DAY_SATURDAY);
                break;
        }
    }

    /**
     * Matches the weekday name in upper case against the six working days. Any other string, such
     * as a Sunday, takes the default branch and loads Monday at index 0.
     */
    private void initLoad() {
        String weekDay = CommonMethods.getWeekDay().toUpperCase();
        Log.i(TAG, "weekday" + weekDay);
        switch (weekDay) {
            case "MONDAY":
                mSpinnerBatchTimeTableDay.setSelectedIndex(0);
                onSelect(0);
                break;
            case "TUESDAY":
                mSpinnerBatchTimeTableDay.setSelectedIndex(1);
                onSelect(1);
                break;
            case "WEDNESDAY":
                mSpinnerBatchTimeTableDay.setSelectedIndex(2);
                onSelect(2);
                break;
            case "THURSDAY":
                mSpinnerBatchTimeTableDay.setSelectedIndex(3);
                onSelect(3);
                break;
            case "FRIDAY":
                mSpinnerBatchTimeTableDay.setSelectedIndex(4);
                onSelect(4);
                break;
            case "SATURDAY":
                mSpinnerBatchTimeTableDay.setSelectedIndex(5);
                onSelect(5);
                break;
            default:
                mSpinnerBatchTimeTableDay.setSelectedIndex(0);
                onSelect(0);
                break;
        }
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int positionSpinner, long id, Object item) {
        onSelect(positionSpinner);
    }
}
