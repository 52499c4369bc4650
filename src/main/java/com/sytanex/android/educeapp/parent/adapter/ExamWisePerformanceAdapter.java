/*
 * Shows ExamWisePerformanceDataResult items in a RecyclerView and reports row taps by position to
 * a RecyclerItemClickListener. onCreateViewHolder inflates one data-bound row, and
 * onBindViewHolder gives it the item at that position plus a click listener. getItemCount returns
 * the size of the stored list, so the listener's positions index into that same list.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewExamWisePerformanceBinding;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.ExamWisePerformanceDataResult;

import java.util.List;

public class ExamWisePerformanceAdapter extends RecyclerView.Adapter<ExamWisePerformanceAdapter.ExamWiseProgressHolder> {
    /**
     * Kept by reference from the constructor. Its size is the row count, and a tap's position is
     * an index into it.
     */
    private List<ExamWisePerformanceDataResult> mExamWiseProgress;
    private RecyclerItemClickListener mRecyclerClickListener;

    public ExamWisePerformanceAdapter(List<ExamWisePerformanceDataResult> examWiseProgress, RecyclerItemClickListener recyclerItemClickListener) {
        this.mExamWiseProgress = examWiseProgress;
        this.mRecyclerClickListener = recyclerItemClickListener;
    }

    @Override
    public ExamWiseProgressHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. Passing the parent
        // still lets the row's layout params apply.
        ViewExamWisePerformanceBinding viewExamWisePerformanceBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_exam_wise_performance, parent, false);
        return new ExamWiseProgressHolder(viewExamWisePerformanceBinding);
    }

    @Override
    public void onBindViewHolder(ExamWiseProgressHolder holder, int position) {
        ExamWisePerformanceDataResult examWisePerformanceDataResult = mExamWiseProgress.get(position);
        holder.mBinding.setExamWiseProgress(examWisePerformanceDataResult);
        // Installed on every bind, which replaces any listener left from the row's previous item.
        // The lambda captures position at bind time; for example, a row bound at index 2 reports
        // 2.
        holder.mBinding.getRoot().setOnClickListener(view -> {
            mRecyclerClickListener.onItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return mExamWiseProgress.size();
    }

    public class ExamWiseProgressHolder extends RecyclerView.ViewHolder {
        private ViewExamWisePerformanceBinding mBinding;

        public ExamWiseProgressHolder(@NonNull ViewExamWisePerformanceBinding viewExamWisePerformanceBinding) {
            super(viewExamWisePerformanceBinding.getRoot());
            mBinding = viewExamWisePerformanceBinding;
        }
    }
}
