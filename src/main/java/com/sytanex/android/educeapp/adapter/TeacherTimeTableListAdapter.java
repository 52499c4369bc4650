/*
 * Shows a teacher's timetable as one card per period. Each bind reads the
 * TeacherTimeTableDataResult at the row's position and fills four text views: course and batch,
 * subject, period label and time range. The row count follows the list passed in, which is kept by
 * reference, so later changes to that list show once the rows are bound again.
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
import com.sytanex.android.educeapp.model.TeacherTimeTableDataResult;

import java.util.List;

public class TeacherTimeTableListAdapter extends RecyclerView.Adapter<TeacherTimeTableListAdapter.StudentHolder> {
    private List<TeacherTimeTableDataResult> mTeacherTimeTableDataResultList;
    private RecyclerClickListener mRecyclerClickListener;

    public TeacherTimeTableListAdapter(List<TeacherTimeTableDataResult> mTeacherTimeTableDataResultList,
                                       RecyclerClickListener mRecyclerClickListener) {
        this.mTeacherTimeTableDataResultList = mTeacherTimeTableDataResultList;
        this.mRecyclerClickListener = mRecyclerClickListener;
    }

    @NonNull
    @Override
    public StudentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_teacher_time_table_list, parent, false);
        return new StudentHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentHolder holder, int position) {
        // Course and batch names are joined with a single space, so course "BSc" and batch "A"
        // give "BSc A".
        holder.tvCourseBatch.setText(mTeacherTimeTableDataResultList.get(position).getCourceName() + " " + mTeacherTimeTableDataResultList.get(position).getBatchName());
        holder.tvTeacherSubjectName.setText(mTeacherTimeTableDataResultList.get(position).getSubject());
        // The period value is appended to a fixed English label, so period 3 shows "Period Number
        // 3"; this text is not taken from string resources.
        holder.tvPeriod.setText("Period Number " + mTeacherTimeTableDataResultList.get(position).getPeriod());
        // Start and end are joined by a hyphen with no spaces, so "09:00" and "09:45" show as
        // "09:00-09:45"; both are shown exactly as received.
        holder.tvTeacherPeriodTime.setText(mTeacherTimeTableDataResultList.get(position).getStartTime() + "-" + mTeacherTimeTableDataResultList.get(position).getEndTime());
        holder.cvTeacherTimeTable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    @Override
    public int getItemCount() {
        return mTeacherTimeTableDataResultList.size();
    }

    class StudentHolder extends RecyclerView.ViewHolder {
        private CardView cvTeacherTimeTable;
        /**
         * All four text views are looked up once in the constructor, so a bind only sets their
         * text.
         */
        private TextView tvTeacherSubjectName, tvTeacherPeriodTime, tvCourseBatch, tvPeriod;

        public StudentHolder(View itemView) {
            super(itemView);
            cvTeacherTimeTable = itemView.findViewById(R.id.cv_teacher_time_table);
            tvTeacherSubjectName = itemView.findViewById(R.id.tv_teacher_subject_name);
            tvTeacherPeriodTime = itemView.findViewById(R.id.tv_teacher_period_time);
            tvCourseBatch = itemView.findViewById(R.id.tv_course_batch);
            tvPeriod = itemView.findViewById(R.id.tv_period);
        }
    }
}
