/*
 * Shows a two-column grid of learning content for the subject, topic and content type named in the
 * launching intent, loading it one page at a time through a view model. onCreate reads the three
 * optional extras, binds one shared list to the grid adapter and issues the first request; a
 * scroll listener requests the next page once the last loaded item is fully visible.
 * callLearningContent checks connectivity, raises mIsLoading, observes the view model's response,
 * appends successful items to the shared list, and then clears the flag and the spinner. mOffset
 * and mIsLoading are the state the scroll listener and the fetch share.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityLearningContentDataBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.LearningContentDataAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataLearningContentData;
import com.sytanex.android.educeapp.parent.model.LearningContentDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

/**
 * Learning Content Activity
 * :displays content data in a paged grid
 */
public class LearningContentDataActivity extends AppCompatActivity {
  private final String TAG = "@LearningContentData";
  private ActivityLearningContentDataBinding mBinding;
  private LearningContentDataAdapter contentDataAdapter;
  /**
   * Backing list the adapter was built over; items are appended here and the adapter notified, and
   * its size drives the paging test and the next offset.
   */
  private ArrayList<LearningContentDataResult> mLearningContent;
  private LiveDataLearningContentData liveDataLearningContentData;
  private GridLayoutManager gridLayoutManager;

  /**
   * Page index sent with each request: 0 for the first load, then set by the scroll listener to
   * loaded count divided by 10.
   */
  private int mOffset = 0;
  /**
   * True from the start of a request until its observer runs, so scrolling cannot start a second
   * request while one is pending; it is never raised when the device is offline.
   */
  private boolean mIsLoading = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    // FLAG_SECURE stops screenshots and hides the window in the recents preview; both flags go on
    // before the content view is set.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    super.onCreate(savedInstanceState);

