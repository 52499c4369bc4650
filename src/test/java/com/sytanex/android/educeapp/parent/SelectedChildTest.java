package com.sytanex.android.educeapp.parent;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;
import com.sytanex.android.educeapp.activity.HomeActivity;
import com.sytanex.android.educeapp.parent.activity.StudentSelectionActivity;

import org.robolectric.Robolectric;

/**
 * Screens of the child a parent picked: sign in as the sample parent, pick a child by first name,
 * and reach the screens through the home tiles.
 */
public abstract class SelectedChildTest extends StandInServerTest {

    /** Signs in as the parent, picks the child and returns the parent home's fragment. */
    protected Fragment homeOf(String firstName) {
        Intent selection = signIn("parent", "parent123");
        StudentSelectionActivity activity = Robolectric.buildActivity(StudentSelectionActivity.class, selection).setup().get();
        RecyclerView children = waitForRows(activity.findViewById(R.id.recycler_student_selection), 2);
        for (int i = 0; i < children.getChildCount(); i++) {
            if (textOf(children.getChildAt(i)).contains(firstName)) children.getChildAt(i).performClick();
        }
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, waitForNextActivity(activity)).setup().get();
        return home.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }

    /** Taps a home tile and returns the screen it opens, started with the intent the tile sent. */
    protected <T extends Activity> T tap(Fragment home, int tileId, Class<T> screen) {
        home.getView().findViewById(tileId).performClick();
        return Robolectric.buildActivity(screen, waitForNextActivity(home.getActivity())).setup().get();
    }

    /** Taps a tab of the screen and returns the view of the fragment of that type. */
    protected static View tab(AppCompatActivity screen, int index, Class<? extends Fragment> type) {
        ((TabLayout) screen.findViewById(R.id.tabs)).getTabAt(index).select();
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** Picks an item of a MaterialSpinner the way a tap on its drop-down list does. */
    protected static void pick(MaterialSpinner spinner, String item) {
        waitUntil(() -> spinner.getItems() != null && spinner.getItems().contains(item));
        ListView list = spinner.getListView();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (item.equals(list.getAdapter().getItem(i).toString())) {
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError(item + " is not in the list");
    }
}
