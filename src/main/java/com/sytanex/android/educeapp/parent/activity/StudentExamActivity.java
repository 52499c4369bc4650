/*
 * Shows a student's exams in a list that loads more pages as the user reaches the bottom. onCreate
 * builds the list over mExamList, requests page 0, and adds a scroll listener that asks for the
 * next page. callExamListApi sends each request through the LiveDataExam view model, and its
 * observer appends the rows to mExamList and refreshes ExamAdapter. mIsLoading is set when a
 * request starts and cleared when its response arrives, so the listener never starts a second
 * request while one is pending. Back and the toolbar home button both close the screen with a
 * left-to-right slide.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentExamBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.ExamAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataExam;
import com.sytanex.android.educeapp.parent.model.StudentExamDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

public class StudentExamActivity extends AppCompatActivity {
    /**
     * Log tag for the response dump written on success.
     */
    private final String TAG = "@StudentExamActivity";

    /**
     * Kept as a field so the scroll listener can ask which row is the last one fully visible.
     */
    private LinearLayoutManager mLayoutManager;

    /**
     * Page index rather than an item count: 0 for the first page, then the number of full pages
     * already loaded.
     */
    private int mOffset = 0;

    /**
     * True from the start of a request until its observer runs. It is not set when the device is
     * offline, so a later scroll can try again.
     */
    private boolean mIsLoading = false;

    /**
     * Shared with mExamAdapter and grown in place by each response; its size decides whether
     * another page is requested.
     */
    private ArrayList<StudentExamDataResult> mExamList;

    private ExamAdapter mExamAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and off non-secure displays. Both window
        // flags are set before super.onCreate and before the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentExamBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_exam);
        setSupportActionBar(mBinding.toolbar);
        // Not null here, because setSupportActionBar installed the toolbar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        RecyclerView recyclerExam = mBinding.contentStudentExam.recyclerExam;
        CircularProgressBar progressWheel = mBinding.contentStudentExam.progressWheel;

        recyclerExam.setHasFixedSize(true);
        recyclerExam.setItemAnimator(new DefaultItemAnimator());
        mLayoutManager = new LinearLayoutManager(this);
        recyclerExam.setLayoutManager(mLayoutManager);

        // Its getters are called again for every page request, not read once into locals.
        EdunextPreference edunextPreference = new EdunextPreference(this);

        mExamList = new ArrayList<>();

        mExamAdapter = new ExamAdapter(mExamList);
        recyclerExam.setAdapter(mExamAdapter);

        // First page: mOffset is still 0 at this point.
        callExamListApi(
                edunextPreference.getAuthenticationId(),
                edunextPreference.getBatchId(),
                edunextPreference.getStudentId(),
                mOffset,
                progressWheel
        );

        recyclerExam.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Load the next page once the last item of a full page of 10 is visible
                int lastItemPosition = mLayoutManager.findLastCompletelyVisibleItemPosition();
                if (!mIsLoading) {
                    if (lastItemPosition == mExamList.size() - 1) {
                        // Example: with 20 rows loaded and row 19 fully visible, 20 % 10 == 0, so
                        // mOffset becomes 2 and the third page is requested. A page shorter than
                        // 10 rows leaves the size off a multiple of 10, so no further page is
                        // asked for.
                        if (mExamList.size() % 10 == 0) {
                            if (lastItemPosition != 0) {
                                // The offset must be set before the call, because the request
                                // reads the mOffset field rather than the parameter.
                                mOffset = mExamList.size() / 10;
                                callExamListApi(
                                        edunextPreference.getAuthenticationId(),
                                        edunextPreference.getBatchId(),
                                        edunextPreference.getStudentId(),
                                        mOffset,
                                        progressWheel
                                );
                            }
                        }
                    }
                }
            }
        });
        
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so this screen's view inflation passes through
        // ViewPump's interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Closes with the reverse slide. The item is still passed to super, so the return value is
        // whatever the base class reports.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch (keycode) {
            // Returning true consumes Back, so only this finish and slide run, not the default
            // Back handling.
            case KeyEvent.KEYCODE_BACK:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
        }

        return super.onKeyDown(keycode, e);
    }
    private void callExamListApi(String authenticationId, String batchId, String studentId, int offset, CircularProgressBar progressWheel) {
        // When offline only the network dialog appears; mIsLoading stays false and the progress
        // wheel is left as it was.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            mIsLoading = true;
            progressWheel.setVisibility(View.VISIBLE);
            // ViewModelProviders gives back the same LiveDataExam instance for this activity on
            // each call.
            LiveDataExam liveDataExam = ViewModelProviders.of(this).get(LiveDataExam.class);
            liveDataExam.getExamList(
                    authenticationId,
                    batchId,
                    studentId,
                    mOffset).observe(this, examResponse -> {
                // When exam() is null, the dialog shows exceptionMsg() instead of a server
                // message.
                if(examResponse.exam() != null) {
                    if (examResponse.exam().status().equalsIgnoreCase("success")) {
                        Log.i(TAG, "" + examResponse.exam());
                        // New rows are appended, so pages pile up in order; updateList is handed
                        // the same list object the adapter was built with.
                        mExamList.addAll(examResponse.exam().dataResult());
                        mExamAdapter.updateList(mExamList);
                    }
                    else{
                        // If the message matches the auth-failure string (case ignored),
                        // CommonMethods.userAuthFailed runs, and the failure dialog below is still
                        // shown.
                        if (examResponse.exam().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(this);
                        }
                        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_exam), examResponse.exam().message(), "FLAG_FAILURE", false);
                    }
                } else {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_exam), examResponse.exceptionMsg(), "FLAG_FAILURE", false);
                }
                // Runs after every response, success or failure, so a failed page can be requested
                // again by scrolling.
                mIsLoading = false;
                progressWheel.setVisibility(View.GONE);
            });
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_exam), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }
}
