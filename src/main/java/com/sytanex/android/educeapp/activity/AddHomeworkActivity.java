/*
 * Lets a teacher create a homework entry or edit an existing one, and returns RESULT_OK to the
 * caller once the server reports success. onCreate fills the bound AddHomework model, either from
 * a serialized HomeworkListDataResult extra in edit mode or with only the authentication and batch
 * ids in add mode, and then requests the batch's subjects. onLoaded fills the subject spinner and
 * sets mSubjectId, which onItemSelected updates afterwards. The done menu item checks the title
 * and date, then calls the add or the edit request. Each request builds a JSON body, encodes it
 * into a key value and enqueues the call with a CallbackListener, which hands the result to
 * onSuccess or onFailure under a request code. Picking a date copies the current fields and the
 * new date into the model and rebinds it.
 */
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
import com.sytanex.android.educeapp.databinding.ActivityAddHomeworkBinding;
import com.sytanex.android.educeapp.databinding.models.AddHomework;
import com.sytanex.android.educeapp.listener.AsyncLoadListener;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.EditHomework;
import com.sytanex.android.educeapp.model.HomeworkListDataResult;
import com.sytanex.android.educeapp.model.SubjectModel;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.room.repository.DatabaseOperation;
import com.sytanex.android.educeapp.room.repository.TeacherDO;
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
 * Acts as the network response listener, the subject-load listener and the subject spinner's
 * selection listener, so all three kinds of callback land on this one instance.
 */
