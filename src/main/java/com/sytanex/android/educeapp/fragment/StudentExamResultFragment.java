/*
 * Lists the batch's exams in a spinner and shows the chosen student's results for the selected
 * exam in a RecyclerView. Nothing loads until onPageSelected fetches the exam list;
 * handleExamListResult then fills the spinner, keeps the list in mExamListDataResult, and loads
 * results for the first exam. Later spinner picks call onItemSelected, which maps the position
 * back to an exam id and requests its results again. Both requests are signed over their JSON
 * parameters, run on an IO thread and deliver on the main thread. Results responses feed
 * ProgressListAdapter, and their subscriptions are kept in mDisposables, which onDestroyView
 * clears.
 */
package com.sytanex.android.educeapp.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.adapter.ProgressListAdapter;
import com.sytanex.android.educeapp.databinding.FragmentStudentAcademicBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.livedata.LiveStudentAcademic;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.model.ExamList;
import com.sytanex.android.educeapp.model.ExamListDataResult;
import com.sytanex.android.educeapp.model.StudentAcademicDataResult;
import com.sytanex.android.educeapp.model.StudentExamResults;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.APIInterface;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.util.CommonMethods;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public class StudentExamResultFragment
        extends Fragment
        implements MaterialSpinner.OnItemSelectedListener,
        ViewPagerLoadListener {

    private FragmentStudentAcademicBinding mBinding;

    private final String TAG = "@StudentExamResults";

    private EdunextPreference edunextPreference;
    private CircularProgressBar circularProgressBar;
    /**
     * The backing list handed to the adapter when it is created; the adapter's updateList and
     * clearList change what is shown.
     */
    private ArrayList<StudentAcademicDataResult> mStudentAcademicDataResult;
    /**
     * Set from the last successful exam list and null until then; spinner positions index into it,
     * because the spinner names are built from it in the same order.
     */
    private ArrayList<ExamListDataResult> mExamListDataResult;

    private static final String ARGS_STUDENT_ID = "ARGS_STUDENT_ID";
    private String mStudentId;
    /**
     * Never assigned in this class, so the exam list is requested with offset 0.
     */
    private int mOffset;
    /**
     * Records only exams picked in the spinner; the first exam, which is loaded automatically, is
     * not stored here.
     */
    private String mExamId;

    private LiveStudentAcademic liveStudentAcademic;
    private APIInterface apiInterface;
    private ProgressListAdapter mProgressListAdapter;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    public StudentExamResultFragment() {}

    public static StudentExamResultFragment newInstance(String studentId) {
        StudentExamResultFragment fragment = new StudentExamResultFragment();
        Bundle args = new Bundle();
        args.putString(ARGS_STUDENT_ID, studentId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_student_academic, container, false);
        View root = mBinding.getRoot();
        if (getArguments() != null) {
            mStudentId = getArguments().getString(ARGS_STUDENT_ID);
        }

        circularProgressBar = mBinding.progressWheel;

        RecyclerView recyclerView = mBinding.recyclerProgressList;
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        edunextPreference = new EdunextPreference(getContext());

        mStudentAcademicDataResult = new ArrayList<>();
        mProgressListAdapter = new ProgressListAdapter(mStudentAcademicDataResult);
        liveStudentAcademic = ViewModelProviders.of(this).get(LiveStudentAcademic.class);

        recyclerView.setAdapter(mProgressListAdapter);

        return root;
    }

    @Override
    public void onItemSelected(MaterialSpinner view, int position, long id, Object item) {
        // The position maps back to an exam id because the spinner items were built from this same
        // list in the same order.
        String exmId = mExamListDataResult.get(position).getExamId();
        mExamId = exmId;
        getExamResultDetails(exmId);
    }

    @Override
    public void onPageSelected() {
        // A page selection while offline does nothing; each online selection fetches the exam list
        // again and reloads the first exam's results.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            getExamList(
                    edunextPreference.getAuthenticationId(),
                    edunextPreference.getBatchId(),
                    mOffset
            );
        }
    }

    private void getExamList(String authenticationId, String batchId, int offset) {
        try {
            circularProgressBar.setVisibility(View.VISIBLE);

            JSONObject data = new JSONObject();
            data.put("authenticationid", authenticationId);
            data.put("batchid", batchId);
            // The offset is turned into a string both in the signed JSON and in the request
            // parameter, so both carry the same text.
            data.put("offset", String.valueOf(offset));

            // Signature of the request payload, sent along with the parameters
            String sha = CommonMethods.encode("YOUR_REQUEST_SALT", data.toString());

            APIClient.getClient().create(APIInterface.class)
                    .getExamListForMe(authenticationId, batchId, String.valueOf(offset), sha)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .map(examList -> examList)
                    .subscribe(examList -> handleExamListResult(examList),
                            throwable -> handleExamListError(throwable));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void handleExamListResult(ExamList examList) {
        if (examList.getStatus().equalsIgnoreCase("success")) {

            List<String> examNames = new ArrayList<>();
            mExamListDataResult = examList.getDataResult();
            // The raw iterator requires a cast on each element; each exam adds its name in list
            // order.
            Iterator iterator = examList.getDataResult().iterator();

            while (iterator.hasNext()) {
                ExamListDataResult object = (ExamListDataResult) iterator.next();
                examNames.add(object.getExamName());
            }

            MaterialSpinner spinner = mBinding
                    .spinnerExams;

            spinner.setItems(examNames);
            // The listener is attached after the items are set, and the first exam is loaded
            // directly below rather than through the listener.
            spinner.setOnItemSelectedListener(this);

            // An empty exam list leaves the spinner empty and the current results unchanged.
            if (mExamListDataResult.size() > 0) {
                getExamResultDetails(mExamListDataResult.get(0).getExamId());
            }

        } else {
            // Authentication failure is detected by matching the server message against a local
            // string resource; userAuthFailed runs, and the failure dialog is still shown.
            if (examList.getMessage().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                CommonMethods.userAuthFailed(getContext());
            }
            CommonMethods.showInfoDialog(getActivity(), getString(R.string.title_activity_attendance),
                    examList.getMessage(), "FLAG_FAILURE", false);
        }

        circularProgressBar.setVisibility(View.GONE);
    }

    private void handleExamListError(Throwable throwable) {
        CommonMethods.showInfoDialog(getActivity(), getString(R.string.title_activity_attendance),
                throwable.getMessage(), "FLAG_FAILURE", false);

        circularProgressBar.setVisibility(View.GONE);
    }

    private void getExamResultDetails(String examId) {
        // When offline, the request is skipped silently and the current results stay in the list.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            circularProgressBar.setVisibility(View.VISIBLE);
            try {
                Log.e(TAG, "called");
                JSONObject data = new JSONObject();
                data.put("authenticationid", edunextPreference.getAuthenticationId());
                data.put("batchid", edunextPreference.getBatchId());
                data.put("examid", examId);
                data.put("studentid", mStudentId);

                // The signature covers the four values in insertion order, which are the same
                // values passed to getStudentExamResults.
                String sha = CommonMethods.encode("YOUR_REQUEST_SALT", data.toString());

                mDisposables.add(APIClient.getClient().create(APIInterface.class)
                        .getStudentExamResults(edunextPreference.getAuthenticationId(),
                                edunextPreference.getBatchId(), examId, mStudentId, sha)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .map(studentExamResults -> studentExamResults)
                        .subscribe(studentExamResults -> handleExamDetails(studentExamResults),
                                throwable -> handleExamDetailError(throwable)));
            } catch (Exception e) {
                Log.e(TAG, "" + e);
                e.printStackTrace();
            }
        }
    }

    private void handleExamDetails(StudentExamResults studentExamResults) {
        // On success the adapter's list is replaced with the response data; on failure it is
        // cleared first, so results from a previously chosen exam are not left showing.
        if (studentExamResults.status().equalsIgnoreCase("success")) {
            mProgressListAdapter.updateList(studentExamResults.dataResult());
        } else {
            mProgressListAdapter.clearList();
            CommonMethods.showInfoDialog(getActivity(), getString(R.string.tab_exam_result),
                    studentExamResults.message(), "FLAG_FAILURE", false);
        }
        circularProgressBar.setVisibility(View.GONE);
    }

    /**
     * A failed request leaves the previous results in the list; it only shows the dialog and hides
     * the wheel.
     */
    private void handleExamDetailError(Throwable throwable) {
        CommonMethods.showInfoDialog(getActivity(), getString(R.string.tab_exam_result),
                throwable.getMessage(), "FLAG_FAILURE", false);
        circularProgressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroyView() {
        // Disposing pending results requests keeps their handlers from touching a destroyed view,
        // while clear still allows new requests if the view is created again.
        mDisposables.clear();
        super.onDestroyView();
    }

}
