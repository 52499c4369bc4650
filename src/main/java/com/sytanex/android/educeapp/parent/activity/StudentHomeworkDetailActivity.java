/*
 * Shows one homework item, named by the homework id in the intent, whose details arrive as HTML.
 * When online, onCreate asks the LiveDataHomeworkDetail view model for the item and observes the
 * response. On success, the first result is bound to the layout's homeworkDetail variable, and its
 * homeworkDetails text is passed with the body view to CommonMethods.showHtmlContent. Failures and
 * the offline case show an info dialog.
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

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentHomeworkDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.livedata.LiveDataHomeworkDetail;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class StudentHomeworkDetailActivity extends AppCompatActivity {
    /**
     * Log tag for the response dump written on success.
     */
    private final String TAG = "@StudentHomeworkDetail";

    /**
     * Source of the authentication and batch ids sent with the request.
     */
    private EdunextPreference edunextPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Blocks screenshots and keeps the screen on, set before super.onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentHomeworkDetailBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_homework_detail);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // An absent extra gives an empty id, which is still sent with the request.
        String homeworkId = getIntent().hasExtra(Constant.EXTRA_HOMEWORK_ID) ? getIntent().getStringExtra(Constant.EXTRA_HOMEWORK_ID) : "";

        // This progress wheel sits in the top-level binding, not in an included content layout.
        CircularProgressBar progressWheel = mBinding.progressWheel;
        edunextPreference = new EdunextPreference(this);

        // When offline, no request is sent and the wheel is never shown.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            progressWheel.setVisibility(View.VISIBLE);
            // The view model is scoped to this activity.
            LiveDataHomeworkDetail liveDataHomeworkDetail = ViewModelProviders.of(this).get(LiveDataHomeworkDetail.class);
            liveDataHomeworkDetail.getHomeworkDetail(
                    edunextPreference.getAuthenticationId(),
                    edunextPreference.getBatchId(),
                    homeworkId
            ).observe(this, homeworkDetailResponse -> {
                // A null studentHomeworkDetail() shows exceptionMsg() in place of a server
                // message.
                if (homeworkDetailResponse.studentHomeworkDetail() != null) {
                    if (homeworkDetailResponse.studentHomeworkDetail().status().equalsIgnoreCase("success")) {
                        Log.i(TAG, "homeworkDetailResponse " + homeworkDetailResponse.studentHomeworkDetail());
                        // Only the first element of dataResult is used. An empty result list would
                        // show nothing.
                        if (!homeworkDetailResponse.studentHomeworkDetail().dataResult().isEmpty()) {
                            // The data-binding variable fills the layout's bound fields; the HTML
                            // body is applied separately on the next line.
                            mBinding.setHomeworkDetail(homeworkDetailResponse.studentHomeworkDetail().dataResult().get(0));
                            CommonMethods.showHtmlContent(mBinding.body, homeworkDetailResponse.studentHomeworkDetail().dataResult().get(0).homeworkDetails());
                        }
                    } else {
                        // An auth-failure message (case ignored) calls
                        // CommonMethods.userAuthFailed, and the dialog still follows.
                        if (homeworkDetailResponse.studentHomeworkDetail().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(this);
                        }
                        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework_detail), homeworkDetailResponse.studentHomeworkDetail().message(), "FLAG_FAILURE", false);
                    }
                } else {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework_detail), homeworkDetailResponse.exceptionMsg(), "FLAG_FAILURE", false);
                }
                // Hidden after every response, whatever its outcome.
                progressWheel.setVisibility(View.GONE);
            });
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework_detail), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context for view inflation.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home closes with the reverse slide, then still passes the item to super.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent e) {
        switch (keycode) {
            // Returning true consumes Back, so the default handling is skipped.
            case KeyEvent.KEYCODE_BACK:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return true;
        }

        return super.onKeyDown(keycode, e);
    }
}
