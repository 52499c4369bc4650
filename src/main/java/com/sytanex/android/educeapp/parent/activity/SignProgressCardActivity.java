/*
 * Lets a parent sign a progress card. The data-bound layout calls onSignProgressClicked with a
 * checkbox state and a comment. An unchecked box only shows a reminder dialog; a checked one sends
 * the signature with the progress id from the launching intent and the ids stored in
 * EdunextPreference. The request runs on an io thread, and its outcome reaches handleResult or
 * handleError on the main thread. Each of those shows a dialog and hides the progress wheel that
 * was shown when the request started.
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

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivitySignProgressCardBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.model.SignProgressCard;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class SignProgressCardActivity extends AppCompatActivity {

    private final String TAG = "@SignProgressCard";
    private CircularProgressBar progressBar;
    private EdunextPreference edunextPreference;
    /**
     * Stays null when the intent lacks EXTRA_PROGRESS_ID, and that null is then sent as the
     * progress id.
     */
    private String mProgressId = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window's contents out of screenshots and off non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivitySignProgressCardBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_sign_progress_card);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        if (getIntent().hasExtra(Constant.EXTRA_PROGRESS_ID)){
            mProgressId = getIntent().getStringExtra(Constant.EXTRA_PROGRESS_ID);
        }
        progressBar = mBinding.contentSignProgressCard.progressWheel;
        edunextPreference = new EdunextPreference(this);
        // The layout's handler is this activity, which is how the sign control reaches
        // onSignProgressClicked.
        mBinding.contentSignProgressCard.setHandler(this);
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
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            // Returning true consumes the back key, so the default back handling does not run
            // after this finish.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * When ConnectionDetector reports no internet, this returns without a request or a dialog.
     */
    private void callSignProgressCardApi(String authenticationId, String batchId, String studentId, String progressId, String signProgress, String parentComments){
        if (new ConnectionDetector(SignProgressCardActivity.this).isConnectedToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            try {
                // The six fields are sent twice: once as separate arguments and once inside this
                // JSON object, whose string form is passed through CommonMethods.encode and sent
                // as the last argument.
                JSONObject mJsonObject = new JSONObject();
                mJsonObject.put("authenticationid", authenticationId);
                mJsonObject.put("batchid", batchId);
                mJsonObject.put("studentid", studentId);
                mJsonObject.put("progressid", progressId);
                mJsonObject.put("parentsign", signProgress);
                mJsonObject.put("parentcomments", parentComments);
                String encoded = CommonMethods.encode("ENCODE_SECRET_KEY", mJsonObject.toString());
                StudentAPIInterface service = APIClient.getClient().create(StudentAPIInterface.class);
                // subscribeOn moves the network call off the main thread, and observeOn returns
                // the results to it so the handlers can touch views. The map passes each item
                // through unchanged.
                Observable<SignProgressCard> courseResponseObservable =
                        service.doSignProgressCard(authenticationId, batchId, studentId, progressId, signProgress, parentComments, encoded)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .map(response -> response);
                courseResponseObservable.subscribe(this::handleResult, this::handleError);
            } catch (Exception ignored) {
                ignored.printStackTrace();
            }
        }
    }

    private void handleResult(SignProgressCard response) {
        // The status is compared without regard to case. Any value other than "success" shows the
        // server's message as a failure.
        if (response.status().equalsIgnoreCase("success")){
            CommonMethods.showInfoDialog(SignProgressCardActivity.this, getString(R.string.title_activity_sign_progress_card), response.message(), "FLAG_SUCCESS", false);
        } else {
            CommonMethods.showInfoDialog(SignProgressCardActivity.this, getString(R.string.title_activity_sign_progress_card), response.message(), "FLAG_FAILURE", false);
        }
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable t) {
        CommonMethods.showInfoDialog(SignProgressCardActivity.this, getString(R.string.title_activity_sign_progress_card), t.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Sends "1" as parentsign when checked; unchecked sends nothing and shows info_acknowledge.
     */
    public void onSignProgressClicked(boolean isChecked, String comments){
        if (isChecked){
            callSignProgressCardApi(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), edunextPreference.getStudentId(), mProgressId, "1", comments);
        } else {
            CommonMethods.showInfoDialog(SignProgressCardActivity.this, getString(R.string.title_activity_sign_progress_card), getString(R.string.info_acknowledge), "FLAG_FAILURE", false);
        }
    }

}
