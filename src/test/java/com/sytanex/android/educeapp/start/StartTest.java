/*
 * Drives the app's start through Robolectric against the test server this class inherits.
 * MainActivity's version check, then each user type's sign-in, produce an Intent that the tests
 * launch to see which home fragment lands in content_frame. Push messages are fed straight to the
 * messaging service. Each test builds its own activities. State carries over through the server's
 * data and request counts and through EdunextPreference, which later steps read back, such as the
 * parent's second start and the token update. Results that depend on server replies are polled
 * with waitUntil rather than asserted at once.
 */
package com.sytanex.android.educeapp.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.activity.LoginActivity;
import com.sytanex.android.educeapp.activity.MainActivity;
import com.sytanex.android.educeapp.fcm.MyFirebaseMessagingService;
import com.sytanex.android.educeapp.fragment.ParentFragment;
import com.sytanex.android.educeapp.fragment.StudentFragment;
import com.sytanex.android.educeapp.fragment.TeacherFragment;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.activity.StudentSelectionActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The start path: version check, sign-in for each user type, the homes, and push messages. */
public class StartTest extends StandInServerTest {

    /**
     * Runs HomeActivity through its full lifecycle with the given Intent and returns the fragment
     * placed in content_frame, which is how the tests tell the teacher, student and parent homes
     * apart.
     */
    private Fragment homeFragment(Intent home) {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void startChecksTheVersionAndOpensLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The next started activity must be the login screen, and the server must have counted
        // exactly one androidappversion request.
        assertEquals(LoginActivity.class.getName(), waitForNextActivity(main).getComponent().getClassName());
        assertEquals(1, server.count("androidappversion"));
    }

    @Test
    public void teacherSignsInToTheTeacherHomeWithTheirBatches() {
        // signIn returns the Intent the login screen started; for a teacher it must name
        // HomeActivity.
        Intent home = signIn("teacher", "teacher123");
        assertEquals(HomeActivity.class.getName(), home.getComponent().getClassName());
        Fragment fragment = homeFragment(home);
        assertTrue(fragment instanceof TeacherFragment);
        MaterialSpinner batches = fragment.getView().findViewById(R.id.spinner_batches);
        // The batch spinner fills from a server reply, so this polls until both of the teacher's
        // batches are listed.
        waitUntil(() -> batches.getItems() != null && batches.getItems().size() == 2);
        // Choosing a batch stores its id in EdunextPreference; an empty id means no batch has been
        // chosen yet.
        waitUntil(() -> !new EdunextPreference(RuntimeEnvironment.getApplication()).getBatchId().isEmpty());
        // Signing in also sends the device token, once.
        waitUntil(() -> server.count("devicetokenupdate") == 1);
    }

    @Test
    public void studentSignsInToTheStudentHome() {
        Intent home = signIn("student", "student123");
        assertTrue(homeFragment(home) instanceof StudentFragment);
        // The student sign-in must also set the student flag in the preferences.
        assertTrue(new EdunextPreference(RuntimeEnvironment.getApplication()).isStudent());
    }

    @Test
    public void parentPicksAChildOnceAndStartsAtHomeAfterwards() {
        // A parent's sign-in goes first to the child picker, not to the home.
        Intent selection = signIn("parent", "parent123");
        assertEquals(StudentSelectionActivity.class.getName(), selection.getComponent().getClassName());
        StudentSelectionActivity activity = Robolectric.buildActivity(StudentSelectionActivity.class, selection).setup().get();
        // Waits for both children's rows. Clicking the second one, index 1, shows that the clicked
        // choice is stored, not simply the first row.
        RecyclerView children = waitForRows(activity.findViewById(R.id.recycler_student_selection), 2);
        String secondChild = textOf(children.getChildAt(1));
        children.getChildAt(1).performClick();
        Intent home = waitForNextActivity(activity);
        EdunextPreference preference = new EdunextPreference(activity);
        assertTrue(preference.getStudentSelected());
        // The stored first name must come from the clicked row's text.
        assertTrue(secondChild.contains(preference.getStudentFirstName()));
        assertTrue(homeFragment(home) instanceof ParentFragment);

        // A fresh MainActivity now goes straight to HomeActivity, because the child choice
        // persisted in EdunextPreference.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(HomeActivity.class.getName(), waitForNextActivity(main).getComponent().getClassName());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_user_name)).setText("teacher");
        ((EditText) login.findViewById(R.id.et_password)).setText("wrong");
        login.findViewById(R.id.tv_login).performClick();
        // The dialog must show the server's own wording, and no activity may be started.
        waitUntil(() -> dialogText().contains("Invalid username or password."));
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void offlineStartShowsTheNetworkDialogAndSendsNothing() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline before MainActivity is built.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(dialogText().contains(RuntimeEnvironment.getApplication().getString(R.string.info_network)));
        // No request at all may reach the server while offline, not even the version check.
        assertTrue(server.requests().isEmpty());
    }

    @Test
    public void aMandatoryUpdateBlocksTheStart() {
        // Raising the server's app version to 2.0 and setting app_required to 1 makes the version
        // check demand an update.
        server.data().getAsJsonObject("app").addProperty("app_version", "2.0");
        server.data().getAsJsonObject("app").addProperty("app_required", "1");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String update = main.getString(R.string.info_update_mandatory);
        waitUntil(() -> dialogText().contains(update));
        // While the blocking dialog shows, no next activity is started.
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void aPushMessagePostsANotificationThatOpensHome() {
        // The message text and notifytype travel in the RemoteMessage's data bundle, the way a
        // push would deliver them.
        Bundle data = new Bundle();
        data.putString("message", "School closes early today");
        data.putString("notifytype", "1");
        // The service is created directly and handed the message, so no messaging backend is
        // involved.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onMessageReceived(new RemoteMessage(data));
        NotificationManager notifications = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Takes the first posted notification; the call above must have posted one.
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("School closes early today", shadowOf(notification).getContentText().toString());
        // getSavedIntent reads the Intent wrapped in the PendingIntent, and it must lead to
        // HomeActivity.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(HomeActivity.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void aNotificationOpenedAfterSignOutShowsSignIn() {
        // HomeActivity is built with no extras, as when a notification is opened after signing
        // out. It must hand over to LoginActivity and finish itself.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertEquals(LoginActivity.class.getName(), waitForNextActivity(home).getComponent().getClassName());
        assertTrue(home.isFinishing());
    }

    @Test
    public void aNewPushTokenIsStoredAndSent() {
        // Signs in first, so the sign-in's own token update (count 1) is done before the new token
        // arrives.
        signIn("teacher", "teacher123");
        waitUntil(() -> server.count("devicetokenupdate") == 1);
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class).create().get();
        service.onNewToken("token-2");
        waitUntil(() -> server.count("devicetokenupdate") == 2);
        // lastRequest gives the newest devicetokenupdate request, and its devicetoken field must
        // be the new one.
        assertEquals("token-2", lastRequest("devicetokenupdate").fields.get("devicetoken"));
        // The new token must also be saved in EdunextPreference.
        waitUntil(() -> "token-2".equals(new EdunextPreference(service).getDeviceToken()));
    }
}
