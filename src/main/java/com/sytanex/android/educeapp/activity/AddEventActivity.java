package com.sytanex.android.educeapp.activity;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityAddEventBinding;
import com.sytanex.android.educeapp.databinding.models.AddEvent;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.EditEvent;
import com.sytanex.android.educeapp.model.EventDetailDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Calendar;

import org.json.JSONObject;

/**
 * Screen for adding an event or, with EXTRA_EDIT_ENABLED, editing the one passed as
 * EXTRA_EVENT_DETAIL.
 */
public class AddEventActivity extends AppCompatActivity implements ResponseListener {

    private final String TAG = "AddEvent";
    private ActivityAddEventBinding mBinding;
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;

    private boolean mEditEnabled = false;
    private EventDetailDataResult mEventDetailDataResult;
    private CircularProgressBar circularProgressBar;
    private AddEvent mAddEvent = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_event);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        circularProgressBar = (CircularProgressBar) findViewById(R.id.progress_wheel);

        mAddEvent = new AddEvent();

        if (getIntent().hasExtra(Constant.EXTRA_EDIT_ENABLED)) {
            mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);
        }

        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_event));
            mEventDetailDataResult = (EventDetailDataResult) getIntent().getSerializableExtra(Constant.EXTRA_EVENT_DETAIL);

            mAddEvent.setTitle(mEventDetailDataResult.getEventTitle());
            mAddEvent.setLocation(mEventDetailDataResult.getEventLocation());
            mAddEvent.setEventStartDate(mEventDetailDataResult.getEventDate());
            mAddEvent.setEventEndDate(mEventDetailDataResult.getEventEndDate());
            mAddEvent.setDescription(mEventDetailDataResult.getEventDescription());
        }
        mBinding.setAddEvent(mAddEvent);
        mBinding.contentAddEvent.setHandler(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_event, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case R.id.action_done:
                CommonMethods.hideKeyboard(this);
                String title = mBinding.contentAddEvent.etTitle.getText().toString();
                String location = mBinding.contentAddEvent.etLocation.getText().toString();
                String startDate = mBinding.contentAddEvent.etStartDate.getText().toString();
                String endDate = mBinding.contentAddEvent.etEndDate.getText().toString();
                String description = mBinding.contentAddEvent.etDescription.getText().toString();

                if (TextUtils.isEmpty(title) || TextUtils.isEmpty(startDate) || TextUtils.isEmpty(endDate)) {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_event),
                            getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
                } else if (!mEditEnabled) {
                    callAddEventApi(title, location, startDate, description, endDate);
                } else {
                    callEditEventApi(mEventDetailDataResult.getEventId(), title, location, startDate, description, endDate);
                }
                break;
            default:
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Codes 1025 (edit) and 1026 (add) match those given to CallbackListener below.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 1025:
                EditEvent editEvent = (EditEvent) response;
                if (editEvent.getStatus().equalsIgnoreCase("success")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (editEvent.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_event),
                            editEvent.getMessage(), "FLAG_FAILURE", false);
                }
                break;
            case 1026:
                com.sytanex.android.educeapp.model.AddEvent newEvent =
                        (com.sytanex.android.educeapp.model.AddEvent) response;
                if (newEvent.getStatus().equalsIgnoreCase("success")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (newEvent.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_event),
                            newEvent.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable e) {
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), e.getMessage(),
                "FLAG_FAILURE", false);
    }

    private void callAddEventApi(String title, String location, String startDate, String description, String endDate) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("location", location);
                jsonRequestObject.put("eventstartdate", startDate);
                jsonRequestObject.put("description", description);
                jsonRequestObject.put("eventenddate", endDate);

                String encryptedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                apiInterface.addEvent(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), title, location, startDate, description,
                        endDate, encryptedString)
                        .enqueue(new CallbackListener<>(1026, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_event),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callEditEventApi(String eventId, String title, String location, String startDate, String description, String endDate) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("eventid", eventId);
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("location", location);
                jsonRequestObject.put("eventstartdate", startDate);
                jsonRequestObject.put("description", description);
                jsonRequestObject.put("eventenddate", endDate);

                String encryptedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                apiInterface.editEvent(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), eventId, title, location, startDate,
                        description, endDate, encryptedString)
                        .enqueue(new CallbackListener<>(1025, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_event),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    public void onStartDateClicked() {
        showDatePicker(mBinding.contentAddEvent.etStartDate);
    }

    public void onEndDateClicked() {
        showDatePicker(mBinding.contentAddEvent.etEndDate);
    }

    /**
     * Writes the picked date into the given field as day-month-year without zero padding, as the
     * homework form does.
     */
    private void showDatePicker(final EditText dateField) {
        Calendar cal = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                dateField.setText(selectedDay + "-" + (selectedMonth + 1) + "-" + selectedYear);
            }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }
}
