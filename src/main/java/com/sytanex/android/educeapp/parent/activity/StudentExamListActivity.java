/*
 * Lists the exams of one category, given by the category id in the intent, and opens a progress
 * report for the exam the user taps. onCreate requests the list through the LiveDataExamList view
 * model. On success it keeps the returned rows in mExamListDataResult and creates an
 * ExamListAdapter with this activity as its click listener. onItemClicked then reads the tapped
 * row from that same list to build the intent for StudentProgressReportActivity. Failures and the
 * offline state are reported in an info dialog.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.sytanex.android.educeapp.databinding.ActivityStudentExamListBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.ExamListAdapter;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.livedata.LiveDataExamList;
import com.sytanex.android.educeapp.parent.model.ExamListDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.List;

public class StudentExamListActivity extends AppCompatActivity implements RecyclerItemClickListener {

    private final String TAG = "@StudentExamList";

    /**
     * Category id from the intent, or null when the extra is absent. It is sent with the request
     * and passed on to the report screen.
     */
    private String examTypeId = null;
    private EdunextPreference edunextPreference;
    /**
     * Set only by a successful response, in the same step that creates the adapter that reports
     * clicks.
     */
    private List<ExamListDataResult> mExamListDataResult;
    private ActivityStudentExamListBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Screenshots are blocked and the screen kept on; both flags are set before
        // super.onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_exam_list);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // Without the extra, examTypeId stays null, and null is what the request and the report
        // intent receive.
        if (getIntent().hasExtra(Constant.EXTRA_CATEGORY_ID))
            examTypeId = getIntent().getStringExtra(Constant.EXTRA_CATEGORY_ID);

       edunextPreference = new EdunextPreference(this);

        RecyclerView recyclerExamList = mBinding.contentStudentExamList.recyclerExamList;
        recyclerExamList.setHasFixedSize(true);
        recyclerExamList.setItemAnimator(new DefaultItemAnimator());
        recyclerExamList.setLayoutManager(new LinearLayoutManager(this));
        CircularProgressBar progressWheel = mBinding.contentStudentExamList.progressWheel;

        // The view model is obtained before the connectivity check, so it exists even when no
        // request is made.
        LiveDataExamList liveDataExamList = ViewModelProviders.of(this).get(LiveDataExamList.class);
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            progressWheel.setVisibility(View.VISIBLE);

        // Argument order is authentication id, category id, batch id.
        liveDataExamList.getExamList(edunextPreference.getAuthenticationId(), examTypeId, edunextPreference.getBatchId()).observe(this, examListResponse -> {
            if (examListResponse.examList() != null) {
                if (examListResponse.examList().status().equalsIgnoreCase("success")) {
                    // The response list is kept as it is and handed to a new adapter, so each
                    // emitted response replaces both the list and the adapter.
                    mExamListDataResult = examListResponse.examList().dataResult();
                    recyclerExamList.setAdapter(new ExamListAdapter(mExamListDataResult, this));
                } else {
                    // An auth-failure message (case ignored) calls CommonMethods.userAuthFailed,
                    // and the failure dialog is shown as well.
                    if (examListResponse.examList().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_list), examListResponse.examList().message(), "FLAG_FAILURE", false);
                }
            } else {
                // A null examList() means no server status is available, so exceptionMsg() is
                // shown instead.
                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_list), examListResponse.exceptionMsg(), "FLAG_FAILURE", false);
            }
            // Hidden after every response, success or failure.
            progressWheel.setVisibility(View.GONE);
        });
        }
        else {
            // When offline, the wheel is hidden explicitly and no request is sent.
            progressWheel.setVisibility(View.GONE);
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_list), getString(R.string.info_network), "FLAG_FAILURE", false);
        }

    }

    @Override
    public void onItemClicked(int position) {
        // position indexes mExamListDataResult, the same list the adapter was given, so the tapped
        // row and the exam id match.
        Intent studentProgressReportIntent = new Intent(this, StudentProgressReportActivity.class);
        studentProgressReportIntent.putExtra(Constant.EXTRA_CATEGORY_ID, examTypeId);
        studentProgressReportIntent.putExtra(Constant.EXTRA_EXAM_ID, mExamListDataResult.get(position).examId());
        startActivity(studentProgressReportIntent);
        // Forward slide, the mirror of the animation used when closing.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump for view inflation.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes with the reverse slide; the item still reaches super.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch (keycode) {
            case KeyEvent.KEYCODE_BACK:
                // Back is consumed, so only this finish and slide run.
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
        }

        return super.onKeyDown(keycode, e);
    }
}
