/*
 * Runs the same five scenarios for events, circulars and assignments by passing them a Kind. A
 * Kind holds that kind's extras position, view ids, screens, server table and request paths. Each
 * scenario opens the list from the extras grid and then steps through list, detail and form
 * screens. closeInto hands each finished screen's result back, as the app would. The list field
 * keeps the open list screen for the form helpers, so openList must run first. The server rows of
 * the chosen batch give both the expected row count and the titles to look for.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.AddAssignmentActivity;
import com.sytanex.android.educeapp.activity.AddCircularActivity;
import com.sytanex.android.educeapp.activity.AddEventActivity;
import com.sytanex.android.educeapp.activity.AssignmentDetailActivity;
import com.sytanex.android.educeapp.activity.AssignmentListActivity;
import com.sytanex.android.educeapp.activity.CircularDetailActivity;
import com.sytanex.android.educeapp.activity.CircularListActivity;
import com.sytanex.android.educeapp.activity.EventDetailActivity;
import com.sytanex.android.educeapp.activity.EventListActivity;

import org.junit.Test;

import java.util.List;

/**
 * The teacher's events, circulars and assignments, opened from the extras grid: for each kind the
 * list, adding, editing through the detail, removing, and a form missing its title.
 */
public class EventsCircularsAssignmentsTest extends BoardScreenTest {

    /** What differs between the three kinds. */
    private static class Kind {
        /**
         * extra is the item position in the extras grid; recycler and titleField are view ids.
         */
        int extra, recycler, titleField;
        /**
         * The screens for the list, for one item's detail and for the add/edit form.
         */
        Class<? extends Activity> list, detail, form;
        /**
         * table and titleKey locate the server rows and their title; listPath and addPath are the
         * request paths whose counts the tests check.
         */
        String table, titleKey, listPath, addPath;
        /** Form fields besides the title (id, text, id, text, ...). */
        Object[] otherFields;
    }

    /**
     * Filled once by the static block and only read by the tests, so sharing them across tests
     * carries no state.
     */
    private static final Kind EVENTS = new Kind(), CIRCULARS = new Kind(), ASSIGNMENTS = new Kind();

    static {
        EVENTS.extra = 1;
        EVENTS.list = EventListActivity.class;
        EVENTS.recycler = R.id.recycler_event_list;
        EVENTS.detail = EventDetailActivity.class;
        EVENTS.form = AddEventActivity.class;
        EVENTS.titleField = R.id.et_title;
        // Ids and texts alternate. fillAndSave reads them two at a time, so the length must be
        // even and every even slot an Integer id.
        EVENTS.otherFields = new Object[]{R.id.et_location, "Music room", R.id.et_start_date, "3-7-2030",
                R.id.et_end_date, "3-7-2030", R.id.et_description, "Songs from every class."};
        EVENTS.table = "events";
        EVENTS.titleKey = "ev_title";
        EVENTS.listPath = "eventslist";
        EVENTS.addPath = "addevents";

        CIRCULARS.extra = 2;
        CIRCULARS.list = CircularListActivity.class;
        CIRCULARS.recycler = R.id.recycler_circular_list;
        CIRCULARS.detail = CircularDetailActivity.class;
        CIRCULARS.form = AddCircularActivity.class;
        CIRCULARS.titleField = R.id.et_circular_title;
        CIRCULARS.otherFields = new Object[]{R.id.tv_circular_date, "1-7-2030",
                R.id.et_circular_description, "School closes at noon."};
        CIRCULARS.table = "circulars";
        CIRCULARS.titleKey = "circularsubject";
        CIRCULARS.listPath = "circularlist";
        CIRCULARS.addPath = "addcircular";

        ASSIGNMENTS.extra = 5;
        ASSIGNMENTS.list = AssignmentListActivity.class;
        ASSIGNMENTS.recycler = R.id.recycler_assignment_list;
        ASSIGNMENTS.detail = AssignmentDetailActivity.class;
        ASSIGNMENTS.form = AddAssignmentActivity.class;
        ASSIGNMENTS.titleField = R.id.et_title;
        ASSIGNMENTS.otherFields = new Object[]{R.id.tv_submit_date, "9-7-2030", R.id.et_description, "Three pages."};
        ASSIGNMENTS.table = "assignments";
        ASSIGNMENTS.titleKey = "ba_title";
        ASSIGNMENTS.listPath = "assignmentlist";
        ASSIGNMENTS.addPath = "addassignments";
    }

