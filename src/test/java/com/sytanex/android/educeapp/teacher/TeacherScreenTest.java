package com.sytanex.android.educeapp.teacher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.activity.ExtraActivity;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.manager.EdunextPreference;

import java.time.Duration;

/** Teacher screens: sign in as the sample teacher and go on from the teacher home's tiles. */
public abstract class TeacherScreenTest extends StandInServerTest {

    /** Signs in as the teacher, waits for the home to pick a batch, taps a tile, returns the intent it sends. */
    protected Intent tapHomeTile(int tileId) {
        HomeActivity home = start(HomeActivity.class, signIn("teacher", "teacher123"));
        // The home picks the batch on its own after signing in. The screens under test send that
        // batch id (e.g. "11"), so nothing is tapped before it is stored.
        waitUntil(() -> !new EdunextPreference(home).getBatchId().isEmpty());
        Fragment fragment = home.getSupportFragmentManager().findFragmentById(R.id.content_frame);
        fragment.getView().findViewById(tileId).performClick();
        return waitForNextActivity(home);
    }

    /** Opens the extras grid from the home and taps its tile at the given position. */
    protected Intent tapExtraTile(int position) {
        ExtraActivity extra = start(ExtraActivity.class, tapHomeTile(R.id.linear_extra));
        // position + 1 rows must exist for the row at this position to be there to tap.
        RecyclerView grid = rows(extra.findViewById(R.id.recycler_extra), position + 1);
        row(grid, position).findViewById(R.id.cv_setting).performClick();
        return waitForNextActivity(extra);
    }

    /** Waits for the rows, then lets their data bindings run (they bind on the next frame). */
    protected static RecyclerView rows(RecyclerView list, int rows) {
        waitForRows(list, rows);
        settle();
        return list;
    }

    /** Scrolls the list to the row at this position and returns the row's view. */
    protected static View row(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, hence the
        // scroll and settle first.
        list.scrollToPosition(position);
        settle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Runs the main looper for a few frames. */
    protected static void settle() {
        // Advances the paused main looper's clock by 100 ms, running every task posted or due
        // within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

}
