/*
 * Shows batch student leave requests through data binding, giving each row its
 * BatchStudentLeaveDataResult and this adapter as the layout's handler.
 * onStudentLeaveClickListener opens an ApproveLeaveDialog built from the stored context and
 * DialogClickListener. The dialog's result therefore goes to that listener rather than back to the
 * adapter.
 */
package com.sytanex.android.educeapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewBatchStudentLeaveListBinding;
import com.sytanex.android.educeapp.dialog.ApproveLeaveDialog;
import com.sytanex.android.educeapp.listener.DialogClickListener;
import com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult;

import java.util.List;

public class BatchStudentLeaveListAdapter extends RecyclerView.Adapter<BatchStudentLeaveListAdapter.GalleryListHolder> {
    /**
     * Passed to ApproveLeaveDialog; the row's own context is not used for the dialog.
     */
    private Context context;
    private List<BatchStudentLeaveDataResult> mBatchStudentLeaveList;

    private DialogClickListener mDialogClickListener;

    public BatchStudentLeaveListAdapter(Context context, List<BatchStudentLeaveDataResult> batchStudentLeaveList,
                                        DialogClickListener dialogClickListener) {
        this.context = context;
        this.mBatchStudentLeaveList = batchStudentLeaveList;
        this.mDialogClickListener = dialogClickListener;
    }

    @NonNull
    @Override
    public GalleryListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // DataBindingUtil.inflate returns the generated binding for this layout; the holder keeps
        // it so binds need no view lookups.
        ViewBatchStudentLeaveListBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_batch_student_leave_list, parent, false);
        return new GalleryListHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryListHolder holder, int position) {
        holder.mBinding.setStudentLeave(mBatchStudentLeaveList.get(position));
        // Exposes this adapter to the layout as its handler, so binding expressions can call
        // onStudentLeaveClickListener.
        holder.mBinding.setHandler(this);
    }

    @Override
    public int getItemCount() {
        return mBatchStudentLeaveList.size();
    }

    /** To update the list **/
    public void updateList(List<BatchStudentLeaveDataResult> studentLeaveList) {
        // Appends to the list given at construction, so the caller's list grows too; every row is
        // then redrawn.
        mBatchStudentLeaveList.addAll(studentLeaveList);
        notifyDataSetChanged();
    }

    public void onStudentLeaveClickListener(BatchStudentLeaveDataResult batchStudentLeaveDataResult) {
        // A new dialog is built on each call, holding the item passed in.
        new ApproveLeaveDialog(context, batchStudentLeaveDataResult, mDialogClickListener).show();
    }

    public class GalleryListHolder extends RecyclerView.ViewHolder {
        private ViewBatchStudentLeaveListBinding mBinding;
        public GalleryListHolder(ViewBatchStudentLeaveListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
