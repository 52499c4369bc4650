/*
 * Streams one video, taken from the URL string in EXTRA_LEARNING_CONTENT_URL, into a VideoView
 * with an attached MediaController, and shows a progress wheel while it prepares. The prepared and
 * error listeners are set before the URI, so either one can hide the wheel. Playback starts only
 * once the player reports it is prepared. The window is secure and kept on, and the up arrow and
 * the back key both close the screen with a slide-out.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityMediaPlayerBinding;
import com.sytanex.android.educeapp.util.Constant;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Plays a learning video of video type "3" or "4" from EXTRA_LEARNING_CONTENT_URL, with the
 * standard playback controls.
 */
public class MediaPlayerActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityMediaPlayerBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_media_player);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        VideoView videoView = mBinding.contentMediaPlayer.videoView;
        View progressWheel = mBinding.contentMediaPlayer.progressWheel;
        MediaController mediaController = new MediaController(this);
        // Anchoring the controller to the VideoView places the play, pause and seek controls over
        // the video.
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);
        // The wheel shows until the video can play; on an error VideoView shows its own message.
        videoView.setOnPreparedListener(mediaPlayer -> {
            progressWheel.setVisibility(View.GONE);
            videoView.start();
        });
        videoView.setOnErrorListener((mediaPlayer, what, extra) -> {
            progressWheel.setVisibility(View.GONE);
            // Returning false leaves the error unhandled here, which lets VideoView go on to its
            // default handling once the wheel is hidden.
            return false;
        });
        // The wheel is made visible before setVideoURI starts the asynchronous prepare, so it
        // covers the whole wait.
        progressWheel.setVisibility(View.VISIBLE);
        // Uri.parse throws on a null string, so the launch must carry EXTRA_LEARNING_CONTENT_URL.
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra(Constant.EXTRA_LEARNING_CONTENT_URL)));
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
        // This is the same closing path as the up arrow. Returning true keeps the framework from
        // running its own back handling on top of it.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
