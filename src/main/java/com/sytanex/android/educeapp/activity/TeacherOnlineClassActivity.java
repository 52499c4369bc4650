/*
 * Lists a teacher's online classes page by page and opens a class's meeting link once the server
 * confirms the class may start. onCreate binds the layout, attaches an adapter to an empty list it
 * shares with this activity, loads page 0 and adds a scroll listener that loads later pages. Both
 * requests run on RxJava's io scheduler and deliver results on the main thread. handleResult
 * appends each page to the shared list. A tap saves the class's meeting URL and asks the server
 * for the class status. handleStatusResult opens that URL only when the answer is "yes". The
 * mIsLoading flag is set by both requests and cleared by their handlers, and it gates paging.
 */
package com.sytanex.android.educeapp.activity;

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
import com.sytanex.android.educeapp.adapter.TeacherOnlineClassAdapter;
import com.sytanex.android.educeapp.databinding.ActivityTeacherOnlineClassBinding;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.TeacherOnlineClass;
import com.sytanex.android.educeapp.model.TeacherOnlineClassDataResult;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.OnlineClassStatus;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONObject;

public class TeacherOnlineClassActivity extends AppCompatActivity implements RecyclerItemClickListener {

    private final String TAG = "@TeacherOnline";

    private EdunextPreference edunextPreference;
    private ActivityTeacherOnlineClassBinding mBinding;

    private LinearLayoutManager mLinearLayoutManager;
    private TeacherOnlineClassAdapter mTeacherOnlineClassAdapter;
    /**
     * The same list object is held by the adapter, so pages are appended to it in place and then
     * announced with notifyDataSetChanged; assigning a new list here would leave the adapter
     * showing the old one.
     */
    private ArrayList<TeacherOnlineClassDataResult> mOnlineClassList;

    /**
     * mOffset is a page index rather than an item count: it is recomputed as list size divided by
     * 10, on the assumption that a full page holds 10 items.
     */
    private int mOffset = 0;
    /**
     * True while either request is in flight; a pending status check therefore also blocks loading
     * the next page.
     */
    private boolean mIsLoading = false;
    /**
     * Holds the URL of the last tapped class between onItemClicked and handleStatusResult; a
     * second tap before the answer arrives overwrites it.
     */
    private String meetingUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        // Data binding inflates the layout and sets it as the content, and mBinding exposes the
        // views, including those inside the contentTeacherOnlineClass include.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_teacher_online_class);

