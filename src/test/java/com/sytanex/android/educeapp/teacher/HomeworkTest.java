/*
 * Exercises the teacher's homework screens against the test server: the list opened from the home
 * tile, a second page of rows, adding, editing through the detail screen, removing, and the check
 * for a missing title. Each test first calls openList, which stores the list activity in a field
 * that openForm and closeInto need later. Each test then compares what the screens show with the
 * server's homework rows.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.AddHomeworkActivity;
import com.sytanex.android.educeapp.activity.HomeworkDetailActivity;
import com.sytanex.android.educeapp.activity.HomeworkListActivity;

import org.junit.Test;

import java.util.List;

/** The teacher's homework: list (paged), add, edit through the detail, remove, and a form check. */
public class HomeworkTest extends BoardScreenTest {

    /**
     * Set by openList; openForm reads it, so openList must run first.
     */
    private HomeworkListActivity list;

    private RecyclerView openList(int rows) {
        list = openFromHome(R.id.linear_homework, HomeworkListActivity.class);
        return waitForRows(list.findViewById(R.id.recycler_homework_list), rows);
    }

    /**
     * The subject spinner fills from a server reply, so the form is returned only once it has
     * items. A homework saved before then could lack the subject id that the add test checks.
     */
    private AddHomeworkActivity openForm() {
        list.findViewById(R.id.fab).performClick();
        AddHomeworkActivity form = open(list, AddHomeworkActivity.class);
        MaterialSpinner subjects = form.findViewById(R.id.spinner_subject);
        waitUntil(() -> subjects.getItems() != null);
        return form;
    }

    @Test
    public void theListShowsTheBatchHomeworkAndPagesOn() {
        // Ten more rows make the homework longer than the first page, so the list must ask twice,
        // as the count of homeworklist calls confirms.
        addRows("homework", "homeworkid", "homeworktitle", 10);
        RecyclerView rows = openList(10);
        List<JsonObject> homework = rows("homework");
        waitForRows(rows, homework.size());
        assertEquals(2, server.count("homeworklist"));
        assertTrue(textOf(rows.getChildAt(0)).contains(value(homework.get(0), "homeworktitle")));
        assertTrue(textOf(rows).contains("Extra 10"));
    }

    @Test
    public void aNewHomeworkAppearsInTheList() {
        RecyclerView rows = openList(1);
        AddHomeworkActivity form = openForm();
        type(form, R.id.et_title, "Map reading");
        // The submit date is typed straight into its text view in day-month-year form.
        type(form, R.id.tv_submit_date, "20-6-2030");
        type(form, R.id.et_description, "Find five rivers on the map.");
        shadowOf(form).clickMenuItem(R.id.action_done);
        closeInto(form, list);
        waitForText(rows, "Map reading", true);
        List<JsonObject> homework = rows("homework");
        // The newest server row must carry a subject id, taken from the spinner that openForm
        // waited for.
        assertFalse(value(homework.get(homework.size() - 1), "subjectid").isEmpty());
    }

    @Test
    public void anEditedHomeworkShowsItsNewText() {
        RecyclerView rows = openList(1);
        String title = value(rows("homework").get(0), "homeworktitle");
        rows.getChildAt(0).performClick();
        HomeworkDetailActivity detail = open(list, HomeworkDetailActivity.class);
        // The title must match before Edit is tapped, so the form opens with the loaded homework.
        waitUntil(() -> text(detail, R.id.tv_detail_title).equals(title));
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        AddHomeworkActivity form = open(detail, AddHomeworkActivity.class);
        waitUntil(() -> text(form, R.id.et_title).equals(title));
        type(form, R.id.et_title, "Fractions, second try");
        shadowOf(form).clickMenuItem(R.id.action_done);
        // Saving returns to the detail, which must show the new title before the test goes back to
        // the list.
        closeInto(form, detail);
        waitUntil(() -> text(detail, R.id.tv_detail_title).equals("Fractions, second try"));
        shadowOf(detail).clickMenuItem(android.R.id.home);
        closeInto(detail, list);
        waitForText(rows, "Fractions, second try", true);
    }

    @Test
    public void aRemovedHomeworkIsGone() {
        RecyclerView rows = openList(1);
        JsonObject first = rows("homework").get(0);
        int before = rows.getAdapter().getItemCount();
        removeRow(rows, 0);
        // The item count must drop by exactly one, the title must disappear, and the server's rows
        // must no longer hold that object.
        waitUntil(() -> rows.getAdapter().getItemCount() == before - 1);
        waitForText(rows, value(first, "homeworktitle"), false);
        assertFalse(rows("homework").contains(first));
    }

    @Test
    public void anEmptyTitleShowsTheMessageAndSendsNothing() {
        openList(1);
        AddHomeworkActivity form = openForm();
        type(form, R.id.tv_submit_date, "20-6-2030");
        shadowOf(form).clickMenuItem(R.id.action_done);
        assertTrue(dialogText().contains(form.getString(R.string.info_fill_mandatory)));
        // No addhomework call may reach the server, and the form stays open for correction.
        assertEquals(0, server.count("addhomework"));
        assertFalse(form.isFinishing());
    }
}
