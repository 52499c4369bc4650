/*
 * Fetches homework in pages of ten and grows the list as the user scrolls to its end. onCreate
 * binds an adapter to mHomeworkWorkList, requests page 0, and adds a scroll listener that asks for
 * the next page when the last row of a full page is completely visible. callHomeworkListApi sets
 * mIsLoading and shows the wheel, then observes the view model's LiveData. Each reply either
 * appends rows or shows a message, and then clears mIsLoading. mOffset is shared state: the scroll
 * listener sets it and callHomeworkListApi sends it.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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
import com.sytanex.android.educeapp.databinding.ActivityHomeworkBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.HomeworkListAdapter;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.livedata.LiveDataHomework;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the student's homework for the stored batch and student, page by page as the list is
 * scrolled; a tap opens the homework detail.
 */
public class HomeworkActivity extends AppCompatActivity implements RecyclerItemClickListener {

    private final String TAG = "@HomeworkActivity";
    private ActivityHomeworkBinding mBinding;
    private EdunextPreference edunextPreference;
    /**
     * Holds the rows from every loaded page in order; the positions passed to onItemClicked index
     * into it.
     */
    private List<StudentHomeworkDataResult> mHomeworkWorkList = new ArrayList<>();
    private HomeworkListAdapter mHomeworkListAdapter;
    /**
     * Page index sent with the request; it grows by one for each further page.
     */
    private int mOffset = 0;
    /**
     * Set while a request is in flight, so scrolling does not ask for the same page twice.
     */
    private boolean mIsLoading = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_homework);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        CircularProgressBar progressBar = mBinding.contentHomework.progressWheel;
        edunextPreference = new EdunextPreference(this);
        RecyclerView mRecyclerHomeworkContentList = mBinding.contentHomework.recyclerHomeworkList;
        mRecyclerHomeworkContentList.setHasFixedSize(true);
        // Declared final so the scroll listener can ask it for the last completely visible row.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mRecyclerHomeworkContentList.setLayoutManager(layoutManager);
        mRecyclerHomeworkContentList.setItemAnimator(new DefaultItemAnimator());
        RecyclerItemClickListener recyclerItemClickListener = RecyclerItemClickListener.class.cast(this);
        mHomeworkListAdapter = new HomeworkListAdapter(mHomeworkWorkList,recyclerItemClickListener);
        mRecyclerHomeworkContentList.setAdapter(mHomeworkListAdapter);
        // The first page is requested before the scroll listener is added, with mOffset still 0.
        callHomeworkListApi(progressBar);
        mRecyclerHomeworkContentList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                // Load the next page once the last item of a full page of 10 is visible
                if (!mIsLoading && lastItemPosition == mHomeworkWorkList.size() - 1
                        && mHomeworkWorkList.size() % 10 == 0 && lastItemPosition != 0) {
                    // For example, with 10 rows loaded and row 9 completely visible, 9 equals 10 -
                    // 1 and 10 % 10 is 0, so mOffset becomes 10 / 10 = 1. If that page brings 7
                    // rows, the size is 17, 17 % 10 is 7, and no further page is requested.
                    mOffset = mHomeworkWorkList.size() / 10;
                    callHomeworkListApi(progressBar);
                }
            }
        });
    }

    private void callHomeworkListApi(CircularProgressBar progressBar) {
        boolean isConnectedToInternet = new ConnectionDetector(this).isConnectedToInternet();
        if (isConnectedToInternet) {
            // Set before the request so the scroll listener skips further pages until this reply
            // arrives. When offline it is left unchanged.
            mIsLoading = true;
            progressBar.setVisibility(View.VISIBLE);
            // The same view model instance comes back on each call for this activity, and
            // getHomework receives mOffset as it stands at this moment.
            LiveDataHomework mLiveDataHomework = ViewModelProviders.of(this).get(LiveDataHomework.class);
            // LiveData delivers to this lifecycle-bound observer on the main thread, so the list
            // and adapter are changed there. A null studentHomework is reported with the network
            // message.
            mLiveDataHomework.getHomework(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), edunextPreference.getStudentId(), mOffset).observe(this, homeworkResponse -> {
                if (homeworkResponse.studentHomework() != null) {
                    if (homeworkResponse.studentHomework().status().equalsIgnoreCase("success")) {
                        // Each page is appended to the list the adapter shows.
                        mHomeworkWorkList.addAll(homeworkResponse.studentHomework().dataResult());
                        mHomeworkListAdapter.notifyDataSetChanged();
                    } else {
                        // An auth-failed message first runs CommonMethods.userAuthFailed, and the
                        // message dialog is shown either way.
                        if (homeworkResponse.studentHomework().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(this);
                        }
                        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework), homeworkResponse.studentHomework().message(), "FLAG_FAILURE", false);
                    }
                } else {
                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework), getString(R.string.info_network), "FLAG_FAILURE", false);
                }
                // Cleared after every reply, success or not, so scrolling can trigger the next
                // request.
                mIsLoading = false;
                progressBar.setVisibility(View.GONE);
            });
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_homework), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onItemClicked(int position) {
        // The homework id of the tapped row goes to StudentHomeworkDetailActivity under
        // EXTRA_HOMEWORK_ID.
        String mHomeworkId = mHomeworkWorkList.get(position).homeworkId();
        Intent i = new Intent(this, StudentHomeworkDetailActivity.class);
        i.putExtra(Constant.EXTRA_HOMEWORK_ID,mHomeworkId);
        startActivity(i);
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }


    @Override
    protected void attachBaseContext(Context newBase) {
        // Wrapping the base context makes views inflated here pass through ViewPump's
        // interceptors.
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
        // Back is consumed so the activity closes with the same slide animation as the Up button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}
