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
import com.sytanex.android.educeapp.adapter.HomeworkListAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.HomeworkList;
import com.sytanex.android.educeapp.model.HomeworkListDataResult;
import com.sytanex.android.educeapp.model.RemoveHomework;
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
 * Lists the batch's homework page by page, deletes one on long press after a confirmation, and
 * reloads from the first page when the add or detail screen returns RESULT_OK.
 */
public class HomeworkListActivity extends AppCompatActivity implements View.OnClickListener, RecyclerClickListener, ResponseListener {

    private final String TAG = "HomeworkListActivity";

    public static final int REQ_ADD_HOMEWORK = 100, REQ_VIEW_HOMEWORK = 101;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<HomeworkListDataResult> mHomeworkList;
    private int mOffset = 0;
    private HomeworkListAdapter mHomeworkListAdapter;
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
        setContentView(R.layout.activity_homework_list);

        // Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_homework_list);
        circularProgressBar = findViewById(R.id.progress_wheel);
        mEdunextPreference = new EdunextPreference(HomeworkListActivity.this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mHomeworkList = new ArrayList<>();
        mHomeworkListAdapter = new HomeworkListAdapter(mHomeworkList, this);
        recyclerView.setAdapter(mHomeworkListAdapter);

        callHomeworkListApi(mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastPastVisiblePosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Same paging rule as the information list: pages of 10, mOffset is the page index.
                if (!mIsLoading && lastPastVisiblePosition == mHomeworkList.size() - 1 && mHomeworkList.size() % 10 == 0 && lastPastVisiblePosition != 0) {
                    mOffset++;
                    callHomeworkListApi(mOffset);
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
                startActivityForResult(new Intent(HomeworkListActivity.this, AddHomeworkActivity.class), REQ_ADD_HOMEWORK);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    public void onItemClicked(final int position, String actionType, boolean result, Object object) {
        if (actionType.equalsIgnoreCase("LONG_PRESS")) {
            CommonMethods.showInfoDialog(this, getString(R.string.info_delete), getString(R.string.msg_delete_homework), "FLAG_DELETE", new DialogClickListener() {
                @Override
                public void onClicked(String actionType) {
                    switch (actionType) {
                        case "FLAG_CONFIRM":
                            mDeleteItemPosition = position;
                            callDeleteHomeworkApi(mHomeworkList.get(position).getHomeworkId());
                            break;
                    }
                }
            });
        } else {
            Intent homeworkViewIntent = new Intent(this, HomeworkDetailActivity.class);
            homeworkViewIntent.putExtra(Constant.EXTRA_HOMEWORK_ID, mHomeworkList.get(position).getHomeworkId());
            homeworkViewIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, true);
            startActivityForResult(homeworkViewIntent, REQ_VIEW_HOMEWORK);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        switch (requestType) {
            case 1013:
                mIsLoading = false;
                HomeworkList homeworkList = (HomeworkList) object;
                Log.i(TAG, object + "");
                if (homeworkList.getStatus().equalsIgnoreCase("success")) {
                    mHomeworkListAdapter.updateList(homeworkList.getDataResult());
                } else {
                    if (homeworkList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework),
                            homeworkList.getMessage(), "FLAG_FAILURE", false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
            case 1017:
                RemoveHomework removeHomework = (RemoveHomework) object;
                if (removeHomework.getStatus().equalsIgnoreCase("success")) {
                    mHomeworkListAdapter.removeItem(mDeleteItemPosition);
                } else {
                    if (removeHomework.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework),
                            removeHomework.getMessage(), "FLAG_FAILURE", false);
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
    private void callHomeworkListApi(int currentOffset) {
        if (new ConnectionDetector(HomeworkListActivity.this).isConnectedToInternet()) {
            try {
                mIsLoading = true;
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("offset", String.valueOf(currentOffset));

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.getHomeworkList(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), String.valueOf(currentOffset), encodedData).enqueue(
                        new CallbackListener<>(1013, HomeworkListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(HomeworkListActivity.this, getString(R.string.title_activity_homework),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callDeleteHomeworkApi(String homeworkId) {
        if (new ConnectionDetector(HomeworkListActivity.this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("homeworkid", homeworkId);

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.removeHomework(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), homeworkId, encodedData).enqueue(
                        new CallbackListener<>(1017, HomeworkListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(HomeworkListActivity.this, getString(R.string.title_activity_homework),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQ_ADD_HOMEWORK || requestCode == REQ_VIEW_HOMEWORK) && resultCode == RESULT_OK) {
            mOffset = 0;
            mHomeworkList.clear();
            callHomeworkListApi(mOffset);
        }
    }
}
