/*
 * Builds the add and edit assignment form on top of AddFormActivity. onCreate binds an
 * AddAssignment model, prefilled from the intent's AssignmentDataResult in edit mode, and asks
 * CommonMethods.loadBatchSubjects for the batch's subjects, which come back to onLoaded. onLoaded
 * and onItemSelected keep mSubjectId in step with the spinner. onDone reads the bound views,
 * checks the title and the submission date, and sends an add or an edit request through send. The
 * reply reaches onSuccess under its request code and is handed to onReply.
 */
package com.sytanex.android.educeapp.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityAddAssignmentBinding;
import com.sytanex.android.educeapp.databinding.models.AddAssignment;
import com.sytanex.android.educeapp.listener.AsyncLoadListener;
import com.sytanex.android.educeapp.model.AssignmentDataResult;
import com.sytanex.android.educeapp.model.EditAsssignment;
import com.sytanex.android.educeapp.model.SubjectModel;
import com.sytanex.android.educeapp.room.table.Teacher;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import java.util.ArrayList;
import java.util.List;

/**
 * Screen for adding an assignment or, with EXTRA_EDIT_ENABLED, editing the one passed as
 * EXTRA_ASSIGNMENT_DETAIL. The subject spinner is filled from the teacher's subjects for the batch,
 * as in AddHomeworkActivity.
 */
