/*
 * Loads the school's details once, when the screen is created, and binds them to the layout.
 * onCreate reads the authentication id from preferences and calls callSchoolDetail.
 * callSchoolDetail checks connectivity, builds an encoded value from a JSON holding that id and
 * subscribes on an IO thread. The result arrives on the main thread: handleResult binds the data
 * or reports the server's message, and handleError reports transport errors. The progress wheel is
 * shown before the request and hidden by either handler.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivitySchoolDetailBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.School;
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
 * The school's details (name, logo, address, email, phone numbers), loaded once on creation.
 */
public class SchoolDetailActivity extends AppCompatActivity {

    /**
     * Kept as a field so handleResult can push the loaded school into the layout.
     */
    private ActivitySchoolDetailBinding mBinding;
    private CircularProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays; it is set
        // before the content view exists.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_school_detail);

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // This must be assigned before callSchoolDetail runs below, because that method shows the
        // wheel straight away.
        progressBar = mBinding.contentSchoolDetail.progressWheel;

        // The request starts from onCreate, so the details are fetched again whenever the activity
        // is recreated.
        callSchoolDetail(new EdunextPreference(this).getAuthenticationId());
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes inflation for this activity go through ViewPump's
        // interceptors.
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
        // The back key is consumed so the same slide-out animation is used as for the Up arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void callSchoolDetail(String authenticationId) {
        // When offline, only a dialog is shown and the wheel stays hidden.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                // The encoded value is derived from the JSON string, so it covers exactly the
                // authentication id that is also sent as the first argument.
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // The work runs on the IO pool, and the result is observed on the main thread so
                // the handlers can touch views.
                APIClient.getClient().create(APIInterface.class).getSchoolDetail(authenticationId, data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleResult, this::handleError);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_school_detail), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void handleResult(School school) {
        if (school.status().equalsIgnoreCase("success")) {
            // On success the data-result object goes straight to the layout through the binding's
            // school variable; nothing is cached in the activity.
            mBinding.setSchool(school.dataResult());
        } else {
            // Matching ignores case; an authentication failure calls userAuthFailed before the
            // dialog is shown.
            if (school.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(this);

            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_school_detail), school.message(), "FLAG_FAILURE", false);
        }
        // Runs for both success and server-side failure.
        progressBar.setVisibility(View.GONE);
    }

    private void handleError(Throwable throwable) {
        // Transport or parse errors show the exception's message, as no server message exists in
        // that case.
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_school_detail), throwable.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }
}
