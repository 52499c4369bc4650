/*
 * Lists a student's academic results as data-bound rows from view_progress_report. The constructor
 * keeps the caller's list and logs its size, each bind logs the subject and sets the result at
 * that position, and updateList appends new results to the same list before a full refresh.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewProgressReportBinding;
import com.sytanex.android.educeapp.model.StudentAcademicDataResult;

import java.util.List;

public class ProgressReportAdapter extends RecyclerView.Adapter<ProgressReportAdapter.ProgressHolder> {

    private List<StudentAcademicDataResult> mProgressReportList;
    private final String TAG = "@ProgressReportAdapter";

    public ProgressReportAdapter(List<StudentAcademicDataResult> mProgressReportList) {
        this.mProgressReportList = mProgressReportList;
        // A null list throws NullPointerException at this size call.
        Log.i(TAG, ""+mProgressReportList.size());
    }

    @Override
    public ProgressHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewProgressReportBinding binding = DataBindingUtil.inflate(LayoutInflater.
                        from(parent.getContext()), R.layout.view_progress_report,
                parent, false);
        return new ProgressHolder(binding);
    }

    @Override
    public void onBindViewHolder(ProgressHolder holder, int position) {
        StudentAcademicDataResult studentAcademicDataResult = mProgressReportList.get(position);

        // Logs the subject on every bind, including rebinds caused by scrolling.
        Log.i(TAG, ""+studentAcademicDataResult.subject());
        holder.mBinding.setProgressReport(studentAcademicDataResult);
    }

    @Override
    public int getItemCount() {
        return mProgressReportList.size();
    }

    /**
     * Adds to the list held since construction instead of swapping it, so earlier results stay and
     * the caller's list is changed too. Example: 4 subjects plus updateList with 4 more shows 8
     * rows; passing the same results twice shows duplicates.
     */
    public void updateList(List<StudentAcademicDataResult> mProgressReportList) {
        this.mProgressReportList.addAll(mProgressReportList);
        notifyDataSetChanged();
    }

    class ProgressHolder extends RecyclerView.ViewHolder {

        private ViewProgressReportBinding mBinding;

        public ProgressHolder(ViewProgressReportBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
