/*
 * Checks the teacher's own timetable, the batch timetable, and the batch calendars for both
 * teacher and parent. TODAY and OTHER_DAY turn the current weekday into spinner positions, 0 for
 * Monday to 5 for Saturday. Calendar numbers Sunday 1 and Monday 2, so Wednesday gives 4 - 2 = 2
 * and Sunday gives max(-1, 0) = 0. Requests carry the position plus one. choose switches the
 * spinner and waits for the new day's adapter before any counts are read.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.BatchCalendarActivity;
import com.sytanex.android.educeapp.activity.BatchTimeTableActivity;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.activity.TeacherTimeTableActivity;
import com.sytanex.android.educeapp.parent.activity.StudentBatchCalendarActivity;
import com.sytanex.android.educeapp.parent.activity.StudentExtraActivity;

import org.junit.Test;

import java.util.Calendar;

/** The teacher's own timetable, the batch timetable and the batch calendars. */
public class TimetableTest extends TeacherScreenTest {

    /** Spinner position of today (Monday 0 .. Saturday 5; Sunday opens on Monday). */
    private static final int TODAY = Math.max(Calendar.getInstance().get(Calendar.DAY_OF_WEEK) - Calendar.MONDAY, 0);
    /** Another day: Saturday, or Monday when today is Saturday. */
    private static final int OTHER_DAY = TODAY == 5 ? 0 : 5;

    @Test
    public void teacherTimeTableOpensOnTodaysPeriods() {
        // Opens on today's periods; the request's day field is TODAY + 1, for example 3 on a
        // Wednesday.
        TeacherTimeTableActivity activity = start(TeacherTimeTableActivity.class, tapHomeTile(R.id.linear_teacher_time_table));
        RecyclerView periods = waitForRows(activity.findViewById(R.id.recycler_teacher_time_table), 1);
        assertEquals(String.valueOf(TODAY + 1), lastRequest("teachertimetable").fields.get("day"));
        assertTrue(textOf(periods).contains("Mathematics"));
        assertTrue(textOf(periods).contains("Period Number"));
    }

    @Test
    public void teacherTimeTableShowsTheChosenDay() {
        TeacherTimeTableActivity activity = start(TeacherTimeTableActivity.class, tapHomeTile(R.id.linear_teacher_time_table));
        RecyclerView periods = activity.findViewById(R.id.recycler_teacher_time_table);
        choose(activity.findViewById(R.id.spinner_teacher_time_table_day), OTHER_DAY, periods);
        // Saturday: only 5 A's first period; Monday: the first period of 5 A and of 6 B.
        assertEquals(String.valueOf(OTHER_DAY + 1), lastRequest("teachertimetable").fields.get("day"));
        assertEquals(OTHER_DAY == 5 ? 1 : 2, periods.getAdapter().getItemCount());
        // Both days include 5 A's first period at 09:00-09:45, so the text checks hold whichever
        // day OTHER_DAY is.
        assertTrue(textOf(periods).contains("Grade 5 5 A"));
        assertTrue(textOf(periods).contains("09:00-09:45"));
    }

    @Test
    public void batchTimeTableShowsTheChosenDay() {
        // Position 3 of the extras grid opens the batch timetable.
        BatchTimeTableActivity activity = start(BatchTimeTableActivity.class, tapExtraTile(3));
        RecyclerView periods = activity.findViewById(R.id.recycler_batch_time_table);
        choose(activity.findViewById(R.id.spinner_batch_time_table_day), OTHER_DAY, periods);
        assertEquals(String.valueOf(OTHER_DAY + 1), lastRequest("timetableoftheday").fields.get("day"));
        // The batch has one period on Saturday and three on Monday.
        assertEquals(OTHER_DAY == 5 ? 1 : 3, periods.getAdapter().getItemCount());
        assertTrue(textOf(periods).contains("Anna Fischer"));
    }

    @Test
    public void aDayWithoutPeriodsShowsAnEmptyList() {
        // Empties the other day's subjects in the server data before the screen opens, so that
        // day's reply has no periods.
        for (JsonElement day : server.data().getAsJsonArray("timetable")) {
            if (day.getAsJsonObject().get("day").getAsString().equals(String.valueOf(OTHER_DAY + 1))) {
                day.getAsJsonObject().add("subjects", new JsonArray());
            }
        }
        TeacherTimeTableActivity activity = start(TeacherTimeTableActivity.class, tapHomeTile(R.id.linear_teacher_time_table));
        RecyclerView periods = activity.findViewById(R.id.recycler_teacher_time_table);
        choose(activity.findViewById(R.id.spinner_teacher_time_table_day), OTHER_DAY, periods);
        assertEquals(0, periods.getAdapter().getItemCount());
        // An empty day shows an empty list and no message dialog.
        assertEquals("", dialogText());
    }

    @Test
    public void teachersBatchCalendarShowsTheBatchsEvents() {
        Intent calendar = tapHomeTile(R.id.linear_batch_calendar);
        // The home tile must open the teacher's calendar and not the parent one.
        assertEquals(BatchCalendarActivity.class.getName(), calendar.getComponent().getClassName());
        View agenda = start(BatchCalendarActivity.class, calendar).findViewById(R.id.agenda_calendar_view);
        waitUntil(() -> textOf(agenda).contains("School holiday"));
        assertTrue(textOf(agenda).contains("Sports day"));
        // The calendar asks for 11, the batch that the home picked.
        assertEquals("11", lastRequest("batchcalendar").fields.get("batchid"));
    }

    @Test
    public void parentsExtrasCalendarTileShowsTheChildsBatchEvents() {
        // Signs in as a student user instead, whose home shows the extras tile directly.
        HomeActivity home = start(HomeActivity.class, signIn("student", "student123"));
        View tile = home.findViewById(R.id.linear_extras);
        // The tile gets its click listener only after the home has loaded, so the test waits
        // before tapping it.
        waitUntil(tile::hasOnClickListeners);
        tile.performClick();
        Activity extras = start(StudentExtraActivity.class, waitForNextActivity(home));
        RecyclerView grid = waitForRows(extras.findViewById(R.id.recycler_student_extra), 7);
        // The seventh tile, at index 6, opens the parent calendar.
        View calendarTile = grid.getChildAt(6).findViewById(R.id.cv_setting);
        waitUntil(calendarTile::hasOnClickListeners);
        calendarTile.performClick();
        Intent calendar = waitForNextActivity(extras);
        assertEquals(StudentBatchCalendarActivity.class.getName(), calendar.getComponent().getClassName());

        View agenda = start(StudentBatchCalendarActivity.class, calendar).findViewById(R.id.agenda_calendar_view);
        waitUntil(() -> textOf(agenda).contains("School holiday"));
        // The parent calendar asks by student id 201 instead of by batch.
        assertEquals("201", lastRequest("studentbatchcalendar").fields.get("studentid"));
    }

    /**
     * Waits for today's list, picks the day (0 Monday .. 5 Saturday) and waits until the list shows
     * that day's reply (each reply brings a new adapter), whatever the number of rows of either day.
     */
    private static void choose(MaterialSpinner spinner, int day, RecyclerView periods) {
        // Captures today's adapter after its first row appears, so the change below can be
        // detected.
        RecyclerView.Adapter<?> today = waitForRows(periods, 1).getAdapter();
        pick(spinner, spinner.getResources().getStringArray(R.array.working_days)[day]);
        // Comparing adapter instances instead of row counts also covers the case where the chosen
        // day has no periods.
        waitUntil(() -> periods.getAdapter() != today);
        layOut(periods);
    }
}
