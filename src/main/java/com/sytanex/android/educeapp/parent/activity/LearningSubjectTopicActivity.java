/*
 * Shows a scrolling, searchable list of learning topics for the subject and content type passed in
 * the intent. Every fetch goes through callSubjectTopics, which asks the
 * LiveDataLearningSubjectTopic view model for one page using the ids in EdunextPreference, the
 * current page counter and the search key, and appends a successful page to mTopicList. The scroll
 * listener moves the counter forward, and the search action resets it with an empty list. Both
 * share mIsLoading and mTopicList with the observer, which clears the flag and hides the progress
 * wheel whatever the outcome.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityLearningSubjectTopicBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.LearningSubjectTopicAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataLearningSubjectTopic;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopicResponse;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

/**
 * Learning Subject Topic Activity
 * :displays the topics of one subject and content type, paged as the list scrolls and filtered by
 * the search key
 */
public class LearningSubjectTopicActivity extends AppCompatActivity {

  private final String TAG = "@LearningSubjectTopic";
  private ActivityLearningSubjectTopicBinding mBinding;
  private LearningSubjectTopicAdapter mTopicAdapter;
  /**
   * Shared with the adapter as its backing list. Every page is appended here, and the adapter is
   * handed this same list again after each change.
   */
  private ArrayList<LearningSubjectTopicDataResult> mTopicList;
  private LiveDataLearningSubjectTopic liveDataLearningSubjectTopic;
  /**
   * The page being fetched; a new search stops observing the one before, so a page of the old key
   * arriving late is not added to the new list.
   */
  private LiveData<LearningSubjectTopicResponse> mTopicPage;
  private LinearLayoutManager mLayoutManager;
  private EdunextPreference mEdunextPreference;
  /**
   * Read from the intent once, then passed both to the adapter and to every page request.
   */
  private String mContentTypeId;
  private String mSubjectId;

  /**
   * Page counter sent with each request, starting at 0; a new search starts again at 0.
   */
  private int mOffset = 0;
  /**
   * Empty until the user submits a search. It is sent with every page request.
   */
  private String mSearchKey = "";
  /**
   * True from the start of a request until its observer runs, and the scroll listener asks for no
   * page while it is set. It is not set when the device is offline, since no request is made then.
   */
  private boolean mIsLoading = false;

  @Override protected void onCreate(Bundle savedInstanceState) {
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
        WindowManager.LayoutParams.FLAG_SECURE);
    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    super.onCreate(savedInstanceState);

    //data binding and setting up support toolbar
    mBinding = DataBindingUtil.setContentView(this, R.layout.activity_learning_subject_topic);
    setSupportActionBar(mBinding.toolbar);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

    //Getting intent values
    mContentTypeId = getIntent().getStringExtra(Constant.EXTRA_LEARNING_CONTENT_TYPE_ID);
    mSubjectId = getIntent().getStringExtra(Constant.EXTRA_LEARNING_SUBJECT_ID);

    //initializing array list and recycler view
    mTopicList = new ArrayList<>();
    RecyclerView mRecyclerView = mBinding.contentLearningSubjectTopic.recyclerLearningSubjectTopic;
    mRecyclerView.setHasFixedSize(true);
    mRecyclerView.setItemAnimator(new DefaultItemAnimator());
    mLayoutManager = new LinearLayoutManager(this);
    mRecyclerView.setLayoutManager(mLayoutManager);
    mTopicAdapter = new LearningSubjectTopicAdapter(mTopicList, mContentTypeId, mSubjectId);
    mRecyclerView.setAdapter(mTopicAdapter);

    mEdunextPreference = new EdunextPreference(this);
    liveDataLearningSubjectTopic =
        ViewModelProviders.of(this).get(LiveDataLearningSubjectTopic.class);

