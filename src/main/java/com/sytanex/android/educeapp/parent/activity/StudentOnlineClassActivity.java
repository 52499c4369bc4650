/*
 * Pages through the batch's online classes with RxJava calls built from APIClient, appending each
 * successful page to mOnlineClassList, which the adapter shows. The first page is requested in
 * onCreate and later pages from the scroll listener, with mOffset as the page counter. A tap,
 * delivered through RecyclerItemClickListener, stores the class's meeting URL in meetingUrl and
 * sends a status request. handleStatusResult opens that URL with an ACTION_VIEW intent only when
 * the server answers yes. List and status requests share mIsLoading, the progress wheel and
 * handleError.
 */
package com.sytanex.android.educeapp.parent.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentOnlineClassBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.StudentOnlineClass;
import com.sytanex.android.educeapp.model.StudentOnlineClassDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.parent.adapter.StudentOnlineClassAdapter;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.OnlineClassStatus;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Lists the online classes of the student's batch page by page. Tapping a class asks the server
 * whether it is live, then opens its meeting URL.
 */
public class StudentOnlineClassActivity extends AppCompatActivity implements RecyclerItemClickListener {

    private final String TAG = "@StudentOnline";

    private EdunextPreference edunextPreference;
    private ActivityStudentOnlineClassBinding mBinding;

    private LinearLayoutManager mLinearLayoutManager;
    private StudentOnlineClassAdapter mStudentOnlineClassAdapter;
    private ArrayList<StudentOnlineClassDataResult> mOnlineClassList;

