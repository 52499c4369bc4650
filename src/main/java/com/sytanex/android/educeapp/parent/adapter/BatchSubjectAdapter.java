/*
 * Shows a list of BatchSubjectDataResult items in a RecyclerView, one data-bound row per item,
 * with no click handling. RecyclerView inflates rows through onCreateViewHolder and fills them
 * through onBindViewHolder by passing the item at that position to the binding. getItemCount takes
 * the row count from the same stored list.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewBatchSubjectBinding;
import com.sytanex.android.educeapp.parent.model.BatchSubjectDataResult;

import java.util.List;

public class BatchSubjectAdapter extends RecyclerView.Adapter<BatchSubjectAdapter.WeeklyMonthlyPerformanceHolder> {
    /**
     * Stored as given, without a copy. The row count follows its size, so an empty list shows no
     * rows.
     */
    private List<BatchSubjectDataResult> mBatchSubjectList;

    public BatchSubjectAdapter(List<BatchSubjectDataResult> batchSubjectList) {
        this.mBatchSubjectList = batchSubjectList;
    }

    @Override
    public WeeklyMonthlyPerformanceHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewBatchSubjectBinding viewBatchSubjectBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                                            R.layout.view_batch_subject, parent, false);
        return new WeeklyMonthlyPerformanceHolder(viewBatchSubjectBinding);
    }

    @Override
    public void onBindViewHolder(WeeklyMonthlyPerformanceHolder holder, int position) {
        BatchSubjectDataResult batchSubjectDataResult = mBatchSubjectList.get(position);
        // The whole item goes to the layout, which chooses the fields it displays. When a row is
        // recycled, this call overwrites the binding's earlier item with the new one.
        holder.mBinding.setBatchSubject(batchSubjectDataResult);
    }

    @Override
    public int getItemCount() {
        return mBatchSubjectList.size();
    }

    public class WeeklyMonthlyPerformanceHolder extends RecyclerView.ViewHolder {
        private ViewBatchSubjectBinding mBinding;

        public WeeklyMonthlyPerformanceHolder(@NonNull ViewBatchSubjectBinding viewBatchSubjectBinding) {
            super(viewBatchSubjectBinding.getRoot());
            mBinding = viewBatchSubjectBinding;
        }
    }
}