    //paging: the next page is asked for once the last row of a full page of 10 is on screen
    mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
      @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);
        int lastCompletedVisibleItem = mLayoutManager.findLastCompletelyVisibleItemPosition();
        if (!mIsLoading && lastCompletedVisibleItem == mTopicList.size() - 1
            && mTopicList.size() % 10 == 0 && lastCompletedVisibleItem != 0) {
          // Example: with 20 topics loaded and position 19 fully visible, 20 % 10 == 0, so page 2
          // is fetched. A list of 25 never matches, because a page shorter than 10 is taken as the
          // last.
          mOffset = mTopicList.size() / 10;
          callSubjectTopics();
        }
      }
    });

    //search: a new key replaces the list with its first page
    mBinding.contentLearningSubjectTopic.etSearch.setOnEditorActionListener((v, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_SEARCH) {
        // The key is trimmed, so a search of only spaces sends the same empty key as the first
        // load.
        mSearchKey = v.getText().toString().trim();
        mOffset = 0;
        // The adapter is told about the emptied list at once, so old rows disappear before the
        // first page of the new key arrives.
        mTopicList.clear();
        mTopicAdapter.updateList(mTopicList);
        callSubjectTopics();
        return true;
      }
      return false;
    });

    // First page, for the empty key at offset 0.
    callSubjectTopics();
  }

  @Override protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
    return super.onOptionsItemSelected(item);
  }

  @Override public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK) {
      finish();
      overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /*
   *  Fetching one page of topics for the current search key.
   * */
  private void callSubjectTopics() {
    // When offline, only a dialog is shown. mIsLoading and the list are left as they were, so a
    // later scroll to the end can try again.
    if (new ConnectionDetector(this).isConnectedToInternet()) {
      mBinding.contentLearningSubjectTopic.progressWheel.setVisibility(View.VISIBLE);
      mIsLoading = true;
      if (mTopicPage != null) {
        mTopicPage.removeObservers(this);
      }
      // The page counter and search key are read at call time, so callers must set them before
      // calling.
      mTopicPage = liveDataLearningSubjectTopic.getSubjectTopics(
          mEdunextPreference.getAuthenticationId(), mEdunextPreference.getBatchId(),
          mEdunextPreference.getStudentId(), mContentTypeId, mSubjectId, mOffset, mSearchKey);
      mTopicPage.observe(this, subjectTopicResponse -> {
        // A null subjectTopic() means the request itself failed, and exceptionMsg() carries the
        // text shown in the dialog.
        if (subjectTopicResponse.subjectTopic() != null) {
          Log.i(TAG, "" + subjectTopicResponse.subjectTopic());
          if (subjectTopicResponse.subjectTopic().status().equalsIgnoreCase("success")) {
            // Rows are appended, not replaced, so the list grows by one page per successful call.
            mTopicList.addAll(subjectTopicResponse.subjectTopic().dataResult());
            mTopicAdapter.updateList(mTopicList);
          } else {
            if (subjectTopicResponse.subjectTopic()
                .message()
                .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
              // An authentication failure is handed to userAuthFailed first. The dialog with the
              // server's message is still shown after it.
              CommonMethods.userAuthFailed(LearningSubjectTopicActivity.this);
            }
            CommonMethods.showInfoDialog(LearningSubjectTopicActivity.this,
                getString(R.string.title_activity_learning_subject_topic),
                subjectTopicResponse.subjectTopic().message(), "FLAG_FAILURE", false);
          }
        } else {
          CommonMethods.showInfoDialog(LearningSubjectTopicActivity.this,
              getString(R.string.title_activity_learning_subject_topic),
              subjectTopicResponse.exceptionMsg(), "FLAG_FAILURE", false);
        }
        // Reached for every delivered response, so the next page can be asked for even after an
        // error.
        mIsLoading = false;
        mBinding.contentLearningSubjectTopic.progressWheel.setVisibility(View.GONE);
      });
    } else {
      CommonMethods.showInfoDialog(LearningSubjectTopicActivity.this,
          getString(R.string.title_activity_learning_subject_topic),
          getString(R.string.info_network), "FLAG_FAILURE", false);
    }
  }
}
