/*
 * Walks the learning tool from the home tile through subjects, content types, topics and items,
 * then checks how each kind of item opens or downloads. Most tests start the deeper screens
 * directly with the extras a tap would send: subject 101 plus a content type and topic id. tap
 * returns the next started intent, so a test can inspect that intent or start the screen itself.
 * Tests edit the server's JSON data or count its requests to see what was fetched. One test runs
 * its own HTTP host to hold back a download body while checking that the main thread keeps
 * running.
 */
package com.sytanex.android.educeapp.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.sun.net.httpserver.HttpServer;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.activity.LinkViewActivity;
import com.sytanex.android.educeapp.activity.MediaPlayerActivity;
import com.sytanex.android.educeapp.parent.activity.LearningContentActivity;
import com.sytanex.android.educeapp.parent.activity.LearningContentDataActivity;
import com.sytanex.android.educeapp.parent.activity.LearningContentTypeActivity;
import com.sytanex.android.educeapp.parent.activity.LearningSubjectActivity;
import com.sytanex.android.educeapp.parent.activity.LearningSubjectTopicActivity;
import com.sytanex.android.educeapp.util.Constant;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** The learning tool: subjects, content types, topics and items, and opening and downloading an item. */
public class LearningContentTest extends StandInServerTest {

    private Intent home;

    @Before
    public void signInAsTheStudent() {
        home = signIn("student", "student123");
    }

    /** Taps the view and returns the intent of the screen it opens. */
    private static Intent tap(Activity on, View view) {
        view.performClick();
        // Returns the intent rather than a running screen, so each caller decides whether to check
        // it or start it.
        return waitForNextActivity(on);
    }

    /** Waits until the rows show the text (rows bind on the next frame). */
    private static String shows(View list, String text) {
        // Returns the full text, so one call can both wait for a row and feed later asserts.
        waitUntil(() -> textOf(list).contains(text));
        return textOf(list);
    }

