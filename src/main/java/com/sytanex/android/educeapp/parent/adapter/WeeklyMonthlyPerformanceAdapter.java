/*
 * Shows weekly or monthly performance records, binding each record together with a text label
 * derived from its performance code. Codes "1" through "6" map to labels from Excellent down to
 * Poor Performance, and any other string falls to Not Applicable. The list passed to the
 * constructor is kept as is.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewWeeklyMonthlyPerformanceBinding;
import com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformanceDataResult;

import java.util.List;

/**
 * Holds no Context; the inflater comes from the parent view in onCreateViewHolder.
 */
public class WeeklyMonthlyPerformanceAdapter extends RecyclerView.Adapter<WeeklyMonthlyPerformanceAdapter.WeeklyMonthlyPerformanceHolder> {
    private List<WeeklyMonthlyPerformanceDataResult> mWeeklyMonthlyPerformanceList;

    public WeeklyMonthlyPerformanceAdapter(List<WeeklyMonthlyPerformanceDataResult> mWeeklyMonthlyPerformanceList) {
        this.mWeeklyMonthlyPerformanceList = mWeeklyMonthlyPerformanceList;

    }

    @Override
    public WeeklyMonthlyPerformanceHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewWeeklyMonthlyPerformanceBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_weekly_monthly_performance, parent, false);
        return new WeeklyMonthlyPerformanceHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(WeeklyMonthlyPerformanceHolder holder, int position) {
        holder.mBinding.setProgressData(mWeeklyMonthlyPerformanceList.get(position));
        // Codes are compared as exact strings, so "01" or " 1" land in the default branch. A null
        // code would throw NullPointerException at the switch, because switching on a null String
        // does.
        String performance=mWeeklyMonthlyPerformanceList.get(position).performance();
        // Worked example: a record with performance "4" gets the label Average, and one with "7"
        // gets Not Applicable.
        switch (performance){
            case "1":
                holder.mBinding.setPerformance("Excellent");
                break;
            case "2":
                holder.mBinding.setPerformance("Good");
                break;
            case "3":
                holder.mBinding.setPerformance("Above Average");
                break;
            case "4":
                holder.mBinding.setPerformance("Average");
                break;
            case "5":
                holder.mBinding.setPerformance("Below Average");
                break;
            case "6":
                holder.mBinding.setPerformance("Poor Performance ");
                break;
            // Catches every code outside 1 to 6, so each bound row still receives a label.
            default:
                holder.mBinding.setPerformance("Not Applicable");
                break;
        }

    }

    @Override
    public int getItemCount() {
        return mWeeklyMonthlyPerformanceList.size();
    }

    public class WeeklyMonthlyPerformanceHolder extends RecyclerView.ViewHolder {

        private ViewWeeklyMonthlyPerformanceBinding mBinding;

        public WeeklyMonthlyPerformanceHolder(ViewWeeklyMonthlyPerformanceBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
