/*
 * Shows one assignment's details. onCreate reads the assignment id from the intent and requests it
 * through LiveDataAssignmentDetail with the stored authentication and batch ids. It binds the
 * first result to the layout and renders that result's description as HTML in the body view. A
 * failed status shows the server message, a missing payload shows the response's exception
 * message, and no connection shows info_network without any request.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentAssignmentDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.livedata.LiveDataAssignmentDetail;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDetailResponse;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class StudentAssignmentDetailActivity extends AppCompatActivity {

    private final String TAG = "@StudentAssignmentDetail";
    /**
     * Held as a field because the observer writes the result into it when the response arrives,
     * after onCreate has returned.
     */
    private ActivityStudentAssignmentDetailBinding mBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_assignment_detail);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        EdunextPreference edunextPreference = new EdunextPreference(StudentAssignmentDetailActivity.this);
        CircularProgressBar progressBar = mBinding.progressWheel;
        // A missing extra gives an empty string, not null, as the id sent with the request.
        String mAssignmentId = getIntent().hasExtra(Constant.EXTRA_ASSIGNMENT_ID) ? getIntent().getStringExtra(Constant.EXTRA_ASSIGNMENT_ID) : "";
        ConnectionDetector mConnectionDetector = new ConnectionDetector(StudentAssignmentDetailActivity.this);
        if (mConnectionDetector.isConnectedToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            LiveDataAssignmentDetail model = ViewModelProviders.of(this).get(LiveDataAssignmentDetail.class);
            // The observer is bound to this activity's lifecycle, and it hides the wheel after
            // every response, whatever that response holds.
            model.getAssignmentDetail(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mAssignmentId).observe(this, (StudentAssignmentDetailResponse response) -> {
                if (response.assignmentDetail() != null) {
                    if (response.assignmentDetail().status().equalsIgnoreCase("success")) {
                        // Only the first entry of dataResult is used. An empty list there shows
                        // nothing.
                        if (!response.assignmentDetail().dataResult().isEmpty()) {
                            mBinding.setAssignmentDetail(response.assignmentDetail().dataResult().get(0));
                            // The description goes through CommonMethods.showHtmlContent into the
                            // body view, not through data binding.
                            CommonMethods.showHtmlContent(mBinding.body, response.assignmentDetail().dataResult().get(0).description());
                        }
                    } else {
                        //Handle failure result
                        if (response.assignmentDetail().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(StudentAssignmentDetailActivity.this);
                        }
                        CommonMethods.showInfoDialog(StudentAssignmentDetailActivity.this, getString(R.string.title_activity_student_assignment_detail), response.assignmentDetail().message(), "FLAG_FAILURE", false);
                    }
                } else {
                    // With no assignmentDetail, the dialog shows exceptionMsg from the outer
                    // response.
                    CommonMethods.showInfoDialog(StudentAssignmentDetailActivity.this, getString(R.string.title_activity_student_assignment_detail), response.exceptionMsg(), "FLAG_FAILURE", false);
                }
                progressBar.setVisibility(View.GONE);
            });
        } else {
            CommonMethods.showInfoDialog(StudentAssignmentDetailActivity.this, getString(R.string.title_activity_student_assignment_detail), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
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
            // Finishing here replaces the default back handling so that the reverse slide
            // animation below plays.
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

}
