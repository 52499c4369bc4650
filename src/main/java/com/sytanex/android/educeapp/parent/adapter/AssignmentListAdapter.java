/*
 * Shows a list of StudentAssignmentDataResult items in a RecyclerView, one data-bound row per
 * item, and reports row taps by position to a RecyclerItemClickListener. RecyclerView calls
 * onCreateViewHolder to inflate a row, then onBindViewHolder to give that row its item and its
 * click listener, and sizes the list through getItemCount.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentAssignmentListBinding;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.StudentAssignmentDataResult;

import java.util.List;

public class AssignmentListAdapter extends RecyclerView.Adapter<AssignmentListAdapter.AssignmentListHolder> {
    /**
     * Kept by reference, not copied. Edits the caller makes to this list appear only after
     * RecyclerView is notified and rebinds.
     */
    private List<StudentAssignmentDataResult> mAssignmentList;
    private RecyclerItemClickListener mRecyclerClickListener;

    public AssignmentListAdapter(List<StudentAssignmentDataResult> assignmentList, RecyclerItemClickListener recyclerItemClickListener) {
        this.mAssignmentList = assignmentList;
        this.mRecyclerClickListener = recyclerItemClickListener;
    }

    @Override
    public AssignmentListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row root's layout params resolve against it.
        ViewParentAssignmentListBinding viewParentAssignmentListBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_parent_assignment_list, parent, false);
        return new AssignmentListHolder(viewParentAssignmentListBinding);
    }

    @Override
    public void onBindViewHolder(AssignmentListHolder holder, int position) {
        StudentAssignmentDataResult studentAssignmentDataResult = mAssignmentList.get(position);
        holder.mBinding.setAssignmentList(studentAssignmentDataResult);
        // Set again on every bind, so a recycled row drops its earlier item's listener. The lambda
        // captures the position from bind time: a row bound at position 3 reports 3.
        holder.mBinding.getRoot().setOnClickListener(view -> {
            mRecyclerClickListener.onItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return mAssignmentList.size();
    }

    public class AssignmentListHolder extends RecyclerView.ViewHolder {
        private ViewParentAssignmentListBinding mBinding;

        public AssignmentListHolder(@NonNull ViewParentAssignmentListBinding viewParentAssignmentListBinding) {
            super(viewParentAssignmentListBinding.getRoot());
            mBinding = viewParentAssignmentListBinding;
        }
    }
}
