/*
 * Detail screen for a single homework, built on the generic batch-item detail activity. The
 * constructor supplies the homework extra, the "homeworkid" key, the title, the edit screen, the
 * detail extra and the request tag. onDetailReply composes a three-line subtitle and passes the
 * edit screen a list-row copy of the detail.
 */
package com.sytanex.android.educeapp.activity;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.HomeworkDetail;
import com.sytanex.android.educeapp.model.HomeworkDetailDataResult;
import com.sytanex.android.educeapp.model.HomeworkListDataResult;
import com.sytanex.android.educeapp.util.Constant;

import retrofit2.Call;

/**
 * Shows one homework (EXTRA_HOMEWORK_ID). With EXTRA_EDIT_ENABLED the edit action opens
 * AddHomeworkActivity on it; a saved edit reloads the homework and is passed back as RESULT_OK.
 */
public class HomeworkDetailActivity extends BatchItemDetailActivity {

    public HomeworkDetailActivity() {
        super(Constant.EXTRA_HOMEWORK_ID, "homeworkid", R.string.title_activity_homework_detail,
                AddHomeworkActivity.class, Constant.EXTRA_HOMEWORK_DETAIL, Constant.TAG_GET_HOMEWORK_DETAIL);
    }

    @Override
    protected Call<HomeworkDetail> detailCall(String authenticationId, String batchId, String homeworkId, String encodedData) {
        // Builds the call only.
        return apiInterface.getHomeworkDetail(authenticationId, batchId, homeworkId, encodedData);
    }

    @Override
    protected void onDetailReply(Object object) {
        HomeworkDetail homeworkDetail = (HomeworkDetail) object;
        // An empty success is ignored, and of several rows only the first is shown.
        if (isSuccess(homeworkDetail.getStatus(), homeworkDetail.getMessage()) && !homeworkDetail.getDataResult().isEmpty()) {
            HomeworkDetailDataResult detail = homeworkDetail.getDataResult().get(0);
            // The subtitle has three lines: the subject, then "<assigned label> <assigned date>",
            // then "<submission label> <submission date>". The copied row takes id, subject,
            // title, assigned date, submission date and details in that order. All are strings, so
            // swapping two would still compile but would put the wrong values into the edit form.
            showDetail(detail.getHomeworkTitle(),
                    detail.getSubjectName() + "\n"
                            + getString(R.string.label_assigned_on) + " " + detail.getAssignedOn() + "\n"
                            + getString(R.string.label_submission_date) + " " + detail.getSubmissionDate(),
                    detail.getHomeworkDetails(),
                    // AddHomeworkActivity reads the list row type, so the detail is copied into one.
                    new HomeworkListDataResult(detail.getHomeworkId(), detail.getSubjectName(), detail.getHomeworkTitle(),
                            detail.getAssignedOn(), detail.getSubmissionDate(), detail.getHomeworkDetails()));
        }
    }
}