    /**
     * Set by openList and read by the rest of the same scenario; JUnit makes a new instance for
     * each test, so it never carries over.
     */
    private Activity list;

    private RecyclerView openList(Kind kind) {
        list = openFromExtras(kind.extra, kind.list);
        // Waits until the list shows as many rows as the server holds for the chosen batch.
        return waitForRows(list.findViewById(kind.recycler), rows(kind.table).size());
    }

    private Activity openForm(Kind kind, Activity from) {
        Activity form = open(from, kind.form);
        MaterialSpinner subjects = form.findViewById(R.id.spinner_subjects);
        // Only some forms have a subject spinner. When one is present, its items must load before
        // the form is filled.
        if (subjects != null) waitUntil(() -> subjects.getItems() != null);
        return form;
    }

    private void fillAndSave(Kind kind, Activity form, String title) {
        // Walks otherFields in steps of two: slot i is the view id and slot i + 1 its text. The
        // title is typed last, so an empty title is tested with every other field filled.
        for (int i = 0; i < kind.otherFields.length; i += 2) type(form, (Integer) kind.otherFields[i], (String) kind.otherFields[i + 1]);
        type(form, kind.titleField, title);
        shadowOf(form).clickMenuItem(R.id.action_done);
    }

    /** Position of the first item the teacher made (those can be edited and removed). */
    private int own(Kind kind) {
        // Callers use the returned index as the row position in the list, so the list is taken to
        // show the batch's rows in server order.
        List<JsonObject> items = rows(kind.table);
        // createdby 501 is the value addRows writes for the teacher's own rows.
        for (int i = 0; i < items.size(); i++) if (value(items.get(i), "createdby").equals("501")) return i;
        throw new AssertionError("the batch has no " + kind.table + " of the teacher");
    }

    private void listShowsTheItems(Kind kind) {
        RecyclerView rows = openList(kind);
        for (JsonObject item : rows(kind.table)) assertTrue(textOf(rows).contains(value(item, kind.titleKey)));
        // Opening the list must cost exactly one list request.
        assertEquals(1, server.count(kind.listPath));
    }

    private void anAddedItemAppears(Kind kind) {
        RecyclerView rows = openList(kind);
        // The floating button opens the add form from the list.
        list.findViewById(R.id.fab).performClick();
        Activity form = openForm(kind, list);
        fillAndSave(kind, form, "Added by the teacher");
        // closeInto gives the form's result to the list; waitForText then lays the list out again
        // until the new title appears.
        closeInto(form, list);
        waitForText(rows, "Added by the teacher", true);
    }

    private void anEditedItemShowsItsChange(Kind kind) {
        RecyclerView rows = openList(kind);
        int own = own(kind);
        String title = value(rows(kind.table).get(own), kind.titleKey);
        // Clicking the teacher's own row opens its detail, whose title must match before editing
        // starts.
        rows.getChildAt(own).performClick();
        Activity detail = open(list, kind.detail);
        waitUntil(() -> text(detail, R.id.tv_detail_title).equals(title));
        shadowOf(detail).clickMenuItem(R.id.action_edit);
        Activity form = openForm(kind, detail);
        // The edit form must open prefilled with the current title before it is overwritten.
        waitUntil(() -> text(form, kind.titleField).equals(title));
        type(form, kind.titleField, title + " (changed)");
        shadowOf(form).clickMenuItem(R.id.action_done);
        // The form's result goes to the detail first. Then the detail's Up item
        // (android.R.id.home) returns its result to the list, so both screens must show the
        // change.
        closeInto(form, detail);
        waitUntil(() -> text(detail, R.id.tv_detail_title).equals(title + " (changed)"));
        shadowOf(detail).clickMenuItem(android.R.id.home);
        closeInto(detail, list);
        waitForText(rows, title + " (changed)", true);
    }

