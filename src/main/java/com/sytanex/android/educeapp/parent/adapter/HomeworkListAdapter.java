/*
 * Shows StudentHomeworkDataResult items in a RecyclerView, one data-bound row each, and reports
 * row taps by position to a RecyclerItemClickListener. onCreateViewHolder inflates a row.
 * onBindViewHolder gives it the homework item and a click listener. getItemCount counts the list
 * stored by the constructor, whose indexes are the positions the listener receives.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentHomeworkListBinding;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.StudentHomeworkDataResult;

import java.util.List;

public class HomeworkListAdapter extends RecyclerView.Adapter<HomeworkListAdapter.HomeworkListHolder> {
    /**
     * Stored by reference without a copy. Changes made by the caller appear only after
     * RecyclerView is notified.
     */
    private List<StudentHomeworkDataResult> mHomeworkList;
    private RecyclerItemClickListener mRecyclerClickListener;

    public HomeworkListAdapter(List<StudentHomeworkDataResult> homeworkList, RecyclerItemClickListener recyclerItemClickListener) {
        this.mHomeworkList = homeworkList;
        this.mRecyclerClickListener = recyclerItemClickListener;
    }

    @Override
    public HomeworkListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewParentHomeworkListBinding viewParentHomeworkListBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_parent_homework_list, parent, false);
        return new HomeworkListHolder(viewParentHomeworkListBinding);
    }

    @Override
    public void onBindViewHolder(HomeworkListHolder holder, int position) {
        // Despite its variable name, this holds a homework item, which is passed whole to the
        // binding.
        StudentHomeworkDataResult studentAssignmentDataResult = mHomeworkList.get(position);
        holder.mBinding.setHomeworkList(studentAssignmentDataResult);
        // Set anew on each bind so a recycled row drops its earlier item's listener. The reported
        // position is the one captured at bind time; the third row reports 2.
        holder.mBinding.getRoot().setOnClickListener(view -> {
            mRecyclerClickListener.onItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return mHomeworkList.size();
    }

    public class HomeworkListHolder extends RecyclerView.ViewHolder {
        private ViewParentHomeworkListBinding mBinding;

        public HomeworkListHolder(@NonNull ViewParentHomeworkListBinding viewParentHomeworkListBinding) {
            super(viewParentHomeworkListBinding.getRoot());
            mBinding = viewParentHomeworkListBinding;
        }
    }
}
