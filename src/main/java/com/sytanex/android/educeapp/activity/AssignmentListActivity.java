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
import com.sytanex.android.educeapp.adapter.AssignmentListAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.AssignmentList;
import com.sytanex.android.educeapp.model.AssignmentDataResult;
import com.sytanex.android.educeapp.model.RemoveAssignment;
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
 * Lists the batch's assignments page by page, deletes one on long press after a confirmation, and
 * reloads from the first page when the add or detail screen returns RESULT_OK.
 */
public class AssignmentListActivity extends AppCompatActivity implements View.OnClickListener, RecyclerClickListener, ResponseListener {

    private final String TAG = "AssignmentListActivity";

    public static final int REQ_ADD_ASSIGNMENT = 100, REQ_VIEW_ASSIGNMENT = 101;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<AssignmentDataResult> mAssignmentList;
    private int mOffset = 0;
    private AssignmentListAdapter mAssignmentListAdapter;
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
        setContentView(R.layout.activity_assignment_list);

        // Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_assignment_list);
        circularProgressBar = findViewById(R.id.progress_wheel);
        mEdunextPreference = new EdunextPreference(AssignmentListActivity.this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mAssignmentList = new ArrayList<>();
        mAssignmentListAdapter = new AssignmentListAdapter(mAssignmentList, this);
        recyclerView.setAdapter(mAssignmentListAdapter);

        callAssignmentListApi(mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastPastVisiblePosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Same paging rule as the information list: pages of 10, mOffset is the page index.
                if (!mIsLoading && lastPastVisiblePosition == mAssignmentList.size() - 1 && mAssignmentList.size() % 10 == 0 && lastPastVisiblePosition != 0) {
                    mOffset++;
                    callAssignmentListApi(mOffset);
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
                startActivityForResult(new Intent(AssignmentListActivity.this, AddAssignmentActivity.class), REQ_ADD_ASSIGNMENT);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    public void onItemClicked(final int position, String actionType, boolean result, Object object) {
        if (actionType.equalsIgnoreCase("LONG_PRESS")) {
            CommonMethods.showInfoDialog(this, getString(R.string.info_delete), getString(R.string.msg_delete_assignment), "FLAG_DELETE", new DialogClickListener() {
                @Override
                public void onClicked(String actionType) {
                    switch (actionType) {
                        case "FLAG_CONFIRM":
                            mDeleteItemPosition = position;
                            callDeleteAssignmentApi(mAssignmentList.get(position).getBatchAssignmentId());
                            break;
                    }
                }
            });
        } else {
            Intent assignmentViewIntent = new Intent(this, AssignmentDetailActivity.class);
            assignmentViewIntent.putExtra(Constant.EXTRA_ASSIGNMENT_ID, mAssignmentList.get(position).getBatchAssignmentId());
            assignmentViewIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, true);
            startActivityForResult(assignmentViewIntent, REQ_VIEW_ASSIGNMENT);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        switch (requestType) {
            case 1018:
                mIsLoading = false;
                AssignmentList assignmentList = (AssignmentList) object;
                Log.i(TAG, object + "");
                if (assignmentList.getStatus().equalsIgnoreCase("success")) {
                    mAssignmentListAdapter.updateList(assignmentList.getDataResult());
                } else {
                    if (assignmentList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_assignment),
                            assignmentList.getMessage(), "FLAG_FAILURE", false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
            case 1022:
                RemoveAssignment removeAssignment = (RemoveAssignment) object;
                if (removeAssignment.getStatus().equalsIgnoreCase("success")) {
                    mAssignmentListAdapter.removeItem(mDeleteItemPosition);
                } else {
                    if (removeAssignment.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_assignment),
                            removeAssignment.getMessage(), "FLAG_FAILURE", false);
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
    private void callAssignmentListApi(int currentOffset) {
        if (new ConnectionDetector(AssignmentListActivity.this).isConnectedToInternet()) {
            try {
                mIsLoading = true;
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("offset", String.valueOf(currentOffset));

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.getAssignment(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), String.valueOf(currentOffset), encodedData).enqueue(
                        new CallbackListener<>(1018, AssignmentListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(AssignmentListActivity.this, getString(R.string.title_activity_assignment),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callDeleteAssignmentApi(String assignmentId) {
        if (new ConnectionDetector(AssignmentListActivity.this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("assignmentid", assignmentId);

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.removeAssignment(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), assignmentId, encodedData).enqueue(
                        new CallbackListener<>(1022, AssignmentListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(AssignmentListActivity.this, getString(R.string.title_activity_assignment),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQ_ADD_ASSIGNMENT || requestCode == REQ_VIEW_ASSIGNMENT) && resultCode == RESULT_OK) {
            mOffset = 0;
            mAssignmentList.clear();
            callAssignmentListApi(mOffset);
        }
    }
}
