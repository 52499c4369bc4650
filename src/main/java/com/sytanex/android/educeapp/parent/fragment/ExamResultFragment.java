/*
 * Lists exam categories for the signed-in user and opens the exam list of the category tapped.
 * When online, onCreateView asks a LiveDataExamCategory view model for the categories of the
 * stored authentication id and observes the result with the fragment as lifecycle owner. On a
 * success status the rows become ExamCategory items in mExamCategoryList. They are shown through
 * an ExamCategoryAdapter that reports taps back to this fragment, and an auth-failure message
 * calls CommonMethods.userAuthFailed instead. onItemClicked reads the same list by position and
 * starts StudentExamListActivity with that category's id.
 */
package com.sytanex.android.educeapp.parent.fragment;

import android.app.Activity;
import android.content.Intent;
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
import com.sytanex.android.educeapp.databinding.FragmentExamResultBinding;
import com.sytanex.android.educeapp.listener.ViewPagerLoadListener;
import com.sytanex.android.educeapp.manager.EdunextPreference;
import com.sytanex.android.educeapp.network.ConnectionDetector;
import com.sytanex.android.educeapp.parent.activity.StudentExamListActivity;
import com.sytanex.android.educeapp.parent.adapter.ExamCategoryAdapter;
import com.sytanex.android.educeapp.parent.databinding.ExamCategory;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.livedata.LiveDataExamCategory;
import com.sytanex.android.educeapp.parent.model.ExamCategoryDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;
import com.sytanex.android.educeapp.util.Constant;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

import java.util.ArrayList;

public class ExamResultFragment extends Fragment
        implements ViewPagerLoadListener, RecyclerItemClickListener {

    private final String TAG = "@ExamResultFragment";

    /**
     * Created only when a successful reply arrives and null until then; taps come only from the
     * adapter that holds this list.
     */
    private ArrayList<ExamCategory> mExamCategoryList;

    public ExamResultFragment() {
        // Required empty public constructor
    }

    public static ExamResultFragment newInstance() {
        return new ExamResultFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        FragmentExamResultBinding fragmentExamResultBinding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_exam_result,
                container,
                false);

        View view = fragmentExamResultBinding.getRoot();

        //Initialize UI
        RecyclerView categoryRecyclerView = fragmentExamResultBinding.recyclerExamCategory;
        // The category rows use a fixed-size recycler with a vertical LinearLayoutManager.
        categoryRecyclerView.setHasFixedSize(true);
        categoryRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        categoryRecyclerView.setItemAnimator(new DefaultItemAnimator());
        CircularProgressBar progressBar = fragmentExamResultBinding.progressWheel;

        //Edunext Shared Preference
        EdunextPreference edunextPreference = new EdunextPreference(getContext());

        //Call exam category list api
        LiveDataExamCategory viewModel = ViewModelProviders.of(this).get(LiveDataExamCategory.class);

        // When offline, no request is sent, the bar is hidden and nothing else is shown.
        if (new ConnectionDetector(getContext()).isConnectedToInternet()) {
            progressBar.setVisibility(View.VISIBLE);
            // The view model comes from ViewModelProviders.of(this), so it is scoped to this
            // fragment, and observing with this ties the callback to the fragment's lifecycle.
            viewModel.getExamCategory(edunextPreference.getAuthenticationId())
                    .observe(this, categoryResponse -> {
                        // A null category means no usable reply: only the progress bar is hidden.
                        if (categoryResponse.getExamCategory() != null) {

                            Log.i(TAG, "" + categoryResponse.getExamCategory());

                            // The status is compared ignoring case. Any other status falls to the
                            // auth-failure check, and other failures show nothing.
                            if (categoryResponse.getExamCategory().getStatus().equalsIgnoreCase("success")) {
                                mExamCategoryList = new ArrayList<>();

                                for (ExamCategoryDataResult categoryDataResult :
                                        categoryResponse.getExamCategory().getExamCategoryDataResult()) {

                                    // Each data row maps to an ExamCategory carrying its exam type
                                    // id and name; no other fields are copied.
                                    ExamCategory examCategory = ExamCategory.builder()
                                            .setExamTypeId(categoryDataResult.getExamTypeId())
                                            .setExamName(categoryDataResult.getExamTypeName())
                                            .build();

                                    mExamCategoryList.add(examCategory);

                                    // Inside the lambda, this is the fragment, which implements
                                    // RecyclerItemClickListener, so the cast succeeds.
                                    RecyclerItemClickListener recyclerItemClickListener = RecyclerItemClickListener.class.cast(this);
                                    ExamCategoryAdapter categoryAdapter = new ExamCategoryAdapter(mExamCategoryList, recyclerItemClickListener);
                                    // A new adapter over the same list is set after each row is
                                    // added, so when the loop ends the recycler shows all rows; an
                                    // empty result sets no adapter.
                                    categoryRecyclerView.setAdapter(categoryAdapter);
                                }
                            } else {
                                if (categoryResponse.getExamCategory().getMessage()
                                        .equalsIgnoreCase(getString(R.string.msg_user_auth_failed))) {
                                    CommonMethods.userAuthFailed(getContext());
                                }
                            }
                        }
                        // Hidden for every delivered value, whether it held data, a failure or no
                        // category.
                        progressBar.setVisibility(View.GONE);
                    });
        } else {
            progressBar.setVisibility(View.GONE);
        }

        return view;
    }

    @Override
    public void onPageSelected() {

    }

    @Override
    public void onItemClicked(int position) {

        Intent intent = new Intent(getContext(), StudentExamListActivity.class);
        // The position indexes mExamCategoryList, the same list the adapter shows, so the tapped
        // row and the sent id match.
        intent.putExtra(Constant.EXTRA_CATEGORY_ID, mExamCategoryList.get(position).examTypeId());
        // After the start, getContext() is cast to Activity to apply the slide animations, which
        // needs the fragment's context to be its host Activity.
        startActivity(intent);
        ((Activity) getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
