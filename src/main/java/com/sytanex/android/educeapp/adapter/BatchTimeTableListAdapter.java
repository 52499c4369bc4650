/*
 * Lists the periods of a batch timetable as cards, one per BatchTimeTableDataResult, showing
 * subject, teacher, period number and a start-end time range. The list passed to the constructor
 * is held as is and is not changed by this adapter. Rows only display data: the card's click
 * handler does nothing.
 */
package com.sytanex.android.educeapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.model.BatchTimeTableDataResult;

import java.util.List;

public class BatchTimeTableListAdapter extends RecyclerView.Adapter<BatchTimeTableListAdapter.StudentHolder> {
    private List<BatchTimeTableDataResult> mBatchTimeTableDataResultList;
    private RecyclerClickListener mRecyclerClickListener;

    public BatchTimeTableListAdapter(List<BatchTimeTableDataResult> batchTimeTableDataResultList,
                                     RecyclerClickListener studentListener) {
        mBatchTimeTableDataResultList = batchTimeTableDataResultList;
        mRecyclerClickListener = studentListener;
    }

    @NonNull
    @Override
    public StudentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_batch_time_table_list, parent, false);
        return new StudentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentHolder holder, int position) {
        holder.tvBatchSubjectName.setText(mBatchTimeTableDataResultList.get(position).getSubject());
        holder.tvSubjectTeacher.setText(mBatchTimeTableDataResultList.get(position).getTeacher());
        // Prefixes the raw period value, e.g. period 3 shows as "Period Number 3".
        holder.tvPeriod.setText("Period Number " + mBatchTimeTableDataResultList.get(position).getPeriod());
        // Joins start and end with a hyphen and no spaces, e.g. "09:00" and "09:45" become
        // "09:00-09:45".
        holder.tvBatchPeriodTime.setText(mBatchTimeTableDataResultList.get(position).getStartTime()
                + "-" + mBatchTimeTableDataResultList.get(position).getEndTime());

        // An empty listener still makes the card clickable, so a tap is taken here and nothing
        // else happens.
        holder.cvBatchTimeTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return mBatchTimeTableDataResultList.size();
    }

    /**
     * Caches the card and its four text views, found once for each inflated row.
     */
    class StudentHolder extends RecyclerView.ViewHolder {
        private CardView cvBatchTimeTable;

        private TextView tvBatchSubjectName;
        private TextView tvBatchPeriodTime;

        private TextView tvSubjectTeacher;
        private TextView tvPeriod;
        public StudentHolder(View itemView) {
            super(itemView);

            cvBatchTimeTable = (CardView) itemView.findViewById(R.id.cv_batch_time_table);
            tvBatchSubjectName = (TextView) itemView.findViewById(R.id.tv_batch_subject_name);
            tvBatchPeriodTime = (TextView) itemView.findViewById(R.id.tv_batch_period_time);
            tvSubjectTeacher = (TextView) itemView.findViewById(R.id.tv_subject_teacher);
            tvPeriod = (TextView) itemView.findViewById(R.id.tv_period);
        }
    }
}
