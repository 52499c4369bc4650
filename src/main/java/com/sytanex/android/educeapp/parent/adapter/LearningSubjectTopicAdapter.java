/*
 * Lists topics of a subject as data-bound rows from view_parent_learning_subject_topic. Each bind
 * sets the topic at that position and a RecyclerItemClickHandler built with the content type id
 * and subject id from the constructor. updateList swaps in a new topic list and asks RecyclerView
 * to rebind everything, while the two ids stay the same.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentLearningSubjectTopicBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult;

import java.util.List;

public class LearningSubjectTopicAdapter extends RecyclerView.Adapter<LearningSubjectTopicAdapter.LearningSubjectTopicHolder> {

    private final String TAG = "@LearningSubjectTopic";

    private List<LearningSubjectTopicDataResult> mLearningSubjectTopicList;
    /**
     * Set once in the constructor; updateList does not change them, so every row, old or new, gets
     * the same pair.
     */
    private String mContentTypeId, mSubjectId;

    public LearningSubjectTopicAdapter(List<LearningSubjectTopicDataResult> mLearningSubjectTopicList,
                                       String mContentTypeId, String mSubjectId) {
        this.mLearningSubjectTopicList = mLearningSubjectTopicList;
        this.mContentTypeId = mContentTypeId;
        this.mSubjectId = mSubjectId;
    }

    @Override
    public LearningSubjectTopicHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewParentLearningSubjectTopicBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_parent_learning_subject_topic, parent, false);
        return new LearningSubjectTopicHolder(binding);
    }

    @Override
    public void onBindViewHolder(LearningSubjectTopicHolder holder, int position) {
        LearningSubjectTopicDataResult learningSubjectTopicDataResult = mLearningSubjectTopicList.get(position);
        holder.mBinding.setSubjectTopic(learningSubjectTopicDataResult);
        // The content type id is passed first, then the subject id.
        holder.mBinding.setHandler(new RecyclerItemClickHandler(mContentTypeId, mSubjectId));
    }

    @Override
    public int getItemCount() {
        return mLearningSubjectTopicList.size();
    }

    /**
     * Replaces the list reference instead of copying it, so later changes the caller makes to this
     * list appear at the next layout. The list must not be null because getItemCount reads its
     * size. notifyDataSetChanged rebinds all visible rows, since no per-item change is reported.
     */
    public void updateList(List<LearningSubjectTopicDataResult> mLearningSubjectTopicList){
        this.mLearningSubjectTopicList = mLearningSubjectTopicList;
        notifyDataSetChanged();
    }

    public class LearningSubjectTopicHolder extends RecyclerView.ViewHolder {

        private ViewParentLearningSubjectTopicBinding mBinding;

        public LearningSubjectTopicHolder(ViewParentLearningSubjectTopicBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
