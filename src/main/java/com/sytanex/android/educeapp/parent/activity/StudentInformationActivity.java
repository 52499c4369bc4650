/*
 * Shows a paged list of the student's information rows in a RecyclerView and fetches each page
 * through the LiveDataInformation view model, keyed by the authentication, batch and student ids
 * kept in EdunextPreference. onCreate wires up the list and adapter, requests page zero, then adds
 * a scroll listener that asks for the next page once the last loaded row is fully in view.
 * callInformationListApi shares mIsLoading, mHasMorePages, mOffset and mInformationList with that
 * listener: the two flags gate new requests, and each successful response appends its rows and
 * refreshes the adapter.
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
import com.sytanex.android.educeapp.databinding.ActivityStudentInformationBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.InformationListAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataInformation;
import com.sytanex.android.educeapp.parent.model.StudentInformationDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the student's information list, starting in onCreate with an offset of zero; mOffset goes
 * up by one for each further page, loaded as the list is scrolled.
 */
public class StudentInformationActivity extends AppCompatActivity {

    private final String TAG = "@StudentInformation";
    private EdunextPreference edunextPreference;
    private int mOffset = 0;
    /**
     * Set while a request is in flight, so scrolling does not ask for the same page twice.
     */
    private boolean mIsLoading = false;
    /**
     * Cleared once a page comes back empty, so no further pages are requested.
     */
    private boolean mHasMorePages = true;
    private List<StudentInformationDataResult> mInformationList = new ArrayList<>();
    private InformationListAdapter mInformationListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // FLAG_SECURE keeps this screen out of screenshots and screen recordings; both window
        // flags are set before super.onCreate and the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);
        // Inflates the layout and binds it; the toolbar, the RecyclerView and the progress wheel
        // are reached through this binding.
        ActivityStudentInformationBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_student_information);
        setSupportActionBar(binding.toolbar);
        // getSupportActionBar is non-null here because setSupportActionBar was just called with
        // the toolbar; the up arrow it shows is handled in onOptionsItemSelected.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        final RecyclerView recyclerInformation = binding.contentStudentInformation.recyclerInformation;
        final CircularProgressBar progressWheel = binding.contentStudentInformation.progressWheel;
        recyclerInformation.setHasFixedSize(true);
        recyclerInformation.setItemAnimator(new DefaultItemAnimator());
        final LinearLayoutManager layoutManager = new LinearLayoutManager(StudentInformationActivity.this);
        recyclerInformation.setLayoutManager(layoutManager);
        // The adapter is built over mInformationList; responses add rows to that list and then
        // call notifyDataSetChanged so the view redraws.
        mInformationListAdapter = new InformationListAdapter(mInformationList);
        recyclerInformation.setAdapter(mInformationListAdapter);

        edunextPreference = new EdunextPreference(StudentInformationActivity.this);

        // Page zero is requested before the scroll listener is added, so the first load never
        // comes from scrolling.
        callInformationListApi(progressWheel);
        recyclerInformation.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastItemPosition = layoutManager.findLastCompletelyVisibleItemPosition();
                // Load the next page once the last item of a full page of 10 is visible
                if (!mIsLoading && mHasMorePages && lastItemPosition == mInformationList.size() - 1
                        && mInformationList.size() % 10 == 0 && lastItemPosition != 0) {
                    // mOffset is a page number, not a row index: with 20 rows loaded and row 19
                    // fully visible, 20 / 10 gives offset 2.
                    mOffset = mInformationList.size() / 10;
                    callInformationListApi(progressWheel);
                }
            }
        });
    }

    private void callInformationListApi(CircularProgressBar progressWheel) {
        final ConnectionDetector connectionDetector = new ConnectionDetector(StudentInformationActivity.this);
        if (connectionDetector.isConnectedToInternet()) {
            mIsLoading = true;
            progressWheel.setVisibility(View.VISIBLE);
            // ViewModelProviders.of(this) returns the same LiveDataInformation instance for this
            // activity on every call, so every page goes through one view model.
            LiveDataInformation liveDataInformation = ViewModelProviders.of(this).get(LiveDataInformation.class);
            liveDataInformation.getInformation(edunextPreference.getAuthenticationId(),
                    edunextPreference.getBatchId(),
                    edunextPreference.getStudentId(),
                    mOffset).observe(this, studentInformation -> {
                // A null studentInformation marks a failed request, and the view model's
                // exceptionMessage is shown instead.
                if (studentInformation.studentInformation() != null) {
                    if (studentInformation.studentInformation().status().equalsIgnoreCase("success")) {
                        // Each page is appended to the list the adapter shows.
                        if (studentInformation.studentInformation().dataResult().isEmpty()) {
                            // An empty page clears mHasMorePages; addAll below then adds nothing,
                            // and the scroll listener asks for no more pages.
                            mHasMorePages = false;
                        }
                        mInformationList.addAll(studentInformation.studentInformation().dataResult());
                        mInformationListAdapter.notifyDataSetChanged();

                    } else {
                        // A failure whose message matches the auth-failed string, ignoring case,
                        // also calls userAuthFailed; the dialog is shown in either case.
                        if (studentInformation.studentInformation().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                            CommonMethods.userAuthFailed(StudentInformationActivity.this);
                        }
                        CommonMethods.showInfoDialog(StudentInformationActivity.this, getString(R.string.title_activity_student_information), studentInformation.studentInformation().message(), "FLAG_FAILURE",false);
                    }
                } else {
                    CommonMethods.showInfoDialog(StudentInformationActivity.this, getString(R.string.title_activity_student_information), studentInformation.exceptionMessage(), "FLAG_FAILURE",false);
                }
                // Reached after every response branch, so a failed page does not block the next
                // scroll-triggered request.
                mIsLoading = false;
                progressWheel.setVisibility(View.GONE);
            });
        } else {
            // Without a connection only the network dialog appears; mIsLoading stays false and the
            // spinner is never shown, so a later scroll can try again.
            CommonMethods.showInfoDialog(StudentInformationActivity.this, getString(R.string.title_activity_student_information), getString(R.string.info_network), "FLAG_FAILURE",false);
        }
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so it can intercept view inflation for this
        // activity.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow closes the screen with the same slide animation as the back key;
        // the super result is still returned.
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed here by returning true, so the slide-out animation replaces the default
        // back handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) { //back button
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