    /**
     * Page number sent as the offset: 0 for the first page and the list size divided by 10 for
     * each later one.
     */
    private int mOffset = 0;
    /**
     * Set while any request is in flight, so scrolling does not fire duplicate page loads.
     */
    private boolean mIsLoading = false;
    /**
     * Set on each tap and read when the status answer arrives, so the answer opens the URL of the
     * most recently tapped class.
     */
    private String meetingUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_online_class);

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(StudentOnlineClassActivity.this);

        mLinearLayoutManager = new LinearLayoutManager(StudentOnlineClassActivity.this);

        RecyclerView recyclerView = mBinding.contentStudentOnlineClass.recyclerStudentOnlineClassList;
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLinearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        mOnlineClassList = new ArrayList<>();
        // The activity itself is the click listener, and the cast just yields this as a
        // RecyclerItemClickListener.
        RecyclerItemClickListener mRecyclerItemClickListener = RecyclerItemClickListener.class.cast(StudentOnlineClassActivity.this);
        // handleResult appends to mOnlineClassList and then notifies the adapter.
        mStudentOnlineClassAdapter = new StudentOnlineClassAdapter(this, mOnlineClassList, mRecyclerItemClickListener);
        recyclerView.setAdapter(mStudentOnlineClassAdapter);

        // The first page is requested with offset 0, before the scroll listener is attached.
        callGetStudentOnlineList(edunextPreference.getAuthenticationId(), edunextPreference.getStudentId(),
                edunextPreference.getBatchId(), mOffset);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int lastItemPos = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();
                // A status check counts too, so no page is fetched while a tapped class's check is
                // pending.
                if (!mIsLoading) {
                    // Load the next page once the last item of a full page of 10 is visible
                    if (lastItemPos == mOnlineClassList.size() - 1 && (mOnlineClassList.size() % 10) == 0 && lastItemPos != 0) {
                        // Example: with 30 classes and position 29 fully visible, 30 % 10 == 0, so
                        // page 3 is fetched. A list of 27 stops paging, because a short page is
                        // taken as the last.
                        mOffset = mOnlineClassList.size() / 10;
                        callGetStudentOnlineList(edunextPreference.getAuthenticationId(), edunextPreference.getStudentId(),
                                edunextPreference.getBatchId(), mOffset);
                    }
                }
            }
        });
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

    @Override
    public void onItemClicked(int position) {
        // position indexes the same list the adapter shows, since both hold mOnlineClassList.
        StudentOnlineClassDataResult studentOnlineClassDataResult = mOnlineClassList.get(position);
        meetingUrl = studentOnlineClassDataResult.getMeetingUrl();
        // Only the authentication id and the class id go into the status check.
        callCheckOnlineClassStatus(edunextPreference.getAuthenticationId(), studentOnlineClassDataResult.getOnlineClassId());
    }

    private void callGetStudentOnlineList(String authenticationId, String studentId, String batchId, int offset) {
        if (new ConnectionDetector(StudentOnlineClassActivity.this).isConnectedToInternet()) {
            // The flag and the wheel are set before the request and cleared in handleResult or
            // handleError.
            mIsLoading = true;
            mBinding.contentStudentOnlineClass.progressWheel.setVisibility(View.VISIBLE);

            try {
                // The same four values are also sent as a JSON string encoded by
                // CommonMethods.encode, next to the plain parameters. The offset is a string in
                // both.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                jsonObject.put("studentid", studentId);
                jsonObject.put("batchid", batchId);
                jsonObject.put("offset", String.valueOf(offset));
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
                // Network work runs on the io scheduler and results come back on the main thread,
                // where handleResult and handleError touch views.
                apiInterface.getStudentOnlineClass(authenticationId, studentId, batchId, String.valueOf(offset), data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(studentOnlineClass -> studentOnlineClass)
                        .subscribe(
                                studentOnlineClass -> handleResult(studentOnlineClass),
                                throwable -> handleError(throwable)
                        );
            } catch (Exception e) {
                // JSONObject.put declares JSONException. This catch takes it and anything thrown
                // while building the call, and only prints the trace.
                e.printStackTrace();
            }
        } else {
            // When offline, nothing is requested and mIsLoading stays as it was.
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_online_class), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * Runs on the main thread for every delivered list response. It clears the loading flag first,
     * so paging can resume even after a failed status.
     */
    private void handleResult(StudentOnlineClass studentOnlineClass) {
        mIsLoading = false;
        mBinding.contentStudentOnlineClass.progressWheel.setVisibility(View.GONE);

        // The status is compared ignoring case, and any other value goes to the failure branch.
        if (studentOnlineClass.getStatus().equalsIgnoreCase("success")) {
            // Pages accumulate, so mOffset = size / 10 in the scroll listener points at the next
            // page.
            mOnlineClassList.addAll(studentOnlineClass.getDataResult());
            mStudentOnlineClassAdapter.notifyDataSetChanged();
        } else {
            // userAuthFailed runs first, and the server's message is then shown in a dialog
            // anyway.
            if (studentOnlineClass.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(StudentOnlineClassActivity.this);
            CommonMethods.showInfoDialog(StudentOnlineClassActivity.this, getString(R.string.title_activity_student_online_class), studentOnlineClass.getMessage(), "FLAG_FAILURE", false);
        }
    }

    /**
     * Shared by list and status requests.
     */
    private void handleError(Throwable throwable) {
        // Clears the loading flag and hides the wheel just as the success handlers do, then shows
        // the throwable's message.
        mIsLoading = false;
        mBinding.contentStudentOnlineClass.progressWheel.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_online_class), throwable.getMessage(), "FLAG_FAILURE", false);
    }

    /**
     * Asks the server whether the class may be joined now.
     */
    private void callCheckOnlineClassStatus(String authenticationId, String onlineClassId) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            // Like the list call, this marks a request in flight and shows the wheel until
            // handleStatusResult or handleError runs.
            mIsLoading = true;
            mBinding.contentStudentOnlineClass.progressWheel.setVisibility(View.VISIBLE);

            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                jsonObject.put("onlineclassid", onlineClassId);
                // Both ids are also sent as a JSON string encoded by CommonMethods.encode.
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
                apiInterface.doCheckOnlineClassStatus(authenticationId, onlineClassId, data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(onlineClassStatus -> onlineClassStatus)
                        .subscribe(
                                onlineClassStatus -> handleStatusResult(onlineClassStatus),
                                throwable -> handleError(throwable)
                        );
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_online_class), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    /**
     * Clears the shared flag and the wheel before anything else, so paging resumes whichever
     * answer came back.
     */
    private void handleStatusResult(OnlineClassStatus onlineClassStatus) {
        mIsLoading = false;
        mBinding.contentStudentOnlineClass.progressWheel.setVisibility(View.GONE);

        // A failed request status falls to the outer else, apart from a successful answer that is
        // not yes.
        if (onlineClassStatus.getStatus().equalsIgnoreCase("success")) {
            // Only "yes" opens the meeting; any other answer shows the server's message.
            if (onlineClassStatus.getDataResult().equalsIgnoreCase("yes")) {
                // Opens meetingUrl with whatever app handles a view intent for it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(meetingUrl)));
            } else {
                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_online_class), onlineClassStatus.getMessage(), "FLAG_FAILURE", false);
            }
        } else {
            if (onlineClassStatus.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(StudentOnlineClassActivity.this);
            CommonMethods.showInfoDialog(StudentOnlineClassActivity.this, getString(R.string.title_activity_student_online_class), onlineClassStatus.getMessage(), "FLAG_FAILURE", false);
        }
    }
}
