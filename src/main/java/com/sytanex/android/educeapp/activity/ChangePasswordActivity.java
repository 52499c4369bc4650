/*
 * Lets the user change their password through a data-bound form. onCreate installs the layout and
 * sets this activity as the binding's handler. onChangePasswordClicked checks the three fields and
 * passes valid input to changePassword, which enqueues a Retrofit call tagged TAG_CHANGE_PASSWORD.
 * The server reply comes back through onSuccess, or a transport failure through onFailure. Each
 * path hides the progress bar and shows the outcome in an info dialog.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityChangePasswordBinding;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ChangePassword;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.json.JSONObject;

import retrofit2.Call;

public class ChangePasswordActivity extends AppCompatActivity implements ResponseListener {

    private final String TAG = ChangePasswordActivity.class.getSimpleName();
    private CircularProgressBar circularProgressBar;
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityChangePasswordBinding activityChangePasswordBinding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        final Toolbar toolbar = activityChangePasswordBinding.toolbar;
        setSupportActionBar(toolbar);
        //noinspection ConstantConditions
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // Looked up by id, not through the binding, so the layout must keep the progress_wheel id.
        this.circularProgressBar = findViewById(R.id.progress_wheel);
        this.apiInterface = APIClient.getClient().create(APIInterface.class);
        this.edunextPreference = new EdunextPreference(this);
        // Sets this activity as the binding's handler, the object the layout's expressions can
        // call into.
        activityChangePasswordBinding.setHandler(ChangePasswordActivity.this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onSuccess(int REQUEST_CODE, Object response) {
        String TITLE = getString(R.string.title_activity_change_password);
        // Only request code TAG_CHANGE_PASSWORD, the one changePassword enqueues, is handled; the progress bar is
        // hidden for any code.
        if (REQUEST_CODE == Constant.TAG_CHANGE_PASSWORD) {
            ChangePassword changePassword = (ChangePassword) response;
            if (changePassword.getStatus().equalsIgnoreCase("success")) {
                // FLAG_SUCCESS marks a successful change; every other outcome on this screen uses
                // FLAG_FAILURE.
                CommonMethods.showInfoDialog(ChangePasswordActivity.this, TITLE, changePassword.getMessage(), "FLAG_SUCCESS", false);
            } else {
                // An auth-failed message runs userAuthFailed before the failure dialog is still
                // shown.
                if (changePassword.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                    CommonMethods.userAuthFailed(this);
                }
                CommonMethods.showInfoDialog(ChangePasswordActivity.this, TITLE, changePassword.getMessage(), "FLAG_FAILURE", false);
            }
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable t) {
        circularProgressBar.setVisibility(View.GONE);
        String DEFAULT_TITLE = getString(R.string.info_error);
        CommonMethods.showInfoDialog(ChangePasswordActivity.this, DEFAULT_TITLE, t.getMessage(), "FLAG_FAILURE", false);
    }

    /**
     * Sends the auth id and all three password fields both as plain arguments and inside the
     * encoded JSON string. With no connection, a network dialog is shown instead of a request.
     */
    private void changePassword(final String currentPassword, final String newPassword, final String confirmPassword) {
        ConnectionDetector cd = new ConnectionDetector(this);
        if (cd.isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("oldpassword", currentPassword);
                jsonObject.put("newpassword", newPassword);
                jsonObject.put("confirmpassword", confirmPassword);
                String encoded_string = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                Call<ChangePassword> callChangePassword = apiInterface.doChangePassword(edunextPreference.getAuthenticationId(), currentPassword, newPassword, confirmPassword, encoded_string);
                // The callback's type is inferred from the call; its request code must match the
                // one onSuccess checks.
                callChangePassword.enqueue(new CallbackListener<>(Constant.TAG_CHANGE_PASSWORD, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_change_password), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * TextUtils.isEmpty treats null and "" as empty, but a string of spaces passes. The match is
     * exact and case-sensitive: "Abc1" and "abc1" differ and give the different-password dialog.
     * Any empty field gives the mandatory-fields dialog.
     */
    public void onChangePasswordClicked(String currentPassword, String newPassword, String confirmPassword) {
        if (!TextUtils.isEmpty(currentPassword) && !TextUtils.isEmpty(newPassword) && !TextUtils.isEmpty(confirmPassword)) {
            if (newPassword.equals(confirmPassword)) {
                changePassword(currentPassword, newPassword, confirmPassword);
            } else {
                CommonMethods.showInfoDialog(this, getString(R.string.info_error), getString(R.string.info_different_password), "FLAG_FAILURE", false);
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.info_error), getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
        }
    }
}
