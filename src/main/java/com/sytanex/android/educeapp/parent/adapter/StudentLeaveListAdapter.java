/*
 * Turns a list of applied-leave records into RecyclerView rows. Each row inflates
 * view_student_leave_list through data binding, and its holder keeps that binding, so
 * onBindViewHolder only swaps the bound record. The adapter keeps the caller's list reference, so
 * updateList and clearList change that same list and then refresh every row.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewStudentLeaveListBinding;
import com.sytanex.android.educeapp.parent.model.StudentAppliedLeaveDataResult;

import java.util.List;

public class StudentLeaveListAdapter extends RecyclerView.Adapter<StudentLeaveListAdapter.GalleryListHolder> {
    private Context context;
    /**
     * This is the same list object the constructor received and is not copied, so edits made
     * elsewhere appear after the next notify call.
     */
    private List<StudentAppliedLeaveDataResult> mStudentLeaveList;

    public StudentLeaveListAdapter(Context context, List<StudentAppliedLeaveDataResult> mStudentLeaveList) {
        this.context = context;
        this.mStudentLeaveList = mStudentLeaveList;
    }

    @Override
    public GalleryListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewStudentLeaveListBinding mBinding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_student_leave_list, parent, false);
        return new GalleryListHolder(mBinding);

    }

    @Override
    public void onBindViewHolder(final GalleryListHolder holder, final int position) {
        holder.mBinding.setStudentLeave(mStudentLeaveList.get(position));
    }

    public class GalleryListHolder extends RecyclerView.ViewHolder {

        private ViewStudentLeaveListBinding mBinding;

        public GalleryListHolder(ViewStudentLeaveListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding=mBinding;
        }
    }

    @Override
    public int getItemCount() {
        return mStudentLeaveList.size();
    }

    /**
     * Appends rather than replaces: with 3 rows shown, passing 2 more records gives 5 rows.
     */
    public void updateList(List<StudentAppliedLeaveDataResult> list) {
        mStudentLeaveList.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Empties the shared list, so getItemCount returns 0 until updateList adds rows again.
     */
    public void clearList(){
        mStudentLeaveList.clear();
        notifyDataSetChanged();
    }
}
