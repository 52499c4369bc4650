/*
 * Loads the students and stored marks for one exam and subject of the current batch, lets the
 * teacher type marks into the list, and submits them. The adapter reports typed marks through
 * onMarkAdded, and the activity keeps that map in mStudentMarks. The submit button checks the map
 * and, when no entry is blank, sends it as JSON. Both requests go through one ResponseListener,
 * told apart by tag, and they share one progress wheel. The exam and subject ids are read from the
 * intent once and stay fixed for the life of the screen.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.os.Bundle;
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

import com.google.gson.Gson;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.ResultStudentListAdapter;
import com.sytanex.android.educeapp.databinding.ActivityResultStudentListBinding;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.RecyclerMarkListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.AddExamMark;
import com.sytanex.android.educeapp.model.ResultStudentList;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * Entering marks, second step: the batch's students for one exam (EXTRA_EXAM_ID) and subject
 * (EXTRA_SUBJECT_ID) with the marks stored so far; the marks typed here are sent on submit.
 */
public class ResultStudentListActivity extends AppCompatActivity implements ResponseListener, RecyclerMarkListener, View.OnClickListener {

    private EdunextPreference edunextPreference;
    private APIInterface apiInterface;
    private CircularProgressBar circularProgressBar;
    private ResultStudentListAdapter mResultStudentListAdapter;
    private String mExamId = "";
    private String mSubjectId = "";

    /**
     * The adapter's map of typed marks, keyed by student id; an emptied field holds "".
     */
    private HashMap<String, String> mStudentMarks = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        ActivityResultStudentListBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_result_student_list);
        Toolbar toolbar = mBinding.toolbar;
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        // Each id is read only when the extra is present, so a missing extra keeps the "" default
        // and requests go out with an empty id rather than null.
        if (getIntent().hasExtra(Constant.EXTRA_EXAM_ID))
            mExamId = getIntent().getStringExtra(Constant.EXTRA_EXAM_ID);
        if (getIntent().hasExtra(Constant.EXTRA_SUBJECT_ID))
            mSubjectId = getIntent().getStringExtra(Constant.EXTRA_SUBJECT_ID);

        circularProgressBar = mBinding.contentResultStudentList.progressWheel;
        RecyclerView mRecyclerResultStudentList = mBinding.contentResultStudentList.recyclerResultStudentList;
        // The submit view is the only one given this click listener, so onClick does no id check.
        mBinding.contentResultStudentList.tvSubmit.setOnClickListener(this);

        // A fixed size lets RecyclerView skip re-measuring itself when its items change.
        mRecyclerResultStudentList.setHasFixedSize(true);
        mRecyclerResultStudentList.setItemAnimator(new DefaultItemAnimator());
        mRecyclerResultStudentList.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts empty and is filled once the student list arrives. It is handed this
        // activity, whose onMarkAdded receives the marks map.
        mResultStudentListAdapter = new ResultStudentListAdapter(new ArrayList<>(), this);
        mRecyclerResultStudentList.setAdapter(mResultStudentListAdapter);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        // The list is requested once, at creation.
        callStudentListApi();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    private void callStudentListApi() {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("examid", mExamId);
                jsonObject.put("subjectid", mSubjectId);
                // The same four values go out both as plain parameters and, as JSON run through
                // the encode helper, in keyValue.
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                apiInterface.getExamStudentList(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mExamId, mSubjectId, keyValue)
                        .enqueue(new CallbackListener<ResultStudentList>(Constant.TAG_GET_RESULT_STUDENT_LIST, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_result_student_list), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void callAddExamMarkApi() {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                // The marks go as a JSON object of student id to mark.
                String studentMark = new Gson().toJson(mStudentMarks);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("examid", mExamId);
                jsonObject.put("subjectid", mSubjectId);
                // The marks JSON is put in as a string, so inside the encoded JSON it is an
                // escaped string value, not a nested object. Example: the map {"s1":"45"} is
                // stored under "studentmark" as "{\"s1\":\"45\"}".
                jsonObject.put("studentmark", studentMark);
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // The marks string is also sent in plain form, next to the encoded copy.
                apiInterface.doAddExamMark(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), mExamId, mSubjectId, studentMark, keyValue)
                        .enqueue(new CallbackListener<AddExamMark>(Constant.TAG_ADD_STUDENT_RESULT, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_result_student_list), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int request, Object obj) {
        String TITLE = getString(R.string.title_activity_result_student_list);
        switch (request) {
            case Constant.TAG_GET_RESULT_STUDENT_LIST:
                ResultStudentList resultStudentList = (ResultStudentList) obj;
                if (resultStudentList.getStatus().equalsIgnoreCase("success")) {
                    // The fetched rows are handed to the adapter. A failure status leaves the list
                    // as it was.
                    mResultStudentListAdapter.updateList(resultStudentList.getDataResult());
                } else {
                    // The auth-failure handler runs only when the message equals the app's
                    // auth-failure string, ignoring case. The failure dialog below is shown either
                    // way.
                    if (resultStudentList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, TITLE, resultStudentList.getMessage(), "FLAG_FAILURE", false);
                }
                break;

            case Constant.TAG_ADD_STUDENT_RESULT:
                AddExamMark addExamMark = (AddExamMark) obj;
                if (addExamMark.getStatus().equalsIgnoreCase("success")) {
                    // Success only reports the server's message. The typed marks and the list stay
                    // as they are, so a second submit sends the same map again.
                    CommonMethods.showInfoDialog(this, TITLE, addExamMark.getMessage(), "FLAG_SUCCESS", false);
                } else {
                    if (addExamMark.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, TITLE, addExamMark.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        // The wheel is hidden after both tags, whatever the status.
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable e) {
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), e.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public void onMarkAdded(HashMap<String, String> markMap) {
        // The whole map reference is replaced by the one passed in; entries are not merged.
        mStudentMarks = markMap;
    }

    @Override
    public void onClick(View view) {
        // Nothing typed, or a field emptied again, sends nothing.
        if (mStudentMarks.isEmpty() || mStudentMarks.containsValue("")) {
            // Example: {"s1":"45","s2":""} is refused because s2's value is blank, and {} is
            // refused because nothing was typed.
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_result_student_list), getString(R.string.info_fill_mandatory), "FLAG_FAILURE", false);
        } else {
            callAddExamMarkApi();
        }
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
            // This is the same closing path as the up arrow. Returning true stops the framework's
            // own back handling.
            finish();
            overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
