/*
 * Loads the batch's exams page by page into a spinner through an RxJava call, lists the subjects
 * of the chosen exam, and opens the student-marks screen for a tapped subject. Exam pages build up
 * in mExams in the same order as the spinner items, so a spinner position indexes straight into
 * that list. After each full page of 10, mOffset is raised and the next page is requested, and a
 * shorter page ends the chain. Subjects come through a separate callback-based request that
 * reaches onSuccess by tag. All requests share one progress wheel.
 */
package com.sytanex.android.educeapp.activity;

import android.content.Context;
import android.content.Intent;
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

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.ResultSubjectListAdapter;
import com.sytanex.android.educeapp.databinding.ActivityResultSubjectBinding;
import com.sytanex.android.educeapp.databinding.models.ResultSubject;
import com.sytanex.android.educeapp.listener.CallbackListener;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.listener.ResponseListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ExamList;
import com.sytanex.android.educeapp.model.ExamListDataResult;
import com.sytanex.android.educeapp.model.ExamSubject;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONObject;

/**
 * Entering marks, first step: the teacher picks one of the batch's exams from the spinner and
 * sees that exam's subjects; tapping a subject opens the students of the batch for its marks.
 */
public class ResultSubjectActivity extends AppCompatActivity implements ResponseListener, RecyclerClickListener, MaterialSpinner.OnItemSelectedListener {

    private EdunextPreference edunextPreference;
    private APIInterface apiInterface;
    private CircularProgressBar circularProgressBar;
    private MaterialSpinner mSpinnerExams;
    private ResultSubjectListAdapter mResultSubjectListAdapter;
    /**
     * Every exam loaded so far, in spinner order. Entries are only appended, so earlier positions
     * stay valid as new pages arrive.
     */
    private ArrayList<ExamListDataResult> mExams = new ArrayList<>();
    /** Page index sent as "offset" for the batch's exams, 10 to a page. */
    private int mOffset = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        super.onCreate(savedInstanceState);

        ActivityResultSubjectBinding mBinding = DataBindingUtil.setContentView(this, R.layout.activity_result_subject);
        Toolbar toolbar = mBinding.toolbar;
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(R.drawable.ic_back_arrow);

        circularProgressBar = mBinding.contentResultSubject.progressWheel;
        mSpinnerExams = mBinding.contentResultSubject.spinnerExams;
        RecyclerView mRecyclerResultSubject = mBinding.contentResultSubject.recyclerResultSubject;

        mRecyclerResultSubject.setHasFixedSize(true);
        mRecyclerResultSubject.setItemAnimator(new DefaultItemAnimator());
        mRecyclerResultSubject.setLayoutManager(new LinearLayoutManager(this));
        mResultSubjectListAdapter = new ResultSubjectListAdapter(new ArrayList<>(), this);
        mRecyclerResultSubject.setAdapter(mResultSubjectListAdapter);

        edunextPreference = new EdunextPreference(this);
        apiInterface = APIClient.getClient().create(APIInterface.class);

