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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityAddAssignmentBinding;
import com.sytanex.android.educeapp.databinding.models.AddAssignment;
import com.sytanex.android.educeapp.listener.AsyncLoadListener;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.AssignmentDataResult;
import com.sytanex.android.educeapp.model.EditAsssignment;
import com.sytanex.android.educeapp.model.SubjectModel;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.room.table.Teacher;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

/**
 * Screen for adding an assignment or, with EXTRA_EDIT_ENABLED, editing the one passed as
 * EXTRA_ASSIGNMENT_DETAIL. The subject spinner is filled from the teacher's subjects for the batch,
 * as in AddHomeworkActivity.
 */
public class AddAssignmentActivity extends AppCompatActivity implements ResponseListener,
        AsyncLoadListener, MaterialSpinner.OnItemSelectedListener {

    private final String TAG = "AddAssignment";
    private ActivityAddAssignmentBinding mBinding;
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;

    private boolean mEditEnabled = false;
    private AssignmentDataResult mAssignmentDataResult;
    private CircularProgressBar circularProgressBar;
    private AddAssignment mAddAssignment = null;
    /**
     * mSubjectName is the edited assignment's subject, preselected once the subjects load.
     */
    private String mSubjectId, mSubjectName;
    private List<SubjectModel> mSubjects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_assignment);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        circularProgressBar = (CircularProgressBar) findViewById(R.id.progress_wheel);

        mAddAssignment = new AddAssignment();

        if (getIntent().hasExtra(Constant.EXTRA_EDIT_ENABLED)) {
            mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);
        }

        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_assignment));
            mAssignmentDataResult = (AssignmentDataResult) getIntent().getSerializableExtra(Constant.EXTRA_ASSIGNMENT_DETAIL);

            mAddAssignment.setTitle(mAssignmentDataResult.getBaTitle());
            mAddAssignment.setAssignmentSubmittingDate(mAssignmentDataResult.getSubmissionDate());
            mAddAssignment.setDescription(mAssignmentDataResult.getDescription());
            mSubjectName = mAssignmentDataResult.getSubjectName();
        }

        CommonMethods.loadBatchSubjects(edunextPreference.getBatchId(),
                edunextPreference.isClassTeacher(), this);

        mBinding.setAssignment(mAddAssignment);
        mBinding.contentAddAssignment.setHandler(this);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_assignment, menu);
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
                String title = mBinding.contentAddAssignment.etTitle.getText().toString();
                String submittingDate = mBinding.contentAddAssignment.tvSubmitDate.getText().toString();
                String description = mBinding.contentAddAssignment.etDescription.getText().toString();

                if (TextUtils.isEmpty(title) || TextUtils.isEmpty(submittingDate)) {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_assignment),
                            getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
                } else if (!mEditEnabled) {
                    callAddAssignmentApi(title, mSubjectId, submittingDate, description);
                } else {
                    callEditAssignmentApi(mAssignmentDataResult.getBatchAssignmentId(), title, mSubjectId, submittingDate, description);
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
     * Codes 1020 (edit) and 1021 (add) match those given to CallbackListener below.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case 1020:
                EditAsssignment editAssignment = (EditAsssignment) response;
                if (editAssignment.getStatus().equalsIgnoreCase("success")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (editAssignment.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_assignment),
                            editAssignment.getMessage(), "FLAG_FAILURE", false);
                }
                break;
            case 1021:
                com.sytanex.android.educeapp.model.AddAssignment newAssignment =
                        (com.sytanex.android.educeapp.model.AddAssignment) response;
                if (newAssignment.getStatus().equalsIgnoreCase("success")) {
                    setResult(RESULT_OK, new Intent());
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (newAssignment.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_assignment),
                            newAssignment.getMessage(), "FLAG_FAILURE", false);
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

    private void callAddAssignmentApi(String title, String subject, String submittingDate, String description) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("subject", subject);
                jsonRequestObject.put("assignmentsubmittingdate", submittingDate);
                jsonRequestObject.put("description", description);
                // Like homework, the assignment is always addressed to all students.
                jsonRequestObject.put("students", "all");

                String encryptedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                apiInterface.addAssignment(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), title, subject, submittingDate, description,
                        "all", encryptedString)
                        .enqueue(new CallbackListener<>(1021, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_assignment),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callEditAssignmentApi(String assignmentId, String title, String subject, String submittingDate, String description) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("assignmentid", assignmentId);
                jsonRequestObject.put("title", title);
                jsonRequestObject.put("subject", subject);
                jsonRequestObject.put("assignmentsubmittingdate", submittingDate);
                jsonRequestObject.put("description", description);
                jsonRequestObject.put("students", "all");

                String encryptedString = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                apiInterface.editAssignment(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), assignmentId, title, subject,
                        submittingDate, description, "all", encryptedString)
                        .enqueue(new CallbackListener<>(1020, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_assignment),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * Fills the subject spinner; mSubjects and the labels share positions. The edited assignment's
     * subject is preselected by name, otherwise the first subject.
     */
    @Override
    public void onLoaded(List<Teacher> result) {
        mSubjects = new ArrayList<>();
        List<String> subjectList = new ArrayList<>();
        int index = 0;

        for (Teacher teacher : result) {
            mSubjects.add(new SubjectModel(teacher.getSubjectId(), teacher.getSubjectName()));
            subjectList.add(teacher.getSubjectName());
            if (!TextUtils.isEmpty(mSubjectName) && mSubjectName.equalsIgnoreCase(teacher.getSubjectName()))
                index = subjectList.size() - 1;
        }
        mBinding.contentAddAssignment.spinnerSubjects.setItems(subjectList);
        mBinding.contentAddAssignment.spinnerSubjects.setSelectedIndex(index);
        mSubjectId = mSubjects.get(index).getSubjectId();
        mBinding.contentAddAssignment.spinnerSubjects.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        mSubjectId = mSubjects.get(position).getSubjectId();
    }

    /**
     * Writes the picked date into the submission date field as day-month-year without zero
     * padding, as the homework form does.
     */
    public void onDateClicked() {
        Calendar cal = Calendar.getInstance();
        new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int selectedYear, int selectedMonth, int selectedDay) {
                mBinding.contentAddAssignment.tvSubmitDate.setText(selectedDay + "-" + (selectedMonth + 1) + "-" + selectedYear);
            }
        }, cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH)).show();
    }
}
