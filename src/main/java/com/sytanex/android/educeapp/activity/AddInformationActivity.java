/*
 * Lets a teacher add an information entry with a title and details, or edit an existing one, and
 * finishes with RESULT_OK once the server reports success. The EXTRA_EDIT_ENABLED intent flag
 * selects edit mode, which fills the bound AddInformation model from a serialized
 * InformationDetailDataResult extra; add mode binds an empty model. The done menu item hides the
 * keyboard, requires both fields, then calls the add or the edit request. Each request builds a
 * JSON body, encodes it into a key value and enqueues the call with a CallbackListener tagged with
 * a request code. onSuccess and onFailure then close the screen or show a dialog.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityAddInformationBinding;
import com.sytanex.android.educeapp.databinding.models.AddInformation;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.EditInformation;
import com.sytanex.android.educeapp.model.InformationDetailDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.json.JSONObject;

/**
 * The same instance receives the network responses for both the add and the edit request.
 */
public class AddInformationActivity extends AppCompatActivity implements View.OnClickListener, ResponseListener {

    private final String TAG = "AddInformation";
    private ActivityAddInformationBinding mBinding;
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;

    /**
     * False unless the intent carries EXTRA_EDIT_ENABLED as true. It sets the toolbar title, the
     * prefill and which request the done item sends.
     */
    private boolean mEditEnabled = false;
    /**
     * Filled only in edit mode and null otherwise.
     */
    private InformationDetailDataResult mInformationDetailDataResult;
    private CircularProgressBar circularProgressBar;
    /**
     * The binding model for the form; in edit mode it also carries the information id that the
     * edit submit reads.
     */
    private AddInformation mAddInformation = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The window is kept out of screenshots and previews, and the screen stays on; both flags
        // are set before super.onCreate and the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_information);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        circularProgressBar = findViewById(R.id.progress_wheel);

        mAddInformation = new AddInformation();

        // With no extra, mEditEnabled keeps its false default and the screen runs in add mode.
        if (getIntent().hasExtra(Constant.EXTRA_EDIT_ENABLED)) {
            mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);
        }

        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_information));
            mInformationDetailDataResult = (InformationDetailDataResult) getIntent().getSerializableExtra(Constant.EXTRA_INFORMATION_DETAIL);

            // The id, title and details are copied from the extra so the form opens with the
            // existing values.
            mAddInformation.setInformationId(mInformationDetailDataResult.getInformationId());
            mAddInformation.setTitle(mInformationDetailDataResult.getInformationTitle());
            mAddInformation.setDetails(mInformationDetailDataResult.getInformationDetails());
        }
        // The model is bound in both modes; in add mode its fields are simply unset.
        mBinding.setAddInformation(mAddInformation);
    }

    @Override
    public void onClick(View view) {
        view.getId();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump's interceptors apply to the views inflated by
        // this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_information, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The up arrow closes the screen with the slide animation and sets no result.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case R.id.action_done:
                // The keyboard is hidden first, so it closes whether or not validation passes.
                CommonMethods.hideKeyboard(this);
                // Both fields are required. TextUtils.isEmpty tests only for length zero, so text
                // made of spaces passes.
                if (TextUtils.isEmpty(mBinding.contentAddInformation.etTitle.getText())
                        || TextUtils.isEmpty(mBinding.contentAddInformation.etDetails.getText())) {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_information),
                            getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
                } else if (!mEditEnabled) {
                    callAddInformationApi(mBinding.contentAddInformation.etTitle.getText().toString(),
                            mBinding.contentAddInformation.etDetails.getText().toString());
                } else {
                    // The id is read from the model, where onCreate stored it from the detail
                    // extra.
                    String informationId = mAddInformation.getInformationId();
                    String title = mBinding.contentAddInformation.etTitle.getText().toString();
                    String details = mBinding.contentAddInformation.etDetails.getText().toString();
                    callEditInformationApi(informationId, title, details);
                }
                break;
            default:
        }
        // The superclass call runs after every item, handled or not.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed so the screen closes with the slide-out animation and no
        // result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;

        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Codes TAG_EDIT_INFORMATION (edit) and TAG_ADD_INFORMATION (add) must match those given to CallbackListener below.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case Constant.TAG_EDIT_INFORMATION:

                // A status of "success", compared ignoring case, sets RESULT_OK with an empty
                // intent and closes the screen.
                EditInformation editInformation = (EditInformation) response;
                if (editInformation.getStatus().equalsIgnoreCase("success")) {
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    // A message equal to the auth-failed string triggers userAuthFailed, and the
                    // message is still shown in the dialog afterwards.
                    if (editInformation.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this,
                            getString(R.string.title_activity_add_information),
                            editInformation.getMessage(), "FLAG_FAILURE",
                            false);
                }
                break;
            case Constant.TAG_ADD_INFORMATION:
                com.sytanex.android.educeapp.model.AddInformation newInformation =
                        (com.sytanex.android.educeapp.model.AddInformation) response;

                if (newInformation.getStatus().equalsIgnoreCase("success")) {
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (newInformation.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this,
                            getString(R.string.title_activity_add_information),
                            newInformation.getMessage(), "FLAG_FAILURE",
                            false);
                }
                break;
        }
        // The progress bar is hidden after the switch, so it is hidden for any request code,
        // including unknown ones.
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable e) {
        // A transport failure hides the progress bar and shows the throwable's message.
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), e.getMessage(),
                "FLAG_FAILURE", false);
    }

    private void callAddInformationApi(String title, String details) {
        // When there is no connection, a network dialog is shown and nothing is built or sent.
        ConnectionDetector detector = new ConnectionDetector(this);

        if (detector.isConnectedToInternet()) {

            try {
                // The progress bar is shown inside the try, right before the body is built.
                circularProgressBar.setVisibility(View.VISIBLE);

                // The JSON repeats the values that are also sent as parameters; it serves only as
                // input to the encoded key value.
                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("informationdetails", details);

                // The encoded string is sent as the last argument of the call.
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                // Responses return through the CallbackListener under TAG_ADD_INFORMATION, which
                // onSuccess matches.
                apiInterface.addInformation(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), title, details, keyValue)
                        .enqueue(new CallbackListener<>(Constant.TAG_ADD_INFORMATION,
                                this));

            } catch (Exception e) {
                // Exceptions from building the JSON, encoding or enqueuing are only printed to the
                // log.
                e.printStackTrace();
            }

        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_information),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * Same as callAddInformationApi, plus informationid. The response arrives with request code
     * TAG_EDIT_INFORMATION.
     */
    private void callEditInformationApi(String informationId, String title, String details) {
        ConnectionDetector detector = new ConnectionDetector(this);

        if (detector.isConnectedToInternet()) {

            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("informationdetails", details);
                // informationid is the only key added beyond the add request's body.
                jsonRequestObject.put("informationid", informationId);

                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                // The id is also passed as its own parameter, between the batch id and the title.
                apiInterface.editInformation(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), informationId, title, details,
                        keyValue)
                        .enqueue(new CallbackListener<>(Constant.TAG_EDIT_INFORMATION,
                                this));

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_information),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }
}
