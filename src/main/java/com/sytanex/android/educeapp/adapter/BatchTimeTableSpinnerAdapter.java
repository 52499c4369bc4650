/*
 * Feeds a spinner with plain day strings, one row per entry. Each row is inflated from
 * view_batch_time_table and reused later through a holder kept in the view's tag.
 */
package com.sytanex.android.educeapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;

import java.util.List;

public class BatchTimeTableSpinnerAdapter extends BaseAdapter {
    private List<String> mBatchTimeTableDays;

    public BatchTimeTableSpinnerAdapter(List<String> batchTimeTableDays) {
        this.mBatchTimeTableDays = batchTimeTableDays;
    }

    @Override
    public int getCount() {
        return mBatchTimeTableDays.size();
    }

    @Override
    public Object getItem(int position) {
        return mBatchTimeTableDays.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every position reports the id 0.
        return 0;
    }

    /**
     * There is no getDropDownView override, so BaseAdapter's default builds drop-down rows with
     * this method as well.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BatchTimeTableHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_batch_time_table, parent, false);
            holder = new BatchTimeTableHolder(convertView);
            convertView.setTag(holder);
        } else {
            // Recycled rows reuse the cached holder instead of searching the view again.
            holder = (BatchTimeTableHolder) convertView.getTag();
        }

        // Calling toString on a String returns it unchanged, so the day shows as stored.
        holder.tvBatchTimeTableDay.setText(mBatchTimeTableDays.get(position).toString());

        return convertView;
    }

    class BatchTimeTableHolder extends RecyclerView.ViewHolder {
        private CardView cvAttendanceTime;
        private TextView tvBatchTimeTableDay;

        public BatchTimeTableHolder(View itemView) {
            super(itemView);

            tvBatchTimeTableDay = (TextView) itemView.findViewById(R.id.tv_batch_time_table_day);
        }
    }
}