    //data binding and setting up support toolbar
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_learning_content_data);
    setSupportActionBar(mBinding.toolbar);
    // Safe to dereference because setSupportActionBar has just installed the toolbar as the action
    // bar.
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

    //Getting intent values
    String learningSubjectTopicId = null;
    // Each extra is optional; any that is absent stays null and is passed as null to every
    // request.
    if (getIntent().hasExtra(Constant.EXTRA_LEARNING_SUBJECT_TOPIC_ID)) {
      learningSubjectTopicId =
          getIntent().getStringExtra(Constant.EXTRA_LEARNING_SUBJECT_TOPIC_ID);
    }
    String learningContentType = null;
    if (getIntent().hasExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID)) {
      learningContentType = getIntent().getStringExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID);
    }
    String learningSubject = null;
    if (getIntent().hasExtra(Constant.EXTRA_LEARNING_SUBJECT_ID)) {
      learningSubject = getIntent().getStringExtra(Constant.EXTRA_LEARNING_SUBJECT_ID);
    }

    //initializing array list and recycler view
    mLearningContent = new ArrayList<>();
    RecyclerView mRecyclerView = mBinding.contentLearningData.recyclerContentData;
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    // Two columns, so a page of 10 items fills five rows.
    gridLayoutManager = new GridLayoutManager(this,2);
    mRecyclerView.setLayoutManager(gridLayoutManager);

    EdunextPreference mEdunextPreference = new EdunextPreference(this);
    //setting up content data adapter
    contentDataAdapter = new LearningContentDataAdapter(mLearningContent);
    // Stable ids let RecyclerView keep item views matched across the full notifyDataSetChanged
    // refreshes below.
    contentDataAdapter.setHasStableIds(true);
    mBinding.contentLearningData.recyclerContentData.setAdapter(contentDataAdapter);

    //view model
    liveDataLearningContentData =
        ViewModelProviders.of(this).get(LiveDataLearningContentData.class);

    //paging
    String finalLearningContentType1 = learningContentType;
    // Copies that are effectively final, so the anonymous scroll listener can capture them.
    String finalLearningSubject = learningSubject;
    String finalLearningSubjectTopicId = learningSubjectTopicId;

    mBinding.contentLearningData.recyclerContentData.addOnScrollListener(
        new RecyclerView.OnScrollListener() {
          @Override public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
          }

          @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            int visibleItemCount = gridLayoutManager.getChildCount();
            int totalItemCount = gridLayoutManager.getItemCount();
            int pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();
            // Only the last completely visible position feeds the paging test; the other three
            // counts are read but not used.
            int lastCompletedVisibleItem = gridLayoutManager.findLastCompletelyVisibleItemPosition();
            if (!mIsLoading) {
              // Loads more only when the final loaded item is fully on screen and the loaded count
              // is a multiple of 10, which treats a short page as the end. Example: with 20 items
              // and position 19 fully visible, mOffset becomes 2; with 25 items, 25 % 10 is 5, so
              // nothing more is requested.
              if (lastCompletedVisibleItem == mLearningContent.size() - 1
                  && mLearningContent.size() % 10 == 0 && lastCompletedVisibleItem != 0) {
                // Set from the loaded count before the call so the request asks for the following
                // page, and a failed or skipped request asks for the same page again.
                mOffset = mLearningContent.size() / 10;
                // Passes the captured copies so every page is requested with the same filters as
                // the first.
                callLearningContent(mEdunextPreference, finalLearningContentType1,
                    finalLearningSubject, finalLearningSubjectTopicId);
              }
            }
          }
        });

    // First page, sent with mOffset still at 0.
    callLearningContent(mEdunextPreference, learningContentType, learningSubject,
        learningSubjectTopicId);
  }

  @Override protected void attachBaseContext(Context newBase) {
    // Wraps the base context so views inflated in this activity go through ViewPump's inflation
    // interceptors.
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // The toolbar up arrow closes this screen and plays the slide animation set right after
      // finish, instead of navigating to a declared parent.
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    return super.onOptionsItemSelected(item);
  }

  /*
   * Back press
   * */
  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    // Back is handled here and true is returned so the default back handling does not also run.
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /*
  *  Fetching Subject Content Data.
  * */
  private void callLearningContent(EdunextPreference mEdunextPreference,
      String mLearningContentType, String mLearningSubject, String mLearningSubjectTopicId) {
    // When offline, only a dialog is shown: mIsLoading stays false and the list is unchanged, so a
    // later scroll to the end can try the same page again.
    ConnectionDetector mConnectionDetector = new ConnectionDetector(this);
    if (mConnectionDetector.isConnectedToInternet()) {
      mBinding.contentLearningData.progressWheel.setVisibility(View.VISIBLE);
      // Raised before the request so onScrolled calls that arrive while it is in flight are
      // ignored.
      mIsLoading = true;
      // The observer is bound to this activity's lifecycle, so responses stop being delivered once
      // the activity is destroyed.
      liveDataLearningContentData.getContentData(mEdunextPreference.getAuthenticationId(),
          mEdunextPreference.getBatchId(), mEdunextPreference.getStudentId(), mLearningContentType,
          mLearningSubject, mLearningSubjectTopicId, mOffset)
          .observe(this, contentDataResponse -> {
            Log.i(TAG, "contentDataResponse--" + contentDataResponse);
            // A null contentData marks a failed request; its exceptionMsg is shown instead.
            if (contentDataResponse.contentData() != null) {
              Log.i(TAG, "" + contentDataResponse.contentData());
              if (contentDataResponse.contentData()
                  .status()
                  .equalsIgnoreCase("success")) {
                // A successful but empty page only shows the server message. The count stays a
                // multiple of 10, so reaching the end again repeats the same page: with 20 items
                // and an empty page 2, the next scroll asks for page 2 again.
                if (contentDataResponse.contentData().dataResult().size() > 0) {
                  // Pages are appended in the order their responses arrive, never replacing
                  // earlier ones.
                  mLearningContent.addAll(contentDataResponse.contentData().dataResult());
                  Log.i(TAG, "" + contentDataResponse.contentData().dataResult().size());
                  contentDataAdapter.notifyDataSetChanged();
                } else {
                  CommonMethods.showInfoDialog(LearningContentDataActivity.this,
                      getString(R.string.title_activity_learning_content_data),
                      contentDataResponse.contentData().message(), "FLAG_FAILURE", false);
                }
              } else {
                // Matching the server message to the auth-failed string triggers the shared
                // auth-failure handling, and the message dialog is still shown afterwards.
                if (contentDataResponse.contentData()
                    .message()
                    .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                  CommonMethods.userAuthFailed(LearningContentDataActivity.this);
                }
                CommonMethods.showInfoDialog(LearningContentDataActivity.this,
                    getString(R.string.title_activity_learning_content_data),
                    contentDataResponse.contentData().message(), "FLAG_FAILURE", false);
              }
            } else {
              CommonMethods.showInfoDialog(LearningContentDataActivity.this,
                  getString(R.string.title_activity_learning_content_data),
                  contentDataResponse.exceptionMsg(), "FLAG_FAILURE", false);
            }
            // Reached on every response branch, so a failed page does not block later loads.
            mIsLoading = false;
            mBinding.contentLearningData.progressWheel.setVisibility(View.GONE);
          });
    } else {
      CommonMethods.showInfoDialog(LearningContentDataActivity.this,
          getString(R.string.title_activity_learning_content_data),
          getString(R.string.info_network), "FLAG_FAILURE", false);
    }
  }
}
