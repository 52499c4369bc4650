/*
 * Walks every layout resource by reflection and keeps those the data-binding mapper knows. For
 * each one it inflates the layout, runs its bindings and checks the binding class name derived
 * from the layout name. Failures are gathered rather than thrown at once, so a single run reports
 * every broken layout, and the number of mapped layouts is pinned.
 */
package com.sytanex.android.educeapp.layout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.DataBinderMapperImpl;
import com.sytanex.android.educeapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/** Every layout the data-binding mapper names inflates into its BindingImpl, and binds. */
@RunWith(RobolectricTestRunner.class)
public class DataBoundLayoutsTest {

    @Test
    public void everyMappedLayoutInflatesAndBinds() throws Exception {
        Activity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(activity);
        DataBinderMapperImpl mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field field : R.layout.class.getFields()) {
            String name = field.getName();
            // The mapper knows a layout by the tag layout/<name>_0 and returns 0 for a layout
            // without data binding, which is then skipped.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) continue;
            mapped++;
            try {
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, field.getInt(null),
                        new FrameLayout(activity), false);
                binding.executePendingBindings();
                StringBuilder expected = new StringBuilder();
                // Each underscore-separated part is capitalized and the parts are joined, so
                // row_leave_item must yield RowLeaveItemBindingImpl.
                for (String part : name.split("_")) {
                    expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
                }
                assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
            } catch (Throwable t) {
                failures.add(name + ": " + t);
            }
        }
        // Adding or removing a data-bound layout changes this count, which must then be updated to
        // match.
        assertEquals(161, mapped);
        assertTrue(String.join("\n", failures), failures.isEmpty());
    }
}
