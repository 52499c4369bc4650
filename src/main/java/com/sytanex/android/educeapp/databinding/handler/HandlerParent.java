/*
 * Turns taps on home-screen tiles into screen launches: each public onClick method builds an
 * explicit Intent for one activity from the tapped view's context and passes it to open. open
 * starts the activity and sets a slide-in-right, slide-out-left transition. The handler keeps no
 * state, so one instance can serve every tile. onClickStudent is the only method that adds an
 * extra, the student id read from EdunextPreference at the moment of the tap.
 */
package com.sytanex.android.educeapp.databinding.handler;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.BatchTimeTableActivity;
import com.sytanex.android.educeapp.activity.StudentProfileActivity;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.activity.AttendanceDayActivity;
import com.sytanex.android.educeapp.parent.activity.ExamActivity;
import com.sytanex.android.educeapp.parent.activity.LearningSubjectActivity;
import com.sytanex.android.educeapp.parent.activity.PerformanceActivity;
import com.sytanex.android.educeapp.parent.activity.ProgressCardActivity;
import com.sytanex.android.educeapp.parent.activity.StudentExtraActivity;
import com.sytanex.android.educeapp.parent.activity.StudentSettingActivity;
import com.sytanex.android.educeapp.util.Constant;

/**
 * Click handler of the nine tiles on the parent and student home screens. Every screen it opens
 * reads the selected student and batch from EdunextPreference.
 */
public class HandlerParent {

    /**
     * There are no fields to set up, and every method works only from the view it is given.
     */
    public HandlerParent() {}

    public void onClickAttendance(View view) {
        open(view, new Intent(view.getContext(), AttendanceDayActivity.class));
    }

    public void onClickExams(View view) {
        open(view, new Intent(view.getContext(), ExamActivity.class));
    }

    public void onClickPerformance(View view) {
        open(view, new Intent(view.getContext(), PerformanceActivity.class));
    }

    public void onClickReports(View view) {
        open(view, new Intent(view.getContext(), ProgressCardActivity.class));
    }

    public void onClickLearningTool(View view) {
        open(view, new Intent(view.getContext(), LearningSubjectActivity.class));
    }

    public void onClickTimeTable(View view) {
        open(view, new Intent(view.getContext(), BatchTimeTableActivity.class));
    }

    // The messages tile: the selected student's profile, attendance, results and messages.
    public void onClickStudent(View view) {
        Intent intent = new Intent(view.getContext(), StudentProfileActivity.class);
        // A fresh EdunextPreference is made on each tap, so the id is whatever is stored when the
        // tile is pressed.
        intent.putExtra(Constant.EXTRA_STUDENT_ID, new EdunextPreference(view.getContext()).getStudentId());
        open(view, intent);
    }

    public void onClickExtras(View view) {
        open(view, new Intent(view.getContext(), StudentExtraActivity.class));
    }

    public void onClickSettings(View view) {
        open(view, new Intent(view.getContext(), StudentSettingActivity.class));
    }

    /**
     * The view's context must be an Activity, or the cast throws ClassCastException after the
     * activity has already been started. overridePendingTransition follows startActivity so that
     * the slide animations apply to that launch.
     */
    private void open(View view, Intent intent) {
        view.getContext().startActivity(intent);
        ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
