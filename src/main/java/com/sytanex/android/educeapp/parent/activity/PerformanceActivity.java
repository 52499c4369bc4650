package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityPerformanceBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.parent.fragment.ExamWiseFragment;
import com.sytanex.android.educeapp.parent.fragment.MonthlyFragment;
import com.sytanex.android.educeapp.parent.fragment.OverAllFragment;
import com.sytanex.android.educeapp.parent.fragment.WeeklyFragment;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Performance tabs of the student held in preferences: the overall grade, a chosen week, a chosen
 * month and each exam. A tab is told through ViewPagerLoadListener when it is shown; the overall
 * tab loads only then.
 */
public class PerformanceActivity extends AppCompatActivity {

    private ViewPagerAdapter mViewPagerAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityPerformanceBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_performance);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        mViewPagerAdapter.addFragment(OverAllFragment.newInstance(), getString(R.string.tab_over_all));
        mViewPagerAdapter.addFragment(WeeklyFragment.newInstance(), getString(R.string.tab_weekly));
        mViewPagerAdapter.addFragment(MonthlyFragment.newInstance(), getString(R.string.tab_monthly));
        mViewPagerAdapter.addFragment(ExamWiseFragment.newInstance(), getString(R.string.tab_exam_wise));

        ViewPager viewPager = mBinding.contentPerformance.viewPager;
        viewPager.setAdapter(mViewPagerAdapter);
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Fragment fragment = mViewPagerAdapter.getItem(position);
                // A page is only told once its view exists; the pager creates the neighbours of
                // the shown page ahead.
                if (fragment.getView() != null) {
                    ((ViewPagerLoadListener) fragment).onPageSelected();
                }
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);
        // The first page is shown without a page change; it is told once the pager has laid out.
        viewPager.post(() -> pageChangeListener.onPageSelected(viewPager.getCurrentItem()));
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
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Holds the tab fragments and their titles in tab order.
     */
    private static class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        private final List<String> mFragmentTitleList = new ArrayList<>();

        ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        void addFragment(Fragment fragment, String title) {
            mFragmentList.add(fragment);
            mFragmentTitleList.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getCount() {
            return mFragmentList.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mFragmentTitleList.get(position);
        }
    }
}
