/*
 * Shows assignments as cards in a RecyclerView, filling each card from one AssignmentDataResult
 * and reporting taps to a RecyclerClickListener. Both short and long presses call onItemClicked
 * with the row position and a "SHORT_PRESS" or "LONG_PRESS" tag, so the caller looks the item up
 * in its own list. The adapter keeps the list it was given, so updateList and removeItem change
 * that same list and then tell the RecyclerView to redraw.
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
import com.sytanex.android.educeapp.model.AssignmentDataResult;

import java.util.List;

public class AssignmentListAdapter extends RecyclerView.Adapter<AssignmentListAdapter.AssignmentHolder> {
    /**
     * Same list object the caller passed in; updateList and removeItem mutate it in place.
     */
    private List<AssignmentDataResult> mAssignmentList;
    private RecyclerClickListener mRecyclerClickListener;

    public AssignmentListAdapter(List<AssignmentDataResult> assignmentList, RecyclerClickListener recyclerClickListener) {
        mAssignmentList = assignmentList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @NonNull
    @Override
    public AssignmentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_assignment_list, parent, false);
        return new AssignmentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AssignmentHolder holder, int position) {
        holder.tvSubjectName.setText(mAssignmentList.get(position).getSubjectName());
        holder.tvBaTitle.setText(mAssignmentList.get(position).getBaTitle());
        holder.tvAssignedOn.setText(mAssignmentList.get(position).getAssignedOn());
        holder.tvSubmissionDate.setText(mAssignmentList.get(position).getSubmissionDate());

        // Listeners are set again on every bind, so a recycled card reports the position it is
        // showing now.
        holder.cvAssignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the position and the gesture tag carry information; the flag and item
                // arguments are passed as false and null.
                mRecyclerClickListener.onItemClicked(position, "SHORT_PRESS", false, null);
            }
        });

        holder.cvAssignment.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mRecyclerClickListener.onItemClicked(position, "LONG_PRESS", false, null);
                // Returning true consumes the long press, so the short-click listener does not
                // also fire.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mAssignmentList.size();
    }

    /** To update the list **/
    public void updateList(List<AssignmentDataResult> assignmentList) {
        // Appends rather than replaces, e.g. 10 rows plus a page of 5 gives 15;
        // notifyDataSetChanged then redraws every row.
        mAssignmentList.addAll(assignmentList);
        notifyDataSetChanged();
    }

    /** To remove the item from the list **/
    public void removeItem(int position) {
        // Throws IndexOutOfBoundsException when position is outside 0..size-1.
        mAssignmentList.remove(position);
        notifyItemRemoved(position);
        // Rebinds rows from position onward so their click listeners pick up their shifted
        // positions; with 5 items and position 1 removed, this rebinds from position 1 with an
        // item count of 4.
        notifyItemRangeChanged(position, mAssignmentList.size());
    }

    class AssignmentHolder extends RecyclerView.ViewHolder {
        private CardView cvAssignment;

        private TextView tvSubjectName;
        private TextView tvBaTitle;

        private TextView tvDescription;
        private TextView tvAssignedOn;
        private TextView tvSubmissionDate;
        public AssignmentHolder(View itemView) {
            super(itemView);

            cvAssignment = (CardView) itemView.findViewById(R.id.cv_homework);
            tvSubjectName = (TextView) itemView.findViewById(R.id.tv_subject_name);
            tvBaTitle = (TextView) itemView.findViewById(R.id.tv_ba_title);
            tvAssignedOn = (TextView) itemView.findViewById(R.id.tv_assigned_on);
            tvSubmissionDate = (TextView) itemView.findViewById(R.id.tv_submission_date);
        }
    }
}
