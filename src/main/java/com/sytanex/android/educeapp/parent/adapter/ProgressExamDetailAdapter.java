/*
 * Lists exam detail entries as data-bound rows from view_progress_exam_detail, with no click
 * handler set. The constructor keeps the caller's list, and updateList appends to that same list
 * object, so rows only ever accumulate through this adapter. Each bind sets the entry at its
 * position on the binding.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewProgressExamDetailBinding;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataExamDetail;

import java.util.List;

public class ProgressExamDetailAdapter extends RecyclerView.Adapter<ProgressExamDetailAdapter.ProgressExamHolder> {

    private List<ProgressCardDetailDataExamDetail> mProgressExamDetailList;
    private final String TAG = "@ProgressReportAdapter";

    /**
     * Logs the starting size; a null list throws NullPointerException here before anything is
     * bound.
     */
    public ProgressExamDetailAdapter(List<ProgressCardDetailDataExamDetail> mProgressExamDetailList) {
        this.mProgressExamDetailList = mProgressExamDetailList;
        Log.i(TAG, ""+mProgressExamDetailList.size());
    }

    @Override
    public ProgressExamHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewProgressExamDetailBinding binding = DataBindingUtil.inflate(LayoutInflater.
                        from(parent.getContext()), R.layout.view_progress_exam_detail,
                parent, false);
        return new ProgressExamHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProgressExamHolder holder, int position) {
        // Only the data item is bound; rows get no handler.
        holder.mBinding.setProgressReport(mProgressExamDetailList.get(position));
    }

    @Override
    public int getItemCount() {
        return mProgressExamDetailList.size();
    }

    /**
     * Appends to the existing list object rather than replacing it; that object is the one given
     * to the constructor, so the caller's list grows too and must support addAll. Example: 3 rows,
     * then updateList with 2 entries, gives 5 rows.
     */
    public void updateList(List<ProgressCardDetailDataExamDetail> mProgressExamDetailList) {
        this.mProgressExamDetailList.addAll(mProgressExamDetailList);
        notifyDataSetChanged();
    }

    class ProgressExamHolder extends RecyclerView.ViewHolder {

        private ViewProgressExamDetailBinding mBinding;

        public ProgressExamHolder(ViewProgressExamDetailBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
