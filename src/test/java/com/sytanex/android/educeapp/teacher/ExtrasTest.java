/*
 * Drives the teacher's extras screens against the test server. Each test signs in, reaches a
 * screen through the home or extras grid tiles inherited from TeacherScreenTest, then checks what
 * the screen shows and which intent or server change a tap produces. The tile positions passed to
 * tapExtraTile follow the order of the screens array in the grid test, so reordering the grid
 * breaks both. Intents are read from the activity that started them and then started by hand,
 * because Robolectric does not launch started activities on its own.
 */
package com.sytanex.android.educeapp.teacher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.AssignmentListActivity;
import com.sytanex.android.educeapp.activity.BatchStudentLeaveListActivity;
import com.sytanex.android.educeapp.activity.BatchTimeTableActivity;
import com.sytanex.android.educeapp.activity.CircularListActivity;
import com.sytanex.android.educeapp.activity.EventListActivity;
import com.sytanex.android.educeapp.activity.ExtraActivity;
import com.sytanex.android.educeapp.activity.GalleryDetailListActivity;
import com.sytanex.android.educeapp.activity.GalleryListActivity;
import com.sytanex.android.educeapp.activity.ImageFullViewActivity;
import com.sytanex.android.educeapp.activity.ResultSubjectActivity;
import com.sytanex.android.educeapp.activity.SMSParentActivity;
import com.sytanex.android.educeapp.activity.SchoolDetailActivity;
import com.sytanex.android.educeapp.activity.TeacherOnlineClassActivity;
import com.sytanex.android.educeapp.parent.activity.BatchSubjectActivity;
import com.sytanex.android.educeapp.util.Constant;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The extras grid, online classes, gallery, school details, leave approvals. (The class
 * contents screen is the one parent/OnlineClassLeaveSubjectsTest checks; the grid test opens it.)
 */
public class ExtrasTest extends TeacherScreenTest {