public class AddHomeworkActivity extends AppCompatActivity implements ResponseListener,
        AsyncLoadListener, MaterialSpinner.OnItemSelectedListener {
    private final String TAG = "AddHomework";
    private ActivityAddHomeworkBinding mBinding;
    private APIInterface apiInterface;
    private EdunextPreference edunextPreference;

    /**
     * False unless the launching intent carries EXTRA_EDIT_ENABLED as true. It picks the title,
     * the prefill and which request the done item sends.
     */
    private boolean mEditEnabled = false;
    /**
     * Assigned only in edit mode and null in add mode; setData checks for null before copying its
     * homework id.
     */
    private HomeworkListDataResult homeworkListDataResult;
    private CircularProgressBar circularProgressBar;
    /**
     * mSubjectId holds the chosen subject's id, not its name. onLoaded sets it and onItemSelected
     * replaces it.
     */
    private String mHomeworkId, mSubjectId;
    /**
     * Built in the same order as the spinner's labels, so spinner position i is entry i here;
     * onItemSelected depends on that match.
     */
    private List<SubjectModel> mSubjects;

    /**
     * The data-binding model behind the layout, created in onCreate and changed by setData; edit
     * submits read the homework id back from it.
     */
    private AddHomework mAddHomework = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // FLAG_SECURE keeps the window out of screenshots and the recent-apps preview, and
        // KEEP_SCREEN_ON stops the display sleeping while the form is open. Both flags are set
        // before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_homework);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        mAddHomework = new AddHomework();
        edunextPreference = new EdunextPreference(this);
        // One service proxy is built per activity instance and reused for both the add call and
        // the edit call.
        apiInterface = APIClient.getClient().create(APIInterface.class);

        circularProgressBar = findViewById(R.id.progress_wheel);

        // A missing extra leaves mEditEnabled at its false default, so the screen opens in add
        // mode.
        if (getIntent().hasExtra(Constant.EXTRA_EDIT_ENABLED)) {
            mEditEnabled = getIntent().getBooleanExtra(Constant.EXTRA_EDIT_ENABLED, false);
        }

        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_homework));
            // The id set on mAddHomework here is what a later edit submit reads.
            homeworkListDataResult = (HomeworkListDataResult) getIntent().getSerializableExtra(Constant.EXTRA_HOMEWORK_DETAIL);

            mAddHomework.setAuthenticationId(edunextPreference.getAuthenticationId());
            mAddHomework.setBatchId(edunextPreference.getBatchId());
            mAddHomework.setHomeworkId(homeworkListDataResult.getHomeworkId());
            mAddHomework.setHomework(homeworkListDataResult.getHomeworkTitle());
            // The subject name is stored here, not its id; onLoaded later compares spinner labels
            // with this name to preselect the subject.
            mAddHomework.setSubject(homeworkListDataResult.getSubjectName());
            mAddHomework.setHomeworkSubmittingDate(homeworkListDataResult.getSubmissionDate());
            mAddHomework.setHomeworkDescription(homeworkListDataResult.getHomeworkDetails());
        } else {
            // In add mode only the two ids are set; the other fields stay empty until setData runs
            // after a date is picked.
            mAddHomework.setAuthenticationId(edunextPreference.getAuthenticationId());
            mAddHomework.setBatchId(edunextPreference.getBatchId());
        }

        // This activity is passed as the AsyncLoadListener, so subject rows for the stored batch
        // come back through onLoaded.
        AsyncLoadListener asyncLoadListener = AsyncLoadListener.class.cast(this);
        CommonMethods.loadBatchSubjects(edunextPreference.getBatchId(),
                edunextPreference.isClassTeacher(), asyncLoadListener);

        // The model is bound after it has been filled, so the edit values show as soon as the
        // content appears. The included content layout gets this activity as its handler object.
        mBinding.setAddHomework(mAddHomework);
        mBinding.contentAddHomework.setHandler(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_add_homework, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The toolbar up arrow closes the screen with the same slide animation as the back
            // key, without setting a result.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case R.id.action_done:

                // Only the title and the submit date are required. The description may be empty,
                // and the subject is not checked.
                if (TextUtils.isEmpty(mBinding.contentAddHomework.etTitle.getText())
                        || TextUtils.isEmpty(mBinding.contentAddHomework.tvSubmitDate.getText())) {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_homework),
                            getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
                } else if (!mEditEnabled) {
                    callAddHomeworkApi(mBinding.contentAddHomework.etTitle.getText().toString(),
                            mSubjectId, mBinding.contentAddHomework.tvSubmitDate.getText().toString(),
                            mBinding.contentAddHomework.etDescription.getText().toString());
                } else {
                    // The id comes from the model: onCreate sets it from the extra, and setData
                    // sets it again whenever a date is picked in edit mode.
                    mHomeworkId = mAddHomework.getHomeworkId();
                    callEditHomeworkApi(mHomeworkId, mBinding.contentAddHomework.etTitle.getText().toString(),
                            mSubjectId, mBinding.contentAddHomework.tvSubmitDate.getText().toString(),
                            mBinding.contentAddHomework.etDescription.getText().toString());
                }
                break;
            default:
        }

        // Control always reaches the superclass, including after the up arrow or the done item was
        // handled.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump's interceptors apply to every view this activity
        // inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The back key is consumed here so the screen closes with the slide-out animation;
        // returning true stops default back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;

        } else
            return super.onKeyDown(keyCode, event);
    }

    /**
     * Request codes TAG_ADD_HOMEWORK (add) and TAG_EDIT_HOMEWORK (edit) must match the codes passed to CallbackListener in
     * the two call methods. An unknown code is ignored and leaves the progress bar visible.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        switch (requestCode) {
            case Constant.TAG_ADD_HOMEWORK:

                com.sytanex.android.educeapp.model.AddHomework addHomeworkModel =
                        (com.sytanex.android.educeapp.model.AddHomework) response;
                // The status is compared with "success" ignoring case. On success the caller gets
                // RESULT_OK with an intent that has no extras.
                if (addHomeworkModel.getStatus().equalsIgnoreCase("success")) {
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    // When the message equals the auth-failed string, userAuthFailed runs first,
                    // and the same message is then still shown in the info dialog.
                    if (addHomeworkModel.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this,
                            getString(R.string.title_activity_add_homework),
                            addHomeworkModel.getMessage(), "FLAG_FAILURE",
                            false);
                }
                // The progress bar is hidden after both success and failure for this request code.
                circularProgressBar.setVisibility(View.GONE);
                break;
            case Constant.TAG_EDIT_HOMEWORK:
                EditHomework editHomeworkModel = (EditHomework) response;

                if (editHomeworkModel.getStatus().equalsIgnoreCase("success")) {
                    Intent intent = new Intent();
                    setResult(RESULT_OK, intent);
                    finish();
                    overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } else {
                    if (editHomeworkModel.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this,
                            getString(R.string.title_activity_add_homework),
                            editHomeworkModel.getMessage(), "FLAG_FAILURE",
                            false);
                }
                circularProgressBar.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onFailure(Throwable e) {
        // A transport-level failure hides the progress bar and shows the throwable's message under
        // the generic error title.
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), e.getMessage(),
                "FLAG_FAILURE", false);
    }

    private void callAddHomeworkApi(String homeworkTitle, String subject,
                                    String submittingDate, String description) {

        // Connectivity is checked before anything else. When offline, only a network dialog is
        // shown and no request is built.
        ConnectionDetector detector = new ConnectionDetector(this);

        if (detector.isConnectedToInternet()) {
            circularProgressBar.setVisibility(View.VISIBLE);

            try {

                // The same values go both into this JSON and, as separate parameters, into the
                // call. The JSON is used only to produce the encoded key value, and
                // homeworkstudents is always "all".
                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("homework", homeworkTitle);
                jsonRequestObject.put("subject", subject);
                jsonRequestObject.put("homeworksubmittingdate", submittingDate);
                jsonRequestObject.put("homeworkdescription", description);
                jsonRequestObject.put("homeworkstudents", "all");

                // The result of encoding the serialized JSON is sent as the last parameter of the
                // call.
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                // The CallbackListener tagged TAG_ADD_HOMEWORK sends the response to onSuccess
                // under that code, or sends any error to onFailure.
                apiInterface.addHomework(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), homeworkTitle, subject,
                        submittingDate, description, "all", keyValue)
                        .enqueue(new CallbackListener<>(Constant.TAG_ADD_HOMEWORK,
                                this));

            } catch (Exception e) {
                // Any exception thrown while building, encoding or enqueuing is only printed to
                // the log.
                e.printStackTrace();
            }

        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_homework),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * Same as callAddHomeworkApi, plus homeworkid in both the JSON and the parameters. The
     * response arrives with request code TAG_EDIT_HOMEWORK.
     */
    private void callEditHomeworkApi(String homeworkId, String homeworkTitle, String subject,
                                     String submittingDate, String description) {

        // Follows the same steps as callAddHomeworkApi: connectivity check, progress bar, JSON,
        // encoding, enqueue.
        ConnectionDetector detector = new ConnectionDetector(this);

        if (detector.isConnectedToInternet()) {
            circularProgressBar.setVisibility(View.VISIBLE);

            try {

                JSONObject jsonRequestObject = new JSONObject();
                jsonRequestObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonRequestObject.put("batchid", edunextPreference.getBatchId());
                jsonRequestObject.put("homework", homeworkTitle);
                jsonRequestObject.put("subject", subject);
                jsonRequestObject.put("homeworksubmittingdate", submittingDate);
                jsonRequestObject.put("homeworkdescription", description);
                jsonRequestObject.put("homeworkstudents", "all");
                // homeworkid is the last key, so the JSON matches the add body plus this one key.
                jsonRequestObject.put("homeworkid", homeworkId);

                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER",
                        jsonRequestObject.toString());

                apiInterface.editHomework(edunextPreference.getAuthenticationId(),
                        edunextPreference.getBatchId(), homeworkId, homeworkTitle,
                        subject, submittingDate, description, "all", keyValue)
                        .enqueue(new CallbackListener<>(Constant.TAG_EDIT_HOMEWORK,
                                this));

            } catch (Exception e) {
                e.printStackTrace();
            }

        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_add_homework),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    public static List<SubjectModel> loadBatchSubjects(String batchId, boolean isClassTeacher,
                                                       final AsyncLoadListener asyncLoadListener) {
        List<SubjectModel> batchSubjects = new ArrayList<>();

        // The rows come from the local database through TeacherDO, filtered by batch id and
        // class-teacher flag, and arrive in the callback.
        new TeacherDO().getBatchSubjects(batchId, isClassTeacher, new DatabaseOperation.DAOProcessCallback<List<Teacher>>() {
            @Override
            public void onResult(List<Teacher> result) {
                // An empty result never reaches the listener, so onLoaded is called only with at
                // least one row.
                if (result.size() > 0) {
                    asyncLoadListener.onLoaded(result);
                }
            }
        });
        return batchSubjects;
    }

    @Override
    public void onLoaded(List<Teacher> result) {
        // Both lists are rebuilt on every call, so a repeat load replaces the subjects instead of
        // adding to them.
        mSubjects = new ArrayList<>();
        List<String> subjectList = new ArrayList<>();
        // Stays -1 unless a row's name matches the model's subject ignoring case; if several
        // match, the last one wins. For example, rows Maths and Physics with model subject
        // "physics" give index 1.
        int index = -1;

        if (result.size() > 0) {
            for (int i = 0; i < result.size(); i++) {
                Teacher teacher = result.get(i);

                if (edunextPreference.isClassTeacher() && teacher.getClassTeacher()) {
                    mSubjects.add(new SubjectModel(teacher.getSubjectId(),
                            teacher.getSubjectName()));
                } else {
                    mSubjects.add(new SubjectModel(teacher.getSubjectId(),
                            teacher.getSubjectName()));
                }
                subjectList.add(teacher.getSubjectName());

                // Preselect the subject already attached to the homework being edited
                if (mAddHomework != null &&
                        !TextUtils.isEmpty(mAddHomework.getSubject()) &&
                        mAddHomework.getSubject().equalsIgnoreCase(teacher.getSubjectName()))
                    index = subjectList.size() - 1;
            }
            // The items are set before setSelectedIndex, because the selection refers to a
            // position in this list.
            mBinding.contentAddHomework.spinnerSubject.setItems(subjectList);
            // With no match (always the case in add mode, where the subject is empty), the first
            // subject's id is used. With the example above, index 1 selects Physics and uses its
            // id.
            if (mSubjects.size() > 0 && index == -1)
                mSubjectId = mSubjects.get(0).getSubjectId();
            else {
                if (mSubjects.size() > 0) {
                    mSubjectId = mSubjects.get(index).getSubjectId();
                    mBinding.contentAddHomework.spinnerSubject.setSelectedIndex(index);
                }
            }
            // The listener is attached after the selection is set in code, so on first load that
            // selection does not reach onItemSelected.
            mBinding.contentAddHomework.spinnerSubject.setOnItemSelectedListener(this);
        } else {
            subjectList.add("No subjects available");
        }
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // The position maps straight into mSubjects, which holds the same order as the spinner
        // labels.
        mSubjectId = mSubjects.get(position).getSubjectId();
    }

    public void onDateClicked() {
        // The picker opens on the current date from the device's default calendar.
        Calendar cal = Calendar.getInstance();
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, datePickerListener,
                cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private DatePickerDialog.OnDateSetListener datePickerListener
            = new DatePickerDialog.OnDateSetListener() {

        // Called when the user picks a date; the date is formatted as day-month-year.
        public void onDateSet(DatePicker view, int selectedYear,
                              int selectedMonth, int selectedDay) {

            // DatePicker months run from 0, so one is added, and no part is zero-padded: day 5
            // with month index 0 and year Y gives "5-1-Y".
            String date = String.valueOf(selectedDay) + "-" + String.valueOf(selectedMonth + 1) + "-" + String.valueOf(selectedYear);
            setData(date);
        }
    };

    /**
     * The picked date is never written to tvSubmitDate here; it is stored only in the model, and
     * the model is then rebound.
     */
    private void setData(String date) {
        // The current title, subject label and description are read before the model is
        // overwritten, so rebinding keeps what the user has typed.
        String mTitle = mBinding.contentAddHomework.etTitle.getText().toString();
        // The model keeps the subject name, as onCreate stored it; the spinner shows that name.
        String mSubject = mBinding.contentAddHomework.spinnerSubject.getText().toString();
        String mDescription = mBinding.contentAddHomework.etDescription.getText().toString();
        String mSubmitDate = date;

        mAddHomework.setAuthenticationId(edunextPreference.getAuthenticationId());
        mAddHomework.setBatchId(edunextPreference.getBatchId());

        // The homework id is copied only in edit mode, when the detail extra was loaded.
        if (homeworkListDataResult != null)
            mAddHomework.setHomeworkId(homeworkListDataResult.getHomeworkId());

        mAddHomework.setHomework(mTitle);
        mAddHomework.setSubject(mSubject);
        mAddHomework.setHomeworkSubmittingDate(mSubmitDate);
        mAddHomework.setHomeworkDescription(mDescription);

        mBinding.setAddHomework(mAddHomework);
    }
}
