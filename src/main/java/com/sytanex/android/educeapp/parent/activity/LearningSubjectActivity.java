/*
 * Lists the learning subjects for the student whose authentication, batch and student ids are
 * stored in preferences. When online, onCreate observes a one-off view model request and, on a
 * successful non-empty result, attaches a new adapter over the returned subjects. An empty success
 * shows the server message in a dialog flagged FLAG_SUCCESS, while failures use FLAG_FAILURE, and
 * an auth-failed message also runs the shared auth-failure handling. Back and the toolbar up arrow
 * both close the screen with a slide animation.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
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
import com.sytanex.android.educeapp.databinding.ActivityLearningSubjectBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.LearningSubjectAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataLearningSubject;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

/**
 * Activity displaying Learning Subject
 */

public class LearningSubjectActivity extends AppCompatActivity {
  private final String TAG = "@LearningSubject";

  @Override protected void onCreate(Bundle savedInstanceState) {
    // Secure and keep-screen-on flags are set before the layout is inflated.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    super.onCreate(savedInstanceState);
    ActivityLearningSubjectBinding mBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_learning_subject);
    setSupportActionBar(mBinding.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

    // The list and spinner come from the included content layout inside the binding.
    RecyclerView mRecyclerView = mBinding.contentLearningSubject.recyclerLearningSubject;
    CircularProgressBar mCircularProgressBar = mBinding.contentLearningSubject.progressWheel;
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

    EdunextPreference mEdunextPreference = new EdunextPreference(this);

    ConnectionDetector mConnectionDetector = new ConnectionDetector(this);
    // When offline, only a network dialog is shown; no request is made and the list stays empty.
    if (mConnectionDetector.isConnectedToInternet()) {
      mCircularProgressBar.setVisibility(View.VISIBLE);
      // The view model is fetched, queried and observed in one chain without keeping a reference,
      // bound to this activity's lifecycle.
      ViewModelProviders.of(this)
          .get(LiveDataLearningSubject.class)
          .getLearningSubjects(mEdunextPreference.getAuthenticationId(),
              mEdunextPreference.getBatchId(), mEdunextPreference.getStudentId())
          .observe(this, learningSubjectResponse -> {
            // Logs exceptionMsg on every response, including successful ones.
            Log.i(TAG, "" + learningSubjectResponse.exceptionMsg());
            if (learningSubjectResponse.learningSubject() != null) {
              if (learningSubjectResponse.learningSubject()
                  .status()
                  .equalsIgnoreCase("success")) {
                // An adapter is attached only when at least one subject is returned.
                if (learningSubjectResponse.learningSubject().dataResult().size() > 0) {
                  LearningSubjectAdapter mLearningSubjectAdapter =
                      new LearningSubjectAdapter(learningSubjectResponse.learningSubject().dataResult());
                  mRecyclerView.setAdapter(mLearningSubjectAdapter);
                } else {
                  // An empty successful result is shown as an informational message flagged
                  // FLAG_SUCCESS rather than as a failure, and no adapter is set.
                  CommonMethods.showInfoDialog(LearningSubjectActivity.this,
                      getString(R.string.title_activity_learning_subject),
                      learningSubjectResponse.learningSubject().message(), "FLAG_SUCCESS", false);
                }
              } else {
                // The server message is compared ignoring case with the auth-failed string; on a
                // match the shared handling runs before the failure dialog.
                if (learningSubjectResponse.learningSubject()
                    .message()
                    .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                  CommonMethods.userAuthFailed(LearningSubjectActivity.this);
                }
                CommonMethods.showInfoDialog(LearningSubjectActivity.this,
                    getString(R.string.title_activity_learning_subject),
                    learningSubjectResponse.learningSubject().message(), "FLAG_FAILURE", false);
              }
            } else {
              // A null subject result means the request itself failed, so exceptionMsg is shown.
              CommonMethods.showInfoDialog(LearningSubjectActivity.this,
                  getString(R.string.title_activity_learning_subject),
                  learningSubjectResponse.exceptionMsg(), "FLAG_FAILURE", false);
            }
            // The spinner is hidden after every response branch.
            mCircularProgressBar.setVisibility(View.GONE);
          });
    } else {
      CommonMethods.showInfoDialog(LearningSubjectActivity.this,
          getString(R.string.title_activity_learning_subject), getString(R.string.info_network),
          "FLAG_FAILURE", false);
    }
  }

  @Override protected void attachBaseContext(Context newBase) {
    // Routes view inflation through ViewPump's interceptors.
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    // Up closes this screen and sets the slide exit animation right after finish.
    if (item.getItemId() == android.R.id.home) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back is consumed here so the default back handling does not run.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }
}
