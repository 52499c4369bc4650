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
import com.sytanex.android.educeapp.adapter.CircularListAdapter;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.CircularList;
import com.sytanex.android.educeapp.model.CircularListDataResult;
import com.sytanex.android.educeapp.model.RemoveCircular;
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
 * Lists the batch's circulars page by page, deletes one on long press after a confirmation (only
 * rows whose remove flag is "1"), and reloads from the first page when the add or detail screen
 * returns RESULT_OK.
 */
public class CircularListActivity extends AppCompatActivity implements View.OnClickListener, RecyclerClickListener, ResponseListener {

    private final String TAG = "CircularListActivity";

    public static final int REQ_ADD_CIRCULAR = 100, REQ_VIEW_CIRCULAR = 101;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<CircularListDataResult> mCircularList;
    private int mOffset = 0;
    private CircularListAdapter mCircularListAdapter;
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
        setContentView(R.layout.activity_circular_list);

        // Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recycler_circular_list);
        circularProgressBar = findViewById(R.id.progress_wheel);
        mEdunextPreference = new EdunextPreference(CircularListActivity.this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(mLayoutManager);

        mCircularList = new ArrayList<>();
        mCircularListAdapter = new CircularListAdapter(mCircularList, this);
        recyclerView.setAdapter(mCircularListAdapter);

        callCircularListApi(mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastPastVisiblePosition = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Same paging rule as the information list: pages of 10, mOffset is the page index.
                if (!mIsLoading && lastPastVisiblePosition == mCircularList.size() - 1 && mCircularList.size() % 10 == 0 && lastPastVisiblePosition != 0) {
                    mOffset++;
                    callCircularListApi(mOffset);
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
                startActivityForResult(new Intent(CircularListActivity.this, AddCircularActivity.class), REQ_ADD_CIRCULAR);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }

    @Override
    public void onItemClicked(final int position, String actionType, boolean result, Object object) {
        if (actionType.equalsIgnoreCase("LONG_PRESS")) {
            // The adapter offers a long press on every row; only removable ones go on.
            if (!"1".equals(mCircularList.get(position).getRemove())) {
                return;
            }
            CommonMethods.showInfoDialog(this, getString(R.string.info_delete), getString(R.string.msg_delete_circular), "FLAG_DELETE", new DialogClickListener() {
                @Override
                public void onClicked(String actionType) {
                    switch (actionType) {
                        case "FLAG_CONFIRM":
                            mDeleteItemPosition = position;
                            callDeleteCircularApi(mCircularList.get(position).getCircularId());
                            break;
                    }
                }
            });
        } else {
            Intent circularViewIntent = new Intent(this, CircularDetailActivity.class);
            circularViewIntent.putExtra(Constant.EXTRA_CIRCULAR_ID, mCircularList.get(position).getCircularId());
            circularViewIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, "1".equals(mCircularList.get(position).getEdit()));
            startActivityForResult(circularViewIntent, REQ_VIEW_CIRCULAR);
            overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        switch (requestType) {
            case 1028:
                mIsLoading = false;
                CircularList circularList = (CircularList) object;
                Log.i(TAG, object + "");
                if (circularList.getStatus().equalsIgnoreCase("success")) {
                    mCircularListAdapter.updateList(circularList.getDataResult());
                } else {
                    if (circularList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_circular),
                            circularList.getMessage(), "FLAG_FAILURE", false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
            case 1032:
                RemoveCircular removeCircular = (RemoveCircular) object;
                if (removeCircular.getStatus().equalsIgnoreCase("success")) {
                    mCircularListAdapter.removeItem(mDeleteItemPosition);
                } else {
                    if (removeCircular.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_circular),
                            removeCircular.getMessage(), "FLAG_FAILURE", false);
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
    private void callCircularListApi(int currentOffset) {
        if (new ConnectionDetector(CircularListActivity.this).isConnectedToInternet()) {
            try {
                mIsLoading = true;
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("offset", String.valueOf(currentOffset));

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.getCirculars(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), String.valueOf(currentOffset), encodedData).enqueue(
                        new CallbackListener<>(1028, CircularListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(CircularListActivity.this, getString(R.string.title_activity_circular),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callDeleteCircularApi(String circularId) {
        if (new ConnectionDetector(CircularListActivity.this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("circularid", circularId);

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.removeCircular(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), circularId, encodedData).enqueue(
                        new CallbackListener<>(1032, CircularListActivity.this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(CircularListActivity.this, getString(R.string.title_activity_circular),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == REQ_ADD_CIRCULAR || requestCode == REQ_VIEW_CIRCULAR) && resultCode == RESULT_OK) {
            mOffset = 0;
            mCircularList.clear();
            callCircularListApi(mOffset);
        }
    }
}