    private void aRemovedItemIsGone(Kind kind) {
        RecyclerView rows = openList(kind);
        int own = own(kind);
        JsonObject item = rows(kind.table).get(own);
        // The adapter count is taken before removing, so exactly one item must disappear.
        int before = rows.getAdapter().getItemCount();
        removeRow(rows, own);
        waitUntil(() -> rows.getAdapter().getItemCount() == before - 1);
        waitForText(rows, value(item, kind.titleKey), false);
        // The row must also be gone from the server's table; Gson JsonObject equality compares
        // content.
        assertFalse(rows(kind.table).contains(item));
    }

    private void aFormWithoutTitleShowsTheMessageAndSendsNothing(Kind kind) {
        openList(kind);
        list.findViewById(R.id.fab).performClick();
        Activity form = openForm(kind, list);
        // An empty title with every other field filled is refused on the device: the
        // mandatory-field dialog shows, no add request is counted and the form stays open.
        fillAndSave(kind, form, "");
        assertTrue(dialogText().contains(form.getString(R.string.info_fill_mandatory)));
        assertEquals(0, server.count(kind.addPath));
        assertFalse(form.isFinishing());
    }

    @Test
    public void eventListShowsTheEvents() {
        listShowsTheItems(EVENTS);
    }

    @Test
    public void anAddedEventAppears() {
        anAddedItemAppears(EVENTS);
    }

    @Test
    public void anEditedEventShowsItsNewTitle() {
        anEditedItemShowsItsChange(EVENTS);
    }

    @Test
    public void aRemovedEventIsGone() {
        aRemovedItemIsGone(EVENTS);
    }

    @Test
    public void anEventWithoutTitleIsNotSent() {
        aFormWithoutTitleShowsTheMessageAndSendsNothing(EVENTS);
    }

    @Test
    public void aCircularPageDueWhileOfflineIsAskedForOnceOnline() {
        // Ten extra circulars in each batch make the first load stop at 10 items, leaving more for
        // a second page.
        addRows("circulars", "circularid", "circularsubject", 10);
        list = openFromExtras(CIRCULARS.extra, CIRCULARS.list);
        RecyclerView rows = list.findViewById(CIRCULARS.recycler);
        waitUntil(() -> rows.getAdapter().getItemCount() == 10);
        ConnectivityManager connectivity = list.getSystemService(ConnectivityManager.class);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        // The network is removed while the list is laid out again and given a 1080 by 100 box, so
        // the next page falls due while offline. The saved network is then put back.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        layOut(rows);
        rows.layout(0, 0, 1080, 100);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The last extra circular appearing shows the page was fetched once back online. ExamsTest
        // also sees offset 1 on its second request, so offset 1 here marks the second page.
        waitForText(rows, "Extra 10", true);
        assertEquals("1", lastRequest(CIRCULARS.listPath).fields.get("offset"));
    }

    @Test
    public void circularListShowsTheCirculars() {
        listShowsTheItems(CIRCULARS);
    }

    @Test
    public void anAddedCircularAppears() {
        anAddedItemAppears(CIRCULARS);
    }

    @Test
    public void anEditedCircularShowsItsNewTitle() {
        anEditedItemShowsItsChange(CIRCULARS);
    }

    @Test
    public void aRemovedCircularIsGone() {
        aRemovedItemIsGone(CIRCULARS);
    }

    @Test
    public void aCircularWithoutTitleIsNotSent() {
        aFormWithoutTitleShowsTheMessageAndSendsNothing(CIRCULARS);
    }

    @Test
    public void assignmentListShowsTheAssignments() {
        listShowsTheItems(ASSIGNMENTS);
    }

    @Test
    public void anAddedAssignmentAppears() {
        anAddedItemAppears(ASSIGNMENTS);
    }

    @Test
    public void anEditedAssignmentShowsItsNewTitle() {
        anEditedItemShowsItsChange(ASSIGNMENTS);
    }

    @Test
    public void aRemovedAssignmentIsGone() {
        aRemovedItemIsGone(ASSIGNMENTS);
    }

    @Test
    public void anAssignmentWithoutTitleIsNotSent() {
        aFormWithoutTitleShowsTheMessageAndSendsNothing(ASSIGNMENTS);
    }
}
