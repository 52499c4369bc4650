/*
 * Start screen for a signed-in user. It checks the stored sign-in state and sends signed-out users
 * to LoginActivity. Otherwise it inflates the home layout and places the teacher, student or
 * parent fragment chosen by the stored user type.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.fragment.ParentFragment;
import com.sytanex.android.educeapp.fragment.StudentFragment;
import com.sytanex.android.educeapp.fragment.TeacherFragment;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Home screen: holds the home fragment of the signed-in user's type (teacher, student or parent).
 */
public class HomeActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdunextPreference edunextPreference = new EdunextPreference(this);
        // A push notification can open this screen after sign-out: sign-in opens instead.
        if (!edunextPreference.isLoggedIn()) {
            // The early finish and return come before setContentView, so a signed-out user never
            // gets the home layout.
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        setContentView(R.layout.activity_home);
        // Fragments are added only on a fresh start. After rotation or a restore, the
        // FragmentManager re-creates the saved fragment, and replacing it again would discard that
        // state.
        if (savedInstanceState == null) {
            // The user type is stored as a string and parsed here. A number that matches none of
            // the three constants adds no fragment.
            switch (Integer.parseInt(edunextPreference.getUserType())) {
                case Constant.TYPE_TEACHER:
                    CommonMethods.replaceFragment(getSupportFragmentManager(), TeacherFragment.newInstance());
                    break;
                case Constant.TYPE_STUDENT:
                    CommonMethods.replaceFragment(getSupportFragmentManager(), StudentFragment.newInstance());
                    break;
                case Constant.TYPE_PARENT:
                    CommonMethods.replaceFragment(getSupportFragmentManager(), ParentFragment.newInstance());
                    break;
            }
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context lets ViewPump intercept view inflation for this activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }
}
