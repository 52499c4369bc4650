/*
 * Lists the student's assignments in a RecyclerView, fetched in pages of ten through
 * LiveDataAssignment. Each page is appended to the single list the adapter was built with.
 * onCreate asks for page 0. A scroll listener then asks for the next page once the last fully
 * visible row is the end of a full page. mOffset and mIsLoading carry that state between the
 * listener and callAssignmentListApi. Tapping a row opens StudentAssignmentDetailActivity with
 * that row's assignment id.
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
import com.sytanex.android.educeapp.databinding.ActivityStudentAssignmentBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.AssignmentListAdapter;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.livedata.LiveDataAssignment;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDataResult;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentResponse;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the student's assignments page by page as the list is scrolled and opens the detail
 * screen for a tapped row.
 */
public class StudentAssignmentActivity extends AppCompatActivity implements RecyclerItemClickListener {

    private final String TAG = "@StudentAssignment";
    /**
     * Page index sent with the request; it grows by one for each further page.
     */
    private int mOffset = 0;
    /**
     * Set while a request is in flight, so scrolling does not ask for the same page twice.
     */
    private boolean mIsLoading = false;
    private AssignmentListAdapter mAssignmentListAdapter;
    /**
     * The adapter holds this same list object, so adding to it and then calling
     * notifyDataSetChanged is how new rows appear. Assigning a new list here would leave the
     * adapter showing the old one.
     */
    private List<StudentAssignmentDataResult> mAssignmentDataResult = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        ActivityStudentAssignmentBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_assignment);
        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        RecyclerView mRecyclerAssignment = mBinding.contentStudentAssignment.recyclerAssignmentList;
        CircularProgressBar progressBar = mBinding.contentStudentAssignment.progressWheel;
        EdunextPreference edunextPreference = new EdunextPreference(StudentAssignmentActivity.this);
        mRecyclerAssignment.setHasFixedSize(true);
        mRecyclerAssignment.setItemAnimator(new DefaultItemAnimator());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(StudentAssignmentActivity.this);
        mRecyclerAssignment.setLayoutManager(layoutManager);
        mAssignmentListAdapter = new AssignmentListAdapter(mAssignmentDataResult, StudentAssignmentActivity.this);
        mRecyclerAssignment.setAdapter(mAssignmentListAdapter);
        // The first request goes out with mOffset at 0, before the scroll listener is attached.
        callAssignmentListApi(edunextPreference, progressBar);
        mRecyclerAssignment.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                // Load the next page once the last item of a full page of 10 is visible
                if (!mIsLoading && lastItemPosition == mAssignmentDataResult.size() - 1
                        && mAssignmentDataResult.size() % 10 == 0 && lastItemPosition != 0) {
                    // Example: with 20 rows loaded and index 19 fully visible, 20 % 10 is 0, so
                    // mOffset becomes 2 and the third page is requested. After a short page, say
                    // 25 rows, the modulo test fails and no further page is asked for.
                    mOffset = mAssignmentDataResult.size() / 10;
                    callAssignmentListApi(edunextPreference, progressBar);
                }
            }
        });
    }

    /**
     * mIsLoading is set only on the connected path, so an offline attempt shows info_network and
     * leaves later scrolls free to try again.
     */
    private void callAssignmentListApi(EdunextPreference edunextPreference, CircularProgressBar progressBar) {
        ConnectionDetector mConnectionDetector = new ConnectionDetector(StudentAssignmentActivity.this);
        if (mConnectionDetector.isConnectedToInternet()) {
            mIsLoading = true;
            progressBar.setVisibility(View.VISIBLE);
            // ViewModelProviders.of(this) gives the same LiveDataAssignment instance for this
            // activity on each call. Each call still fetches a LiveData for the current mOffset
            // and observes it within this activity's lifecycle.
            LiveDataAssignment model = ViewModelProviders.of(this).get(LiveDataAssignment.class);
            model.getAssignmentList(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), edunextPreference.getStudentId(), mOffset).observe(this, (StudentAssignmentResponse response) -> {
                if (response.studentAssignment() != null) {
                    if (response.studentAssignment().status().equalsIgnoreCase("success")) {
                        // Each page is appended to the list the adapter shows.
                        mAssignmentDataResult.addAll(response.studentAssignment().dataResult());
                        mAssignmentListAdapter.notifyDataSetChanged();
                    } else {
                        //Handle failure result
                        if (response.studentAssignment().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(StudentAssignmentActivity.this);
                        }
                        CommonMethods.showInfoDialog(StudentAssignmentActivity.this, getString(R.string.title_activity_assignment), response.studentAssignment().message(), "FLAG_FAILURE", false);
                    }
                } else {
                    // A response with no studentAssignment is reported with the generic
                    // info_network text rather than a server message.
                    CommonMethods.showInfoDialog(StudentAssignmentActivity.this, getString(R.string.title_activity_assignment), getString(R.string.info_network), "FLAG_FAILURE", false);
                }
                // Cleared on every path through the observer, so the scroll listener can request
                // the next page.
                mIsLoading = false;
                progressBar.setVisibility(View.GONE);
            });

        } else {
            CommonMethods.showInfoDialog(StudentAssignmentActivity.this, getString(R.string.title_activity_assignment), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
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
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * position is the adapter position reported through RecyclerItemClickListener.
     */
    @Override
    public void onItemClicked(int position) {
        Intent mAssignmentIntent = new Intent(StudentAssignmentActivity.this, StudentAssignmentDetailActivity.class);
        // Positions match because mAssignmentDataResult is the exact list handed to the adapter.
        mAssignmentIntent.putExtra(Constant.EXTRA_ASSIGNMENT_ID, mAssignmentDataResult.get(position).assignmentId());
        startActivity(mAssignmentIntent);
        // The opening animation slides in from the right; the back handlers here reverse it with
        // slide_in_left and slide_out_right.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }

}
