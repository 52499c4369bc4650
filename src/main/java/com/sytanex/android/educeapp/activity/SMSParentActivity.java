/*
 * Sends a typed message, together with the stored authentication id and batch id, to the server
 * and reports the outcome in a dialog. onCreate registers the activity as the binding's handler,
 * which is how the layout reaches onSendClickListener. That method rejects blank text and passes
 * the rest to callSendSMStoParent. callSendSMStoParent checks connectivity, encodes the three
 * values into a JSON payload and subscribes on an IO thread, with the result delivered on the main
 * thread to handleResult or handleError. The progress wheel is shown just before the request and
 * hidden by both handlers.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivitySmsparentBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.SMSParent;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

/**
 * Sends a typed message to all parents of the batch held in preferences; the layout calls
 * onSendClickListener through the handler set in onCreate.
 */
public class SMSParentActivity extends AppCompatActivity {

    private ActivitySmsparentBinding mBinding;
    /**
     * Shown when a request starts and hidden by handleResult and handleError.
     */
    private CircularProgressBar progressBar;
    /**
     * Read on every send, so each message uses the authentication id and batch id saved at that
     * moment.
     */
    private EdunextPreference edunextPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps this window out of screenshots and non-secure displays; it is set
        // before super.onCreate and before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_smsparent);

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(this);
        progressBar = mBinding.contentSmsparent.progressWheel;

        // Without this handler the layout's send action has no target, and no message can be sent.
        mBinding.setHandler(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes views inflated by this activity pass through ViewPump's
        // inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The Up arrow closes the screen with the reverse slide animation, then still defers to
        // the superclass for the return value.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here, so the default back handling never runs and the same
        // slide-out animation is always used.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onSendClickListener(String message) {
        // Trimming means whitespace-only input such as "   " counts as empty, shows the
        // mandatory-field dialog and sends nothing.
        if (TextUtils.isEmpty(message.trim())) {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_smsparent),
                    getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
            return;
        }
        // The untrimmed text is sent, so leading and trailing spaces reach the server.
        callSendSMStoParent(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), message);
    }

    private void callSendSMStoParent(String authenticationId, String batchId, String message) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                // The keyboard is hidden before the wheel appears so the progress indicator is not
                // covered.
                CommonMethods.hideKeyboard(this);
                progressBar.setVisibility(View.VISIBLE);

                // The encoded value is computed from this JSON, so its keys and values must stay
                // in step with the three arguments passed to doSendSMStoParent.
                JSONObject data = new JSONObject();
                data.put("authenticationid", authenticationId);
                data.put("batchid", batchId);
                data.put("message", message);

                // Signature of the request payload, sent along with the parameters
                String sha = CommonMethods.encode("YOUR_REQUEST_SALT", data.toString());

                // subscribeOn moves the network call to the IO pool, and observeOn brings the
                // result back to the main thread, where the handlers change views.
                APIClient.getClient().create(APIInterface.class)
                        .doSendSMStoParent(authenticationId, batchId, message, sha)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleResult, this::handleError);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_smsparent),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void handleResult(SMSParent smsParent) {
        // Matching ignores case, so "SUCCESS" also counts as a success.
        if (smsParent.status().equalsIgnoreCase("success")) {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_smsparent),
                    smsParent.message(), "FLAG_SUCCESS", false);
            // The field is emptied only after a successful send.
            mBinding.setMessage(null);
        } else {
            // An authentication-failure message first triggers userAuthFailed, and the failure
            // dialog is still shown afterwards.
            if (smsParent.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(this);
            }
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_smsparent),
                    smsParent.message(), "FLAG_FAILURE", false);
        }
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable throwable) {
        // Reached for transport or parsing errors, where the server gives no status, so the
        // exception's own message becomes the dialog text.
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_smsparent),
                throwable.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }
}
