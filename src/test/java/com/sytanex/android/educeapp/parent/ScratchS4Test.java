package com.sytanex.android.educeapp.parent;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.activity.AttendanceDayActivity;
import com.sytanex.android.educeapp.parent.fragment.AttendanceCalendarFragment;

import org.junit.Test;

public class ScratchS4Test extends SelectedChildTest {
    @Test
    public void explore() {
        AttendanceDayActivity screen = tap(homeOf("Maya"), R.id.linear_attendance, AttendanceDayActivity.class);
        View calendar = tab(screen, 0, AttendanceCalendarFragment.class);
        waitUntil(() -> server.count("attendancedays") == 1 && calendar.findViewById(R.id.progress_wheel).getVisibility() == View.GONE);
        View cal = calendar.findViewById(R.id.calendar_view);
        cal.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        cal.layout(0, 0, 1080, 2000);
        dump(cal, "");
        System.out.println("present=" + screen.getDrawable(R.drawable.calendar_present) + " " + shadowOf(screen.getDrawable(R.drawable.calendar_present)).getCreatedFromResId());
    }

    private void dump(View v, String indent) {
        String extra = "";
        if (v instanceof TextView) extra = " text=" + ((TextView) v).getText();
        if (v instanceof ImageView) {
            Drawable d = ((ImageView) v).getDrawable();
            extra = " drawable=" + d + (d == null ? "" : " res=" + shadowOf(d).getCreatedFromResId());
        }
        System.out.println(indent + v.getClass().getSimpleName() + " id=" + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : "") + " vis=" + v.getVisibility() + extra);
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), indent + "  ");
    }
}
