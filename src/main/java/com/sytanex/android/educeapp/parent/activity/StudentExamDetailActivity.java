/*
 * Fetches the subjects of one exam, named by the exam id passed in the intent, and lists them.
 * onCreate sets up the list over mExamDetail. When online, it asks the LiveDataStudentExamDetail
 * view model for the detail and observes the result. A success appends the exam's subjects and
 * refreshes ExamDetailAdapter, and any failure shows an info dialog. There is a single request per
 * screen, with no paging.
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
import com.sytanex.android.educeapp.databinding.ActivityStudentExamDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.ExamDetailAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataStudentExamDetail;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataSubject;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

public class StudentExamDetailActivity extends AppCompatActivity {
    /**
     * Log tag for the success and exception messages written by the observer.
     */
    private final String TAG = "@StudentExamDetail";
    private ExamDetailAdapter mExamDetailAdapter;
    /**
     * The list the adapter is built over; the observer fills it in place rather than replacing it.
     */
    private List<StudentExamDetailDataSubject> mExamDetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Blocks screenshots and keeps the screen on; both flags are set before the super call and
        // the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentExamDetailBinding mBinding = DataBindingUtil.setContentView(this,R.layout.activity_student_exam_detail);
        setSupportActionBar(mBinding.toolbar);
        // Not null, because the toolbar was installed as the action bar just above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        CircularProgressBar progressWheel = mBinding.contentStudentExamDetail.progressWheel;
        EdunextPreference edunextPreference = new EdunextPreference(this);
        // Without the extra, the exam id is an empty string, and that empty id is still sent with
        // the request.
        String examId = getIntent().hasExtra(Constant.EXTRA_EXAM_ID) ? getIntent().getStringExtra(Constant.EXTRA_EXAM_ID) : "";
        RecyclerView recyclerExamDetail = mBinding.contentStudentExamDetail.recyclerExamDetail;

        recyclerExamDetail.setHasFixedSize(true);
        recyclerExamDetail.setLayoutManager(new LinearLayoutManager(this));
        recyclerExamDetail.setItemAnimator(new DefaultItemAnimator());

        mExamDetail = new ArrayList<>();
        mExamDetailAdapter = new ExamDetailAdapter(this, mExamDetail);
        recyclerExamDetail.setAdapter(mExamDetailAdapter);

        // When offline, no request is made and only the network dialog appears; the progress wheel
        // is never made visible on that path.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            progressWheel.setVisibility(View.VISIBLE);
            // The view model is scoped to this activity through ViewModelProviders.
            LiveDataStudentExamDetail liveDataStudentExamDetail = ViewModelProviders.of(this).get(LiveDataStudentExamDetail.class);
            liveDataStudentExamDetail.getExamDetail(
                    edunextPreference.getAuthenticationId(),
                    edunextPreference.getBatchId(),
                    examId,
                    edunextPreference.getStudentId()
            ).observe(this, examDetailResponse -> {
                    // A null examDetail() sends exceptionMsg() to the log and to the dialog in
                    // place of a server message.
                    if (examDetailResponse.examDetail() != null) {
                        // Status is compared ignoring case; anything other than "success" takes
                        // the failure branch.
                        if(examDetailResponse.examDetail().status().equalsIgnoreCase("success")){
                            Log.i(TAG,""+ examDetailResponse.examDetail());
                            // Only the examSubject() rows of dataResult reach the list; no other
                            // field of the detail is shown here.
                            mExamDetail.addAll(examDetailResponse.examDetail().dataResult().examSubject());
                            mExamDetailAdapter.updateList(mExamDetail);

                        }
                        else
                        {
                            // An auth-failure message, matched ignoring case against the string
                            // resource, calls CommonMethods.userAuthFailed, and the dialog is
                            // still shown afterwards.
                            if (examDetailResponse.examDetail().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                CommonMethods.userAuthFailed(this);
                            }
                            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_exam_detail), examDetailResponse.examDetail().message(), "FLAG_FAILURE", false);
                        }
                    } else {
                        Log.i(TAG,""+ examDetailResponse.exceptionMsg());
                        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_exam_detail), examDetailResponse.exceptionMsg(), "FLAG_FAILURE", false);
                    }
                    // Hidden after every response, whatever its outcome.
                    progressWheel.setVisibility(View.GONE);
            });
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_exam_detail), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context so view inflation on this screen goes through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes with the reverse slide, then the item still goes to the base class.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch (keycode) {
            // Back is consumed by returning true, so the default handling does not also run.
            case KeyEvent.KEYCODE_BACK:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
        }

        return super.onKeyDown(keycode, e);
    }
}
