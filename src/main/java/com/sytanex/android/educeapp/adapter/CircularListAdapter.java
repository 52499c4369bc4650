/*
 * Shows circulars as cards with subject and date, one per CircularListDataResult, and reports taps
 * to a RecyclerClickListener. Short and long presses both pass the row position and a
 * "SHORT_PRESS" or "LONG_PRESS" tag, so the caller resolves the item from its own list. updateList
 * and removeItem change the list given at construction and then notify the RecyclerView.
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
import com.sytanex.android.educeapp.model.CircularListDataResult;

import java.util.List;

public class CircularListAdapter extends RecyclerView.Adapter<CircularListAdapter.CircularHolder> {
    /**
     * Same list object the caller passed in; it is mutated in place below.
     */
    private List<CircularListDataResult> mCircularList;
    private RecyclerClickListener mRecyclerClickListener;

    public CircularListAdapter(List<CircularListDataResult> circularList, RecyclerClickListener recyclerClickListener) {
        mCircularList = circularList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @NonNull
    @Override
    public CircularHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_circular_list, parent, false);
        return new CircularHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CircularHolder holder, int position) {
        holder.tvSubject.setText(mCircularList.get(position).getCircularSubject());
        holder.tvDate.setText(mCircularList.get(position).getCircularDate());

        // Set on every bind, so a recycled card reports the position it is showing now.
        holder.cvCircular.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRecyclerClickListener.onItemClicked(position, "SHORT_PRESS", false, null);
            }
        });

        holder.cvCircular.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mRecyclerClickListener.onItemClicked(position, "LONG_PRESS", false, null);
                // Returning true consumes the long press, so the short-click listener does not
                // also run.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mCircularList.size();
    }

    /** To update the list **/
    public void updateList(List<CircularListDataResult> circularList) {
        // Appends to the existing rows rather than replacing them, then redraws every row.
        mCircularList.addAll(circularList);
        notifyDataSetChanged();
    }

    /** To remove the item from the list **/
    public void removeItem(int position) {
        // Throws IndexOutOfBoundsException when position is outside 0..size-1.
        mCircularList.remove(position);
        notifyItemRemoved(position);
        // Rebinds rows from position onward so their click listeners get the shifted positions;
        // e.g. removing position 2 of 6 rebinds from position 2 with an item count of 5.
        notifyItemRangeChanged(position, mCircularList.size());
    }

    class CircularHolder extends RecyclerView.ViewHolder {
        private CardView cvCircular;
        private TextView tvSubject;
        private TextView tvEventDate;
        private TextView tvDate;

        public CircularHolder(View itemView) {
            super(itemView);

            cvCircular = (CardView) itemView.findViewById(R.id.cv_circular);
            tvSubject = (TextView) itemView.findViewById(R.id.tv_circular_subject);
            tvDate = (TextView) itemView.findViewById(R.id.tv_circular_date);
        }
    }
}
