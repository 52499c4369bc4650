package com.sytanex.android.educeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.squareup.picasso.PicassoProvider;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.activity.LoginActivity;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.parent.activity.StudentSelectionActivity;
import com.sytanex.android.educeapp.server.StandInSchoolServer;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/**
 * Base of the screen tests: a fresh stand-in school server on 127.0.0.1 for each test, the app
 * pointed at it, a way to wait for its replies on the main looper, and the steps every screen test
 * shares (sign in, start the screen a tap opens, find and tap text).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInServerTest {
    protected StandInSchoolServer server;

    @Before
    public void startServer() {
        // A device creates the manifest's providers at start; Robolectric doesn't.
        Robolectric.setupContentProvider(PicassoProvider.class);
        // A fresh server for each test, so requests and data edits made by one test never reach
        // another.
        server = new StandInSchoolServer().start();
        // Set before any screen is built in the test.
        System.setProperty(APIClient.PROPERTY_BASE_URL, server.baseUrl());
        System.setProperty(APIClient.PROPERTY_DOWNLOAD_BASE_URL, server.downloadBaseUrl());
    }

    @After
    public void stopServer() {
        // Runs even when the test fails, so the server's port is released.
        server.close();
    }

    /** Runs the main looper (and lets background threads run) until the condition holds. */
    protected static void waitUntil(BooleanSupplier done) {
        // After 20 s the test fails instead of hanging.
        long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(20);
        // The condition is checked first, so an already true condition returns without idling the
        // looper.
        while (!done.getAsBoolean()) {
            if (System.nanoTime() > deadline) fail("timed out waiting for the main looper");
            // Advances the paused main looper's clock by 10 ms and runs the messages that fall
            // due. The sleep gives background threads time to post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                // An interrupt is turned into a test failure.
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the activity starts another one, and returns that intent. */
    protected static Intent waitForNextActivity(Activity activity) {
        // A one-element array, because the lambda cannot assign a local variable. The condition
        // stores the intent as a side effect.
        Intent[] next = new Intent[1];
        waitUntil(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Waits until the list shows at least the given number of rows. */
    protected static RecyclerView waitForRows(RecyclerView list, int rows) {
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= rows);
        // Item count alone creates no child views. Layout is needed before getChildAt works.
        layOut(list);
        return list;
    }

    /** Measures and lays the view out on a 1080 px wide screen, so its rows or cells exist. */
    protected static void layOut(View view) {
        // Height is capped at 4000 px, so rows lying below that are never created.
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.AT_MOST));
        view.layout(0, 0, 1080, 4000);
    }

    /** Starts the screen with the intent; an intent sent by the app must name that screen. */
    protected static <T extends Activity> T start(Class<T> type, Intent intent) {
        // The name is checked only when the intent names a component. An intent built in the test
        // with no component passes unchecked.
        if (intent.getComponent() != null) assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the screen that {@code from} has just started, with the intent it sent. */
    protected static <T extends Activity> T open(Activity from, Class<T> type) {
        return start(type, waitForNextActivity(from));
    }

    /** Signs in on the login screen as the app does, and returns the screen it opens next. */
    protected static Intent signIn(String username, String password) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Drains any activities already recorded, so the wait below returns the one the sign-in
        // tap starts.
        while (shadowOf(login).getNextStartedActivity() != null) {
            // screens started earlier in the test are not the one this sign-in opens
        }
        ((EditText) login.findViewById(R.id.et_user_name)).setText(username);
        ((EditText) login.findViewById(R.id.et_password)).setText(password);
        login.findViewById(R.id.tv_login).performClick();
        return waitForNextActivity(login);
    }

    /** Signs in as the parent, picks the child by first name and returns the parent home's fragment. */
    protected static Fragment homeOf(String firstName) {
        // The server's sample parent account.
        StudentSelectionActivity selection = start(StudentSelectionActivity.class, signIn("parent", "parent123"));
        // The parent has at least two children. Every row whose text contains the name is tapped,
        // so the name must match a single row.
        RecyclerView children = waitForRows(selection.findViewById(R.id.recycler_student_selection), 2);
        for (int i = 0; i < children.getChildCount(); i++) {
            if (textOf(children.getChildAt(i)).contains(firstName)) children.getChildAt(i).performClick();
        }
        HomeActivity home = open(selection, HomeActivity.class);
        return home.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps a tile of a home and returns the screen it opens, started with the intent the tile sent. */
    protected static <T extends Activity> T tap(Fragment home, int tileId, Class<T> screen) {
        home.getView().findViewById(tileId).performClick();
        return open(home.getActivity(), screen);
    }

    /**
     * Picks an item of a MaterialSpinner the way a tap on its drop-down list does, by its text (the
     * open list hides the item shown, so positions there are not indexes in getItems()).
     */
    protected static void pick(MaterialSpinner spinner, String item) {
        // The spinner's items come from a reply, so this waits until the item has loaded.
        waitUntil(() -> spinner.getItems() != null && spinner.getItems().contains(item));
        ListView list = spinner.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i).toString())) {
                // No row view is passed. Position and id are both i.
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(item + " is not in the list");
    }

    /** The last request the server received on that path. */
    protected StandInSchoolServer.Request lastRequest(String path) {
        // Fails the test when no request went to the path.
        StandInSchoolServer.Request last = null;
        for (StandInSchoolServer.Request request : server.requests()) if (request.path.equals(path)) last = request;
        assertNotNull("no request to " + path, last);
        return last;
    }

    /** The text of the dialog shown last. */
    protected static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // An empty string when no dialog has been shown, so contains() checks fail instead of
        // throwing.
        return dialog == null ? "" : textOf(dialog.getWindow().getDecorView());
    }

    /** All the text a view shows, its children's included. */
    protected static String textOf(View view) {
        StringBuilder text = new StringBuilder();
        // The newline after each text keeps adjacent texts from joining into a false match. Text
        // is gathered depth first.
        if (view instanceof TextView) text.append(((TextView) view).getText()).append('\n');
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                text.append(textOf(((ViewGroup) view).getChildAt(i)));
            }
        }
        return text.toString();
    }

    /** Taps the view showing this text (or its nearest clickable parent). */
    protected static void tapText(View root, String text) {
        View view = withText(root, text);
        assertNotNull("no view shows " + text, view);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
    }

    /**
     * Needs the whole text to be equal, unlike textOf's contains checks. Returns the first match
     * in depth-first order, or null.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
