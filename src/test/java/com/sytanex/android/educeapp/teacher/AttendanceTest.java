/*
 * Checks the attendance screen opened from the teacher home tile. It covers the roster of the
 * chosen batch with today's date and the Morning session, marking one student absent and sending
 * it, and a server failure. Each row's checkbox carries presence and is read through present. The
 * server's attendance records keep one entry per day under days, keyed by ISO date, and an absence
 * is stored as 0.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.AttendanceActivity;
import com.sytanex.android.educeapp.util.CommonMethods;

import org.junit.Test;

import java.time.LocalDate;

/** The teacher marks the attendance of the batch chosen on the home screen. */
public class AttendanceTest extends TeacherScreenTest {

    @Test
    public void showsTheBatchsStudentsForTodayAndTheFirstTime() {
        // Three rows are expected. Maya in row 0 starts present and Sofia in row 2 starts absent,
        // as the server's data has them.
        AttendanceActivity activity = start(AttendanceActivity.class, tapHomeTile(R.id.linear_attendance));
        RecyclerView students = waitForRows(activity.findViewById(R.id.recycler_attendance), 3);
        assertEquals(CommonMethods.getCurrentDate(), ((TextView) activity.findViewById(R.id.tv_attendance_date)).getText().toString());
        assertTrue(textOf(activity.findViewById(R.id.spinner_attendance_time)).contains("Morning"));
        assertTrue(textOf(students.getChildAt(0)).contains("Maya"));
        assertTrue(present(students, 0));
        assertTrue(textOf(students.getChildAt(2)).contains("Sofia"));
        assertFalse(present(students, 2));
    }

    @Test
    public void markingOneAbsentIsStoredAndShownOnReopening() {
        Intent attendance = tapHomeTile(R.id.linear_attendance);
        AttendanceActivity activity = start(AttendanceActivity.class, attendance);
        RecyclerView students = waitForRows(activity.findViewById(R.id.recycler_attendance), 3);
        // Clicking a row toggles its checkbox, so Maya becomes absent before submit.
        students.getChildAt(0).performClick();
        assertFalse(present(students, 0));
        activity.findViewById(R.id.tv_submit).performClick();
        waitUntil(() -> dialogText().contains("Attendance updated successfully."));
        // The first attendance record keeps today's value under days, keyed by LocalDate.now() in
        // yyyy-MM-dd form.
        assertEquals("0", server.data().getAsJsonArray("attendance").get(0).getAsJsonObject()
                .getAsJsonObject("days").get(LocalDate.now().toString()).getAsString());

        // Reopening with the same Intent loads again from the server, so the saved absence shows
        // and row 1 stays present.
        RecyclerView reopened = waitForRows(start(AttendanceActivity.class, attendance).findViewById(R.id.recycler_attendance), 3);
        assertFalse(present(reopened, 0));
        assertTrue(present(reopened, 1));
    }

    @Test
    public void aFailureReplyShowsItsMessage() {
        Intent attendance = tapHomeTile(R.id.linear_attendance);
        // The batch is removed after the tile's Intent was built, so the screen asks for a batch
        // the server no longer has.
        server.data().getAsJsonArray("batches").remove(0);
        start(AttendanceActivity.class, attendance);
        waitUntil(() -> dialogText().contains("No batch found."));
    }

    /**
     * Reads the cb_attendance checkbox of a laid-out row; the index must fall within the list's
     * current child views.
     */
    private static boolean present(RecyclerView students, int row) {
        return ((CheckBox) students.getChildAt(row).findViewById(R.id.cb_attendance)).isChecked();
    }
}
