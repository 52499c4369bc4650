/*
 * Loads one information item, chosen by the id passed in the launching intent, through the
 * LiveDataInformationDetail view model and shows it. On success the first element of the returned
 * dataResult is bound to the layout, and its detail text is rendered as HTML into the body view.
 * Failures end in an info dialog, or only in a log entry when the status or message is null. The
 * request runs once, from onCreate, with the authentication and batch ids read from
 * EdunextPreference.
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
import com.sytanex.android.educeapp.databinding.ActivityStudentInformationDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.livedata.LiveDataInformationDetail;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class StudentInformationDetailActivity extends AppCompatActivity {

    private final String TAG = "@StudentInfoDetail";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // FLAG_SECURE keeps the screen out of screenshots and recordings; both flags are set
        // before super.onCreate and the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);
        ActivityStudentInformationDetailBinding studentInformationDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_information_detail);
        setSupportActionBar(studentInformationDetailBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // A missing extra falls back to an empty string, and the request is still sent with it.
        final String informationId = getIntent().hasExtra(Constant.EXTRA_INFORMATION_ID)
                ? getIntent().getStringExtra(Constant.EXTRA_INFORMATION_ID) : "";

        final CircularProgressBar progressWheel = studentInformationDetailBinding.progressWheel;
        final EdunextPreference edunextPreference = new EdunextPreference(StudentInformationDetailActivity.this);

        final ConnectionDetector connectionDetector = new ConnectionDetector(StudentInformationDetailActivity.this);
        if (connectionDetector.isConnectedToInternet()) {
            progressWheel.setVisibility(View.VISIBLE);
            // The view model comes from ViewModelProviders.of(this) and is scoped to this
            // activity.
            LiveDataInformationDetail liveDataInformationDetail = ViewModelProviders.of(this).get(LiveDataInformationDetail.class);

            liveDataInformationDetail.getInformationDetail(edunextPreference.getAuthenticationId(),
                    edunextPreference.getBatchId(),
                    informationId).observe(this, informationDetail -> {
                if (informationDetail.informationDetail() != null) {
                    // Logs the whole response object through its string form.
                    Log.i(TAG, "" + informationDetail.informationDetail());
                    // An empty dataResult shows nothing; the try covers a null status or message.
                    // Such an error is only logged, with no dialog, and the spinner is still
                    // hidden below.
                    try {
                        if (informationDetail.informationDetail().status().equalsIgnoreCase("success")) {
                            if (!informationDetail.informationDetail().dataResult().isEmpty()) {
                                // Only the first result is used: setInformationDetail hands it to
                                // the layout's binding variable, and its detail text goes to the
                                // body view on the next line.
                                studentInformationDetailBinding.setInformationDetail(informationDetail.informationDetail().dataResult().get(0));
                                CommonMethods.showHtmlContent(studentInformationDetailBinding.body, informationDetail.informationDetail().dataResult().get(0).detail());
                            }
                        } else {
                            // A failure whose message matches the auth-failed string, ignoring
                            // case, also calls userAuthFailed; the dialog follows in either case.
                            if (informationDetail.informationDetail().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                CommonMethods.userAuthFailed(StudentInformationDetailActivity.this);
                            }
                            CommonMethods.showInfoDialog(StudentInformationDetailActivity.this, getString(R.string.title_activity_student_information_detail), informationDetail.informationDetail().message(), "FLAG_FAILURE",false);
                        }
                    } catch (Exception e) {
                        Log.e(TAG, "" + e);
                    }
                } else {
                    // A null informationDetail marks a failed request; its exceptionMsg is logged
                    // and then shown in a dialog.
                    Log.i(TAG, "" + informationDetail.exceptionMsg());
                    CommonMethods.showInfoDialog(StudentInformationDetailActivity.this, getString(R.string.title_activity_student_information_detail), informationDetail.exceptionMsg(), "FLAG_FAILURE",false);
                }
                // Runs for every response, whichever branch was taken; without a connection the
                // spinner was never shown.
                progressWheel.setVisibility(View.GONE);
            });
        } else {
            // No request is made without a connection; only the network dialog appears.
            CommonMethods.showInfoDialog(StudentInformationDetailActivity.this, getString(R.string.title_activity_student_information_detail), getString(R.string.info_network), "FLAG_FAILURE",false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so it can intercept view inflation.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen with the slide animation; the super result is still
        // returned.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed by returning true, so only this finish and slide animation run.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //back button
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
