/*
 * Lists the parent's view of the student's events page by page and opens
 * StudentEventDetailActivity for a tapped row. onCreate binds EventListAdapter to mEventList,
 * passes the activity itself as the click listener and asks for the first page through
 * callEventListApi. A scroll listener then asks for further pages. Responses arrive through the
 * LiveDataEvent view model and either append to mEventList or show a dialog. Because clicks are
 * resolved against mEventList, that list must stay the same one the adapter shows.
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
import com.sytanex.android.educeapp.databinding.ActivityStudentEventBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.EventListAdapter;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.livedata.LiveDataEvent;
import com.sytanex.android.educeapp.parent.model.StudentEventDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the student's events page by page as the list is scrolled and opens the detail screen for
 * a tapped row, acting itself as the adapter's click listener.
 */
public class StudentEventActivity extends AppCompatActivity implements RecyclerItemClickListener {

    /**
     * Log tag for this screen; nothing shown here writes to it.
     */
    final private String TAG = "@StudentEvent";
    /**
     * Page index sent with the request; it grows by one for each further page.
     */
    private int mOffset = 0;
    /**
     * Set while a request is in flight, so scrolling does not ask for the same page twice.
     */
    private boolean mIsLoading = false;
    /**
     * The list the adapter shows, so click positions can be mapped to event ids; pages are
     * appended to it.
     */
    private List<StudentEventDataResult> mEventList = new ArrayList<>();
    /**
     * Built over mEventList; notified after each page is appended.
     */
    private EventListAdapter mEventListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window is made secure and kept awake before super.onCreate and before any content is
        // set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        final ActivityStudentEventBinding eventBinding = DataBindingUtil.setContentView(this,
                R.layout.activity_student_event);
        setSupportActionBar(eventBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        RecyclerView recyclerView = eventBinding.contentStudentEvent.recyclerEvent;
        CircularProgressBar progressBar = eventBinding.contentStudentEvent.progressWheel;
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        // The cast always succeeds because the class implements RecyclerItemClickListener; it
        // gives the adapter this activity as its callback, so taps reach onItemClicked.
        RecyclerItemClickListener listener = RecyclerItemClickListener.class.cast(this);
        mEventListAdapter = new EventListAdapter(mEventList, listener);
        recyclerView.setAdapter(mEventListAdapter);
        // Requests page 0; the scroll listener added next only fetches later pages.
        callEventListApi(progressBar);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a fully visible bottom row counts, so a partly shown last row does not
                // start a load.
                int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                // Load the next page once the last item of a full page of 10 is visible
                if (!mIsLoading && lastItemPosition == mEventList.size() - 1
                        && mEventList.size() % 10 == 0 && lastItemPosition != 0) {
                    // Worked example: 10 items with row 9 fully visible gives mOffset 1; 30 items
                    // gives 3. A page of fewer than 10 leaves the size off a multiple of 10, so
                    // paging stops.
                    mOffset = mEventList.size() / 10;
                    callEventListApi(progressBar);
                }
            }
        });
    }

    private void callEventListApi(CircularProgressBar progressBar) {
        final EdunextPreference preference = new EdunextPreference(this);
        ConnectionDetector connectionDetector = new ConnectionDetector(this);
        // Without a connection nothing is requested and mEventList stays empty.
        if (connectionDetector.isConnectedToInternet()) {
            // Set before the request so scroll events during it skip the paging branch; it is
            // cleared only in the observer.
            mIsLoading = true;
            progressBar.setVisibility(View.VISIBLE);
            // The view model is scoped to the activity and observed with the activity as owner, so
            // results are delivered only while it is at least started.
            ViewModelProviders.of(this).get(LiveDataEvent.class)
                    .getEvents(preference.getAuthenticationId(), preference.getBatchId(),
                            preference.getStudentId(), mOffset)
                    .observe(this, studentEventResponse -> {
                        if (studentEventResponse.event() != null) {
                            // A status other than "success", ignoring case, is treated as a
                            // failure and its message is shown.
                            if (studentEventResponse.event().status().equalsIgnoreCase("success")) {
                                // The page is appended to the list the adapter shows, so click
                                // positions index into what is shown.
                                mEventList.addAll(studentEventResponse.event().dataResult());
                                mEventListAdapter.notifyDataSetChanged();
                            } else {
                                // The authentication-failure text also calls userAuthFailed before
                                // the same dialog.
                                if (studentEventResponse.event().message().equalsIgnoreCase(
                                        getString(R.string.msg_user_auth_failed))) {
                                    CommonMethods.userAuthFailed(this);
                                }
                                CommonMethods.showInfoDialog(this,
                                        getString(R.string.title_activity_student_event),
                                        studentEventResponse.event().message(), "FLAG_FAILURE", false);

                            }
                        } else {
                            // A null event() means no parsed result, so exceptionMsg() is shown.
                            CommonMethods.showInfoDialog(this,
                                    getString(R.string.title_activity_student_event),
                                    studentEventResponse.exceptionMsg(), "FLAG_FAILURE", false);
                        }
                        // Cleared on every response path, so paging can resume after a failed page
                        // and the wheel is hidden.
                        mIsLoading = false;
                        progressBar.setVisibility(View.GONE);
                    });
        } else {
            CommonMethods.showInfoDialog(this,
                    getString(R.string.title_activity_student_event),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so view inflation passes through its interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home finishes with the reverse slide; the result still comes from super.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed with true after finishing, so default handling does not run as well.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onItemClicked(int id) {
        Intent intent = new Intent(this, StudentEventDetailActivity.class);
        // The value received is used directly as an index into mEventList, e.g. 2 opens the event
        // at list index 2; a value outside the list throws IndexOutOfBoundsException.
        intent.putExtra(Constant.EXTRA_EVENT_ID, mEventList.get(id).eventId());
        startActivity(intent);
        // Forward slide, the mirror of the animation used when a screen finishes.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
