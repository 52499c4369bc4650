/*
 * Shows one circular, chosen by the id in the starting intent, after a single request made in
 * onCreate. The LiveDataCircularDetail view model fetches it using the stored authentication and
 * batch ids. Its observer binds the first result to the layout and renders that result's
 * circularDetail() text through CommonMethods.showHtmlContent, or it shows a failure dialog. The
 * progress wheel is visible only while the request is pending. Back and the toolbar home button
 * finish the screen with a slide animation.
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
import com.sytanex.android.educeapp.databinding.ActivityStudentCircularDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.livedata.LiveDataCircularDetail;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class StudentCircularDetailActivity extends AppCompatActivity {

    /**
     * Tag for the info logs written when a response succeeds.
     */
    final private String TAG = "@StudentCircularDetail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Secure and keep-awake window flags are set before super.onCreate, as on the list screen.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        final ActivityStudentCircularDetailBinding studentCircularDetailBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_student_circular_detail);
        setSupportActionBar(studentCircularDetailBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        // If the extra is missing, the id is empty and the request is still sent with "", so the
        // server's answer goes through the same success or failure paths.
        String circularId = getIntent().hasExtra(Constant.EXTRA_CIRCULAR_ID) ?
                getIntent().getStringExtra(Constant.EXTRA_CIRCULAR_ID) : "";
        CircularProgressBar wheel = studentCircularDetailBinding.progressWheel;
        final EdunextPreference preference = new EdunextPreference(this);
        ConnectionDetector connectionDetector = new ConnectionDetector(this);
        // With no connection nothing is requested, the wheel stays hidden and only the network
        // dialog appears; the bound fields keep their layout defaults.
        if (connectionDetector.isConnectedToInternet()) {
            wheel.setVisibility(View.VISIBLE);
            // Observed with the activity as lifecycle owner, so the callback runs only while the
            // activity is at least started.
            ViewModelProviders.of(this).get(LiveDataCircularDetail.class)
                    .getCircularDetail(preference.getAuthenticationId(), preference.getBatchId(), circularId)
                    .observe(this, circularDetailResponse -> {
                                if (circularDetailResponse.circularDetail() != null) {
                                    // On success the first entry of dataResult() is taken as the
                                    // circular; an empty list shows nothing.
                                    if (circularDetailResponse.circularDetail().status().equalsIgnoreCase("success")) {
                                        // Writes the whole detail object to the info log on each
                                        // successful response.
                                        Log.i(TAG, "" + circularDetailResponse.circularDetail());
                                        if (!circularDetailResponse.circularDetail().dataResult().isEmpty()) {
                                            studentCircularDetailBinding.setCircularDetail(circularDetailResponse.circularDetail().dataResult().get(0));
                                            // The body is set through showHtmlContent instead of
                                            // the binding, so its markup is handled by that helper
                                            // rather than shown as plain text.
                                            CommonMethods.showHtmlContent(studentCircularDetailBinding.body,
                                                    circularDetailResponse.circularDetail().dataResult().get(0).circularDetail());
                                        }
                                    } else {
                                        // An authentication-failure message also triggers
                                        // userAuthFailed; the dialog that follows is shown in both
                                        // cases.
                                        if (circularDetailResponse.circularDetail().message()
                                                .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                            CommonMethods.userAuthFailed(this);
                                        }
                                        CommonMethods.showInfoDialog(this,
                                                getString(R.string.title_activity_circular_detail),
                                                circularDetailResponse.circularDetail().message(),
                                                "FLAG_FAILURE", false);
                                    }
                                } else {
                                    // A null circularDetail() means there is no parsed result, so
                                    // exceptionMsg() is what the dialog shows.
                                    CommonMethods.showInfoDialog(this,
                                            getString(R.string.title_activity_circular_detail),
                                            circularDetailResponse.exceptionMsg(), "FLAG_FAILURE", false);
                                }
                                // Reached on every response path, so the wheel never stays visible
                                // after an answer.
                                wheel.setVisibility(View.GONE);
                            }
                    );
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_circular_detail),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // The ViewPump wrapper routes this activity's view inflation through ViewPump's
        // interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home finishes with the reverse slide; the return value still comes from super.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key with true keeps the default back handling from also running.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
