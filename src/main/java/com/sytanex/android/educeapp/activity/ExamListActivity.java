/*
 * Lists exams in pages of ten. onCreate sets up a vertical list over an empty backing list and
 * requests offset 0. A scroll listener requests the next offset once the last loaded row is fully
 * visible and the loaded count is a multiple of ten. Each request runs on the io scheduler and is
 * handled by handleExamListResult or handleExamListError on the main thread. mIsLoading is set
 * before a request and cleared by every handler, which stops the scroll listener from starting a
 * second request while one is pending. Tapping a row opens ExamDetailActivity with that row's exam
 * id.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.ExamListAdapter;
import com.sytanex.android.educeapp.databinding.ActivityExamListBinding;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ExamList;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * The paging requests here use Rx handlers. onSuccess/onFailure only serve results delivered
 * through the ResponseListener interface.
 */
public class ExamListActivity extends AppCompatActivity implements ResponseListener, RecyclerClickListener {
    private EdunextPreference edunextPreference;
    private ExamListAdapter mExamListAdapter;
    private CircularProgressBar circularProgressBar;
    private APIInterface apiInterface;
    private RecyclerView mRecylerExamList;
    private LinearLayoutManager mLayoutManager;

    private final String TAG = "ExamListActivity";
    /**
     * A page index, not an item count: it is computed as loaded rows divided by ten.
     */
    private int mOffset = 0;
    /**
     * True while a page request is in flight. The scroll listener checks it so that repeated
     * scroll events cannot fire overlapping requests.
     */
    private boolean mIsLoading = false;
    private ActivityExamListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        // FLAG_SECURE is set before super.onCreate so the window is protected from its first
        // frame, and the screen stays on while this list is shown.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exam_list);
        Toolbar toolbar = mBinding.toolbar;
        setSupportActionBar(toolbar);
        // Valid only because setSupportActionBar has just installed the toolbar.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        mRecylerExamList = mBinding.contentExamList.recyclerExamList;

        circularProgressBar = mBinding.contentExamList.progressWheel;

        edunextPreference = new EdunextPreference(this);

        apiInterface = APIClient.getClient().create(APIInterface.class);

        mRecylerExamList.setHasFixedSize(true);
        mRecylerExamList.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        mRecylerExamList.setLayoutManager(mLayoutManager);

        // The cast always succeeds because this class implements RecyclerClickListener, so
        // listener is simply this activity.
        RecyclerClickListener listener = RecyclerClickListener.class.cast(this);
        /**
         * calls when click on item of recycler view
         */

        final ArrayList examList = new ArrayList<>();
        // examList is given to the adapter, and the scroll listener reads examList.size() as the
        // loaded count. Paging therefore only advances if the adapter's updateList grows this same
        // list instance.
        mExamListAdapter = new ExamListAdapter(examList, listener);
        mRecylerExamList.setAdapter(mExamListAdapter);

        // The first page (offset 0) is requested before the scroll listener is attached.
        callExamListApi(mOffset);

        mRecylerExamList.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                int visibleItemCount = mLayoutManager.getChildCount();
                int totalItemCount = mLayoutManager.getItemCount();
                int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
                // Returns RecyclerView.NO_POSITION (-1) when no row is completely visible.
                int lastItem = mLayoutManager.findLastCompletelyVisibleItemPosition();

                // Example: with 20 rows loaded and row 19 fully visible, 20 % 10 == 0, so mOffset
                // becomes 2 and the third page is requested. If a page brings fewer than ten rows,
                // say 25 in total, 25 % 10 != 0 and no further page is requested.
                if (!mIsLoading) {
                    if (lastItem == examList.size() - 1) {
                        if (examList.size() % 10 == 0) {
                            if (lastItem != 0) {
                                mOffset = examList.size() / 10;
                                callExamListApi(mOffset);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    /**
     * Builds the same fields as JSON, encodes them into keyValue, and sends both the plain values
     * and keyValue.
     */
    private void callExamListApi(int offset) {
        // check for Internet status
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                // Set before any network work, so scroll events during the request skip paging.
                mIsLoading = true;

                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                // The offset is sent as a string, both in the JSON and as the plain argument
                // below.
                jsonObject.put("offset", String.valueOf(offset));

                String keyValue = CommonMethods.encode("EDUNEXT$%^$#@GH#$", jsonObject.toString());

                // subscribeOn(io) keeps the network call off the main thread, and
                // observeOn(mainThread) lets the handlers touch views and show dialogs. This
                // builds a fresh interface from APIClient rather than using the apiInterface
                // field.
                APIClient.getClient().create(APIInterface.class).getExamList(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), String.valueOf(offset), keyValue)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(examListResult -> examListResult)
                        .subscribe(this::handleExamListResult, this::handleExamListError);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Offline, mIsLoading stays false, so a later scroll that meets the paging conditions
            // retries.
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_list), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * mIsLoading is cleared first and on both outcomes, so a later scroll can request again even
     * after a failed page.
     */
    private void handleExamListResult(ExamList examList){
        mIsLoading = false;

        if (examList.getStatus().equalsIgnoreCase("success")) {
            mExamListAdapter.updateList(examList.getDataResult());
        } else {
            // After an authentication failure, userAuthFailed runs and the server message dialog
            // still follows.
            if (examList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(ExamListActivity.this);

            CommonMethods.showInfoDialog(ExamListActivity.this, getString(R.string.title_activity_exam_list), examList.getMessage(), "FLAG_FAILURE", false);
        }

        circularProgressBar.setVisibility(View.GONE);
    }

    /**
     * Network or parse errors land here on the main thread. The flag is reset so scrolling can
     * retry.
     */
    private void handleExamListError(Throwable e){
        mIsLoading = false;
        CommonMethods.showInfoDialog(ExamListActivity.this, getString(R.string.title_activity_exam_list), e.getMessage(), "FLAG_FAILURE", false);
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump before any inflation so its interceptors apply to
        // this screen.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes with the reverse slide, then still defers to super for the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key and plays the same reverse slide as the home button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSuccess(int request, Object obj) {
        switch (request) {
            // This path is for results delivered through the ResponseListener callback with code
            // TAG_GET_EXAM. Its handling matches handleExamListResult.
            case Constant.TAG_GET_EXAM:
                mIsLoading = false;
                ExamList examList = (ExamList) obj;

                if (examList.getStatus().equalsIgnoreCase("success")) {
                    mExamListAdapter.updateList(examList.getDataResult());
                } else {
                    if (examList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(ExamListActivity.this);

                    CommonMethods.showInfoDialog(ExamListActivity.this, getString(R.string.title_activity_exam_list), examList.getMessage(), "FLAG_FAILURE", false);
                }

                // Hidden only inside this case. Other request codes leave the progress wheel as it
                // was.
                circularProgressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // Mirrors handleExamListError for failures delivered through ResponseListener.
        mIsLoading = false;
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(ExamListActivity.this, getString(R.string.title_activity_exam_list), e.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public void onItemClicked(int pos, String tag, boolean val, Object item) {
        // Items passed by the adapter must be the data-binding ExamList model, or this cast throws
        // ClassCastException.
        com.sytanex.android.educeapp.databinding.models.ExamList examObject = (com.sytanex.android.educeapp.databinding.models.ExamList) item;

        Intent intent = new Intent(ExamListActivity.this, ExamDetailActivity.class);
        // This key is the one ExamDetailActivity.onCreate checks. Without it, the detail screen
        // requests an empty exam id.
        intent.putExtra(Constant.EXTRA_EXAM_ID, examObject.examId());
        startActivity(intent);
        // Forward slide, reversed by the detail screen's back and home handling.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
