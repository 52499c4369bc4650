/*
 * Shows a fixed settings list whose rows come from the array_setting strings and setting_img
 * images, and acts on a tapped row by its position. Position 0 opens the profile screen, 1 opens
 * change password, and 2 logs out. Logging out clears the stored preferences, deletes the stored
 * teacher record and then returns to login. Both the toolbar up arrow and the back key close the
 * screen with the reverse slide animation.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.SettingAdapter;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.room.repository.DatabaseOperation;
import com.sytanex.android.educeapp.room.repository.TeacherDO;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.Arrays;
import java.util.List;

public class SettingActivity extends AppCompatActivity implements RecyclerClickListener {

    private CircularProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // FLAG_SECURE is set before the content view exists, so the window blocks screenshots and
        // shows no preview in recent apps from the first frame; the second flag keeps the display
        // on while this screen is visible.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_setting);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // getSupportActionBar() is non-null here only because the toolbar was installed on the
        // previous line; moving these calls above setSupportActionBar would throw a
        // NullPointerException.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        RecyclerView mRecyclerSettings = findViewById(R.id.recycler_setting);
        progressBar = findViewById(R.id.progress_wheel);

        // improve performance if item size will not
        // change the size of recycler view.
        mRecyclerSettings.setHasFixedSize(true);

        // vertical linear layout manager.
        mRecyclerSettings.setLayoutManager(new LinearLayoutManager(this));

        // DefaultItemAnimator used for change ItemAnimations;
        mRecyclerSettings.setItemAnimator(new DefaultItemAnimator());

        // The activity passes itself to the adapter as the click listener, so row taps come back
        // to onItemClicked below.
        RecyclerClickListener recyclerClickListener = RecyclerClickListener.class.cast(this);
        // The order of entries in array_setting must match the switch in onItemClicked; reordering
        // the array changes what each row does.
        List<String> settingList = Arrays.asList(getResources().getStringArray(R.array.array_setting));
        TypedArray res = getResources().obtainTypedArray(R.array.setting_img);

        // create SettingAdapter and assign in/to recycler view.
        SettingAdapter mSettingAdapter = new SettingAdapter(settingList, recyclerClickListener, res);
        mRecyclerSettings.setAdapter(mSettingAdapter);

    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context with ViewPump lets its inflation interceptors apply to every
        // view this activity inflates.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // respond to menu item selection
        switch (item.getItemId()) {
            // The up arrow behaves like the back key; after break the superclass result is still
            // returned.
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so the default back handling does not run a
        // second time on top of the custom slide animation.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClicked(int position, String item, boolean isAttendTaken, Object object) {

        // Positions other than 0 to 2 fall through the switch and do nothing.
        switch (position) {

            case 0:
                Intent intent1 = new Intent(SettingActivity.this, ProfileActivity.class);
                startActivity(intent1);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 1:
                Intent intent2 = new Intent(SettingActivity.this, ChangePasswordActivity.class);
                startActivity(intent2);
                overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;

            case 2:
                // The progress wheel is shown before logout starts and is hidden only in the
                // deleteTeacher callback.
                progressBar.setVisibility(View.VISIBLE);
                new EdunextPreference(SettingActivity.this).logout();
                // The login screen opens only from this callback, so navigation waits until the
                // teacher record deletion reports back; the Boolean result is not checked, and
                // login opens either way.
                new TeacherDO().deleteTeacher(new DatabaseOperation.DAOProcessCallback<Boolean>() {
                    @Override
                    public void onResult(Boolean isResult) {
                        progressBar.setVisibility(View.GONE);
                        Intent intent = new Intent(SettingActivity.this, LoginActivity.class);
                        startActivity(intent);
                        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                        // finishAffinity closes this activity and the ones beneath it in the task
                        // that share its affinity, so pressing back on the login screen cannot
                        // return to signed-in screens.
                        ActivityCompat.finishAffinity(SettingActivity.this);
                    }
                });
                break;

        }
    }


}
