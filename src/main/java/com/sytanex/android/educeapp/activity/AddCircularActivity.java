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

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityAddCircularBinding;
import com.sytanex.android.educeapp.databinding.models.AddCircular;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.CircularDetailDataResult;
import com.sytanex.android.educeapp.model.EditCircular;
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
 * Screen for adding a circular or, with EXTRA_EDIT_ENABLED, editing the one passed as
 * EXTRA_CIRCULAR_DETAIL.
 */
public class AddCircularActivity extends AppCompatActivity implements ResponseListener {

    private final String TAG = "AddCircular";
    private ActivityAddCircularBinding mBinding;
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;

    private boolean mEditEnabled = false;
    private CircularDetailDataResult mCircularDetailDataResult;
    private CircularProgressBar circularProgressBar;
    private AddCircular mAddCircular = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_circular);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        circularProgressBar = (CircularProgressBar) findViewById(R.id.progress_wheel);

        mAddCircular = new AddCircular();

        if (getIntent().hasExtra(Constant.EXTRA_EDIT_ENABLED)) {
            mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);
        }

        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_circular));
            mCircularDetailDataResult = (CircularDetailDataResult) getIntent().getSerializableExtra(Constant.EXTRA_CIRCULAR_DETAIL);

            mAddCircular.setTitle(mCircularDetailDataResult.getCircularSubject());
            mAddCircular.setCircularDate(mCircularDetailDataResult.getCircularDate());
            mAddCircular.setDescription(mCircularDetailDataResult.getCircularDetails());
        }
        mBinding.setCircularData(mAddCircular);
        mBinding.contentAddCircular.setHandler(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_circular, menu);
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
                String title = mBinding.contentAddCircular.etCircularTitle.getText().toString();
                String circularDate = mBinding.contentAddCircular.tvCircularDate.getText().toString();
                String description = mBinding.contentAddCircular.etCircularDescription.getText().toString();

                if (TextUtils.isEmpty(title) || TextUtils.isEmpty(circularDate)) {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_circular),
                            getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
                } else if (!mEditEnabled) {
                    callAddCircularApi(title, circularDate, description);
                } else {
                    callEditCircularApi(mCircularDetailDataResult.getCircularId(), title, circularDate, description);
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
     * Codes 1030 (edit) and 1031 (add) match those given to CallbackListener below.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 1030:
                EditCircular editCircular = (EditCircular) response;
                if (editCircular.getStatus().equalsIgnoreCase("success")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (editCircular.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_circular),
                            editCircular.getMessage(), "FLAG_FAILURE", false);
                }
                break;
            case 1031:
                com.sytanex.android.educeapp.model.AddCircular newCircular =
                        (com.sytanex.android.educeapp.model.AddCircular) response;
                if (newCircular.getStatus().equalsIgnoreCase("success")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (newCircular.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_circular),
                            newCircular.getMessage(), "FLAG_FAILURE", false);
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

    private void callAddCircularApi(String title, String circularDate, String description) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("circulardate", circularDate);
                jsonRequestObject.put("description", description);

                String encryptedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                apiInterface.addCircular(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), title, circularDate, description,
                        encryptedString)
                        .enqueue(new CallbackListener<>(1031, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_circular),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callEditCircularApi(String circularId, String title, String circularDate, String description) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("circularid", circularId);
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("circulardate", circularDate);
                jsonRequestObject.put("description", description);

                String encryptedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                apiInterface.editCircular(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), circularId, title, circularDate,
                        description, encryptedString)
                        .enqueue(new CallbackListener<>(1030, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_circular),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * Writes the picked date into the date field as day-month-year without zero padding, as the
     * homework form does.
     */
    public void onDateClicked() {
        Calendar cal = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                mBinding.contentAddCircular.tvCircularDate.setText(selectedDay + "-" + (selectedMonth + 1) + "-" + selectedYear);
            }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }
}
