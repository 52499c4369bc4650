/*
 * Shows one exam's details. onCreate reads the exam id from the launching intent, sets up a list
 * adapter over an empty subject list, and sends a single detail request whose result comes back
 * through onSuccess or onFailure. On success the subject rows go to the adapter, the exam name
 * becomes the collapsing toolbar title, and a binding model holding the exam, stream and grade
 * names is set on the layout. The progress wheel is shown before the request and hidden in both
 * callbacks. Back and the toolbar home button both close the screen with the same slide animation.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.ExamDetailListAdapter;
import com.sytanex.android.educeapp.databinding.ActivityExamDetailBinding;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ExamDataResultSubjectDetail;
import com.sytanex.android.educeapp.model.ExamDetail;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * ResponseListener lets CallbackListener route the detail response into onSuccess or onFailure.
 * RecyclerClickListener is needed because the adapter constructor takes a click listener.
 */
public class ExamDetailActivity extends AppCompatActivity implements ResponseListener, RecyclerClickListener {
    private EdunextPreference edunextPreference;
    /**
     * Backing list handed to the adapter when it is created. It starts empty, and subject rows
     * arrive later through updateList in onSuccess.
     */
    private ArrayList<ExamDataResultSubjectDetail> mExamDataResultSubjectDetail;
    private ExamDetailListAdapter mExamDetailListAdapter;
    private CircularProgressBar circularProgressBar;
    private APIInterface apiInterface;
    /**
     * Log tag for the raw response dump in onSuccess and for the message logged in onFailure.
     */
    private final String TAG = "ExamDetailActivity";

    //binding variable
    private ActivityExamDetailBinding mBinding;

    //Collapsing Toolbar variable
    private CollapsingToolbarLayout mCollapsingToolbarLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate and before any content exists, so the window is secure from
        // its first frame. FLAG_SECURE blocks screenshots and keeps the content out of non-secure
        // displays. The keep-screen-on flag keeps the display awake while this screen is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        super.onCreate(savedInstanceState);

        // Inflates the layout, sets it as content and returns the binding. Its fields supply the
        // toolbar, progress wheel, list and collapsing toolbar, and setExamDetail fills the
        // header.
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_exam_detail);
        Toolbar toolbar = mBinding.toolbar;
        setSupportActionBar(toolbar);
        // getSupportActionBar only returns the toolbar after setSupportActionBar on the line
        // above, so these two calls must stay in this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // Stays empty when the extra is absent, and the request is then sent with an empty exam
        // id.
        String examId = "";

        if (getIntent().hasExtra(Constant.EXTRA_EXAM_ID))
            examId = getIntent().getStringExtra(Constant.EXTRA_EXAM_ID);

        circularProgressBar = mBinding.progressWheel;

        RecyclerView recylerExamList = mBinding.recyclerExamDetailList;

        mCollapsingToolbarLayout = mBinding.collapsingToolbar;

        // Tells the list that its own size does not change with adapter updates, so new rows do
        // not force the view to be measured again.
        recylerExamList.setHasFixedSize(true);
        recylerExamList.setItemAnimator(new DefaultItemAnimator());
        recylerExamList.setLayoutManager(new LinearLayoutManager(this));

        edunextPreference = new EdunextPreference(this);

        apiInterface = APIClient.getClient().create(APIInterface.class);

        mExamDataResultSubjectDetail = new ArrayList<>();
        mExamDetailListAdapter = new ExamDetailListAdapter(mExamDataResultSubjectDetail, this);
        recylerExamList.setAdapter(mExamDetailListAdapter);

        // Comes last because callExamDetailApi and its callbacks use the progress wheel,
        // preference, apiInterface and adapter, which are all assigned above.
        callExamDetailApi(examId);
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        // Wraps the base context with ViewPump so that its inflation interceptors apply to every
        // view this activity inflates. This has to happen here, before any layout is inflated.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Finishes with the reverse slide, then still falls through to super and returns its
        // result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so default handling does not also run.
        // slide_in_left/slide_out_right reverse the slide_in_right/slide_out_left that
        // ExamListActivity plays when it opens this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends the authentication id, batch id and exam id twice: once as plain arguments and once
     * inside an encoded JSON string. When offline it shows the network dialog and never shows the
     * progress wheel.
     */
    private void callExamDetailApi(String exam_id) {
        // check for Internet status
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("examid", exam_id);

                // keyValue is derived from the JSON text of the same three values that are passed
                // as plain arguments below.
                String keyValue = CommonMethods.encode("EDUNEXT$%^$#@GH#$", jsonObject.toString());

                // Request code TAG_GET_EXAM_DETAIL must match the case in onSuccess, or the result is ignored.
                apiInterface.getExamDetail(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), exam_id, keyValue).enqueue(new CallbackListener<>(Constant.TAG_GET_EXAM_DETAIL, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // With no connection, no request is made and onSuccess/onFailure never run.
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_detail), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int request, Object obj) {
        // Dumps the whole response object through its toString before any branching.
        Log.i(TAG, "*************" + obj.toString());

        switch (request) {
            case Constant.TAG_GET_EXAM_DETAIL:
                // The cast assumes that a response tagged TAG_GET_EXAM_DETAIL is always an
                // ExamDetail. Any other type would throw ClassCastException.
                ExamDetail examDetail = (ExamDetail) obj;

                // The comparison ignores case, so "SUCCESS" or "Success" also takes this branch.
                if (examDetail.getStatus().equalsIgnoreCase("success")) {
                    String exam_name = examDetail.getDataResult().getExamDataResultExamDetail().getExamName();
                    String stream_name = examDetail.getDataResult().getExamDataResultExamDetail().getCsName();
                    String grade_name = examDetail.getDataResult().getExamDataResultExamDetail().getTypeName();

                    mExamDetailListAdapter.updateList(examDetail.getDataResult().getExamDataResultSubjectDetail());
                    mCollapsingToolbarLayout.setTitle(examDetail.getDataResult().getExamDataResultExamDetail().getExamName());

                    // Fully qualified because the imported network model has the same simple name
                    // ExamDetail. Only the grade, exam and stream names are filled. The
                    // subject-level fields are set to null, so any layout bindings on them receive
                    // null.
                    com.sytanex.android.educeapp.databinding.models.ExamDetail build = com.sytanex.android.educeapp.databinding.models.ExamDetail.builder()
                            .setTypeName(grade_name)
                            .setExamName(exam_name)
                            .setCsName(stream_name)
                            .setSubjectName(null)
                            .setExamDate(null)
                            .setStartTime(null)
                            .setEndTime(null)
                            .setMaxMark(null)
                            .setPassMark(null)
                            .build();

                    mBinding.setExamDetail(build);
                } else {
                    // On an authentication failure userAuthFailed runs first, and the server
                    // message dialog is still shown afterwards.
                    if (examDetail.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_exam_detail), examDetail.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }

        // Runs after the switch, so the progress bar is hidden for any request code, not only
        // TAG_GET_EXAM_DETAIL.
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable e) {
        // Concatenating "" turns a null exception message into the text "null" before it reaches
        // Log.e.
        Log.e(TAG, e.getMessage() + "");
        circularProgressBar.setVisibility(View.GONE);
        // Titled with the generic error string, unlike the other failure dialogs here, which use
        // the screen title.
        CommonMethods.showInfoDialog(ExamDetailActivity.this, getString(R.string.info_error), e.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public void onItemClicked(int pos, String tag, boolean val, Object item) {

    }
}
