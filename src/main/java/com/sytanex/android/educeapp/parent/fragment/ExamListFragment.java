package com.sytanex.android.educeapp.parent.fragment;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.FragmentExamListBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.parent.adapter.ExamAdapter;
import com.sytanex.android.educeapp.parent.livedata.LiveDataExam;
import com.sytanex.android.educeapp.parent.model.StudentExamDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.ConnectionDetector;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;

/**
 * Exam list that loads further pages as the user scrolls to the bottom.
 */
public class ExamListFragment extends Fragment implements ViewPagerLoadListener {

    private final String TAG = "@ExamListFragment";

    private LinearLayoutManager mLayoutManager;
    private ArrayList<StudentExamDataResult> mExamList;
    private ExamAdapter mExamAdapter;

    /**
     * mOffset is the page number sent to the API, starting at 0. mIsLoading stays true while a
     * request is in flight, so scrolling does not start a second, overlapping request.
     */
    private int mOffset = 0;
    private boolean mIsLoading = false;
    // Cleared once a successful page comes back empty, so no further pages are requested.
    private boolean mHasMorePages = true;

    public ExamListFragment() {
        // Required empty public constructor
    }

    public static ExamListFragment newInstance() {
        return new ExamListFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentExamListBinding fragmentExamListBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_exam_list,
                container,
                false);

        View view = fragmentExamListBinding.getRoot();

        //UI Initialization
        RecyclerView recyclerExam = fragmentExamListBinding.recyclerExam;
        CircularProgressBar progressBar = fragmentExamListBinding.progressWheel;

        //Exam Recycler view configuration
        recyclerExam.setHasFixedSize(true); //Do not calculate layout with every new item
        recyclerExam.setItemAnimator(new DefaultItemAnimator()); //Default recycler animation effect
        mLayoutManager = new LinearLayoutManager(getContext());
        recyclerExam.setLayoutManager(mLayoutManager); //Linear layout manager for recycler view
        // The adapter is built on this same list, and every page of results is appended to it.
        mExamList = new ArrayList<>();
        mExamAdapter = new ExamAdapter(mExamList);
        recyclerExam.setAdapter(mExamAdapter);

        //Edunext shared preference
        EdunextPreference edunextPreference = new EdunextPreference(getContext());

        //Call Exam list API
        callExamListApi(
                edunextPreference.getAuthenticationId(),
                edunextPreference.getBatchId(),
                edunextPreference.getStudentId(),
                mOffset,
                progressBar
        );

        //Handle recycler view scroll
        recyclerExam.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                //Last completely visible item position for recycler view
                int position = mLayoutManager.findLastCompletelyVisibleItemPosition();

                //Increase the offset value if recycler view reached end
                if (!mIsLoading && mHasMorePages && position == mExamList.size() - 1
                        && mExamList.size() % 10 == 0 && position != 0) {

                    //Next page number, from the rows loaded
                    mOffset = mExamList.size() / 10;

                    //call api for pagination
                    callExamListApi(
                            edunextPreference.getAuthenticationId(),
                            edunextPreference.getBatchId(),
                            edunextPreference.getStudentId(),
                            mOffset,
                            progressBar
                    );
                }
            }
        });
        return view;
    }

    /**
     * Retrieve exam list using api call
     *
     * @param authenticationid String
     * @param batchid String
     * @param studentid String
     * @param pageNo int
     */
    private void callExamListApi(String authenticationid,
                                 String batchid,
                                 String studentid,
                                 int pageNo,
                                 CircularProgressBar progressBar) {

        // Without a connection nothing is requested and mIsLoading is left as it was. On the
        // scroll path, mOffset has already been set from the rows loaded by then.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {

            //Setting loading mode on true
            mIsLoading = true;

            //Make progress bar visible and wait for the response
            progressBar.setVisibility(View.VISIBLE);

            //Initialize the view model
            LiveDataExam viewModel =  ViewModelProviders.of(this).get(LiveDataExam.class);
            viewModel.getExamList(authenticationid, batchid, studentid, pageNo).observe(this, examList -> {
                // A null exam or a failed status leaves the list unchanged, but loading is still
                // cleared and the bar hidden below.
                if (examList.exam() != null && examList.exam().status().equalsIgnoreCase("success")) {

                    Log.i(TAG, examList.exam() + "");

                    mHasMorePages = !examList.exam().dataResult().isEmpty();
                    mExamList.addAll(examList.exam().dataResult());
                    mExamAdapter.updateList(mExamList);
                } else if (examList.exam() != null
                        && examList.exam().message().equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                    CommonMethods.userAuthFailed(getContext());
                }

                //Setting loading mode on false
                mIsLoading = false;

                progressBar.setVisibility(View.GONE);
            });
        }
    }


    @Override
    public void onPageSelected() {

    }

}
