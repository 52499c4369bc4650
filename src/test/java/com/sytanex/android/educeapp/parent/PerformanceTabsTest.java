/*
 * Drives the performance screen of a child picked from the parent home and checks each of its four
 * tabs against the server's data. Each test reaches the screen through the home tile and selects
 * tabs by index with the inherited tab helper. For the date-driven tabs it sets a date in the
 * picker dialog, then waits for the list to reach an exact row count and show the expected texts.
 * The monthly count is worked out from the server's weekly rows, so it follows whatever the data
 * holds. The second test checks that a month without data gives an empty list after a single
 * request.
 */
package com.sytanex.android.educeapp.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.activity.PerformanceActivity;
import com.sytanex.android.educeapp.parent.fragment.ExamWiseFragment;
import com.sytanex.android.educeapp.parent.fragment.MonthlyFragment;
import com.sytanex.android.educeapp.parent.fragment.OverAllFragment;
import com.sytanex.android.educeapp.parent.fragment.WeeklyFragment;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** The performance tile: overall, weekly, monthly and exam-wise tabs of the picked child. */
public class PerformanceTabsTest extends SelectedChildTest {

    /**
     * The screen is reached by tapping the performance tile on the picked child's home, so the
     * tabs show that child's figures.
     */
    private PerformanceActivity open() {
        return tap(homeOf("Maya"), R.id.linear_performance, PerformanceActivity.class);
    }

    /** Taps the date field of a tab and sets the date in the picker it opens. */
    private static void pickDate(View tab, LocalDate date) {
        View field = tab.findViewById(R.id.tv_date);
        // Clicking before the tab has set its listener would open no picker, and the cast of the
        // latest dialog below would then fail.
        waitUntil(field::hasOnClickListeners);
        field.performClick();
        // Takes the most recent dialog to be the picker this click opened; any other dialog shown
        // last would fail the cast.
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero while LocalDate months run 1 to 12, so a date in March
        // is passed as month 2.
        picker.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
        // The positive button hands the date to the tab's listener; updateDate alone only moves
        // the picker.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Waits until the list of a tab has the number of rows and shows all the texts. */
    private static void rows(View tab, int listId, int count, String... texts) {
        RecyclerView list = tab.findViewById(listId);
        // The adapter null check covers a list that is not yet bound. The count must match
        // exactly, so extra rows also keep the wait going.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        waitForRows(list, count);
        // Each text is looked for in the text of the whole list, so the texts may come from any
        // row and in any order.
        for (String text : texts) waitUntil(() -> textOf(list).contains(text));
    }

    @Test
    public void eachTabShowsTheChildsFigures() {
        PerformanceActivity screen = open();

        View overAll = tab(screen, 0, OverAllFragment.class);
        // The wait needs both the visible percentage field and its value, so the grade check that
        // follows runs on figures that are already loaded.
        waitUntil(() -> overAll.findViewById(R.id.tv_total_percentage).getVisibility() == View.VISIBLE && textOf(overAll).contains("75.7"));
        assertTrue(textOf(overAll).contains("B+"));

        View weekly = tab(screen, 1, WeeklyFragment.class);
        // With a date two weeks back, the expected rows are dated three and two weeks back; each
        // row's text is its date, a newline, then its rating.
        pickDate(weekly, LocalDate.now().minusDays(14));
        rows(weekly, R.id.recycler_weekly_performance, 2, LocalDate.now().minusDays(21) + "\nAbove Average",
                LocalDate.now().minusDays(14) + "\nGood");

        View monthly = tab(screen, 2, MonthlyFragment.class);
        pickDate(monthly, LocalDate.now());
        int inThisMonth = 0;
        // Counts student 201's weekly rows whose date falls in the current month by comparing
        // first-of-month dates. For example, rows on the 3rd and the 24th of this month give 2,
        // and a row from last month is skipped.
        for (JsonElement week : server.data().getAsJsonArray("weeklyperformance")) {
            JsonObject row = week.getAsJsonObject();
            LocalDate date = LocalDate.parse(row.get("weekdate").getAsString());
            if (row.get("studentid").getAsString().equals("201") && date.withDayOfMonth(1).equals(LocalDate.now().withDayOfMonth(1))) inThisMonth++;
        }
        rows(monthly, R.id.recycler_monthly_performance, inThisMonth, LocalDate.now() + "\nExcellent");

        View examWise = tab(screen, 3, ExamWiseFragment.class);
        // The exam-wise tab shows a single row holding the exam name and the mark.
        rows(examWise, R.id.recycler_exam_wise, 1, "First Term Exam\n76");
    }

    @Test
    public void aMonthWithoutDataShowsAnEmptyList() {
        View monthly = tab(open(), 2, MonthlyFragment.class);
        // A date a year back is taken as a month with no weekly rows in the server's data.
        pickDate(monthly, LocalDate.now().minusYears(1));
        rows(monthly, R.id.recycler_monthly_performance, 0);
        // The server saw this path exactly once, so the empty list comes from one answered
        // request.
        assertEquals(1, server.count("studentweeklyperformance"));
        // The latest dialog is still the date picker, so no other dialog was shown for the empty
        // month.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
    }
}
