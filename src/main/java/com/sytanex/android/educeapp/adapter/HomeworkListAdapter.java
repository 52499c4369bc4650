/*
 * Lists homework entries using plain view lookups instead of data binding. Each holder finds its
 * card and four text views once, and each bind copies the subject, title, assigned date and
 * submission date into them. Short and long presses on the card both go to the
 * RecyclerClickListener with the position and a "SHORT_PRESS" or "LONG_PRESS" tag, so a single
 * listener method tells them apart by the string. removeItem and updateList change the list shared
 * with the caller and notify the RecyclerView to match.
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
import com.sytanex.android.educeapp.model.HomeworkListDataResult;

import java.util.List;

public class HomeworkListAdapter extends RecyclerView.Adapter<HomeworkListAdapter.HomeworkHolder> {

    private List<HomeworkListDataResult> mHomeWorkList;
    private RecyclerClickListener mRecyclerClickListener;

    public HomeworkListAdapter(List<HomeworkListDataResult> mHomeWorkList, RecyclerClickListener recyclerClickListener) {
        this.mHomeWorkList = mHomeWorkList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @NonNull
    @Override
    public HomeworkHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_homework_list, viewGroup, false);
        return new HomeworkHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HomeworkHolder holder, int position) {
        holder.tvSubjectName.setText(mHomeWorkList.get(position).getSubjectName());
        holder.tvHomeworkTitle.setText(mHomeWorkList.get(position).getHomeworkTitle());
        holder.tvAssignedOn.setText(mHomeWorkList.get(position).getAssignedOn());
        holder.tvSubmissionDate.setText(mHomeWorkList.get(position).getSubmissionDate());

        holder.cvHomework.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one captured at bind time. removeItem rebinds later rows so
                // this value stays current after a deletion.
                mRecyclerClickListener.onItemClicked(position, "SHORT_PRESS", false, null);
            }
        });
        holder.cvHomework.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                mRecyclerClickListener.onItemClicked(position, "LONG_PRESS", false, null);
                // Returning true consumes the long press, so the short-press listener does not
                // also fire for the same touch.
                return true;
            }
        });

    }

    @Override
    public int getItemCount() {
        return mHomeWorkList.size();
    }

    public void updateList(List<HomeworkListDataResult> mStudentList) {
        mHomeWorkList.addAll(mStudentList);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // The item leaves the list before the RecyclerView is notified, so the adapter reports the
        // new size when the removal is laid out.
        mHomeWorkList.remove(position);
        notifyItemRemoved(position);
        // Rebinding the rows from the removed position onward refreshes the positions their click
        // listeners captured. For example, removing row 1 of 4 moves the old row 2 to position 1,
        // and it is rebound with 1.
        notifyItemRangeChanged(position, mHomeWorkList.size());
    }

    class HomeworkHolder extends RecyclerView.ViewHolder {

        private CardView cvHomework;
        private TextView tvSubjectName, tvHomeworkTitle, tvAssignedOn, tvSubmissionDate;

        /**
         * View lookups happen once per holder instead of on every bind.
         */
        public HomeworkHolder(@NonNull View itemView) {
            super(itemView);
            cvHomework = itemView.findViewById(R.id.cv_homework);
            tvSubjectName = itemView.findViewById(R.id.tv_subject_name);
            tvHomeworkTitle = itemView.findViewById(R.id.tv_homework_title);
            tvAssignedOn = itemView.findViewById(R.id.tv_assigned_on);
            tvSubmissionDate = itemView.findViewById(R.id.tv_submission_date);
        }
    }
}
