/*
 * Builds a four-tab pager for one student, whose id arrives in the launching intent. onCreate
 * creates each fragment with that same id, registers it with its tab title on the adapter,
 * attaches the adapter to the pager and then links the tab strip to the pager. The remaining
 * methods handle leaving the screen with a slide-out animation through either the Up arrow or the
 * back key.
 */
package com.sytanex.android.educeapp.activity;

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
import com.sytanex.android.educeapp.databinding.ActivityStudentProfileBinding;
import com.sytanex.android.educeapp.fragment.SMSStudentFragment;
import com.sytanex.android.educeapp.fragment.StudentAttendanceFragment;
import com.sytanex.android.educeapp.fragment.StudentExamResultFragment;
import com.sytanex.android.educeapp.fragment.StudentProfileFragment;
import com.sytanex.android.educeapp.util.Constant;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Tabs for the student given by EXTRA_STUDENT_ID: profile, attendance, exam results and SMS. A
 * tab is told through ViewPagerLoadListener when it is shown, so it can load its data then.
 */
public class StudentProfileActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps this window out of screenshots and non-secure displays; it is set
        // before super.onCreate.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentProfileBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_profile);

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // The same id, null if the extra is absent, is handed unchanged to all four fragments.
        String studentId = getIntent().getStringExtra(Constant.EXTRA_STUDENT_ID);

        // The order of addFragment calls fixes the tab order: position 0 is the profile and
        // position 3 is SMS.
        ViewPagerAdapter mViewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        mViewPagerAdapter.addFragment(StudentProfileFragment.newInstance(studentId), getString(R.string.tab_profile));
        mViewPagerAdapter.addFragment(StudentAttendanceFragment.newInstance(studentId), getString(R.string.tab_attendance_percentage));
        mViewPagerAdapter.addFragment(StudentExamResultFragment.newInstance(studentId), getString(R.string.tab_exam_result));
        mViewPagerAdapter.addFragment(SMSStudentFragment.newInstance(studentId), getString(R.string.tab_sms));

        ViewPager viewPager = mBinding.contentStudentProfile.viewPager;
        viewPager.setAdapter(mViewPagerAdapter);
        // The adapter is given the pager only after setAdapter, so it works with a pager that
        // already holds its pages.
        mViewPagerAdapter.tellSelectedPages(viewPager);
        // TabLayout builds one tab per adapter page, labelled from the adapter's page titles.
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
        // The back key is consumed, so the screen always closes with the slide-out animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
