package com.sytanex.android.educeapp.parent;

import android.view.View;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;

/**
 * Screens of the child a parent picked (reached with {@link #homeOf} and {@link #tap}): their tabs
 * and drop-down lists.
 */
public abstract class SelectedChildTest extends StandInServerTest {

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
