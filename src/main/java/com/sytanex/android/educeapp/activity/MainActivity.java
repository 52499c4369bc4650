/*
 * Acts as the entry screen: it asks the server for the current app version, compares it with the
 * installed versionName, and then sends the user to login, student selection or home, based on
 * saved login state. The version request is sent from onCreate only when online; offline, a
 * network dialog is shown and nothing more happens. The reply arrives in onSuccess under
 * TAG_APP_VERSION, and routing happens there or from the update dialog's click.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityMainBinding;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.AppVersion;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.parent.activity.StudentSelectionActivity;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

public class MainActivity extends AppCompatActivity implements ResponseListener {

    private final String TAG = MainActivity.class.getSimpleName();
    private CircularProgressBar circularProgressBar;
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Same window flags as the login screen: screenshots are blocked and the screen is kept
        // on.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager
                .LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityMainBinding activityMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        circularProgressBar = findViewById(R.id.progress_wheel);
        edunextPreference = new EdunextPreference(MainActivity.this);

        // This online check gates the only request this screen sends.
        if (new ConnectionDetector(MainActivity.this).isConnectedToInternet()) {
            circularProgressBar.setVisibility(View.VISIBLE);
            apiInterface = APIClient.getClient().create(APIInterface.class);
            apiInterface.getAppVersion().enqueue(new CallbackListener<>(Constant.TAG_APP_VERSION, this));
        } else
            CommonMethods.showInfoDialog(MainActivity.this, getString(R.string.app_name),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public void onSuccess(int requestId, Object response) {
        // Cast before the request id is checked. This only works because TAG_APP_VERSION is the only request
        // sent from here.
        AppVersion appVersion = (AppVersion) response;
        if (requestId == Constant.TAG_APP_VERSION) {
            String mWebAppVersion = appVersion.getAppVerDataResult().getAppVersion();
            String mIsMandatory = appVersion.getAppVerDataResult().getAppRequired();
            String mAppVersion;

            try {
                // The installed version is read from the package manager; if that lookup throws,
                // the fixed string is compared instead.
                mAppVersion = MainActivity.this.getPackageManager().getPackageInfo(this.getPackageName(), 0).versionName;
            } catch (Exception e) {
                e.printStackTrace();
                mAppVersion = "1.3";
            }
            // The comparison is plain text equality ignoring case, so 2.0 and 2.0.0 differ. A
            // differing version with the required flag "1" shows the mandatory dialog and routes
            // nowhere; with "0", the update dialog routes on click; a matching version, or any
            // other flag value, routes at once. For example, installed 2.0 against server 2.1 with
            // flag "1" stops at the dialog.
            if (!mAppVersion.equalsIgnoreCase(mWebAppVersion) && mIsMandatory.equalsIgnoreCase("1"))
                CommonMethods.showInfoDialog(this, getString(R.string.app_name), getString(R.string.info_update_mandatory), null, true);
            else if (!mAppVersion.equalsIgnoreCase(mWebAppVersion) && mIsMandatory.equalsIgnoreCase("0")) {
                CommonMethods.showUpdateDialog(MainActivity.this, getString(R.string.app_name), getString(R.string.info_update_mandatory), new DialogClickListener() {
                    @Override
                    public void onClicked(String value) {
                        moveToNextScreen();
                    }
                });
            } else
                moveToNextScreen();
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable t) {
        Log.i(TAG, "" + t);
        circularProgressBar.setVisibility(View.VISIBLE);
        // The dialog shows the raw exception text.
        CommonMethods.showDialog(MainActivity.this, getString(R.string.info_error), t.toString(), 0);
    }

    private void moveToNextScreen() {
        // Routing reads only saved preferences: a logged-in parent without a chosen student goes
        // to the picker, other logged-in users go to home, and anyone else goes to login.
        if (edunextPreference.isLoggedIn()) {
            // user type 5 is a parent who still has to pick a student
            if (Integer.parseInt(edunextPreference.getUserType()) == 5 && !edunextPreference.getStudentSelected())
                startActivity(new Intent(this, StudentSelectionActivity.class));
            else
                startActivity(new Intent(this, HomeActivity.class));
        } else
            startActivity(new Intent(this, LoginActivity.class));
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        // finishAffinity closes this screen and any below it in the task, so back leaves the app
        // instead of returning here.
        ActivityCompat.finishAffinity(MainActivity.this);
    }
}
