/*
 * Shows the parent a paged list of circulars for the student whose authentication, batch and
 * student ids are kept in EdunextPreference. onCreate sets up the toolbar and RecyclerView, binds
 * CircularListAdapter to mCircularList and asks for the first page through callCircularListApi. A
 * scroll listener then asks for each later page. Each response reaches an observer on the
 * LiveDataCircular view model, which either appends the page or shows a dialog, then clears
 * mIsLoading and hides the progress wheel. Back and the toolbar home button both finish the screen
 * with the same slide-out animation.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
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
import com.sytanex.android.educeapp.databinding.ActivityStudentCircularBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.CircularListAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataCircular;
import com.sytanex.android.educeapp.parent.model.StudentCircularDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Parent-side list of circulars for the student held in preferences, loaded page by page as the
 * list is scrolled.
 */
public class StudentCircularActivity extends AppCompatActivity {

    /**
     * Page index sent with the request; it grows by one for each further page.
     */
    private int mOffset = 0;
    /**
     * Set while a request is in flight, so scrolling does not ask for the same page twice.
     */
    private boolean mIsLoading = false;
    /**
     * Its size drives paging: a further page is requested only while it holds a multiple of 10
     * items, and the next offset is derived from that size.
     */
    private List<StudentCircularDataResult> mCircularList = new ArrayList<>();
    private CircularListAdapter mCircularListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FLAG_SECURE keeps the window out of screenshots and non-secure displays, and
        // KEEP_SCREEN_ON stops the screen sleeping while the window is shown; both are set on the
        // window before the content view exists.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);
        final ActivityStudentCircularBinding studentCircularBinding = DataBindingUtil
                .setContentView(this, R.layout.activity_student_circular);
        setSupportActionBar(studentCircularBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);
        final RecyclerView recyclerView = studentCircularBinding.contentStudentCircular.recyclerCircular;
        CircularProgressBar progressWheel = studentCircularBinding.contentStudentCircular.progressWheel;
        recyclerView.setHasFixedSize(true);
        final LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The adapter is given mCircularList itself, so rows appended to the field later appear
        // after notifyDataSetChanged.
        mCircularListAdapter = new CircularListAdapter(mCircularList);
        recyclerView.setAdapter(mCircularListAdapter);
        // The first page goes out with mOffset still 0; the listener added below only ever asks
        // for later pages.
        callCircularListApi(progressWheel);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only fully visible rows count, so the bottom row must be wholly on screen before
                // another page is requested.
                int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                // Load the next page once the last item of a full page of 10 is visible
                if (!mIsLoading && lastItemPosition == mCircularList.size() - 1
                        && mCircularList.size() % 10 == 0 && lastItemPosition != 0) {
                    // Worked example: with 20 items loaded and row 19 fully visible, mOffset
                    // becomes 2, the third page. After a page of fewer than 10, the size is no
                    // longer a multiple of 10, so no further request follows.
                    mOffset = mCircularList.size() / 10;
                    callCircularListApi(progressWheel);
                }
            }
        });
    }

    private void callCircularListApi(CircularProgressBar progressWheel) {
        final EdunextPreference preference = new EdunextPreference(this);
        ConnectionDetector connectionDetector = new ConnectionDetector(this);
        if (connectionDetector.isConnectedToInternet()) {
            // Set before the request, so scroll events that arrive while it runs skip the paging
            // branch. With no connection it stays false and only the network dialog is shown.
            mIsLoading = true;
            progressWheel.setVisibility(View.VISIBLE);
            // The view model is scoped to this activity and observed with the activity as
            // lifecycle owner, so the result is delivered only while the activity is at least
            // started.
            ViewModelProviders.of(this).get(LiveDataCircular.class)
                    .getCircularList(preference.getAuthenticationId(), preference.getBatchId(),
                            preference.getStudentId(), mOffset)
                    .observe(this, studentCircularResponse -> {
                        if (studentCircularResponse.circular() != null) {
                            // The status is compared to "success" ignoring case; any other status
                            // counts as a failure and its message is shown.
                            if (studentCircularResponse.circular().status().equalsIgnoreCase("success")) {
                                // Each page is appended to the list the adapter shows.
                                mCircularList.addAll(studentCircularResponse.circular().dataResult());
                                mCircularListAdapter.notifyDataSetChanged();
                            } else {
                                // If the message equals the authentication-failure text,
                                // userAuthFailed runs first; the dialog below is shown either way.
                                if (studentCircularResponse.circular().message()
                                        .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                    CommonMethods.userAuthFailed(this);
                                }
                                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_circular),
                                        studentCircularResponse.circular().message(), "FLAG_FAILURE", false);
                            }
                        } else {
                            // A null circular() means no parsed result came back, so
                            // exceptionMsg() is shown instead.
                            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_circular),
                                    studentCircularResponse.exceptionMsg(), "FLAG_FAILURE", false);
                        }
                        // Runs on every response path, so a failed page neither blocks later
                        // paging nor leaves the wheel spinning.
                        mIsLoading = false;
                        progressWheel.setVisibility(View.GONE);
                    });
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_circular),
                    getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so views inflated for this activity pass through
        // its inflation interceptors.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Home finishes with the reverse slide, but the result still comes from super.
        if (id == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back press, so the default back handling does not also run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
