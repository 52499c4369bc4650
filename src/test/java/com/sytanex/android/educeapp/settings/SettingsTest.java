/*
 * Drives the settings screens for a signed-in teacher and for a parent who picked a child. Results
 * are read back from the server's data, the stored preferences and the local database. The helpers
 * reach each screen through its tile: teacherSettings from the teacher home, parentSettings from
 * the picked child's home, and the profile and password screens from a tapped settings row. The
 * photo test registers a content provider under the media store authority, so the picker's answer
 * resolves to a temporary PNG file. The sign-out tests check the return to login, the cleared
 * preferences and the emptied local tables.
 */
package com.sytanex.android.educeapp.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.ChangePasswordActivity;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.activity.LoginActivity;
import com.sytanex.android.educeapp.activity.ProfileActivity;
import com.sytanex.android.educeapp.activity.SettingActivity;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.activity.StudentSettingActivity;
import com.sytanex.android.educeapp.room.repository.ParentDO;
import com.sytanex.android.educeapp.room.repository.TeacherDO;
import com.sytanex.android.educeapp.teacher.TeacherScreenTest;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.List;

import javax.imageio.ImageIO;

/** The settings lists, profile, photo, password and sign-out. */
public class SettingsTest extends TeacherScreenTest {

    private SettingActivity teacherSettings() {
        // Starts the settings screen from the intent that tapping the home's settings tile
        // produces.
        return start(SettingActivity.class, tapHomeTile(R.id.linear_setting));
    }

    /** Signs in as the parent, picks a child and opens the settings tile of the parent home. */
    private StudentSettingActivity parentSettings() {
        // Parent settings are reached from the picked child's home rather than from a teacher's.
        return tap(homeOf("Maya"), R.id.linear_setting, StudentSettingActivity.class);
    }

    /** Taps each row of a settings list and returns the screens they open. */
    private static String[] opened(Activity settings, int listId) {
        // Both settings lists are expected to hold three rows. Only the first two, profile and
        // password, are tapped here, because the third signs out.
        RecyclerView rows = rows(settings.findViewById(listId), 3);
        String[] screens = new String[2];
        for (int i = 0; i < 2; i++) {
            // Row i is found by the label at index i of array_setting, so both lists must follow
            // that array's order.
            tapText(row(rows, i), settings.getResources().getStringArray(R.array.array_setting)[i]);
            // getNextStartedActivity removes the intent it returns, so each tap's screen is read
            // before the next tap.
            screens[i] = shadowOf(settings).getNextStartedActivity().getComponent().getClassName();
        }
        return screens;
    }

    private ProfileActivity teacherProfile() {
        SettingActivity settings = teacherSettings();
        tapText(rows(settings.findViewById(R.id.recycler_setting), 3), "Profile");
        return start(ProfileActivity.class, waitForNextActivity(settings));
    }

    private ChangePasswordActivity changePassword(String current, String fresh, String confirm) {
        SettingActivity settings = teacherSettings();
        tapText(rows(settings.findViewById(R.id.recycler_setting), 3), "Change Password");
        // The password screen is started from the intent the settings row produced, and its three
        // fields are then filled in.
        ChangePasswordActivity activity = start(ChangePasswordActivity.class, waitForNextActivity(settings));
        ((EditText) activity.findViewById(R.id.et_current_password)).setText(current);
        ((EditText) activity.findViewById(R.id.et_new_password)).setText(fresh);
        ((EditText) activity.findViewById(R.id.et_confirm_password)).setText(confirm);
        // The submit control carries the screen title as its text, so it is found by that text
        // inside the content view.
        tapText(activity.findViewById(R.id.content_change_password), activity.getString(R.string.title_activity_change_password));
        return activity;
    }

    private JsonObject teacherRecord() {
        // Looks up teacher 501, the signed-in teacher whose record the profile and photo edits
        // change; returns null if there is none.
        for (JsonElement t : server.data().getAsJsonArray("teachers")) {
            if (t.getAsJsonObject().get("teacherid").getAsString().equals("501")) return t.getAsJsonObject();
        }
        return null;
    }

    @Test
    public void teacherSettingsOpenProfileAndChangePassword() {
        String[] screens = opened(teacherSettings(), R.id.recycler_setting);
        assertEquals(ProfileActivity.class.getName(), screens[0]);
        assertEquals(ChangePasswordActivity.class.getName(), screens[1]);
    }

    @Test
    public void parentSettingsOpenProfileAndChangePassword() {
        String[] screens = opened(parentSettings(), R.id.recycler_student_setting);
        assertEquals(ProfileActivity.class.getName(), screens[0]);
        assertEquals(ChangePasswordActivity.class.getName(), screens[1]);
    }

    @Test
    public void profileEditIsStored() {
        ProfileActivity profile = teacherProfile();
        EditText lastName = profile.findViewById(R.id.et_last_name);
        assertEquals("Anna", ((EditText) profile.findViewById(R.id.et_first_name)).getText().toString());
        assertEquals("Fischer", lastName.getText().toString());
        lastName.setText("Fischer-Berg");
        ((EditText) profile.findViewById(R.id.et_address)).setText("7 Mill Road, Springfield");
        profile.findViewById(R.id.tv_save).performClick();

        // The stored values are only read after the success dialog shows, which means the server
        // has answered.
        waitUntil(() -> dialogText().contains("Profile updated successfully."));
        assertEquals("Fischer-Berg", teacherRecord().get("lastname").getAsString());
        assertEquals("7 Mill Road, Springfield", teacherRecord().get("address").getAsString());
        // The preferences are read back as well, because the edit has to be kept on the device as
        // well as on the server.
        EdunextPreference preference = new EdunextPreference(profile);
        assertEquals("Fischer-Berg", preference.getLastName());
        assertEquals("7 Mill Road, Springfield", preference.getAddress());
    }

