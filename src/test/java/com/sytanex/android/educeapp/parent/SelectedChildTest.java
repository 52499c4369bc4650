package com.sytanex.android.educeapp.parent;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.StandInServerTest;

/**
 * Screens of the child a parent picked (reached with {@link #homeOf} and {@link #tap}) and their
 * tabs.
 */
public abstract class SelectedChildTest extends StandInServerTest {

    /** Taps a tab of the screen and returns the view of the fragment of that type. */
    protected static View tab(AppCompatActivity screen, int index, Class<? extends Fragment> type) {
        ((TabLayout) screen.findViewById(R.id.tabs)).getTabAt(index).select();
        // After the tab is selected, the fragment is found by type, not position. Its view is null
        // if it has not been created yet.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) return fragment.getView();
        }
        // Fails when no fragment of that type was added.
        throw new AssertionError("no tab " + type.getSimpleName());
    }
}
