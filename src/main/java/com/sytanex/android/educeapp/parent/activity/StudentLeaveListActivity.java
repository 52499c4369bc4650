/*
 * Lists the student's applied leaves page by page, ten rows per page, and lets the parent open a
 * leave request dialog. Pages come from the APIInterface leave-list call through RxJava:
 * callBatchStudentLeaveList builds and sends the request, and handleResult or handleError take the
 * reply on the main thread. The list is cleared and reloaded from page zero in onResume and again
 * when the request dialog is dismissed. The scroll listener asks for the next page when the last
 * row of a full page is in view. mIsLoading, mOffset and mRequest are shared by these paths.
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ActivityStudentLeaveListBinding;
import com.sytanex.android.educeapp.dialog.LeaveRequestDialog;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.parent.adapter.StudentLeaveListAdapter;
import com.sytanex.android.educeapp.parent.model.StudentAppliedLeaveDataResult;
import com.sytanex.android.educeapp.parent.model.StudentAppliedLeaveList;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONObject;

public class StudentLeaveListActivity extends AppCompatActivity {

    /**
     * Kept as a field because handleResult and handleError hide it once the reply arrives.
     */
    private CircularProgressBar progressBar;
    /**
     * True from the start of a request until handleResult or handleError runs; while it is set,
     * the scroll listener starts no new page.
     */
    private boolean mIsLoading = false;
    /**
     * Page index sent to the server. It is reset to 0 when the list is loaded again from the start.
     */
    private int mOffset = 0;
    /**
     * Holds the subscription of the most recent request so loadFirstPage can dispose it.
     */
    private Disposable mRequest;
    private final String TAG = "@StudentLeaveList";
    private StudentLeaveListAdapter mBatchStudentLeaveListAdapter;
    private EdunextPreference edunextPreference;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // FLAG_SECURE keeps the screen out of screenshots and recordings; both flags are set
        // before super.onCreate and the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        ActivityStudentLeaveListBinding activityStudentLeaveListBinding = DataBindingUtil.setContentView(this, R.layout.activity_student_leave_list);
        setSupportActionBar(activityStudentLeaveListBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(StudentLeaveListActivity.this);
        // Starts empty; rows are then managed through the adapter's clearList and updateList.
        ArrayList<StudentAppliedLeaveDataResult> arrayList = new ArrayList<>();

        progressBar = activityStudentLeaveListBinding.contentStudentLeaveList.progressWheel;
        final RecyclerView recyclerLeaveList = activityStudentLeaveListBinding.contentStudentLeaveList.recyclerLeaveList;
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(StudentLeaveListActivity.this);
        recyclerLeaveList.setLayoutManager(linearLayoutManager);
        recyclerLeaveList.setHasFixedSize(true);
        recyclerLeaveList.setItemAnimator(new DefaultItemAnimator());
        mBatchStudentLeaveListAdapter = new StudentLeaveListAdapter(StudentLeaveListActivity.this, arrayList);
        recyclerLeaveList.setAdapter(mBatchStudentLeaveListAdapter);

        recyclerLeaveList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                // Only forwards to super; paging is decided in onScrolled.
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = linearLayoutManager.getChildCount();
                int totalItemCount = linearLayoutManager.getItemCount();
                int firstVisibleItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // A row counts here only once it is wholly on screen, so the next page waits until
                // the last row is fully visible.
                int lastVisibleItemPosition = linearLayoutManager.findLastCompletelyVisibleItemPosition();

                Log.i(TAG, "lastVisibleItemPosition " + lastVisibleItemPosition);


                // Load the next page once the last item of a full page of 10 is visible
                if (!mIsLoading) {
                    // Position 0 is excluded, so a single row never triggers a load. For example,
                    // row 9 of 10 rows sends offset 1 and row 19 of 20 rows sends offset 2.
                    int itemCount = mBatchStudentLeaveListAdapter.getItemCount();
                    if (lastVisibleItemPosition == itemCount - 1 && itemCount % 10 == 0 && lastVisibleItemPosition > 0) {
                        mOffset = itemCount / 10;
                        callBatchStudentLeaveList(edunextPreference.getAuthenticationId(),
                                edunextPreference.getBatchId(),
                                edunextPreference.getStudentId(),
                                mOffset);
                    }
                }
            }
        });

        // Gives the layout this activity as its handler binding variable.
        activityStudentLeaveListBinding.setHandler(this);
    }

    @Override
    protected void onResume() {
        // onResume also follows onCreate, so this is where the first page is loaded; onCreate
        // itself requests nothing.
        super.onResume();
        // The list is loaded again from the first page on every resume.
        loadFirstPage();
    }

    /**
     * Clears the rows and requests page zero, so no row is shown twice.
     */
    private void loadFirstPage() {
        // A page still on its way would be added to the cleared rows: it is cancelled.
        if (mRequest != null) mRequest.dispose();
        // The offset goes back to 0 together with the cleared rows, so paging starts again from
        // the first page.
        mBatchStudentLeaveListAdapter.clearList();
        mOffset = 0;
        callBatchStudentLeaveList(edunextPreference.getAuthenticationId(),
                edunextPreference.getBatchId(),
                edunextPreference.getStudentId(),
                mOffset);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { //back button
            this.finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void onRequestLeaveClickListener() {
        // A new dialog is built on each call, with this activity as its context.
        LeaveRequestDialog leaveRequestDialog = new LeaveRequestDialog(StudentLeaveListActivity.this);
        // Closing the dialog does not resume this screen, so the list is reloaded here to show a
        // new request.
        leaveRequestDialog.setOnDismissListener(dialog -> loadFirstPage());
        leaveRequestDialog.show();
    }

    /**
     * Sends one page request: the four parameters go into a JSON object, that text is encoded with
     * a key by CommonMethods.encode, and the encoded string is sent along with the plain
     * parameters to getStudentAppliedLeaveList. With no connection nothing is sent and no dialog
     * appears, and any exception while building the request is only printed.
     */
    private void callBatchStudentLeaveList(String authenticationId, String batchId, String studentId, int offset) {

        final ConnectionDetector connectionDetector = new ConnectionDetector(this);
        if (connectionDetector.isConnectedToInternet()) {
            try {
                // Set before the request is built, so a scroll during the call cannot ask for the
                // same page again.
                mIsLoading = true;
                progressBar.setVisibility(View.VISIBLE);

                JSONObject paramObject = new JSONObject();
                paramObject.put("authenticationid", authenticationId);
                paramObject.put("batchid", batchId);
                paramObject.put("studentid", studentId);
                // The offset is sent as a string, both inside the JSON and as its own argument.
                paramObject.put("offset", String.valueOf(offset));

                String key = "ENCODE_KEY_PLACEHOLDER";
                String keyValue = CommonMethods.encode(key, paramObject.toString());

                // The call runs on the io scheduler and its reply comes back on the main thread,
                // where handleResult and handleError touch views; the resulting Disposable is kept
                // in mRequest.
                mRequest = APIClient.getClient()
                        .create(APIInterface.class)
                        .getStudentAppliedLeaveList(authenticationId, batchId, studentId, String.valueOf(offset), keyValue)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(studentAppliedLeaveList -> studentAppliedLeaveList)
                        .subscribe(this::handleResult, this::handleError);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Clears mIsLoading first. On a success status the page's rows go to the adapter's updateList,
     * and the scroll check counts them there. Any other status shows the server message, and an
     * auth-failed message also calls userAuthFailed.
     */
    private void handleResult(StudentAppliedLeaveList studentAppliedLeaveList) {
        mIsLoading = false;
        if (studentAppliedLeaveList.status().equalsIgnoreCase("success")) {
            mBatchStudentLeaveListAdapter.updateList(studentAppliedLeaveList.dataResult());
        } else {
            if (studentAppliedLeaveList.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(StudentLeaveListActivity.this);
            }
            CommonMethods.showInfoDialog(StudentLeaveListActivity.this, getString(R.string.title_activity_student_leave_list), studentAppliedLeaveList.message(), "FLAG_FAILURE",false);
        }
        // Hidden whatever the status was.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Any error from the stream, such as a failed network call, ends here; mIsLoading is cleared
     * so a later scroll can retry, and the throwable's message is shown in the dialog.
     */
    private void handleError(Throwable t) {
        mIsLoading = false;
        CommonMethods.showInfoDialog(StudentLeaveListActivity.this, getString(R.string.title_activity_student_leave_list), t.getMessage(), "FLAG_FAILURE",false);
        progressBar.setVisibility(View.GONE);
    }
}
