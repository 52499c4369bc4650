/*
 * Fills a two-column grid from two resource arrays, the labels as a List and the icons as a
 * TypedArray. Both are handed to StudentExtraAdapter, which handles taps, and nothing is fetched
 * from the network. Back and the up arrow close the screen with a slide-out animation.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentExtraBinding;
import com.sytanex.android.educeapp.parent.adapter.StudentExtraAdapter;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Arrays;
import java.util.List;

/**
 * Grid of the student's further features. Labels and icons come from R.array.array_student_extra
 * and R.array.student_extra_img, in the order of StudentExtraAdapter's switch, which opens each
 * tile's screen.
 */
public class StudentExtraActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window flags block screenshots and keep the display on, set before the layout is
        // inflated.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentExtraBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_extra);

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        RecyclerView recyclerView = mBinding.contentStudentExtra.recyclerStudentExtra;
        recyclerView.setHasFixedSize(true);
        // Two columns, so tiles fill the grid two per row in array order.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Arrays.asList gives a fixed-size list backed by the resource array, so items cannot be
        // added to it or removed from it.
        List<String> extraList = Arrays.asList(getResources().getStringArray(R.array.array_student_extra));
        // Passed to the adapter together with the labels. The same index in each array describes
        // the same tile.
        TypedArray extraImg = getResources().obtainTypedArray(R.array.student_extra_img);
        recyclerView.setAdapter(new StudentExtraAdapter(extraList, extraImg));
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // ViewPump wraps the base context to intercept view inflation.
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
        // Back is consumed so the exit uses the same slide as the up arrow.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
