/*
 * Shows a web page whose address comes from the launching intent, for learning videos. The page
 * runs with JavaScript on, and a WebViewClient hides the progress wheel once the page finishes
 * loading. The Up arrow and the back key both close the screen with a slide-out animation.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityWebViewBinding;
import com.sytanex.android.educeapp.util.Constant;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Shows a learning video of video type "1" as the web page at EXTRA_LEARNING_CONTENT_URL.
 */
public class WebViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the page out of screenshots and non-secure displays.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        // The binding is local, and it is captured by the anonymous client below to reach the
        // wheel.
        ActivityWebViewBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_web_view);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // The video pages run on script.
        mBinding.webView.getSettings().setJavaScriptEnabled(true);
        // Setting a WebViewClient keeps link navigation inside this WebView rather than handing
        // URLs to another app.
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // onPageFinished can fire once per loaded page; after the first, the wheel stays
                // hidden.
                mBinding.progressWheel.setVisibility(View.GONE);
            }
        });
        // Shown before loadUrl so it is already visible while the first page loads.
        mBinding.progressWheel.setVisibility(View.VISIBLE);
        mBinding.webView.loadUrl(getIntent().getStringExtra(Constant.EXTRA_LEARNING_CONTENT_URL));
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
        // Back closes the activity rather than stepping back through the WebView's page history.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