public class AddAssignmentActivity extends AddFormActivity implements AsyncLoadListener,
        MaterialSpinner.OnItemSelectedListener {

    /**
     * Binding of activity_add_assignment; the form's own views sit under contentAddAssignment.
     */
    private ActivityAddAssignmentBinding mBinding;

    /**
     * Set only in edit mode; onDone takes the assignment id for the edit request from it, so the
     * extra must be present whenever editing is enabled.
     */
    private AssignmentDataResult mAssignmentDataResult;
    /**
     * Bound to the layout in onCreate; in edit mode its title, submission date and description are
     * copied from mAssignmentDataResult before binding.
     */
    private AddAssignment mAddAssignment = null;
    /**
     * mSubjectName is the edited assignment's subject, preselected once the subjects load.
     */
    private String mSubjectId, mSubjectName;
    /**
     * Built in onLoaded; position i holds the subject shown at spinner position i, so
     * onItemSelected can index it directly.
     */
    private List<SubjectModel> mSubjects;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setUpForm, which looks up the progress view in it and
        // installs the toolbar.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_add_assignment);
        setUpForm(mBinding.toolbar, R.string.title_activity_add_assignment);

        mAddAssignment = new AddAssignment();

        // mEditEnabled is read from the intent inside setUpForm, so this check has to come after
        // that call.
        if (mEditEnabled) {
            getSupportActionBar().setTitle(getString(R.string.title_activity_edit_assignment));
            mAssignmentDataResult = (AssignmentDataResult) getIntent().getSerializableExtra(Constant.EXTRA_ASSIGNMENT_DETAIL);

            mAddAssignment.setTitle(mAssignmentDataResult.getBaTitle());
            mAddAssignment.setAssignmentSubmittingDate(mAssignmentDataResult.getSubmissionDate());
            mAddAssignment.setDescription(mAssignmentDataResult.getDescription());
            // Kept for onLoaded, which matches it case-insensitively against the loaded subject
            // names to choose the first spinner entry.
            mSubjectName = mAssignmentDataResult.getSubjectName();
        }

        // The subjects come back through this activity's onLoaded; the class-teacher flag is
        // passed along with the batch id.
        CommonMethods.loadBatchSubjects(edunextPreference.getBatchId(),
                edunextPreference.isClassTeacher(), this);

        mBinding.setAssignment(mAddAssignment);
        // The handler lets the content layout call public methods of this activity, such as
        // onDateClicked.
        mBinding.contentAddAssignment.setHandler(this);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_add_assignment, menu);
        return true;
    }

    @Override
    protected void onDone() {
        // Values are read from the views, not from mAddAssignment, so whatever is on screen is
        // what gets sent.
        String title = mBinding.contentAddAssignment.etTitle.getText().toString();
        String submittingDate = mBinding.contentAddAssignment.tvSubmitDate.getText().toString();
        String description = mBinding.contentAddAssignment.etDescription.getText().toString();

        // Only the title and the submission date are required; an empty description is still sent
        // as an empty string.
        if (TextUtils.isEmpty(title) || TextUtils.isEmpty(submittingDate)) {
            showInfo(getString(R.string.info_fill_mandatory));
        } else if (!mEditEnabled) {
            callAddAssignmentApi(title, mSubjectId, submittingDate, description);
        } else {
            callEditAssignmentApi(mAssignmentDataResult.getBatchAssignmentId(), title, mSubjectId, submittingDate, description);
        }
    }

    /**
     * Codes TAG_EDIT_ASSIGNMENT (edit) and TAG_ADD_ASSIGNMENT (add) match those given to send below.
     */
    @Override
    public void onSuccess(int requestCode, Object response) {
        // A code that matches no case falls through the switch, and the progress view is still
        // hidden after it.
        switch (requestCode) {
            case Constant.TAG_EDIT_ASSIGNMENT:
                EditAsssignment editAssignment = (EditAsssignment) response;
                onReply(editAssignment.getStatus(), editAssignment.getMessage());
                break;
            case Constant.TAG_ADD_ASSIGNMENT:
                com.sytanex.android.educeapp.model.AddAssignment newAssignment =
                        (com.sytanex.android.educeapp.model.AddAssignment) response;
                onReply(newAssignment.getStatus(), newAssignment.getMessage());
                break;
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    /**
     * Like homework, the assignment is always addressed to all students.
     */
    private void callAddAssignmentApi(String title, String subject, String submittingDate, String description) {
        // The lambda captures the form values, and send supplies the authentication id, the batch
        // id and the encoded copy. For a title "Essay" the JSON copy holds authenticationid and
        // batchid, then title, subject, assignmentsubmittingdate, description and students "all",
        // in that order.
        send(Constant.TAG_ADD_ASSIGNMENT, (authenticationId, batchId, keyValue) -> apiInterface.addAssignment(authenticationId,
                        batchId, title, subject, submittingDate, description, "all", keyValue),
                "title", title, "subject", subject, "assignmentsubmittingdate", submittingDate,
                "description", description, "students", "all");
    }

    private void callEditAssignmentApi(String assignmentId, String title, String subject, String submittingDate, String description) {
        // Same fields as the add request, with the assignment id put first under "assignmentid" in
        // the JSON copy.
        send(Constant.TAG_EDIT_ASSIGNMENT, (authenticationId, batchId, keyValue) -> apiInterface.editAssignment(authenticationId,
                        batchId, assignmentId, title, subject, submittingDate, description, "all", keyValue),
                "assignmentid", assignmentId, "title", title, "subject", subject,
                "assignmentsubmittingdate", submittingDate, "description", description, "students", "all");
    }

    /**
     * Fills the subject spinner; mSubjects and the labels share positions. The edited assignment's
     * subject is preselected by name, otherwise the first subject.
     */
    @Override
    public void onLoaded(List<Teacher> result) {
        // Fresh lists on every call, so a repeated load replaces the spinner entries instead of
        // appending to them.
        mSubjects = new ArrayList<>();
        List<String> subjectList = new ArrayList<>();
        // Stays 0 when nothing matches or mSubjectName is empty, which selects the first subject.
        // For subjects Maths and Science with mSubjectName "science", index becomes 2 - 1 = 1.
        int index = 0;

        for (Teacher teacher : result) {
            mSubjects.add(new SubjectModel(teacher.getSubjectId(), teacher.getSubjectName()));
            subjectList.add(teacher.getSubjectName());
            // With duplicate names the later match wins, because index is overwritten on every
            // match.
            if (!TextUtils.isEmpty(mSubjectName) && mSubjectName.equalsIgnoreCase(teacher.getSubjectName()))
                index = subjectList.size() - 1;
        }
        mBinding.contentAddAssignment.spinnerSubjects.setItems(subjectList);
        // Guarded because an empty result has no position 0; in that case mSubjectId keeps its
        // previous value.
        if (!mSubjects.isEmpty()) {
            mBinding.contentAddAssignment.spinnerSubjects.setSelectedIndex(index);
            mSubjectId = mSubjects.get(index).getSubjectId();
        }
        // Attached only after mSubjects exists, so onItemSelected always has a list to index.
        mBinding.contentAddAssignment.spinnerSubjects.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // position indexes mSubjects because both lists were filled in the same loop in onLoaded.
        mSubjectId = mSubjects.get(position).getSubjectId();
    }

    public void onDateClicked() {
        // The picked date is written into tvSubmitDate as day-month-year, and onDone reads it back
        // from there.
        showDatePicker(mBinding.contentAddAssignment.tvSubmitDate);
    }
}
