/*
 * Checks the student extras grid, and the list and detail screens behind five of its tiles,
 * against the server's data. The grid test taps the eleven tiles in turn, scrolling each into
 * view. It matches each tile's label and the screen it starts to two parallel lists by position.
 * The list tests sign in or pick a child, build the list screen directly, confirm its exact rows
 * and tap the first one. They then read the detail screen's title, dates and HTML body. A paging
 * test adds circulars and checks that scrolling loads a second page, and which offsets the
 * requests carried.
 */
package com.sytanex.android.educeapp.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.activity.GalleryListActivity;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.activity.SchoolDetailActivity;
import com.sytanex.android.educeapp.parent.activity.BatchSubjectActivity;
import com.sytanex.android.educeapp.parent.activity.HomeworkActivity;
import com.sytanex.android.educeapp.parent.activity.StudentAssignmentActivity;
import com.sytanex.android.educeapp.parent.activity.StudentAssignmentDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentBatchCalendarActivity;
import com.sytanex.android.educeapp.parent.activity.StudentCircularActivity;
import com.sytanex.android.educeapp.parent.activity.StudentCircularDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentEventActivity;
import com.sytanex.android.educeapp.parent.activity.StudentEventDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentExtraActivity;
import com.sytanex.android.educeapp.parent.activity.StudentHomeworkDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentInformationActivity;
import com.sytanex.android.educeapp.parent.activity.StudentInformationDetailActivity;
import com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity;
import com.sytanex.android.educeapp.parent.activity.StudentOnlineClassActivity;
import com.sytanex.android.educeapp.server.StandInSchoolServer;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The student extras grid and its five lists with details. */
public class StudentExtrasTest extends StandInServerTest {

    /**
     * Gives a date in LocalDate's ISO form, the same form the screens are expected to show. For
     * example, day(-7) is the date a week ago and day(5) is five days ahead.
     */
    private static String day(int fromToday) {
        return LocalDate.now().plusDays(fromToday).toString();
    }

    /**
     * Opens a list screen as its tile does, waits until it shows exactly the given rows, taps the
     * first one and opens the detail screen that tap starts.
     */
    private <T extends Activity> T tapFirstRow(Class<? extends Activity> list, int recyclerId, Class<T> detail,
                                               String... rows) {
        // Builds the list screen directly rather than through its tile, with setup running it
        // through create, start and resume. Callers sign in or pick a child before this.
        Activity activity = Robolectric.buildActivity(list).setup().get();
        RecyclerView recycler = waitForRows(activity.findViewById(recyclerId), rows.length);
        // The whole-list text match followed by an exact count means all expected rows are present
        // and there are no others. The first row is checked on its own because its tap decides
        // which detail opens.
        waitUntil(() -> Arrays.stream(rows).allMatch(textOf(recycler)::contains));
        assertEquals(rows.length, recycler.getAdapter().getItemCount());
        assertTrue(textOf(recycler.getChildAt(0)).contains(rows[0]));
        recycler.getChildAt(0).performClick();
        return open(activity, detail);
    }

    /** The HTML text a detail screen shows in its body. */
    private static String html(Activity detail) {
        WebView body = detail.findViewById(R.id.body);
        // Robolectric does not render WebView content; the shadow records the last
        // loadDataWithBaseURL call. The wait covers a detail that sets its body only after its
        // data arrives.
        waitUntil(() -> shadowOf(body).getLastLoadDataWithBaseURL() != null);
        return shadowOf(body).getLastLoadDataWithBaseURL().data;
    }