    /** The media store as the photo picker's answer: one image whose file is given. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * The absolute path of the image file, set before the provider is registered. It is static
         * because Robolectric creates the provider instance itself.
         */
        static String path;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Any query, whatever its uri or projection, returns one row whose DATA column holds
            // the file path.
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Images.Media.DATA});
            cursor.addRow(new Object[]{path});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            // PNG matches the file the test writes.
            return "image/png";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Nothing is ever written through this provider, so insert, delete and update do
            // nothing.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void aNewPhotoIsSentAndShown() throws IOException {
        // An 8 by 8 RGB image written as PNG gives the picker a real image file to upload.
        File photo = File.createTempFile("new-photo", ".png");
        photo.deleteOnExit();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", photo);
        MediaStoreProvider.path = photo.getAbsolutePath();
        // Registering under MediaStore.AUTHORITY sends media store content URIs to this provider.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);

        ProfileActivity profile = teacherProfile();
        profile.findViewById(R.id.tv_change_photo).performClick();
        // Tapping change-photo has to start a pick for a result; its intent is taken from the
        // shadow.
        Intent pick = shadowOf(profile).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // Answers with a media store image URI. The id 1 plays no part because the provider
        // ignores the uri.
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")));

        waitUntil(() -> dialogText().contains("Profile picture updated successfully."));
        // The upload carries the file's name as profilepicture, and the stored image path ends
        // with that name.
        assertEquals(photo.getName(), lastRequest("profilepictureupdate").fields.get("profilepicture"));
        assertTrue(teacherRecord().get("profileimage").getAsString().endsWith(photo.getName()));
        ImageView image = profile.findViewById(R.id.iv_profile_image);
        // A drawable class named PicassoDrawable shows that Picasso has set the new image.
        waitUntil(() -> image.getDrawable().getClass().getSimpleName().equals("PicassoDrawable"));
    }

    @Test
    public void aPasswordChangeLetsTheNewPasswordSignIn() {
        changePassword("teacher123", "chalk&board9", "chalk&board9");
        waitUntil(() -> dialogText().contains("Password changed successfully."));
        // Signing in with the new password leads to the home screen, so the server kept the
        // change.
        assertEquals(HomeActivity.class.getName(), signIn("teacher", "chalk&board9").getComponent().getClassName());
    }

    @Test
    public void aWrongCurrentPasswordShowsTheServersMessage() {
        changePassword("not-my-password", "chalk&board9", "chalk&board9");
        // The server's own message for a wrong current password is shown to the user.
        waitUntil(() -> dialogText().contains("Current password is incorrect."));
    }

    @Test
    public void mismatchedNewPasswordsSendNothing() {
        ChangePasswordActivity activity = changePassword("teacher123", "chalk&board9", "chalk&board8");
        // The mismatch is caught on the device, so no changepassword request reaches the server.
        assertTrue(dialogText().contains(activity.getString(R.string.info_different_password)));
        assertEquals(0, server.count("changepassword"));
    }

    @Test
    public void teacherSignOutReturnsToLoginWithPreferencesCleared() {
        SettingActivity settings = teacherSettings();
        tapText(rows(settings.findViewById(R.id.recycler_setting), 3), "Logout");
        assertEquals(LoginActivity.class.getName(), waitForNextActivity(settings).getComponent().getClassName());
        // Signing out also finishes the settings screen, so back cannot return to it.
        assertTrue(settings.isFinishing());
        EdunextPreference preference = new EdunextPreference(settings);
        assertFalse(preference.isLoggedIn());
        assertEquals("", preference.getAuthenticationId());
        // A one-element array lets the callback lambda hand out its rows, since any local it
        // captures has to be effectively final.
        Object[] teachers = new Object[1];
        new TeacherDO().getTeacherBatches(rows -> teachers[0] = rows);
        // The query answers through a callback, so the test waits until that callback has run.
        waitUntil(() -> teachers[0] != null);
        assertTrue(((List<?>) teachers[0]).isEmpty());
    }

    @Test
    public void parentSignOutAlsoDeletesTheChildren() {
        StudentSettingActivity settings = parentSettings();
        tapText(rows(settings.findViewById(R.id.recycler_student_setting), 3), "Logout");
        assertEquals(LoginActivity.class.getName(), waitForNextActivity(settings).getComponent().getClassName());
        assertTrue(settings.isFinishing());
        assertEquals("", new EdunextPreference(settings).getAuthenticationId());
        Object[] children = new Object[1];
        // A parent's sign-out also empties the local table of children.
        new ParentDO().getAllStudents(rows -> children[0] = rows);
        waitUntil(() -> children[0] != null);
        assertTrue(((List<?>) children[0]).isEmpty());
    }
}
