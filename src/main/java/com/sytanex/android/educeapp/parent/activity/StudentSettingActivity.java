/*
 * Shows a fixed settings list built entirely from resources: labels from array_setting and icons
 * from setting_img go to SettingListAdapter, and nothing is loaded from the network. Back and the
 * up arrow both finish with a slide-out animation.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentSettingBinding;
import com.sytanex.android.educeapp.parent.adapter.SettingListAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Arrays;
import java.util.List;

/**
 * Parent/student settings: profile, change password and logout rows from R.array.array_setting;
 * taps go to RecyclerItemClickHandler.onSettingItemClick by position.
 */
public class StudentSettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags are set before super.onCreate: FLAG_SECURE blocks screenshots, and
        // FLAG_KEEP_SCREEN_ON keeps the display awake while this screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        final ActivityStudentSettingBinding studentSettingBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_student_setting);
        setSupportActionBar(studentSettingBinding.toolbar);
        // Works because the toolbar was made the action bar on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        RecyclerView recyclerView = studentSettingBinding.contentStudentSetting.recyclerStudentSetting;
        // The list's own size does not depend on its items, so adapter updates need not remeasure
        // the RecyclerView.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Arrays.asList gives a fixed-size list backed by the resource array. The labels are
        // paired with icons by index, so array_setting and setting_img must have the same length
        // and order.
        List<String> settingList = Arrays.asList(getResources().getStringArray(R.array.array_setting));
        // The TypedArray holds a drawable reference for each row; the adapter reads it by
        // position.
        TypedArray settingImg = getResources().obtainTypedArray(R.array.setting_img);
        recyclerView.setAdapter(new SettingListAdapter(settingList, settingImg));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wrapping applies to views inflated in this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow finishes with the reverse slide and still passes the item to super.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key so only this finish and animation run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