    @Test
    public void gridOpensEachOfItsScreens() {
        // Listed in grid order: index i must be the screen that the i-th label of
        // R.array.array_extra opens. Other tests rely on the same positions: 0 online classes, 3
        // batch timetable, 7 SMS to parents, 8 gallery, 9 school details and 10 leave requests.
        Class<?>[] screens = {TeacherOnlineClassActivity.class, EventListActivity.class, CircularListActivity.class,
                BatchTimeTableActivity.class, ResultSubjectActivity.class, AssignmentListActivity.class,
                BatchSubjectActivity.class, SMSParentActivity.class, GalleryListActivity.class,
                SchoolDetailActivity.class, BatchStudentLeaveListActivity.class};
        ExtraActivity extra = start(ExtraActivity.class, tapHomeTile(R.id.linear_extra));
        // Waits for all eleven tiles, one per screen, so every index in the loop below has a row.
        RecyclerView grid = rows(extra.findViewById(R.id.recycler_extra), screens.length);
        String[] labels = extra.getResources().getStringArray(R.array.array_extra);
        for (int i = 0; i < screens.length; i++) {
            // row scrolls to position i first, so a tile that starts off screen is bound before
            // its text and click view are used.
            View tile = row(grid, i);
            assertTrue(textOf(tile).contains(labels[i]));
            tile.findViewById(R.id.cv_setting).performClick();
            // Each click queues one started intent and getNextStartedActivity takes it off the
            // queue, so the tile at i is checked against screens[i] and not against an earlier
            // tap.
            assertEquals(screens[i].getName(), shadowOf(extra).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * Waits for both online classes, the live one and the one not yet started, and returns the
     * list so a test can tap either title.
     */
    private RecyclerView onlineClasses(TeacherOnlineClassActivity activity) {
        RecyclerView rows = rows(activity.findViewById(R.id.recycler_teacher_online_class_list), 2);
        String text = textOf(rows);
        assertTrue(text, text.contains("Mathematics: Fractions") && text.contains("Mathematics: Decimals"));
        return rows;
    }

    @Test
    public void startingALiveClassOpensItsMeeting() {
        TeacherOnlineClassActivity activity = start(TeacherOnlineClassActivity.class, tapExtraTile(0));
        tapText(onlineClasses(activity), "Mathematics: Fractions");
        // A live class hands its meeting link to the system as an ACTION_VIEW intent instead of
        // opening a screen of the app.
        Intent meeting = waitForNextActivity(activity);
        assertEquals(Intent.ACTION_VIEW, meeting.getAction());
        assertEquals("https://meet.example/gv-5a-maths", meeting.getDataString());
    }

    @Test
    public void aClassThatIsNotLiveDoesNotOpen() {
        TeacherOnlineClassActivity activity = start(TeacherOnlineClassActivity.class, tapExtraTile(0));
        tapText(onlineClasses(activity), "Mathematics: Decimals");
        // Waiting for the message first makes sure the tap was handled before checking that no
        // activity was started.
        waitUntil(() -> dialogText().contains("The class has not started yet."));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void albumsTheirPhotosAndAFullScreenPhotoShow() {
        GalleryListActivity albums = start(GalleryListActivity.class, tapExtraTile(8));
        RecyclerView albumRows = rows(albums.findViewById(R.id.recycler_gallery_list), 2);
        assertTrue(textOf(albumRows).contains("Science fair"));
        // Tapping an album starts the photo list with that album's id in EXTRA_GALLERY_ID.
        tapText(albumRows, "Sports day");
        Intent photosIntent = waitForNextActivity(albums);
        assertEquals("81", photosIntent.getStringExtra(Constant.EXTRA_GALLERY_ID));

        GalleryDetailListActivity photos = start(GalleryDetailListActivity.class, photosIntent);
        RecyclerView photoRows = rows(photos.findViewById(R.id.recycler_gallery_list), 10);
        assertEquals(10, photoRows.getAdapter().getItemCount());
        // Taps the second photo; its full URL must be the server's download base followed by that
        // photo's path.
        row(photoRows, 1).findViewById(R.id.cv_gallery).performClick();
        Intent full = waitForNextActivity(photos);
        assertEquals(server.downloadBaseUrl() + "gallery/sports-02.png", full.getStringExtra(Constant.EXTRA_IMAGE_URL));

        ImageView image = start(ImageFullViewActivity.class, full).findViewById(R.id.iv_full_image);
        // Picasso loads the image asynchronously, so the test waits until the view's drawable is
        // Picasso's own drawable type.
        waitUntil(() -> image.getDrawable() != null && image.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"));
    }

    @Test
    public void schoolDetailsShow() {
        SchoolDetailActivity school = start(SchoolDetailActivity.class, tapExtraTile(9));
        View content = school.findViewById(android.R.id.content);
        // The details arrive after the screen starts, so the test waits for the school name and
        // then checks the rest from one text snapshot.
        waitUntil(() -> textOf(content).contains("Green Valley Public School"));
        String text = textOf(content);
        assertTrue(text, text.contains("12 Lake Road, Springfield") && text.contains("office@greenvalley.example")
                && text.contains("0401 100 200") && text.contains("0401 100 201"));
    }

    @Test
    public void approvingALeaveRequestChangesItsStatus() {
        BatchStudentLeaveListActivity leaves = start(BatchStudentLeaveListActivity.class, tapExtraTile(10));
        RecyclerView rows = rows(leaves.findViewById(R.id.recycler_leave_list), 3);
        assertEquals(3, rows.getAdapter().getItemCount());
        // Finds the pending student's row by its text, so the test does not depend on the order of
        // the rows.
        View liam = null;
        for (int i = 0; i < 3; i++) {
            if (textOf(row(rows, i)).contains("Liam Chen")) liam = row(rows, i);
        }
        assertTrue(textOf(liam), textOf(liam).contains("Pending"));
        tapText(liam, "Liam Chen");

        // The tap shows the request in a dialog; settle lets its contents lay out before the
        // reason is read.
        Dialog dialog = ShadowDialog.getLatestDialog();
        settle();
        assertTrue(textOf(dialog.getWindow().getDecorView()).contains("Doctor's appointment"));
        tapText(dialog.getWindow().getDecorView(), leaves.getString(R.string.bt_approve));
        waitUntil(() -> !dialog.isShowing());
        // The rows and server data are checked only after a teacherleaverequests call. The list
        // still has three rows, since approving changes a status and removes nothing.
        waitUntil(() -> server.requests().get(server.requests().size() - 1).path.equals("teacherleaverequests"));
        rows(rows, 3);
        assertEquals(3, rows.getAdapter().getItemCount());
        // On the server side only request 63 is checked, and its status must now read Approved.
        for (JsonElement leave : server.data().getAsJsonArray("leaves")) {
            if (leave.getAsJsonObject().get("leaverequestid").getAsString().equals("63")) {
                assertEquals("Approved", leave.getAsJsonObject().get("status").getAsString());
            }
        }
        // In the list the same row must show the new status together with the approving teacher's
        // name.
        for (int i = 0; i < 3; i++) {
            String text = textOf(row(rows, i));
            if (text.contains("Liam Chen")) assertTrue(text, text.contains("Approved") && text.contains("Anna Fischer"));
        }
    }
}
