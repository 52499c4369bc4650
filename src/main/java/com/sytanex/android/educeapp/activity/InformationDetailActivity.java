package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.InformationDetail;
import com.sytanex.android.educeapp.model.InformationDetailDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.json.JSONObject;

/**
 * Shows one information note (EXTRA_INFORMATION_ID). With EXTRA_EDIT_ENABLED the edit action opens
 * AddInformationActivity on it; a saved edit reloads the note and is passed back as RESULT_OK.
 */
public class InformationDetailActivity extends AppCompatActivity implements ResponseListener {

    private final String TAG = "InformationDetail";

    public static final int REQ_EDIT_INFORMATION = 102;
    private String mInformationId = "";
    private boolean mEditEnabled = false;
    private InformationDetailDataResult mInformationDetailDataResult;
    private TextView tvTitle, tvInfo;
    private WebView webViewDetail;
    private CircularProgressBar circularProgressBar;
    private EdunextPreference mEdunextPreference;
    private APIInterface apiInterface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_item_detail);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        tvTitle = findViewById(R.id.tv_detail_title);
        tvInfo = findViewById(R.id.tv_detail_info);
        webViewDetail = findViewById(R.id.web_view_detail);
        circularProgressBar = findViewById(R.id.progress_wheel);
        mEdunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        if (getIntent().hasExtra(Constant.EXTRA_INFORMATION_ID))
            mInformationId = getIntent().getStringExtra(Constant.EXTRA_INFORMATION_ID);
        mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);

        callInformationDetailApi(mInformationId);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mEditEnabled)
            getMenuInflater().inflate(R.menu.menu_item_detail, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case R.id.action_edit:
                // Nothing to edit until the note has loaded.
                if (mInformationDetailDataResult != null) {
                    Intent editIntent = new Intent(this, AddInformationActivity.class);
                    editIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, true);
                    editIntent.putExtra(Constant.EXTRA_INFORMATION_DETAIL, mInformationDetailDataResult);
                    startActivityForResult(editIntent, REQ_EDIT_INFORMATION);
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSuccess(int requestType, Object object) {
        switch (requestType) {
            case 1034:
                InformationDetail informationDetail = (InformationDetail) object;
                Log.i(TAG, object + "");
                if (informationDetail.getStatus().equalsIgnoreCase("success")) {
                    mInformationDetailDataResult = informationDetail.getDataResult().get(0);
                    tvTitle.setText(mInformationDetailDataResult.getInformationTitle());
                    tvInfo.setText(mInformationDetailDataResult.getInformationCreatedon());
                    CommonMethods.showHtmlContent(webViewDetail, mInformationDetailDataResult.getInformationDetails());
                } else {
                    if (informationDetail.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_information_detail),
                            informationDetail.getMessage(), "FLAG_FAILURE", false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onFailure(Throwable error) {
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), error.getMessage(), "FLAG_FAILURE", false);
    }

    /* API Calls */
    private void callInformationDetailApi(String informationId) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("informationid", informationId);

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.getInformationDetail(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), informationId, encodedData).enqueue(
                        new CallbackListener<>(1034, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_information_detail),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A saved edit is shown here at once and makes the list reload when this screen closes.
        if (requestCode == REQ_EDIT_INFORMATION && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            callInformationDetailApi(mInformationId);
        }
    }
}
