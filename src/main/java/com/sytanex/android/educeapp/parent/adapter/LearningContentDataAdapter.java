/*
 * Shows a list of LearningContentDataResult items as data-bound rows. onCreateViewHolder inflates
 * view_parent_learning_content_data into a binding, and the holder keeps that binding so
 * onBindViewHolder can push the item at each position, plus a fresh RecyclerItemClickHandler,
 * straight into it. The list is kept by reference, so the count and the rows reflect whatever the
 * caller's list holds when RecyclerView next asks.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentLearningContentDataBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.LearningContentDataResult;

import java.util.List;

public class LearningContentDataAdapter extends RecyclerView.Adapter<LearningContentDataAdapter.LearningContentDataHolder> {

    /**
     * Must not be null: getItemCount reads its size without a check.
     */
    private List<LearningContentDataResult> mLearningContentDataList;

    public LearningContentDataAdapter(List<LearningContentDataResult> mLearningContentDataList) {
        this.mLearningContentDataList = mLearningContentDataList;
    }

    @Override
    public LearningContentDataHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewParentLearningContentDataBinding binding = DataBindingUtil.inflate(LayoutInflater
                        .from(parent.getContext()),
                R.layout.view_parent_learning_content_data, parent, false);
        return new LearningContentDataHolder(binding);
    }

    @Override
    public void onBindViewHolder(LearningContentDataHolder holder, int position) {
        LearningContentDataResult learningContentDataResult = mLearningContentDataList.get(position);
        holder.mBinding.setContentData(learningContentDataResult);
        // A new no-argument handler is made on every bind rather than shared.
        holder.mBinding.setHandler(new RecyclerItemClickHandler());
    }

    @Override
    public int getItemCount() {
        return mLearningContentDataList.size();
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so an item's id changes whenever items before it are added
        // or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position reports its own view type, so the recycled-view pool keeps holders per
        // index and a holder is only reused for the same position; onCreateViewHolder ignores the
        // type and inflates the same layout for all.
        return position;
    }

    public class LearningContentDataHolder extends RecyclerView.ViewHolder {

        private ViewParentLearningContentDataBinding mBinding;

        public LearningContentDataHolder(ViewParentLearningContentDataBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