    /**
     * Topics of subject 101 for the given content type, started with the extras a tap in the type
     * list would send.
     */
    private LearningSubjectTopicActivity topicsOf(String contentTypeId) {
        Intent intent = new Intent().putExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID, contentTypeId)
                .putExtra(Constant.EXTRA_LEARNING_SUBJECT_ID, "101");
        return start(LearningSubjectTopicActivity.class, intent);
    }

    /** The items of a topic of Mathematics, as a tap on that topic opens them. */
    private LearningContentDataActivity itemsOf(String contentTypeId, String topicId) {
        Intent intent = new Intent().putExtra(Constant.EXTRA_LEARNING_SUBJECT_TOPIC_ID, topicId)
                .putExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID, contentTypeId)
                .putExtra(Constant.EXTRA_LEARNING_SUBJECT_ID, "101");
        return start(LearningContentDataActivity.class, intent);
    }

    private static View firstItem(Activity items) {
        // Waits for at least one item row and returns the first one, so callers can click its
        // title area or its download card.
        return waitForRows(items.findViewById(R.id.recycler_content_data), 1).getChildAt(0);
    }

    /** Taps the first item of the topic and returns the intent it sends. */
    private Intent openFirstItem(String contentTypeId, String topicId) {
        LearningContentDataActivity items = itemsOf(contentTypeId, topicId);
        // The click goes to the title's parent view, which the tests use as the item row's
        // clickable area.
        return tap(items, (View) firstItem(items).findViewById(R.id.tv_title).getParent());
    }

    @Test
    public void theLearningToolShowsTheSubjectsAndTheirContentTypes() {
        HomeActivity homeActivity = start(HomeActivity.class, home);
        // Starts the subject list from the intent the tile actually sent, so a wrong target class
        // fails at this cast.
        LearningSubjectActivity subjects = start(LearningSubjectActivity.class,
                tap(homeActivity, homeActivity.findViewById(R.id.linear_learning_tool)));
        RecyclerView subjectRows = waitForRows(subjects.findViewById(R.id.recycler_learning_subject), 3);
        shows(subjectRows, "Science");
        // Taps subject row 0; the later asserts show that this row is subject 101.
        LearningContentTypeActivity types = start(LearningContentTypeActivity.class, tap(subjects, subjectRows.getChildAt(0)));
        RecyclerView typeRows = waitForRows(types.findViewById(R.id.recycler_learning_content_type), 5);
        shows(typeRows, "Videos");
        // The type icon must have loaded a drawable, not just bound its text.
        assertTrue(((ImageView) typeRows.getChildAt(0).findViewById(R.id.iv_learning_content_img)).getDrawable() != null);

        Intent topics = tap(types, typeRows.getChildAt(0));
        // Content type row 0 is id 1, and the subject id carries through from the subject tap into
        // the topics intent.
        assertEquals("1", topics.getStringExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID));
        assertEquals("101", topics.getStringExtra(Constant.EXTRA_LEARNING_SUBJECT_ID));
    }

    @Test
    public void theTopicsPageOnAsTheListScrolls() {
        // Ten rows is the first page; Patterns only appears once a second page has brought the
        // count to twelve.
        RecyclerView topics = waitForRows(topicsOf("1").findViewById(R.id.recycler_learning_subject_topic), 10);
        shows(topics, "Numbers and place value");
        waitForRows(topics, 12);
        shows(topics, "Patterns");
    }

    @Test
    public void aSearchShowsOnlyTheMatchingTopics() {
        LearningSubjectTopicActivity activity = topicsOf("1");
        RecyclerView topics = waitForRows(activity.findViewById(R.id.recycler_learning_subject_topic), 10);
        EditText search = activity.findViewById(R.id.et_search);
        // Sets the text and fires the search action, as the keyboard's search key would.
        search.setText("fraction");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Waits for both the one-row result and the request carrying the key, so the row shown is
        // the search answer and not a leftover first page.
        waitUntil(() -> topics.getAdapter().getItemCount() == 1
                && "fraction".equals(lastRequest("studentlearningsubjecttopics").fields.get("searchkey")));
        // trim drops padding around the row text, so the single row holds exactly Fractions.
        assertEquals("Fractions", shows(waitForRows(topics, 1), "Fractions").trim());
    }

    @Test
    public void aTopicShowsItsItems() {
        LearningSubjectTopicActivity activity = topicsOf("1");
        RecyclerView topics = waitForRows(activity.findViewById(R.id.recycler_learning_subject_topic), 10);
        LearningContentDataActivity items = start(LearningContentDataActivity.class, tap(activity, topics.getChildAt(0)));
        shows(firstItem(items), "Place value worksheet");
    }

    @Test
    public void anImageItemShowsTheImage() {
        LearningContentActivity image = start(LearningContentActivity.class, openFirstItem("4", "714"));
        // The image view is taken by position, as the first child of the parent that also holds
        // the PDF frame.
        ImageView view = (ImageView) ((ViewGroup) image.findViewById(R.id.frame_pdf).getParent()).getChildAt(0);
        // A 32-pixel-wide bitmap shows that the poster itself was decoded, not just some drawable
        // set.
        waitUntil(() -> view.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) view.getDrawable()).getBitmap().getWidth() == 32);
        // The poster is fetched once, not again on each rebind.
        assertEquals(1, server.count("files/learning/shapes-poster.jpg"));
    }

    @Test
    public void aVideoItemOpensItsPlayerWithItsUrl() {
        MediaPlayerActivity player = start(MediaPlayerActivity.class, openFirstItem("3", "713"));
        VideoView video = player.findViewById(R.id.video_view);
        // The player gets the download base URL followed by the item's path.
        assertEquals(server.downloadBaseUrl() + "learning/fractions.mp4", shadowOf(video).getVideoURIString());
    }

    @Test
    public void aPdfItemShowsItsPages() {
        LearningContentActivity pdf = start(LearningContentActivity.class, openFirstItem("1", "701"));
        ViewGroup pages = pdf.findViewById(R.id.parent);
        // One ViewPager is added once the PDF is rendered; its adapter count is the page count,
        // one for this file.
        waitUntil(() -> pages.getChildCount() == 1);
        assertEquals(1, ((ViewPager) pages.getChildAt(0)).getAdapter().getCount());
        assertEquals(1, server.count("files/learning/place-value.pdf"));
    }

    @Test
    public void aDownloadWritesTheFile() throws Exception {
        LearningContentDataActivity items = itemsOf("1", "701");
        firstItem(items).findViewById(R.id.cv_download).performClick();
        // The file goes in a folder named after the app inside the external files dir, keeping the
        // URL's file name.
        File file = new File(items.getExternalFilesDir(null), items.getString(R.string.app_name) + "/place-value.pdf");
        // A file can exist before writing ends, so the next wait also needs one request and a
        // nonzero length.
        waitUntil(file::exists);
        waitUntil(() -> server.count("files/learning/place-value.pdf") == 1 && file.length() > 0);
        // The %PDF header shows the written bytes are the served document.
        assertTrue(new String(Files.readAllBytes(file.toPath())).startsWith("%PDF"));
    }

    @Test
    public void theScreenRunsOnWhileADownloadArrives() throws Exception {
        // A file host that sends the headers at once and the body once the screen has run a task
        // posted a second after the request, or after ten seconds.
        CountDownLatch screenRan = new CountDownLatch(1);
        // A one-element array lets the handler, which runs on the host's thread, hand its result
        // back to the test.
        boolean[] bodyAfterTask = new boolean[1];
        // Port 0 picks a free loopback port, which is read back below to build the item URL.
        HttpServer host = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        host.createContext("/", x -> {
            // The task is posted to the main looper, so it only runs, and counts the latch down,
            // while the main thread is free during the download.
            new Handler(Looper.getMainLooper()).postDelayed(screenRan::countDown, 1000);
            // The declared length of 4 matches the four bytes written after the wait.
            x.sendResponseHeaders(200, 4);
            try {
                // True only if the screen ran the task before the timeout; false means the main
                // thread stayed busy for the ten seconds.
                bodyAfterTask[0] = screenRan.await(10, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // Wrapped because the handler may only throw IOException.
                throw new IOException(e);
            }
            x.getResponseBody().write("%PDF".getBytes());
            x.close();
        });
        host.start();
        try {
            // Points the first item at this host, so its download goes there instead of to the
            // server.
            server.data().getAsJsonArray("contents").get(0).getAsJsonObject()
                    .addProperty("url", "http://127.0.0.1:" + host.getAddress().getPort() + "/notes/slow.pdf");
            LearningContentDataActivity items = itemsOf("1", "701");
            firstItem(items).findViewById(R.id.cv_download).performClick();
            String done = items.getString(R.string.txt_download_success);
            // The success toast marks the end of the download; by then the flag and the file are
            // final.
            waitUntil(() -> done.equals(ShadowToast.getTextOfLatestToast()));
            assertTrue(bodyAfterTask[0]);
            File file = new File(items.getExternalFilesDir(null), items.getString(R.string.app_name) + "/slow.pdf");
            assertEquals("%PDF", new String(Files.readAllBytes(file.toPath())));
        } finally {
            // Stopped in finally, so the port is freed even when an assert fails.
            host.stop(0);
        }
    }

    @Test
    public void anItemWithAnUnknownExtensionOpensNothing() {
        // Gives the item the extension zip, which must start no screen when its row is clicked.
        server.data().getAsJsonArray("contents").get(0).getAsJsonObject().addProperty("extension", "zip");
        LearningContentDataActivity items = itemsOf("1", "701");
        ((View) firstItem(items).findViewById(R.id.tv_title).getParent()).performClick();
        assertNull(shadowOf(items).getNextStartedActivity());
    }

    @Test
    public void aDocumentItemOpensInTheDocumentViewer() {
        Intent document = openFirstItem("2", "716");
        // A docx opens in LinkViewActivity, with its full URL passed as an extra rather than as
        // the intent's data.
        assertEquals(LinkViewActivity.class.getName(), document.getComponent().getClassName());
        assertEquals(server.downloadBaseUrl() + "learning/fraction-notes.docx", document.getStringExtra(Constant.EXTRA_URL));
    }
}
