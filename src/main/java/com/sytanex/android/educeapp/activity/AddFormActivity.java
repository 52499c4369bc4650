package com.sytanex.android.educeapp.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Calendar;

import org.json.JSONObject;

import retrofit2.Call;

/**
 * What the forms AddEventActivity, AddCircularActivity and AddAssignmentActivity share: with
 * EXTRA_EDIT_ENABLED a form edits the record passed in the intent instead of adding one, done
 * sends it, and a reply with status "success" closes the form with RESULT_OK. The form's dialogs
 * carry the title given to setUpForm.
 */
public abstract class AddFormActivity extends AppCompatActivity implements ResponseListener {

    protected APIInterface apiInterface;
    protected EdunextPreference edunextPreference;

    protected boolean mEditEnabled = false;
    protected CircularProgressBar circularProgressBar;
    private int mTitleId;

    /**
     * Makes the Retrofit call of a request from the values every request carries and the encoded
     * JSON copy of the request.
     */
    protected interface Request<T> {
        Call<T> call(String authenticationId, String batchId, String keyValue);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window flags are set before super.onCreate so they apply from the start. FLAG_SECURE
        // keeps the form out of screenshots and the recents preview.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
    }

    /**
     * Called by the form once its layout is set.
     */
    protected void setUpForm(Toolbar toolbar, int titleId) {
        // Stored for showInfo's dialog titles. setUpForm must run before any showInfo call.
        mTitleId = titleId;
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        // The subclass's layout must already be set, since this view is shown and hidden around
        // every send.
        circularProgressBar = findViewById(R.id.progress_wheel);

        // Without the extra, the form stays in add mode.
        if (getIntent().hasExtra(Constant.EXTRA_EDIT_ENABLED)) {
            mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the context so its interceptors apply to the views this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // The keyboard is hidden before the form is checked and sent.
            case R.id.action_done:
                CommonMethods.hideKeyboard(this);
                onDone();
                break;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks the form and sends it.
     */
    protected abstract void onDone();

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes the form with the same slide animation as the up button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Handles a reply to send: on "success" the form closes, otherwise its message is shown, after
     * the user is signed out if the authentication failed.
     */
    protected void onReply(String status, String message) {
        // status must not be null. The comparison ignores case.
        if (status.equalsIgnoreCase("success")) {
            // RESULT_OK tells the list or detail screen that started this form to reload.
            setResult(RESULT_OK, new Intent());
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        } else {
            // The message is compared case-insensitively with the app's own auth-failure text.
            if (message.equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(this);

            showInfo(message);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), e.getMessage(),
                "FLAG_FAILURE", false);
    }

    /**
     * Sends a request; the reply comes to onSuccess with requestCode. The fields (name, value,
     * name, value, ...) follow authenticationid and batchid in the encoded JSON copy.
     */
    protected <T> void send(int requestCode, Request<T> request, String... fields) {
        // When offline, nothing is sent and the progress indicator stays as it was.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                // Fields must come in name/value pairs. A name given twice keeps its last value.
                // For example, "title","T" adds title:"T" after batchid.
                for (int i = 0; i < fields.length; i += 2) {
                    jsonRequestObject.put(fields[i], fields[i + 1]);
                }

                // The encoded JSON is sent as keyValue alongside the plain values.
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                request.call(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(),
                        keyValue)
                        .enqueue(new CallbackListener<>(requestCode, this));
            } catch (Exception e) {
                // Errors while building the request are only logged, and no reply follows.
                e.printStackTrace();
            }
        } else {
            showInfo(getString(R.string.info_network));
        }
    }

    /**
     * Shows msg in a dialog with the form's title.
     */
    protected void showInfo(String msg) {
        CommonMethods.showInfoDialog(this, getString(mTitleId), msg, "FLAG_FAILURE", false);
    }

    /**
     * Writes the picked date into the given field as day-month-year without zero padding, as the
     * homework form does.
     */
    protected void showDatePicker(final EditText dateField) {
        Calendar cal = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                // The picker's month is zero-based. For example, day 5 with picker month 2 writes
                // "5-3-" followed by the year.
                dateField.setText(selectedDay + "-" + (selectedMonth + 1) + "-" + selectedYear);
            }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }
}
