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
import com.sytanex.android.educeapp.model.AssignmentDataResult;
import com.sytanex.android.educeapp.model.AssignmentDetail;
import com.sytanex.android.educeapp.model.AssignmentDetailDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import org.json.JSONObject;

/**
 * Shows one assignment (EXTRA_ASSIGNMENT_ID). With EXTRA_EDIT_ENABLED the edit action opens
 * AddAssignmentActivity on it; a saved edit reloads the assignment and is passed back as RESULT_OK.
 */
public class AssignmentDetailActivity extends AppCompatActivity implements ResponseListener {

    private final String TAG = "AssignmentDetail";

    public static final int REQ_EDIT_ASSIGNMENT = 102;
    private String mAssignmentId = "";
    private boolean mEditEnabled = false;
    private AssignmentDetailDataResult mAssignmentDetailDataResult;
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

        if (getIntent().hasExtra(Constant.EXTRA_ASSIGNMENT_ID))
            mAssignmentId = getIntent().getStringExtra(Constant.EXTRA_ASSIGNMENT_ID);
        mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);

        callAssignmentDetailApi(mAssignmentId);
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
                // Nothing to edit until the assignment has loaded.
                if (mAssignmentDetailDataResult != null) {
                    Intent editIntent = new Intent(this, AddAssignmentActivity.class);
                    editIntent.putExtra(Constant.EXTRA_EDIT_ENABLED, true);
                    // AddAssignmentActivity reads the list row type, so the detail is copied into one.
                    editIntent.putExtra(Constant.EXTRA_ASSIGNMENT_DETAIL, new AssignmentDataResult(mAssignmentDetailDataResult.getBatchAssignmentId(),
                            mAssignmentDetailDataResult.getSubjectName(), mAssignmentDetailDataResult.getBaTitle(),
                            mAssignmentDetailDataResult.getAssignedOn(), mAssignmentDetailDataResult.getSubmissionDate(),
                            mAssignmentDetailDataResult.getDescription()));
                    startActivityForResult(editIntent, REQ_EDIT_ASSIGNMENT);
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
            case 1019:
                AssignmentDetail assignmentDetail = (AssignmentDetail) object;
                Log.i(TAG, object + "");
                if (assignmentDetail.getStatus().equalsIgnoreCase("success")) {
                    mAssignmentDetailDataResult = assignmentDetail.getDataResult().get(0);
                    tvTitle.setText(mAssignmentDetailDataResult.getBaTitle());
                    tvInfo.setText(mAssignmentDetailDataResult.getSubjectName() + "\n"
                            + getString(R.string.label_assigned_on) + " " + mAssignmentDetailDataResult.getAssignedOn() + "\n"
                            + getString(R.string.label_submission_date) + " " + mAssignmentDetailDataResult.getSubmissionDate());
                    CommonMethods.showHtmlContent(webViewDetail, mAssignmentDetailDataResult.getDescription());
                } else {
                    if (assignmentDetail.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                        CommonMethods.userAuthFailed(this);
                    }
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_assignment_detail),
                            assignmentDetail.getMessage(), "FLAG_FAILURE", false);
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
    private void callAssignmentDetailApi(String assignmentId) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject innerObject = new JSONObject();
                innerObject.put("authenticationid", mEdunextPreference.getAuthenticationId());
                innerObject.put("batchid", mEdunextPreference.getBatchId());
                innerObject.put("assignmentid", assignmentId);

                String encodedData = CommonMethods.encode("YOUR_ENCODE_KEY", innerObject.toString());
                apiInterface.getAssignmentDetail(mEdunextPreference.getAuthenticationId(),
                        mEdunextPreference.getBatchId(), assignmentId, encodedData).enqueue(
                        new CallbackListener<>(1019, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_assignment_detail),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /* Activity Result */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A saved edit is shown here at once and makes the list reload when this screen closes.
        if (requestCode == REQ_EDIT_ASSIGNMENT && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            callAssignmentDetailApi(mAssignmentId);
        }
    }
}
