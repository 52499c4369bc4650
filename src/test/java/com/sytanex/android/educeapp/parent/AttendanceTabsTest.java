/*
 * Checks a child's attendance screen against the server's own data. Each test edits that data
 * before tapping the tile, derives the expected figures from the same JSON, and waits on request
 * counts and view text before asserting. The calendar is checked through the drawable resource
 * each day cell shows, the percentage tab through its footer text, and the request fields through
 * the last request the server logged.
 */
package com.sytanex.android.educeapp.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.activity.AttendanceDayActivity;
import com.sytanex.android.educeapp.parent.fragment.AttendanceCalendarFragment;
import com.sytanex.android.educeapp.parent.fragment.AttendancePercentageFragment;
import com.sytanex.android.educeapp.parent.fragment.PresentTodayFragment;

import org.junit.Test;

import java.time.LocalDate;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/** The attendance tile: calendar, monthly percentage and present-today tabs of the picked child. */
public class AttendanceTabsTest extends SelectedChildTest {

    /** The stand-in's attendance days of a student ({yyyy-MM-dd: "1" present / "0" absent}). */
    private JsonObject daysOf(String studentId) {
        // Returns the record's days object itself, so calling addProperty on the result changes
        // the data the tests then expect the screen to show.
        for (JsonElement record : server.data().getAsJsonArray("attendance")) {
            if (studentId.equals(record.getAsJsonObject().get("studentid").getAsString())) {
                return record.getAsJsonObject().getAsJsonObject("days");
            }
        }
        throw new AssertionError("no attendance of " + studentId);
    }

    /** The marks the calendar shows on the cells labelled with the day of the month of a date. */
    private static Set<Integer> marksOn(View calendar, LocalDate date) {
        layOut(calendar);
        Set<Integer> marks = new HashSet<>();
        // The label is the day of the month without padding, so the fifth is matched as 5, not 05.
        collectMarks(calendar, String.valueOf(date.getDayOfMonth()), marks);
        return marks;
    }

    private static void collectMarks(View view, String day, Set<Integer> marks) {
        if (view.getId() == R.id.dayIcon) {
            // The label is looked up among the icon's siblings, so an icon and its label must
            // share a parent.
            TextView label = ((View) view.getParent()).findViewById(R.id.dayLabel);
            Drawable icon = ((ImageView) view).getDrawable();
            // Only icons that have a drawable count, and the set records the resource each came
            // from, so cells that share a label but show different marks give several entries.
            if (icon != null && label.getText().toString().equals(day)) marks.add(shadowOf(icon).getCreatedFromResId());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collectMarks(((ViewGroup) view).getChildAt(i), day, marks);
        }
    }

    private static String footer(View percentageTab) {
        return textOf(percentageTab.findViewById(R.id.linear_footer));
    }

    @Test
    public void eachTabShowsTheChildsAttendance() {
        // An absent day in this month (the calendar shows this month only).
        LocalDate absentDay = LocalDate.now().getDayOfMonth() > 2 ? LocalDate.now().minusDays(2) : LocalDate.now().plusDays(2);
        // On the 10th this marks the 8th absent, and on the 1st it marks the 3rd, so the day
        // always stays inside this month.
        daysOf("201").addProperty(absentDay.toString(), "0");
        AttendanceDayActivity screen = tap(homeOf("Maya"), R.id.linear_attendance, AttendanceDayActivity.class);
        int present = 0, absent = 0;
        // Counts this month's present and absent days from the edited data, which gives the
        // figures the percentage tab must show.
        for (Map.Entry<String, JsonElement> day : daysOf("201").entrySet()) {
            if (LocalDate.parse(day.getKey()).getMonth() != LocalDate.now().getMonth()) continue;
            if (day.getValue().getAsString().equals("1")) present++; else absent++;
        }

        View calendar = tab(screen, 0, AttendanceCalendarFragment.class);
        // Waits for exactly one attendancedays request and for the progress wheel to hide, so the
        // cells hold the reply.
        waitUntil(() -> server.count("attendancedays") == 1 && calendar.findViewById(R.id.progress_wheel).getVisibility() == View.GONE);
        assertEquals(Collections.singleton(R.drawable.calendar_present), marksOn(calendar, LocalDate.now()));
        assertEquals(Collections.singleton(R.drawable.calendar_absent), marksOn(calendar, absentDay));

        // The trailing space keeps a count of 1 from matching a footer that shows 12.
        String presentDays = screen.getString(R.string.txt_present) + " " + present + " ";
        View percentage = tab(screen, 1, AttendancePercentageFragment.class);
        waitUntil(() -> footer(percentage).contains(presentDays));
        assertTrue(footer(percentage).contains(screen.getString(R.string.txt_absent) + " " + absent + " "));

        View today = tab(screen, 2, PresentTodayFragment.class);
        waitUntil(() -> textOf(today).contains("Maya Rao is PRESENT today"));
    }

