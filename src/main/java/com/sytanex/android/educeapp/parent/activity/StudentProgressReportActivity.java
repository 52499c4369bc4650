/*
 * Fetches one student's exam results and lists them. onCreate sets up the list, takes the exam id
 * from the intent and the authentication, batch and student ids from EdunextPreference, then calls
 * callProgressReportApi once. The request runs on an RxJava io thread and its outcome is delivered
 * on the main thread. There, handleResult fills the RecyclerView through ProgressReportAdapter or
 * shows the server message, and handleError shows the error text. Both handlers hide the progress
 * wheel that the request step made visible. Back and the up arrow both finish with the same
 * slide-out animation.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentProgressReportBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.StudentExamResults;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.adapter.ProgressReportAdapter;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * Shows the marks per subject of the student held in preferences for the exam passed in
 * EXTRA_EXAM_ID, fetched once when the screen is created.
 */
public class StudentProgressReportActivity extends AppCompatActivity {

    /**
     * Kept as fields because the result handlers run after onCreate has returned and still need
     * the list and the wheel.
     */
    private RecyclerView mRecyclerProgressReport;
    private CircularProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Both window flags are set before super.onCreate and setContentView, so the window is
        // secure before any content appears. FLAG_SECURE blocks screenshots and screen recording
        // of this screen, and FLAG_KEEP_SCREEN_ON stops the display sleeping while the report is
        // open.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentProgressReportBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_progress_report);
        setSupportActionBar(mBinding.toolbar);
        // Relies on the toolbar installed just above as the action bar; without
        // setSupportActionBar, getSupportActionBar would have nothing to configure.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        mRecyclerProgressReport = mBinding.contentStudentProgressReport.recyclerProgressReport;
        progressBar = mBinding.contentStudentProgressReport.progressWheel;

        // Item changes do not resize the RecyclerView itself, so layout can skip remeasuring the
        // view when the adapter changes.
        mRecyclerProgressReport.setHasFixedSize(true);
        mRecyclerProgressReport.setItemAnimator(new DefaultItemAnimator());
        mRecyclerProgressReport.setLayoutManager(new LinearLayoutManager(this));

        // A missing extra becomes an empty string instead of null, so the request still carries an
        // examid value.
        String examId = getIntent().hasExtra(Constant.EXTRA_EXAM_ID) ? getIntent().getStringExtra(Constant.EXTRA_EXAM_ID) : "";
        EdunextPreference edunextPreference = new EdunextPreference(this);
        // Preference values are read once here; changing the selected student later does not
        // refresh an open report.
        callProgressReportApi(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), examId, edunextPreference.getStudentId());
    }

    /**
     * The server is called only when ConnectionDetector reports a connection. Otherwise an info
     * dialog is shown and nothing is retried.
     */
    private void callProgressReportApi(String authenticationId, String batchId, String examId, String studentId) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                // The JSON body repeats the same four ids that are passed to
                // getStudentExamResults. Its string form is run through CommonMethods.encode with
                // a fixed key string, and the result becomes the last call argument.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                jsonObject.put("batchid", batchId);
                jsonObject.put("examid", examId);
                jsonObject.put("studentid", studentId);

                String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY", jsonObject.toString());

                // Holds the activity in a local so both lambdas below call its private handlers.
                StudentProgressReportActivity mActivity = StudentProgressReportActivity.this;
                // subscribeOn(io) keeps the network work off the main thread.
                // observeOn(mainThread) is needed because both handlers touch views, which only
                // the UI thread may change.
                APIClient.getClient().create(StudentAPIInterface.class)
                        .getStudentExamResults(authenticationId, batchId, examId, studentId, keyValue)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(studentExamResults -> mActivity.handleResult(studentExamResults),
                                error -> mActivity.handleError(error));
            } catch (Exception e) {
                // Catches JSONException from put and anything thrown while building the call; the
                // exception is only printed, and no dialog is shown.
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_progress_report), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * Binds the marks on success; otherwise shows the server message, and signs the user out first
     * when it is the auth-failed message.
     */
    private void handleResult(StudentExamResults studentExamResults) {
        // The status is compared ignoring case, so "SUCCESS" or "Success" also binds the results.
        if (studentExamResults.status().equalsIgnoreCase("success")) {
            // A new adapter replaces any earlier one, so the list always shows only this
            // response's dataResult.
            mRecyclerProgressReport.setAdapter(new ProgressReportAdapter(studentExamResults.dataResult()));
        } else {
            // Auth failure is recognised by matching the message text against the
            // msg_user_auth_failed resource, ignoring case. userAuthFailed runs first and the
            // dialog is still shown afterwards.
            if (studentExamResults.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(this);
            }
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_progress_report), studentExamResults.message(), "FLAG_FAILURE", false);
        }
        // Runs on both branches, so the wheel is hidden whether the marks were bound or a message
        // was shown.
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable e) {
        // Any failure, network or parsing, puts the Throwable's message straight into the dialog
        // text.
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_progress_report), e.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation in this activity goes through its
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow finishes with the reverse slide, then still falls through to super and
        // returns its result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so the default back handling does not run on top
        // of finish and the custom animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