    private static String title(Activity detail) {
        // String.valueOf turns a null title into the text "null" instead of throwing.
        return String.valueOf(((Toolbar) detail.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void theExtrasTileOpensTheGridAndEachTileItsScreen() {
        HomeActivity home = start(HomeActivity.class, signIn("student", "student123"));
        home.findViewById(R.id.linear_extras).performClick();
        StudentExtraActivity grid = open(home, StudentExtraActivity.class);
        // The grid is expected to hold eleven tiles, one for each entry of the two lists below.
        RecyclerView tiles = waitForRows(grid.findViewById(R.id.recycler_student_extra), 11);
        // screens and labels are parallel lists: index i of each describes the tile at adapter
        // position i.
        List<Class<?>> screens = Arrays.asList(StudentOnlineClassActivity.class, StudentEventActivity.class,
                HomeworkActivity.class, StudentCircularActivity.class, StudentAssignmentActivity.class,
                StudentInformationActivity.class, StudentBatchCalendarActivity.class, BatchSubjectActivity.class,
                GalleryListActivity.class, SchoolDetailActivity.class, StudentLeaveListActivity.class);
        List<String> labels = Arrays.asList("Online Classes", "Events", "Homework", "Circulars", "Assignments",
                "Information", "Batch Calendar", "Class Subjects", "Gallery", "School Details", "Leave");
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < screens.size(); i++) {
            // The copy into a local is needed because the lambdas below can only capture an
            // effectively final variable.
            int position = i;
            // A tile that is off screen has no view holder until it is scrolled to, so each tile
            // is scrolled into view and waited for until its label is bound.
            tiles.scrollToPosition(position);
            waitUntil(() -> tiles.findViewHolderForAdapterPosition(position) != null
                    && !textOf(tiles.findViewHolderForAdapterPosition(position).itemView).trim().isEmpty());
            RecyclerView.ViewHolder tile = tiles.findViewHolderForAdapterPosition(position);
            assertEquals(labels.get(i), textOf(tile.itemView).trim());
            // The click goes to cv_setting inside the tile, the view the test expects to start the
            // tile's screen.
            tile.itemView.findViewById(R.id.cv_setting).performClick();
            // The class names are collected in order and compared in one step at the end, so a
            // wrong tile shows up in the full sequence.
            opened.add(waitForNextActivity(grid).getComponent().getClassName());
        }
        List<String> expected = new ArrayList<>();
        for (Class<?> screen : screens) expected.add(screen.getName());
        assertEquals(expected, opened);
    }

    @Test
    public void eventsOfTheChosenChildsBatchAndATapShowsTheEvent() {
        // Picking this child decides whose batch the event list shows.
        homeOf("Arjun");
        StudentEventDetailActivity detail = tapFirstRow(StudentEventActivity.class, R.id.recycler_event,
                StudentEventDetailActivity.class, "Museum trip");
        waitUntil(() -> textOf(detail.findViewById(R.id.tv_location)).contains("City museum"));
        assertEquals("Museum trip", title(detail));
        // The event is expected to start five days from today.
        assertTrue(textOf(detail.findViewById(R.id.event_start_date)).contains(day(5)));
        assertEquals("Bus leaves at 8:30 am.", html(detail));
    }

    @Test
    public void homeworkListAndATapShowsTheHomework() {
        signIn("student", "student123");
        StudentHomeworkDetailActivity detail = tapFirstRow(HomeworkActivity.class, R.id.recycler_homework_list,
                StudentHomeworkDetailActivity.class, "Fractions worksheet", "Book report", "Plant diary");
        waitUntil(() -> textOf(detail.findViewById(R.id.tv_title)).contains("Fractions worksheet"));
        assertEquals("Mathematics", title(detail));
        // The homework is due two days from today.
        assertTrue(textOf(detail.findViewById(R.id.event_end_date)).contains(day(2)));
        assertEquals("Solve questions 1 to 10 on page 42.", html(detail));
    }

    @Test
    public void circularListAndATapShowsTheCircular() {
        signIn("student", "student123");
        StudentCircularDetailActivity detail = tapFirstRow(StudentCircularActivity.class, R.id.recycler_circular,
                StudentCircularDetailActivity.class, "Parent-teacher meeting", "Uniform reminder");
        waitUntil(() -> title(detail).equals("Parent-teacher meeting"));
        // The date is searched for in the text of the whole window rather than in one view.
        assertTrue(textOf(detail.getWindow().getDecorView()).contains(day(8)));
        assertEquals("Parents of 5 A are invited to meet the class teacher at 10 am.", html(detail));
    }

    @Test
    public void circularsPageAsTheListIsScrolled() {
        // Adds eleven circulars for batch 11, with ids 1301 to 1311 and dates one to eleven days
        // ahead, on top of the circulars the data already holds.
        for (int i = 1; i <= 11; i++) {
            JsonObject circular = new JsonObject();
            circular.addProperty("circularid", String.valueOf(1300 + i));
            circular.addProperty("batchid", "11");
            circular.addProperty("circularsubject", "Notice " + i);
            circular.addProperty("circularddate", day(i));
            server.data().getAsJsonArray("circulars").add(circular);
        }
        signIn("student", "student123");
        StudentCircularActivity activity = Robolectric.buildActivity(StudentCircularActivity.class).setup().get();
        // The first page shows ten rows.
        RecyclerView list = waitForRows(activity.findViewById(R.id.recycler_circular), 10);
        // Scrolling to the tenth row, the last of the first page, is what asks for the next page.
        list.scrollToPosition(9);
        // Thirteen rows means the two circulars already in the data plus the eleven added, and all
        // of them loaded.
        waitForRows(list, 13);
        assertEquals(13, list.getAdapter().getItemCount());
        List<String> offsets = new ArrayList<>();
        for (StandInSchoolServer.Request r : server.requests()) {
            if (r.path.equals("studentcircularlist")) offsets.add(r.fields.get("offset"));
        }
        // Exactly two requests were made, and the second carried offset 1 rather than the ten rows
        // already shown.
        assertEquals(Arrays.asList("0", "1"), offsets);
    }

    @Test
    public void assignmentListAndATapShowsTheAssignment() {
        signIn("student", "student123");
        StudentAssignmentDetailActivity detail = tapFirstRow(StudentAssignmentActivity.class,
                R.id.recycler_assignment_list, StudentAssignmentDetailActivity.class,
                "Water cycle poster", "Shapes around us");
        waitUntil(() -> textOf(detail.findViewById(R.id.tv_title)).contains("Water cycle poster"));
        // The assignment is due nine days from today.
        assertTrue(textOf(detail.findViewById(R.id.event_end_date)).contains(day(9)));
        assertEquals("Draw the water cycle on an A3 sheet and label each stage.", html(detail));
    }

    @Test
    public void informationListAndATapShowsTheInformation() {
        signIn("student", "student123");
        StudentInformationDetailActivity detail = tapFirstRow(StudentInformationActivity.class,
                R.id.recycler_information, StudentInformationDetailActivity.class, "Library hours", "Lunch menu");
        waitUntil(() -> title(detail).equals("Library hours"));
        // The information is dated a week ago.
        assertTrue(textOf(detail.getWindow().getDecorView()).contains(day(-7)));
        assertEquals("The library is open from 8 am to 4 pm.", html(detail));
    }
}