        mSpinnerExams.setOnItemSelectedListener(this);
        callExamListApi();
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
    }

    /**
     * Loads the page of the batch's exams at mOffset into the spinner.
     */
    private void callExamListApi() {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("offset", String.valueOf(mOffset));
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                // Unlike the other calls, this one is an RxJava stream. The request runs on the io
                // scheduler and the result is delivered on the main thread, so
                // handleExamListResult and onFailure can touch views.
                apiInterface.getExamList(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), String.valueOf(mOffset), keyValue)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::handleExamListResult, this::onFailure);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_result_subject), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    private void handleExamListResult(ExamList examList) {
        if (examList.getStatus().equalsIgnoreCase("success")) {
            // This is read before mOffset is raised below, because a full first page increments it
            // before the first-page check.
            boolean firstPage = mOffset == 0;
            ArrayList<ExamListDataResult> page = examList.getDataResult();
            mExams.addAll(page);
            // Names are rebuilt from the whole list built up so far, and the spinner is given the
            // full list each time.
            ArrayList<String> examNames = new ArrayList<>();
            for (ExamListDataResult exam : mExams) {
                examNames.add(exam.getExamName());
            }
            // A later page keeps the exam picked in the meantime.
            int selected = mSpinnerExams.getSelectedIndex();
            mSpinnerExams.setItems(examNames);
            // This is skipped when there is still no exam, so no index is set on an empty spinner.
            if (!mExams.isEmpty()) mSpinnerExams.setSelectedIndex(selected);
            // A full page may have more exams after it.
            if (page.size() == 10) {
                mOffset++;
                callExamListApi();
            }
            // The spinner shows the first exam, so its subjects are listed at once.
            if (firstPage && !mExams.isEmpty()) {
                // Returning here skips hiding the wheel, which the subject request has just shown
                // and which its answer will hide.
                callExamSubjectApi(mExams.get(0).getExamId());
                return;
            }
        } else {
            if (examList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(this);

            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_result_subject), examList.getMessage(), "FLAG_FAILURE", false);
        }
        // Reached for later pages, for an empty first page and for any failure status.
        circularProgressBar.setVisibility(View.GONE);
    }

    private void callExamSubjectApi(String examId) {
        if (new ConnectionDetector(this).isConnectedToInternet()) {
            try {
                circularProgressBar.setVisibility(View.VISIBLE);

                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", edunextPreference.getAuthenticationId());
                jsonObject.put("batchid", edunextPreference.getBatchId());
                jsonObject.put("examid", examId);
                String keyValue = CommonMethods.encode("ENCODE_KEY_PLACEHOLDER", jsonObject.toString());

                apiInterface.getExamSubject(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), examId, keyValue)
                        .enqueue(new CallbackListener<ExamSubject>(Constant.TAG_GET_EXAM_SUBJECT, this));
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            CommonMethods.showInfoDialog(this, getString(R.string.title_activity_result_subject), getString(R.string.info_network), "FLAG_FAILURE", false);
        }
    }

    @Override
    public void onSuccess(int request, Object obj) {
        switch (request) {
            case Constant.TAG_GET_EXAM_SUBJECT:
                ExamSubject examSubject = (ExamSubject) obj;
                if (examSubject.getStatus().equalsIgnoreCase("success")) {
                    // Replaces the subjects of the exam shown before.
                    mResultSubjectListAdapter.updateList(examSubject.getDataResult());
                } else {
                    if (examSubject.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                        CommonMethods.userAuthFailed(this);

                    CommonMethods.showInfoDialog(this, getString(R.string.title_activity_result_subject), examSubject.getMessage(), "FLAG_FAILURE", false);
                }
                break;
        }
        // The wheel is hidden after any tag and status.
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onFailure(Throwable e) {
        circularProgressBar.setVisibility(View.GONE);
        CommonMethods.showInfoDialog(this, getString(R.string.info_error), e.getMessage(), "FLAG_FAILURE", false);
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // Each pick sends a new request, and its answer replaces the subject list with that exam's
        // subjects.
        callExamSubjectApi(mExams.get(position).getExamId());
    }

    @Override
    public void onItemClicked(int pos, String tag, boolean val, Object item) {
        // The tapped item is cast to ResultSubject, so the adapter has to pass that type. Its exam
        // and subject ids become the extras the student list screen reads.
        ResultSubject resultSubject = (ResultSubject) item;

        Intent intent = new Intent(ResultSubjectActivity.this, ResultStudentListActivity.class);
        intent.putExtra(Constant.EXTRA_EXAM_ID, resultSubject.examId());
        intent.putExtra(Constant.EXTRA_SUBJECT_ID, resultSubject.subjectId());
        startActivity(intent);
        // The new screen slides in from the right, the reverse of the pair used when a screen is
        // closed.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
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
}