    @Test
    public void anotherMonthShowsThatMonthsFigures() {
        // Six months on is always a different month, but only the month number is kept and paired
        // with this year, so it may fall earlier in the year.
        int month = LocalDate.now().plusMonths(6).getMonthValue();
        JsonObject days = daysOf("201");
        // The prefix is the year, a hyphen, the two-digit month and a hyphen; the five days added
        // give 3 present and 2 absent.
        String prefix = String.format("%d-%02d-", LocalDate.now().getYear(), month);
        days.addProperty(prefix + "05", "1");
        days.addProperty(prefix + "06", "0");
        days.addProperty(prefix + "07", "1");
        days.addProperty(prefix + "08", "1");
        // Two absent days: this month's figures (at most one, two days ago) never read the same.
        days.addProperty(prefix + "09", "0");
        AttendanceDayActivity screen = tap(homeOf("Maya"), R.id.linear_attendance, AttendanceDayActivity.class);

        View percentage = tab(screen, 1, AttendancePercentageFragment.class);
        // Waits for the first percentage request so that the month is picked on a tab that has
        // already loaded.
        waitUntil(() -> server.count("studentattendancepercentagedetails") == 1);
        // The month's name is entry month - 1 of the array, so month 3 picks the third name.
        pick(percentage.findViewById(R.id.spinner_month), screen.getResources().getStringArray(R.array.student_array_month)[month - 1]);
        waitUntil(() -> footer(percentage).contains(screen.getString(R.string.txt_absent) + " 2 "));
        assertTrue(footer(percentage).contains(screen.getString(R.string.txt_present) + " 3 "));
        // The request sends the month zero-padded, so month 3 goes as 03.
        assertEquals(String.format("%02d", month), lastRequest("studentattendancepercentagedetails").fields.get("month"));
    }

    @Test
    public void switchingTheChildOnHomeShowsTheOtherChildsAttendance() {
        Fragment home = homeOf("Maya");
        // Switching the child on home before tapping the tile makes the screen load the second
        // child, whose id is 204 in both requests.
        pick(home.getView().findViewById(R.id.spinner_children), "Arjun Rao");
        AttendanceDayActivity screen = tap(home, R.id.linear_attendance, AttendanceDayActivity.class);

        View today = tab(screen, 2, PresentTodayFragment.class);
        waitUntil(() -> textOf(today).contains("Arjun Rao is ABSENT today"));
        assertEquals("204", lastRequest("attendancedays").fields.get("studentid"));
        assertEquals("204", lastRequest("studentattendancepercentagedetails").fields.get("studentid"));
    }

    @Test
    public void aFailureReplyShowsItsMessage() {
        Fragment home = homeOf("Maya");
        // The student is removed only after home has loaded, so sign-in still succeeds, but the
        // attendance request then gets the failure message.
        server.data().getAsJsonArray("students").remove(0); // Maya, the first sample student
        tap(home, R.id.linear_attendance, AttendanceDayActivity.class);
        waitUntil(() -> dialogText().contains("No student found."));
    }
}
