/*
 * Builds a two-page swipeable screen. A ViewPagerAdapter is filled with the schedule fragment and
 * then the result fragment, the pager takes that adapter, and the tab bar is linked to the pager
 * so tab titles and selection follow the pages. Back and the toolbar's up arrow both close the
 * screen with a slide-out animation.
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
import com.sytanex.android.educeapp.databinding.ActivityExamBinding;
import com.sytanex.android.educeapp.parent.fragment.ExamListFragment;
import com.sytanex.android.educeapp.parent.fragment.ExamResultFragment;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Exam tabs of the student held in preferences: the exam schedule (the list StudentExamActivity
 * shows as a whole screen) and the result categories (as ExamCategoryActivity). Both tabs load
 * when their view is created.
 */
public class ExamActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays. Both window
        // flags are set before super.onCreate and before the content view is inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityExamBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exam);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // The order of the addFragment calls is the tab order. The titles passed here become the
        // tab labels once the tabs are linked below.
        mViewPagerAdapter.addFragment(ExamListFragment.newInstance(), getString(R.string.tab_exam_schedule));
        mViewPagerAdapter.addFragment(ExamResultFragment.newInstance(), getString(R.string.tab_exam_result));

        ViewPager viewPager = mBinding.contentExam.viewPager;
        viewPager.setAdapter(mViewPagerAdapter);
        // Links the tab bar to the pager, so tabs are built from the adapter's page titles and
        // follow swipes.
        mBinding.tabs.setupWithViewPager(viewPager);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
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
        // Back is consumed here so the exit uses the same slide as the up arrow instead of the
        // default transition.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
