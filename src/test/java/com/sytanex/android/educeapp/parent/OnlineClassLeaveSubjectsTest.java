/*
 * Signs in as the student and then builds each screen directly rather than through a tile, so the
 * sign-in must finish first; signIn waits for the login screen to start its next one. Each test
 * then waits on the server's request counts and on the text the rows show before asserting. The
 * tests cover the check made before joining an online class, the leave list and its reload on
 * resume, sending and refusing a leave request, and the class subjects.
 */
package com.sytanex.android.educeapp.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.dialog.LeaveRequestDialog;
import com.sytanex.android.educeapp.parent.activity.BatchSubjectActivity;
import com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity;
import com.sytanex.android.educeapp.parent.activity.StudentOnlineClassActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The student's online classes, leave requests and class subjects. */
public class OnlineClassLeaveSubjectsTest extends StandInServerTest {

    @Test
    public void aLiveOnlineClassOpensItsMeetingAndOneNotLiveDoesNot() {
        signIn("student", "student123");
        StudentOnlineClassActivity activity = Robolectric.buildActivity(StudentOnlineClassActivity.class).setup().get();
        // Waiting for two rows does not guarantee their text, so the next line also waits for both
        // titles.
        RecyclerView classes = waitForRows(activity.findViewById(R.id.recycler_student_online_class_list), 2);
        waitUntil(() -> textOf(classes).contains("Mathematics: Fractions") && textOf(classes).contains("English: Reading aloud"));
        assertEquals(2, classes.getAdapter().getItemCount());

        // A tap asks the server whether the class is live; for this first class, the reply opens
        // its meeting link in a view intent.
        classes.getChildAt(0).findViewById(R.id.cv_setting).performClick();
        Intent meeting = waitForNextActivity(activity);
        assertEquals(Intent.ACTION_VIEW, meeting.getAction());
        assertEquals("https://meet.example/gv-5a-maths", meeting.getDataString());

        // The second class is not live, so a dialog shows and no activity starts; each tap sends
        // one status request, two in all.
        classes.getChildAt(1).findViewById(R.id.cv_setting).performClick();
        waitUntil(() -> dialogText().contains("The class has not started yet."));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(2, server.count("checkonlineclassstatus"));
    }

    /** Waits until the list screen has had its given number of list replies, and returns its rows. */
    private RecyclerView leaveRows(StudentLeaveListActivity activity, int replies) {
        View progress = activity.findViewById(R.id.progress_wheel);
        // Matching the exact reply count makes a caller wait for a reload, not just for the first
        // list.
        waitUntil(() -> server.count("studentleavelist") == replies && progress.getVisibility() == View.GONE);
        // A row count of 0 only waits for an adapter and then lays the list out.
        return waitForRows(activity.findViewById(R.id.recycler_leave_list), 0);
    }

    @Test
    public void theLeaveListShowsTheChildsRequestsOnceAfterResuming() {
        signIn("student", "student123");
        ActivityController<StudentLeaveListActivity> controller = Robolectric.buildActivity(StudentLeaveListActivity.class).setup();
        RecyclerView list = leaveRows(controller.get(), 1);
        assertEquals(2, list.getAdapter().getItemCount());
        waitUntil(() -> textOf(list).contains("Fever") && textOf(list).contains("Family wedding"));
        // Pausing and resuming fetches the list again; the count stays 2, so a reload replaces the
        // rows rather than adding to them.
        controller.pause().resume();
        assertEquals(2, leaveRows(controller.get(), 2).getAdapter().getItemCount());
    }

    /** Opens the request dialog from the list screen and picks today as the leave date. */
    private LeaveRequestDialog requestDialogWithDate(StudentLeaveListActivity activity) {
        activity.findViewById(R.id.fab).performClick();
        LeaveRequestDialog dialog = (LeaveRequestDialog) ShadowDialog.getLatestDialog();
        EditText date = dialog.findViewById(R.id.et_leave_date);
        // Waits until the date field has a click listener, since a tap before that opens no
        // picker.
        waitUntil(date::hasOnClickListeners);
        date.performClick();
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button accepts the picker's preset date, and the field fills in once the
        // date is chosen.
        waitUntil(() -> date.getText().length() > 0);
        return dialog;
    }

    @Test
    public void aNewLeaveRequestAppearsOnceInTheList() {
        signIn("student", "student123");
        StudentLeaveListActivity activity = Robolectric.buildActivity(StudentLeaveListActivity.class).setup().get();
        leaveRows(activity, 1);
        Dialog dialog = requestDialogWithDate(activity);
        ((EditText) dialog.findViewById(R.id.et_reason)).setText("School trip with family");
        tapText(dialog.getWindow().getDecorView(), activity.getString(R.string.bt_submit));
        // Sending the request triggers a second list reply, which now holds 3 requests.
        RecyclerView list = leaveRows(activity, 2);
        assertEquals(3, list.getAdapter().getItemCount());
        // Scrolling brings the third row into view so it is bound before its text is checked.
        list.scrollToPosition(2);
        waitUntil(() -> textOf(list).contains("School trip with family"));
        // Exactly one request shows the submission was sent once.
        assertEquals(1, server.count("studentrequestleave"));
    }

    @Test
    public void aLeaveRequestWithoutAReasonIsNotSent() {
        signIn("student", "student123");
        StudentLeaveListActivity activity = Robolectric.buildActivity(StudentLeaveListActivity.class).setup().get();
        leaveRows(activity, 1);
        Dialog dialog = requestDialogWithDate(activity);
        tapText(dialog.getWindow().getDecorView(), activity.getString(R.string.bt_submit));
        // An empty reason makes a dialog ask for the mandatory fields, and no request reaches the
        // server.
        assertTrue(dialogText().contains(activity.getString(R.string.info_fill_mandatory)));
        assertEquals(0, server.count("studentrequestleave"));
    }

    @Test
    public void theClassSubjectsShowWithTheirTeachers() {
        signIn("student", "student123");
        BatchSubjectActivity activity = Robolectric.buildActivity(BatchSubjectActivity.class).setup().get();
        RecyclerView subjects = waitForRows(activity.findViewById(R.id.recycler_batch_subject), 3);
        waitUntil(() -> textOf(subjects).contains("Science"));
        // The full text fixes the order: each row gives the subject and then its teacher, and each
        // ends with a newline from textOf.
        assertEquals("Mathematics\nAnna Fischer\nEnglish\nBen Okafor\nScience\nCarla Mendes\n", textOf(subjects));
    }
}
