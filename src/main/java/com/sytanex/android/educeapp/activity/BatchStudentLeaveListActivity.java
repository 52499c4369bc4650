/*
 * Shows the leave records of the batch saved in preferences as a list that loads ten rows per
 * page. onResume and a "success" dialog click each clear the shared list, reset the page to zero
 * and request it. The scroll listener asks for the next page when the last loaded row is fully
 * visible. callBatchStudentLeaveList sets mIsLoading and shows the progress bar before
 * subscribing. handleResult or handleError then run on the main thread, clear the flag and hide
 * the bar, so scrolling starts no new request while one is pending.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.BatchStudentLeaveListAdapter;
import com.sytanex.android.educeapp.databinding.ActivityBatchStudentLeaveListBinding;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.BatchStudentLeave;
import com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Implements DialogClickListener so the adapter, which is given this activity as its listener, can
 * report events back to onClicked.
 */
public class BatchStudentLeaveListActivity extends AppCompatActivity implements DialogClickListener {

    private final String TAG = "@BatchStudentLeaveList";
    /**
     * A page number, not a row index: with 20 rows loaded it becomes 20 / 10 = 2.
     */
    private int mOffset = 0;
    /**
     * True from the moment a request is built until its result or error arrives; only the scroll
     * listener reads it.
     */
    private boolean mIsLoading = false;
    private RecyclerView mRecyclerBatchStudentLeave;
    private BatchStudentLeaveListAdapter mBatchStudentLeaveListAdapter;
    /**
     * The same instance is passed to the adapter and measured by the scroll check, so it must
     * never be replaced, only cleared.
     */
    private List<BatchStudentLeaveDataResult> mBatchStudentLeaveList;
    private EdunextPreference edunextPreference;
    private CircularProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings; both flags are
        // set before super.onCreate so they apply from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityBatchStudentLeaveListBinding activityBatchStudentLeaveListBinding = DataBindingUtil.setContentView(this, R.layout.activity_batch_student_leave_list);

        setSupportActionBar(activityBatchStudentLeaveListBinding.toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(this);

        mBatchStudentLeaveList = new ArrayList<>();

        progressBar = activityBatchStudentLeaveListBinding.contentBatchStudentLeaveList.progressWheel;
        mRecyclerBatchStudentLeave = activityBatchStudentLeaveListBinding.contentBatchStudentLeaveList.recyclerLeaveList;
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        mRecyclerBatchStudentLeave.setLayoutManager(linearLayoutManager);
        mRecyclerBatchStudentLeave.setHasFixedSize(true);
        mRecyclerBatchStudentLeave.setItemAnimator(new DefaultItemAnimator());
        // The cast always succeeds because this class implements DialogClickListener.
        DialogClickListener dialogClickListener = DialogClickListener.class.cast(this);
        mBatchStudentLeaveListAdapter = new BatchStudentLeaveListAdapter(this, mBatchStudentLeaveList, dialogClickListener);
        mRecyclerBatchStudentLeave.setAdapter(mBatchStudentLeaveListAdapter);

        // The first page is requested in onResume; later pages come from the scroll listener.
        mRecyclerBatchStudentLeave.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                int lastVisibleItem = linearLayoutManager.findLastCompletelyVisibleItemPosition();
                // Example: with 20 rows loaded and row 19 fully visible, 19 == 20 - 1 and 20 % 10
                // == 0, so page 2 is requested. A short last page of 7 rows leaves 27 % 10 != 0,
                // and paging stops.
                if (!mIsLoading) {
                    // Load the next page once the last item of a full page of 10 is visible
                    if (lastVisibleItem == mBatchStudentLeaveList.size() - 1 && mBatchStudentLeaveList.size() % 10 == 0 && lastVisibleItem != 0) {
                        // The offset is taken from the rows already loaded, so a failed request
                        // asks for the same page again on the next scroll.
                        mOffset = mBatchStudentLeaveList.size() / 10;
                        callBatchStudentLeaveList(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mOffset);
                    }
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs after onCreate too: the list restarts from page zero each time the screen is shown.
        mBatchStudentLeaveList.clear();
        // The adapter is told about the clear before the new request, so the RecyclerView does not
        // keep positions for rows that are gone.
        mBatchStudentLeaveListAdapter.notifyDataSetChanged();
        mOffset = 0;
        callBatchStudentLeaveList(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mOffset);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // Closes the screen with a slide-out animation; the call to super still runs and its
            // result is returned.
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, returning true, so the same slide animation is used as
        // for the toolbar arrow.
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends the auth id, batch id and page both as separate arguments and as one encoded JSON
     * string. With no connection the method returns without doing anything: no request, no dialog,
     * and mIsLoading and the progress bar are left unchanged.
     */
    private void callBatchStudentLeaveList(final String authid, final String batchid, final int offset) {
        ConnectionDetector cd = new ConnectionDetector(this);
        if (cd.isConnectedToInternet()) {
            try {
                // Set before the request is built, so a scroll event arriving during the call
                // cannot start a second page load.
                mIsLoading = true;
                progressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authid);
                jsonObject.put("batchid", batchid);
                jsonObject.put("offset", String.valueOf(offset));
                // The encoded form carries the same three fields as the plain arguments; offset is
                // written as a string in both.
                String encoded_string = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
                // The network call runs on the io scheduler and results are delivered on the main
                // thread, which handleResult and handleError need because they touch views.
                Observable<BatchStudentLeave> callBatchStudentLeaveListObservable = apiInterface
                        .getBatchStudentLeaveList(authid, batchid, String.valueOf(offset), encoded_string)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(new Function<BatchStudentLeave, BatchStudentLeave>() {
                            @Override
                            public BatchStudentLeave apply(BatchStudentLeave batchStudentLeave) throws Exception {
                                return batchStudentLeave;
                            }
                        });

                callBatchStudentLeaveListObservable.subscribe(new Consumer<BatchStudentLeave>() {
                    @Override
                    public void accept(BatchStudentLeave batchStudentLeave) throws Exception {
                        handleResult(batchStudentLeave);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        handleError(throwable);
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * On "success" (any letter case), the page's dataResult goes to the adapter. Any other status
     * shows the server message in a failure dialog. If that message matches the auth-failed text,
     * userAuthFailed runs first, and the dialog is still shown afterwards.
     */
    private void handleResult(BatchStudentLeave batchStudentLeave) {
        mIsLoading = false;
        String BATCH_STUDENT_LEAVE_TITLE = getString(R.string.title_activity_batch_student_leave_list);
        if (batchStudentLeave.status().equalsIgnoreCase("success")) {
            mBatchStudentLeaveListAdapter.updateList(batchStudentLeave.dataResult());
        } else {
            if (batchStudentLeave.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(this);
            }
            CommonMethods.showInfoDialog(BatchStudentLeaveListActivity.this, BATCH_STUDENT_LEAVE_TITLE, batchStudentLeave.message(), "FLAG_FAILURE", false);
        }
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable error) {
        // Clearing the flag lets the next scroll retry the same page, since mOffset is derived
        // from the rows already loaded.
        mIsLoading = false;
        String BATCH_STUDENT_LEAVE_TITLE = getString(R.string.title_activity_batch_student_leave_list);
        CommonMethods.showInfoDialog(this, BATCH_STUDENT_LEAVE_TITLE, error.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onClicked(String event) {
        switch (event) {
            case "success":
                mBatchStudentLeaveList.clear();
                mBatchStudentLeaveListAdapter.notifyDataSetChanged();
                mOffset = 0;
                callBatchStudentLeaveList(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mOffset);
                break;
        }
    }
}
