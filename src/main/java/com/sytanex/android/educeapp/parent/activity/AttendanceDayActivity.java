/*
 * Builds a three-tab pager screen for attendance: the calendar, percentage and present-today
 * fragments, in that order, each labelled from a string resource. The screen stays on and is
 * protected from capture. Both the toolbar arrow and the back key close it with a slide-right exit
 * animation.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.ViewPagerAdapter;
import com.sytanex.android.educeapp.databinding.ActivityAttendanceDayBinding;
import com.sytanex.android.educeapp.parent.fragment.AttendanceCalendarFragment;
import com.sytanex.android.educeapp.parent.fragment.AttendancePercentageFragment;
import com.sytanex.android.educeapp.parent.fragment.PresentTodayFragment;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Attendance tabs of the student held in preferences: the calendar of present and absent days,
 * the percentage of a month and whether the student is present today. A tab is told through
 * ViewPagerLoadListener when it is shown.
 */
public class AttendanceDayActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE blocks screenshots and hides the content in the recent-apps preview. Setting
        // it before super.onCreate and setContentView makes it apply from the first frame.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityAttendanceDayBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_attendance_day);
        setSupportActionBar(mBinding.toolbar);
        // getSupportActionBar is non-null only because setSupportActionBar ran just above; moving
        // this line before it would throw a NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of these addFragment calls fixes the page index: 0 is the calendar, 1 the
        // percentage and 2 present today.
        mViewPagerAdapter.addFragment(AttendanceCalendarFragment.newInstance(), getString(R.string.tab_calendar));
        mViewPagerAdapter.addFragment(AttendancePercentageFragment.newInstance(), getString(R.string.tab_attendance_percentage));
        mViewPagerAdapter.addFragment(PresentTodayFragment.newInstance(), getString(R.string.tab_present));

        ViewPager viewPager = mBinding.contentAttendanceDay.viewPager;
        viewPager.setAdapter(mViewPagerAdapter);
        mViewPagerAdapter.tellSelectedPages(viewPager);
        mViewPagerAdapter.tellFirstPage(viewPager);
        // setupWithViewPager creates one tab per adapter page and labels each from the adapter's
        // page title.
        mBinding.tabs.setupWithViewPager(viewPager);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // Calling overridePendingTransition right after finish replaces the default exit
            // animation with the slide-right pair.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            // Returning true consumes the back key, so the default back handling does not also run
            // and finish the screen without the custom animation.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
