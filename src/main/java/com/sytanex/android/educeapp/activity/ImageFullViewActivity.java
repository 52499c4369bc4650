/*
 * Shows one image, read from the launching intent as a URL string, in a full-screen ImageView
 * under a toolbar that holds only a back arrow. The window is made secure and kept awake before
 * any content is set. The toolbar's up arrow and the hardware back key both close the screen with
 * the same slide animation pair.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Shows the gallery photo given by EXTRA_IMAGE_URL over the whole screen.
 */
public class ImageFullViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and screen recordings. Both window flags
        // go on before the layout is set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_full_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        // A null title leaves the toolbar blank apart from the back arrow, so the activity label
        // is not shown over the image.
        getSupportActionBar().setTitle(null);

        ImageView imageView = findViewById(R.id.iv_full_image);
        // The extra is handed to the shared loader as read, with no check of its own here.
        CommonMethods.loadImageToTarget(getIntent().getStringExtra(Constant.EXTRA_IMAGE_URL), imageView);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context routes this activity's view inflation through ViewPump. It has
        // to happen here, before any layout is inflated.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            // The screen leaves toward the right, the reverse of the slide_in_right and
            // slide_out_left pair used when detail screens are opened.
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Taking the back key here lets the closing animation be applied. Returning true stops the
        // framework from also running its own back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
