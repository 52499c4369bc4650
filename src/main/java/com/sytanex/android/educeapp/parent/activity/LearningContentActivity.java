/*
 * Reads up to four optional intent extras and chooses a display from them. A type of 4 hands the
 * URL to the layout's image binding. An extension of exactly "pdf" places LearningPdfFragment,
 * given the content id and URL, in the PDF frame. The two checks are independent, so a single
 * intent can trigger both.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityLearningContentBinding;
import com.sytanex.android.educeapp.parent.fragment.LearningPdfFragment;
import com.sytanex.android.educeapp.util.Constant;

/**
 * Displays learning content passed through intent extras: type 4 as an image from the URL, and a
 * PDF extension as the pages of the file at the URL in LearningPdfFragment.
 */
public class LearningContentActivity extends AppCompatActivity {

    private final String TAG = "@LearningContent";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityLearningContentBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_learning_content);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        // Each value keeps its default, null or 0, when its extra is absent.
        String mLearningCaterId = null;
        String mLearningContentURL = null;
        int mLearningContentType = 0;
        String mLearningContentExtension = null;

        if (getIntent().hasExtra(Constant.EXTRA_LEARNING_CONTENT_ID)) {
            mLearningCaterId = getIntent().getStringExtra(Constant.EXTRA_LEARNING_CONTENT_ID);
        }

        if (getIntent().hasExtra(Constant.EXTRA_LEARNING_CONTENT_URL)) {
            mLearningContentURL = getIntent().getStringExtra(Constant.EXTRA_LEARNING_CONTENT_URL);
        }

        if (getIntent().hasExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE)) {
            // getIntExtra also returns the default 0 when the extra holds a value that is not an
            // int.
            mLearningContentType = getIntent().getIntExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE,0);
        }

        if (getIntent().hasExtra(Constant.EXTRA_LEARNING_CONTENT_EXTENSION)) {
            mLearningContentExtension = getIntent().getStringExtra(Constant.EXTRA_LEARNING_CONTENT_EXTENSION);
        }

        // Other types and extensions show nothing here.
        if (mLearningContentType == 4) {
            Log.i(TAG, "" + mLearningContentURL);
            mBinding.setImage(mLearningContentURL);
        }
        // The match is case-sensitive, so "PDF" shows nothing. On recreation savedInstanceState is
        // non-null and the fragment manager restores the earlier fragment, so it is not added a
        // second time.
        if ("pdf".equals(mLearningContentExtension) && savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(mBinding.contentLearningContent.framePdf.getId(),
                            LearningPdfFragment.newInstance(mLearningCaterId, mLearningContentURL))
                    .commit();
        }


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
        // Back is consumed so the activity closes with the same slide animation as the Up button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