        setSupportActionBar(mBinding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        edunextPreference = new EdunextPreference(TeacherOnlineClassActivity.this);

        // The layout manager is kept in a field because the scroll listener queries its positions.
        mLinearLayoutManager = new LinearLayoutManager(TeacherOnlineClassActivity.this);

        mBinding.contentTeacherOnlineClass.recyclerTeacherOnlineClassList.setHasFixedSize(true);
        mBinding.contentTeacherOnlineClass.recyclerTeacherOnlineClassList.setLayoutManager(mLinearLayoutManager);
        mBinding.contentTeacherOnlineClass.recyclerTeacherOnlineClassList.setItemAnimator(new DefaultItemAnimator());

        mOnlineClassList = new ArrayList<>();
        // The activity acts as the row click listener, so taps arrive at onItemClicked(int).
        RecyclerItemClickListener mRecyclerItemClickListener = RecyclerItemClickListener.class.cast(TeacherOnlineClassActivity.this);
        mTeacherOnlineClassAdapter = new TeacherOnlineClassAdapter(this, mOnlineClassList, mRecyclerItemClickListener);
        mBinding.contentTeacherOnlineClass.recyclerTeacherOnlineClassList.setAdapter(mTeacherOnlineClassAdapter);

        // call load data
        callGetTeacherOnlineList(edunextPreference.getAuthenticationId(), mOffset);

        // recycler view on scroll listener to call load data.
        mBinding.contentTeacherOnlineClass.recyclerTeacherOnlineClassList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                int visibleItemCount = mLinearLayoutManager.getChildCount();
                int totalItemCount = mLinearLayoutManager.getItemCount();
                int pastItemCount = mLinearLayoutManager.findFirstVisibleItemPosition();
                // Only the last completely visible position is used by the paging check below.
                int lastItemPos = mLinearLayoutManager.findLastCompletelyVisibleItemPosition();
                if (!mIsLoading) {
                    // Example: with 10 items loaded and item 9 fully visible, 9 == 10 - 1 and 10 %
                    // 10 == 0, so offset becomes 1 and page 1 is requested. If that page adds 7
                    // items, the size becomes 17, 17 % 10 != 0, and no further pages are
                    // requested.
                    if (lastItemPos == mOnlineClassList.size() - 1 && (mOnlineClassList.size() % 10) == 0 && lastItemPos != 0) {
                        mOffset = mOnlineClassList.size() / 10;
                        callGetTeacherOnlineList(edunextPreference.getAuthenticationId(), mOffset);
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

        // respond to menu item selection
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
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
        // The position indexes the shared list, which matches the adapter's rows because both use
        // the same object.
        TeacherOnlineClassDataResult teacherOnlineClassDataResult = mOnlineClassList.get(position);
        // The URL is saved because it is needed only after the status response arrives.
        meetingUrl = teacherOnlineClassDataResult.getMeetingUrl();
        callCheckOnlineClassStatus(edunextPreference.getAuthenticationId(), teacherOnlineClassDataResult.getOnlineClassId());
    }

    private void callGetTeacherOnlineList(String authenticationId, int offset) {
        // When offline, this method does nothing: the flag, the progress wheel and the dialogs are
        // all left untouched.
        if (new ConnectionDetector(TeacherOnlineClassActivity.this).isConnectedToInternet()) {
            // update flag.
            mIsLoading = true;
            // request progress bar
            mBinding.contentTeacherOnlineClass.progressWheel.setVisibility(View.VISIBLE);

            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                // The offset is sent as a string, both inside the encoded payload and as a
                // separate call argument.
                jsonObject.put("offset", String.valueOf(offset));
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // create rest adapter.
                APIInterface apiInterface = APIClient.getClient().create(APIInterface.class);
                // subscribeOn(io) moves the network call off the main thread;
                // observeOn(mainThread) lets the handlers touch views. The map step passes the
                // value through unchanged.
                apiInterface.getTeacherOnlineClass(authenticationId, String.valueOf(offset), data)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(teacherOnlineClass -> teacherOnlineClass)
                        .subscribe(
                                teacherOnlineClass -> handleResult(teacherOnlineClass),
                                throwable -> handleError(throwable)
                        );
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The flag is cleared before the status is checked, so a failed page still lets later scrolls
     * retry.
     */
    private void handleResult(TeacherOnlineClass teacherOnlineClass) {

        // update flag
        mIsLoading = false;

        // hide progress bar
        mBinding.contentTeacherOnlineClass.progressWheel.setVisibility(View.GONE);

        if (teacherOnlineClass.getStatus().equalsIgnoreCase("success")) {
            // The page is appended rather than replacing the list, so page 1 appears below page 0.
            mOnlineClassList.addAll(teacherOnlineClass.getDataResult());
            mTeacherOnlineClassAdapter.notifyDataSetChanged();
        } else { // failed
            // An authentication failure is recognised by the message text alone; userAuthFailed
            // runs, and the dialog below is still shown.
            if (teacherOnlineClass.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(TeacherOnlineClassActivity.this);

            // Show failure message using AlertDialog.
            CommonMethods.showInfoDialog(TeacherOnlineClassActivity.this, getString(R.string.title_activity_student_online_class), teacherOnlineClass.getMessage(), "FLAG_FAILURE", false);
        }
    }

    /**
     * Both requests use this handler, so a list error and a status-check error show the same title
     * with the throwable's message.
     */
    private void handleError(Throwable throwable) {

        // update flag
        mIsLoading = false;

        // hide progress bar
        mBinding.contentTeacherOnlineClass.progressWheel.setVisibility(View.GONE);

        // Show failure message using AlertDialog.
        CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_online_class), throwable.getMessage(), "FLAG_FAILURE", false);

    }

    /**
     * This method is called first when teacher/professor want to start class.
     * This api is called to check whether a professor can take a online class
     * or not.
     */
    private void callCheckOnlineClassStatus(String authenticationId, String onlineClassId) {

        // As with the list request, an offline device gets no feedback here.
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            // update flag.
            mIsLoading = true;
            // request progress bar
            mBinding.contentTeacherOnlineClass.progressWheel.setVisibility(View.VISIBLE);

            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                jsonObject.put("onlineclassid", onlineClassId);
                String data = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // create rest adapter.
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
        }
    }

    private void handleStatusResult(OnlineClassStatus onlineClassStatus) {

        // update flag.
        mIsLoading = false;

        // hide progress bar
        mBinding.contentTeacherOnlineClass.progressWheel.setVisibility(View.GONE);

        // The link opens only when the status is success and the data result is "yes", both
        // compared ignoring case; a success with any other result shows the server's message
        // instead.
        if (onlineClassStatus.getStatus().equalsIgnoreCase("success")) {
            if (onlineClassStatus.getDataResult().equalsIgnoreCase("yes")) {
                // ACTION_VIEW with the parsed meeting URL hands the link to whichever installed
                // app handles it.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(meetingUrl)));
            } else {
                CommonMethods.showInfoDialog(this, getString(R.string.title_activity_student_online_class), onlineClassStatus.getMessage(), "FLAG_FAILURE", false);
            }
        } else { // failed
            if (onlineClassStatus.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(TeacherOnlineClassActivity.this);

            // Show failure message using AlertDialog.
            CommonMethods.showInfoDialog(TeacherOnlineClassActivity.this, getString(R.string.title_activity_student_online_class), onlineClassStatus.getMessage(), "FLAG_FAILURE", false);
        }
    }


}
