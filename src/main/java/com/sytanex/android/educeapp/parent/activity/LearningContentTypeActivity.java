/*
 * Lists the learning content types (such as recorded lectures or videos) for the subject whose id
 * comes in the launching intent. onCreate builds a vertical list and, when online, observes a view
 * model request made with the stored authentication, batch and student ids. A successful response
 * becomes a new adapter built from the results, the subject id and an image typed array; any other
 * response shows a dialog, first running the shared auth-failure handling when the message says
 * authentication failed. Back and the toolbar up arrow both close the screen with a slide
 * animation.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityLearningContentTypeBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.LearningContentTypeAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataLearningContentType;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Learning Content Type Activity
 *
 * displays learning content type like recorded lecture,videos..etc
 */
public class LearningContentTypeActivity extends AppCompatActivity {

  private final String TAG = "@LearningContentType";

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Blocks screenshots and the recents preview, and keeps the screen awake, before the layout is
    // inflated.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    super.onCreate(savedInstanceState);

    //data binding and setting up support toolbar
    ActivityLearningContentTypeBinding mActivityLearningContentTypeBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_learning_content_type);
    setSupportActionBar(mActivityLearningContentTypeBinding.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

    //getting value from intent
    String mLearningSubjectId = "";
    // Defaults to an empty string, not null, when the extra is missing.
    if (getIntent().hasExtra(Constant.EXTRA_LEARNING_SUBJECT_ID)) {
      mLearningSubjectId = getIntent().getStringExtra(Constant.EXTRA_LEARNING_SUBJECT_ID);
    }

    RecyclerView mRecyclerView =
        mActivityLearningContentTypeBinding.contentLearningType.recyclerLearningContentType;
    CircularProgressBar mCircularProgressBar =
        mActivityLearningContentTypeBinding.contentLearningType.progressWheel;

    //Setting up recycler view
    mRecyclerView.setHasFixedSize(true);
    // Single-column vertical list; no adapter is attached until a successful response arrives.
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
    mRecyclerView.setItemAnimator(new DefaultItemAnimator());

    //Initializing EdunextPreference utility class
    EdunextPreference mEdunextPreference = new EdunextPreference(this);

    //Calling Android Architecture view model live data to populate learning content type
    ConnectionDetector mConnectionDetector = new ConnectionDetector(this);
    // When offline, only a dialog is shown and the list stays empty, with no retry.
    if (mConnectionDetector.isConnectedToInternet()) {
      mCircularProgressBar.setVisibility(View.VISIBLE);
      // The view model is scoped to this activity through ViewModelProviders.
      LiveDataLearningContentType mLiveDataLearningContentType =
          ViewModelProviders.of(this).get(LiveDataLearningContentType.class);
      // Effectively final copy so the lambda below can capture the subject id.
      String finalMLearningSubjectId = mLearningSubjectId;
      // The request carries only the stored ids; the subject id never reaches the request and is
      // used only by the adapter.
      mLiveDataLearningContentType.getLearningContentType(mEdunextPreference.getAuthenticationId(),
          mEdunextPreference.getBatchId(), mEdunextPreference.getStudentId())
          .observe(LearningContentTypeActivity.this, mLearningContentTypeResponse -> {
            if (mLearningContentTypeResponse.learningContentType() != null) {
              if (mLearningContentTypeResponse.learningContentType()
                  .status()
                  .equalsIgnoreCase("success")) {
                Log.i(TAG, "" + mLearningContentTypeResponse.learningContentType());
                // The image array from resources is read again on each successful response and
                // handed whole to the new adapter.
                TypedArray mImgRes =
                    getResources().obtainTypedArray(R.array.learning_content_type_img);
                // No size check is made, so a successful empty result shows an empty list without
                // any dialog.
                LearningContentTypeAdapter mLearningTypeAdapter = new LearningContentTypeAdapter(
                    mLearningContentTypeResponse.learningContentType().dataResult(),
                    finalMLearningSubjectId, mImgRes);
                // Each successful response attaches a fresh adapter, replacing any earlier one.
                mRecyclerView.setAdapter(mLearningTypeAdapter);
              } else {
                // The auth-failure handling runs first, and the dialog with the server message is
                // still shown after it.
                if (mLearningContentTypeResponse.learningContentType()
                    .message()
                    .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                  CommonMethods.userAuthFailed(LearningContentTypeActivity.this);
                }
                CommonMethods.showInfoDialog(LearningContentTypeActivity.this,
                    getString(R.string.title_activity_learning_content_type),
                    mLearningContentTypeResponse.learningContentType().message(),
                    "FLAG_FAILURE", false);
              }
            } else {
              // A null result means the request failed; its exceptionMsg is logged and shown.
              Log.i(TAG, "" + mLearningContentTypeResponse.exceptionMsg());
              CommonMethods.showInfoDialog(LearningContentTypeActivity.this,
                  getString(R.string.title_activity_learning_content_type),
                  mLearningContentTypeResponse.exceptionMsg(), "FLAG_FAILURE", false);
            }
            // The spinner is hidden after every response, whichever branch ran.
            mCircularProgressBar.setVisibility(View.GONE);
          });
    } else {
      CommonMethods.showInfoDialog(LearningContentTypeActivity.this,
          getString(R.string.title_activity_learning_content_type),
          getString(R.string.info_network), "FLAG_FAILURE", false);
    }
  }

  @Override protected void attachBaseContext(Context newBase) {
    // Routes view inflation in this activity through ViewPump's interceptors.
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Up closes this activity with the slide animation rather than navigating to a declared
    // parent.
    if (item.getItemId() == android.R.id.home) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Consumes the back key so the system's default back handling is skipped.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
