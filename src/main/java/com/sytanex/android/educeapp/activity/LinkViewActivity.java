/*
 * Shows a document from a URL passed in the intent by loading it inside an embedded viewer page in
 * a WebView with JavaScript turned on.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityLinkViewBinding;
import com.sytanex.android.educeapp.util.Constant;

public class LinkViewActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Data binding inflates the layout and sets it as the content view; the WebView is reached
        // through the included contentLinkView binding.
        ActivityLinkViewBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_link_view);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        Intent intent = getIntent();
        // The extra is appended URL encoded; a null extra becomes the text "null".
        String path = "https://docs.google.com/gview?embedded=true&url=" + Uri.encode(intent.getStringExtra(Constant.EXTRA_URL));

        // Set before loadUrl so the setting already applies to the first page load.
        binding.contentLinkView.webView.getSettings().setJavaScriptEnabled(true);
        binding.contentLinkView.webView.loadUrl(path);
    }
}
