/*
 * Sets up a four-page swipeable screen on one ViewPagerAdapter, with the overall, weekly, monthly
 * and exam-wise fragments in that tab order. After the pager receives the adapter, the adapter is
 * handed the pager through tellSelectedPages and tellFirstPage, and only then is the tab bar
 * linked. Back and the up arrow close the screen with a slide-out animation.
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
import com.sytanex.android.educeapp.databinding.ActivityPerformanceBinding;
import com.sytanex.android.educeapp.parent.fragment.ExamWiseFragment;
import com.sytanex.android.educeapp.parent.fragment.MonthlyFragment;
import com.sytanex.android.educeapp.parent.fragment.OverAllFragment;
import com.sytanex.android.educeapp.parent.fragment.WeeklyFragment;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Performance tabs of the student held in preferences: the overall grade, a chosen week, a chosen
 * month and each exam. A tab is told through ViewPagerLoadListener when it is shown; the overall
 * tab loads only then.
 */
public class PerformanceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Screenshots are blocked and the screen kept awake, both set before the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityPerformanceBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_performance);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // Tab positions follow the order of these addFragment calls, and the strings become the
        // tab titles.
        mViewPagerAdapter.addFragment(OverAllFragment.newInstance(), getString(R.string.tab_over_all));
        mViewPagerAdapter.addFragment(WeeklyFragment.newInstance(), getString(R.string.tab_weekly));
        mViewPagerAdapter.addFragment(MonthlyFragment.newInstance(), getString(R.string.tab_monthly));
        mViewPagerAdapter.addFragment(ExamWiseFragment.newInstance(), getString(R.string.tab_exam_wise));

        ViewPager viewPager = mBinding.contentPerformance.viewPager;
        viewPager.setAdapter(mViewPagerAdapter);
        // Both tell calls receive the pager only after setAdapter, so they act on a pager that
        // already holds this adapter's four pages. The tabs are linked after them.
        mViewPagerAdapter.tellSelectedPages(viewPager);
        mViewPagerAdapter.tellFirstPage(viewPager);
        mBinding.tabs.setupWithViewPager(viewPager);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context so it can intercept view inflation here.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed so that leaving uses the same slide animation as the up arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
