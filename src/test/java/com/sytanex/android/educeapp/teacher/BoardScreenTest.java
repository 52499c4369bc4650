package com.sytanex.android.educeapp.teacher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.manager.EdunextPreference;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps shared by the tests of the teacher's boards (homework, information, events, circulars,
 * assignments): open a screen the way the app does, work its rows, menus and dialogs, and hand a
 * closed screen's result back to the one that started it.
 */
public abstract class BoardScreenTest extends TeacherScreenTest {

    /** Signs in as the teacher, taps a tile of the teacher home and returns the screen it opens. */
    protected <T extends Activity> T openFromHome(int tile, Class<T> type) {
        return start(type, tapHomeTile(tile));
    }

    /** Opens the teacher's extras from the home, taps the item at the position and returns its screen. */
    protected <T extends Activity> T openFromExtras(int position, Class<T> type) {
        return start(type, tapExtraTile(position));
    }

    /** Waits until the screen has finished and gives its result to the screen that started it. */
    protected static void closeInto(Activity screen, Activity from) {
        // Robolectric does not hand results back between screens by itself. The screen's own
        // starting intent is passed so the result is matched to the request the starter made.
        waitUntil(screen::isFinishing);
        shadowOf(from).receiveResult(screen.getIntent(), shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }

    /** Lays the list out again and again until its rows show the text (or, with false, do not). */
    protected static void waitForText(RecyclerView list, String text, boolean shown) {
        waitUntil(() -> {
            // Laid out on each poll, because rows bound after a data change show only once the
            // list is laid out again.
            layOut(list);
            return textOf(list).contains(text) == shown;
        });
    }

    /** Long-presses the row and confirms the deletion in the dialog that follows. */
    protected static void removeRow(RecyclerView list, int position) {
        list.getChildAt(position).performLongClick();
        String confirm = RuntimeEnvironment.getApplication().getString(R.string.bt_confirm);
        View decor = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The confirm button is found by its label among the dialog's touchable views. If it is
        // missing, the test fails with the dialog's text.
        for (View button : decor.getTouchables()) {
            if (button instanceof Button && ((Button) button).getText().toString().equals(confirm)) {
                button.performClick();
                return;
            }
        }
        throw new AssertionError("no confirm button in: " + textOf(decor));
    }

    protected static void type(Activity screen, int field, String text) {
        ((TextView) screen.findViewById(field)).setText(text);
    }

    protected static String text(Activity screen, int view) {
        return ((TextView) screen.findViewById(view)).getText().toString();
    }

    protected static String batchId() {
        return new EdunextPreference(RuntimeEnvironment.getApplication()).getBatchId();
    }

    /** The stand-in's rows of a table for the batch the teacher home has chosen. */
    protected List<JsonObject> rows(String table) {
        List<JsonObject> out = new ArrayList<>();
        // Kept in the server's order. Callers use an index into this list as the row position on
        // screen.
        for (JsonElement e : server.data().getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("batchid").getAsString().equals(batchId())) out.add(e.getAsJsonObject());
        }
        return out;
    }

    /** Adds rows made by the teacher to every batch, so each batch has more than one page. */
    protected void addRows(String table, String idKey, String titleKey, int count) {
        for (JsonElement batch : server.data().getAsJsonArray("batches")) {
            String batchId = batch.getAsJsonObject().get("batchid").getAsString();
            for (int i = 1; i <= count; i++) {
                JsonObject row = new JsonObject();
                // The id is "9", then the batch id, then the index: batch "12", row 3 gives
                // "9123".
                row.addProperty(idKey, "9" + batchId + i);
                row.addProperty("batchid", batchId);
                // Titles run from "Extra 1" to "Extra <count>", which the paging test looks for.
                row.addProperty(titleKey, "Extra " + i);
                // "501" is the teacher who signs in, so these rows count as the teacher's own.
                row.addProperty("createdby", "501");
                server.data().getAsJsonArray(table).add(row);
            }
        }
    }

    protected static String value(JsonObject row, String key) {
        return row.get(key).getAsString();
    }
}
