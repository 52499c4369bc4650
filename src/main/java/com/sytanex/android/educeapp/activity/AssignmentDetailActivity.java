/*
 * Specializes BatchItemDetailActivity for assignments. The constructor passes it the intent key,
 * the JSON field name, the title, the edit screen with its extra key, and the request code.
 * detailCall picks the assignment request, and onDetailReply reads the first result row and builds
 * the header text from the subject name and the two dates. It then hands showDetail a copy in the
 * list-row type for editing.
 */
package com.sytanex.android.educeapp.activity;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.AssignmentDataResult;
import com.sytanex.android.educeapp.model.AssignmentDetail;
import com.sytanex.android.educeapp.model.AssignmentDetailDataResult;
import com.sytanex.android.educeapp.util.Constant;

import retrofit2.Call;

/**
 * Shows one assignment (EXTRA_ASSIGNMENT_ID). With EXTRA_EDIT_ENABLED the edit action opens
 * AddAssignmentActivity on it; a saved edit reloads the assignment and is passed back as RESULT_OK.
 */
public class AssignmentDetailActivity extends BatchItemDetailActivity {

    public AssignmentDetailActivity() {
        super(Constant.EXTRA_ASSIGNMENT_ID, "assignmentid", R.string.title_activity_assignment_detail,
                AddAssignmentActivity.class, Constant.EXTRA_ASSIGNMENT_DETAIL, Constant.TAG_GET_ASSIGNMENT_DETAIL);
    }

    @Override
    protected Call<AssignmentDetail> detailCall(String authenticationId, String batchId, String assignmentId, String encodedData) {
        // The id and the encoded copy come from the base class; this method only chooses the
        // Retrofit method.
        return apiInterface.getAssignmentDetail(authenticationId, batchId, assignmentId, encodedData);
    }

    @Override
    protected void onDetailReply(Object object) {
        AssignmentDetail assignmentDetail = (AssignmentDetail) object;
        // A success reply with an empty result shows nothing, and when there are several rows only
        // the first is used.
        if (isSuccess(assignmentDetail.getStatus(), assignmentDetail.getMessage()) && !assignmentDetail.getDataResult().isEmpty()) {
            AssignmentDetailDataResult detail = assignmentDetail.getDataResult().get(0);
            // The second argument has three lines, joined by newlines: the subject name, then the
            // labelled assigned-on date, then the labelled submission date.
            showDetail(detail.getBaTitle(),
                    detail.getSubjectName() + "\n"
                            + getString(R.string.label_assigned_on) + " " + detail.getAssignedOn() + "\n"
                            + getString(R.string.label_submission_date) + " " + detail.getSubmissionDate(),
                    detail.getDescription(),
                    // AddAssignmentActivity reads the list row type, so the detail is copied into one.
                    new AssignmentDataResult(detail.getBatchAssignmentId(), detail.getSubjectName(), detail.getBaTitle(),
                            detail.getAssignedOn(), detail.getSubmissionDate(), detail.getDescription()));
        }
    }
}
