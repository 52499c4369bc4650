/*
 * Shows a student's exam-wise performance as a vertical list. When the view is created, it reads
 * the authentication, batch and student ids from EdunextPreference. If a connection is detected,
 * it requests the performance from StudentAPIInterface on an IO thread, sending a signature of the
 * parameters. The reply is handled on the main thread: a success status fills the RecyclerView
 * through ExamWisePerformanceAdapter, while any other status or a thrown error shows an info
 * dialog. Every subscription goes into a CompositeDisposable that is cleared in onDestroyView, so
 * replies arriving later are dropped.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentExamWiseBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.APIClient;
import com.sytanex.android.educeapp.network.StudentAPIInterface;
import com.sytanex.android.educeapp.parent.adapter.ExamWisePerformanceAdapter;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.ExamWisePerformance;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONObject;

public class ExamWiseFragment extends Fragment implements ViewPagerLoadListener, RecyclerItemClickListener {

    private final String TAG = "@ExamWiseFragment";
    private RecyclerView mRecyclerExamWise;
    private CircularProgressBar progressBar;
    /**
     * Holds every request subscription made by this fragment. clear() disposes them all but leaves
     * the container open for later additions, which dispose() would not.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public static ExamWiseFragment newInstance() {
        ExamWiseFragment fragment = new ExamWiseFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflating with attachToRoot false leaves attaching the view to the container to the
        // fragment manager.
        FragmentExamWiseBinding fragmentExamWiseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_exam_wise, container, false);
        View view = fragmentExamWiseBinding.getRoot();
        mRecyclerExamWise = fragmentExamWiseBinding.recyclerExamWise;
        // A fixed size tells RecyclerView that adapter changes never resize the list itself, so it
        // can skip relayout of its parent.
        mRecyclerExamWise.setHasFixedSize(true);
        mRecyclerExamWise.setItemAnimator(new DefaultItemAnimator());
        mRecyclerExamWise.setLayoutManager(new LinearLayoutManager(getContext()));
        progressBar = fragmentExamWiseBinding.progressWheel;

        EdunextPreference edunextPreference = new EdunextPreference(getContext());
        // The request starts as soon as the view exists, not on page selection, so it runs once
        // per view creation; onPageSelected does nothing here.
        callExamPerformanceApi(edunextPreference.getAuthenticationId(), edunextPreference.getBatchId(), edunextPreference.getStudentId());
        return view;
    }

    @Override
    public void onItemClicked(int position) {

    }

    @Override
    public void onPageSelected() {

    }

    @Override
    public void onDestroyView() {
        // Cleared before super so that a reply arriving later never reaches handleResult, which
        // would touch the recycler and progress bar of a destroyed view.
        disposables.clear();
        super.onDestroyView();
    }

    private void callExamPerformanceApi(String authenticationId, String batchId, String studentId) {
        // When no connection is detected, the method returns without a request or a message.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            try {
                progressBar.setVisibility(View.VISIBLE);
                // This JSON object is built only to compute keyValue over its string form; the ids
                // themselves travel as separate arguments of getExamwisePerformance.
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("authenticationid", authenticationId);
                jsonObject.put("batchid", batchId);
                jsonObject.put("studentid", studentId);

                // Signature of the request payload, sent along with the parameters
                String keyValue = CommonMethods.encode("YOUR_ENCODE_KEY",
                        jsonObject.toString());

                disposables.add(APIClient.getClient().create(StudentAPIInterface.class)
                        .getExamwisePerformance(authenticationId, batchId, studentId, keyValue)
                        .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                        .map(response -> response)
                        .subscribe(examWisePerformance -> handleResult(examWisePerformance),
                                throwable -> handleError(throwable)));

            } catch (Exception e) {
                // A JSONException from put, or any exception while building the request, is only
                // printed, and no request is sent.
                e.printStackTrace();
            }
        }
    }

    private void handleResult(ExamWisePerformance examWisePerformance) {
        // The comparison ignores case, so "SUCCESS" or "Success" also fills the list.
        if (examWisePerformance.status().equalsIgnoreCase("success")) {
            ExamWisePerformanceAdapter examWisePerformanceAdapter = new ExamWisePerformanceAdapter(examWisePerformance.dataResult(), this);
            mRecyclerExamWise.setAdapter(examWisePerformanceAdapter);
        } else {
            // A message equal to the localized auth-failed string first triggers userAuthFailed;
            // the info dialog is shown in both cases.
            if (examWisePerformance.message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed)))
                CommonMethods.userAuthFailed(getContext());
            CommonMethods.showInfoDialog(getContext(), getString(R.string.tab_exam_wise),
                    examWisePerformance.message(), "FLAG_FAILURE", false);
        }
        // Hidden after both branches, so the wheel stops whether the list was filled or a dialog
        // was shown.
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Network and parsing errors from the observable arrive here on the main thread, so the dialog
     * and progress bar can be touched directly.
     */
    private void handleError(Throwable throwable) {
        CommonMethods.showInfoDialog(getContext(), getString(R.string.tab_exam_wise),
                throwable.getMessage(), "FLAG_FAILURE", false);
        progressBar.setVisibility(View.GONE);
    }
}
