/*
 * Shows one event, chosen by the id in the starting intent, after a single request made in
 * onCreate. The LiveDataEventDetail view model fetches it using the stored authentication and
 * batch ids. Its observer binds the first result to the layout and renders that result's
 * description() through CommonMethods.showHtmlContent, or it shows a failure dialog. The progress
 * wheel is visible only while the request is pending. Back and the toolbar home button finish with
 * a slide animation.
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
import com.sytanex.android.educeapp.databinding.ActivityStudentEventDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.livedata.LiveDataEventDetail;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class StudentEventDetailActivity extends AppCompatActivity {

    /**
     * Tag for the info logs written on success and on a missing result.
     */
    final private String TAG = "@StudentEventDetail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Secure and keep-awake window flags are set before super.onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        final ActivityStudentEventDetailBinding eventDetailBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_student_event_detail);
        setSupportActionBar(eventDetailBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        // A missing extra leaves the id as "", and the request is still made with it.
        String eventId = getIntent().hasExtra(Constant.EXTRA_EVENT_ID) ?
                getIntent().getStringExtra(Constant.EXTRA_EVENT_ID) : "";
        CircularProgressBar progressBar = eventDetailBinding.progressWheel;
        final EdunextPreference preference = new EdunextPreference(this);
        ConnectionDetector connectionDetector = new ConnectionDetector(this);
        // With no connection only the network dialog appears and the bound fields keep their
        // layout defaults.
        if (connectionDetector.isConnectedToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            // Observed with the activity as lifecycle owner, so the callback runs only while it is
            // at least started.
            ViewModelProviders.of(this).get(LiveDataEventDetail.class)
                    .getEventDetail(preference.getAuthenticationId(), preference.getBatchId(), eventId)
                    .observe(this, studentEventDetailResponse -> {
                        if (studentEventDetailResponse.eventDetail() != null) {
                            // On success the first entry is shown; an empty dataResult() shows nothing.
                            if (studentEventDetailResponse.eventDetail().status().equalsIgnoreCase("success")) {
                                // Logs the full detail object at info level for each successful
                                // response.
                                Log.i(TAG, "" + studentEventDetailResponse.eventDetail());
                                if (!studentEventDetailResponse.eventDetail().dataResult().isEmpty()) {
                                    eventDetailBinding.setEventDetail(studentEventDetailResponse.eventDetail().dataResult().get(0));
                                    // The description is set through showHtmlContent rather than
                                    // the binding, so its markup is handled by that helper.
                                    CommonMethods.showHtmlContent(eventDetailBinding.body,
                                            studentEventDetailResponse.eventDetail().dataResult().get(0).description());
                                }
                            } else {
                                // The authentication-failure message also calls userAuthFailed;
                                // the dialog is shown in both cases.
                                if (studentEventDetailResponse.eventDetail().message()
                                        .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                    CommonMethods.userAuthFailed(this);
                                }
                                CommonMethods.showInfoDialog(this,
                                        getString(R.string.title_activity_event_detail),
                                        studentEventDetailResponse.eventDetail().message(),
                                        "FLAG_FAILURE", false);

                            }
                        } else {
                            // A null eventDetail() means no parsed result, so exceptionMsg() is
                            // shown and also logged below.
                            CommonMethods.showInfoDialog(this,
                                    getString(R.string.title_activity_event_detail),
                                    studentEventDetailResponse.exceptionMsg(), "FLAG_FAILURE", false);
                            Log.i(TAG, "" + studentEventDetailResponse.exceptionMsg());
                        }
                        // Reached on every response path, so the wheel is always hidden once an
                        // answer arrives.
                        progressBar.setVisibility(View.GONE);

                    });
        } else {
            CommonMethods.showInfoDialog(this,
                    getString(R.string.title_activity_event_detail),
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
        // Returning true consumes the back key, so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
