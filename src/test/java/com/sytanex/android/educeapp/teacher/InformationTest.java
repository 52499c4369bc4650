/*
 * Exercises the teacher's information notes against the test server: the paged list from the home
 * tile, the detail with its web view body, adding, editing, removing and the missing-title check.
 * openList stores the list activity in a field used by the helpers and by closeInto. ownNote and
 * openDetail use the same position for the server's notes and for the rows, so they rely on the
 * list showing the notes in server order.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.AddInformationActivity;
import com.sytanex.android.educeapp.activity.InformationDetailActivity;
import com.sytanex.android.educeapp.activity.InformationListActivity;

import org.junit.Test;

import java.util.List;

/** The teacher's information notes: list (paged), detail, add, edit, remove, and a form check. */
public class InformationTest extends BoardScreenTest {

    /**
     * Set by openList; openDetail and the form tests start from it.
     */
    private InformationListActivity list;

    private RecyclerView openList(int rows) {
        list = openFromHome(R.id.linear_information, InformationListActivity.class);
        return waitForRows(list.findViewById(R.id.recycler_information_list), rows);
    }

    /** Position of the first note the teacher wrote (only those can be edited or removed). */
    private int ownNote() {
        // Throws instead of returning a position when no note has createdby 501, so a test fails
        // with a clear message rather than tapping a wrong row.
        List<JsonObject> notes = rows("information");
        for (int i = 0; i < notes.size(); i++) if (value(notes.get(i), "createdby").equals("501")) return i;
        throw new AssertionError("the batch has no note of the teacher");
    }

    private InformationDetailActivity openDetail(RecyclerView rows, int position) {
        // getChildAt only sees rows that are currently laid out, so the position must be on
        // screen.
        rows.getChildAt(position).performClick();
        InformationDetailActivity detail = open(list, InformationDetailActivity.class);
        String title = value(rows("information").get(position), "inf_title");
        // Waits for the tapped note's title, so the detail is loaded before the caller reads or
        // edits it.
        waitUntil(() -> text(detail, R.id.tv_detail_title).equals(title));
        return detail;
    }

    @Test
    public void theListShowsTheNotesAndPagesOn() {
        addRows("information", "informationid", "inf_title", 10);
        RecyclerView rows = openList(10);
        List<JsonObject> notes = rows("information");
        waitForRows(rows, notes.size());
        // Two informationlist calls show that the ten added notes pushed the list onto a second
        // page.
        assertEquals(2, server.count("informationlist"));
        assertTrue(textOf(rows.getChildAt(0)).contains(value(notes.get(0), "inf_title")));
        assertTrue(textOf(rows).contains("Extra 10"));
    }

    @Test
    public void theDetailShowsANote() {
        RecyclerView rows = openList(1);
        JsonObject note = rows("information").get(0);
        InformationDetailActivity detail = openDetail(rows, 0);
        // The info line shows the note's created-on value, and the body is loaded into the web
        // view through loadDataWithBaseURL as the note's details.
        assertEquals(value(note, "inf_createdon"), text(detail, R.id.tv_detail_info));
        WebView body = detail.findViewById(R.id.web_view_detail);
        assertEquals(value(note, "inf_details"), shadowOf(body).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void aNewNoteAppearsInTheList() {
        RecyclerView rows = openList(1);
        list.findViewById(R.id.fab).performClick();
        AddInformationActivity form = open(list, AddInformationActivity.class);
        type(form, R.id.et_title, "Sports kit");
        type(form, R.id.et_details, "Bring trainers on Tuesdays.");
        shadowOf(form).clickMenuItem(R.id.action_done);
        closeInto(form, list);
        waitForText(rows, "Sports kit", true);
    }

    @Test
    public void anEditedNoteShowsItsNewTitle() {
        RecyclerView rows = openList(1);
        // Only a note the teacher wrote can be edited, so the test opens that note and not simply
        // row 0.
        InformationDetailActivity detail = openDetail(rows, ownNote());
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        AddInformationActivity form = open(detail, AddInformationActivity.class);
        type(form, R.id.et_title, "Library hours in June");
        shadowOf(form).clickMenuItem(R.id.action_done);
        closeInto(form, detail);
        waitUntil(() -> text(detail, R.id.tv_detail_title).equals("Library hours in June"));
        shadowOf(detail).clickMenuItem(android.R.id.home);
        closeInto(detail, list);
        waitForText(rows, "Library hours in June", true);
    }

    @Test
    public void aRemovedNoteIsGone() {
        RecyclerView rows = openList(1);
        int own = ownNote();
        JsonObject note = rows("information").get(own);
        int before = rows.getAdapter().getItemCount();
        // Removes the teacher's own note; the item count, the title and the server rows are then
        // checked for its absence.
        removeRow(rows, own);
        waitUntil(() -> rows.getAdapter().getItemCount() == before - 1);
        waitForText(rows, value(note, "inf_title"), false);
        assertFalse(rows("information").contains(note));
    }

    @Test
    public void afterARemovalFromAFullPageTheLaterNotesStillLoad() {
        // With ten added notes the first page is full when the removal happens.
        addRows("information", "informationid", "inf_title", 10);
        list = openFromHome(R.id.linear_information, InformationListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycler_information_list);
        waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        // Gives the list fixed bounds, so its rows lay out and removeRow can reach the row to
        // remove.
        rows.layout(0, 0, 1080, 1000);
        removeRow(rows, ownNote());
        // After the removal, the list must still make its second page call and end with ten rows,
        // including the last added note.
        waitUntil(() -> server.count("informationlist") == 2 && rows.getAdapter().getItemCount() == 10);
        waitForText(rows, "Extra 10", true);
    }

    @Test
    public void anEmptyTitleShowsTheMessageAndSendsNothing() {
        openList(1);
        list.findViewById(R.id.fab).performClick();
        AddInformationActivity form = open(list, AddInformationActivity.class);
        type(form, R.id.et_details, "No title here.");
        shadowOf(form).clickMenuItem(R.id.action_done);
        assertTrue(dialogText().contains(form.getString(R.string.info_fill_mandatory)));
        // No addinformation call may reach the server, and the form stays open.
        assertEquals(0, server.count("addinformation"));
        assertFalse(form.isFinishing());
    }
}
