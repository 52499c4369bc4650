package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * What the teacher's list and detail screens of batch items (homework, events, circulars,
 * assignments, information) share: a secure screen with a back-arrow toolbar that slides out on
 * back, server requests for the selected batch, and failure dialogs under the screen's title.
 */
public abstract class BatchItemActivity extends AppCompatActivity implements ResponseListener {

    /** One server call: the plain fields followed by the encoded payload. */
    protected interface BatchCall {
        Call<?> create(String authenticationId, String batchId, String value, String encodedData);
    }

    private final int mLayoutId, mTitleId;
    protected CircularProgressBar circularProgressBar;
    private EdunextPreference mEdunextPreference;
    protected APIInterface apiInterface;

    /**
     * @param layoutId the screen's layout, which has a toolbar and a progress_wheel
     * @param titleId  title of the network and failure dialogs
     */
    protected BatchItemActivity(int layoutId, int titleId) {
        mLayoutId = layoutId;
        mTitleId = titleId;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE blocks screenshots and recents thumbnails of this screen; flags are set
        // before super.onCreate so they apply from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(mLayoutId);

        // Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        circularProgressBar = findViewById(R.id.progress_wheel);
        mEdunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);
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
        // Back is handled here so the reverse slide animation plays; returning true stops the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onFailure(Throwable error) {
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), error.getMessage(), "FLAG_FAILURE", false);
    }

    /* API Calls */

    /**
     * True when the device is online; otherwise says so in a dialog and nothing is to be sent.
     */
    protected boolean isOnline() {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            return true;
        }
        CommonMethods.showInfoDialog(this, getString(mTitleId), getString(R.string.info_network), "FLAG_FAILURE", false);
        return false;
    }

    /**
     * Sends the batch and one more field (key, value) with the progress wheel shown; the reply
     * comes to onSuccess under requestId. Call after isOnline().
     */
    protected void send(String key, String value, int requestId, BatchCall batchCall) {
        try {
            circularProgressBar.setVisibility(View.VISIBLE);

            JSONObject innerObject = new JSONObject();
            innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
            innerObject.put("batchid", mEdunextPreference.getBatchId());
            innerObject.put(key, value);

            // The JSON payload is encoded with CommonMethods.encode and sent alongside the plain
            // fields, so the value goes both inside the payload and as a separate argument.
            String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
            batchCall.create(mEdunextPreference.getAuthenticationId(),
                    mEdunextPreference.getBatchId(), value, encodedData).enqueue(
                    new CallbackListener<>(requestId, this));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True for a "success" reply. Otherwise an auth-failure message triggers the app's
     * user-auth-failed handling, and the message is shown under the screen's title.
     */
    protected boolean isSuccess(String status, String message) {
        if (status.equalsIgnoreCase("success")) {
            return true;
        }
        if (message.equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
            CommonMethods.userAuthFailed(this);
        }
        CommonMethods.showInfoDialog(this, getString(mTitleId), message, "FLAG_FAILURE", false);
        return false;
    }
}
