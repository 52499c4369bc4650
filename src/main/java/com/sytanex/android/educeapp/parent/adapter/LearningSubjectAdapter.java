/*
 * Lists learning subjects as data-bound rows. onCreateViewHolder inflates
 * view_parent_learning_subject into a binding held by the holder, and onBindViewHolder sets the
 * subject at that position and a new no-argument RecyclerItemClickHandler on it. Unlike most
 * adapters here, it accepts a null list and shows it as empty.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentLearningSubjectBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.LearningSubjectDataResult;

import java.util.List;

public class LearningSubjectAdapter extends RecyclerView.Adapter<LearningSubjectAdapter.LearningSubjectHolder> {

    /**
     * May be null; getItemCount then reports zero rows.
     */
    private List<LearningSubjectDataResult> mLearningSubjectList;

    public LearningSubjectAdapter(List<LearningSubjectDataResult> mLearningSubjectList) {
        this.mLearningSubjectList = mLearningSubjectList;
    }

    @Override
    public LearningSubjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewParentLearningSubjectBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_parent_learning_subject, parent, false);
        return new LearningSubjectHolder(binding);
    }

    @Override
    public void onBindViewHolder(LearningSubjectHolder holder, int position) {
        LearningSubjectDataResult learningSubjectDataResult = mLearningSubjectList.get(position);
        holder.mBinding.setLearningSubject(learningSubjectDataResult);
        // Each bind creates its own handler with no subject or type ids.
        holder.mBinding.setHandler(new RecyclerItemClickHandler());
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means RecyclerView never calls onBindViewHolder, which would
        // otherwise dereference the null list.
        return mLearningSubjectList != null ? mLearningSubjectList.size() : 0;
    }

    public class LearningSubjectHolder extends RecyclerView.ViewHolder {

        private ViewParentLearningSubjectBinding mBinding;

        public LearningSubjectHolder(ViewParentLearningSubjectBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

}
