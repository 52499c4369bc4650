/*
 * Shows events as cards with title, location and date, one per EventListDataResult, and reports
 * taps to a RecyclerClickListener. Short and long presses both send the row position with a
 * "SHORT_PRESS" or "LONG_PRESS" tag, leaving the caller to fetch the item from its own list.
 * updateList and removeItem mutate the list passed at construction and then notify the
 * RecyclerView so the screen follows.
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
import com.sytanex.android.educeapp.model.EventListDataResult;

import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.EventHolder> {
    /**
     * Same list object the caller supplied; updateList and removeItem change it directly.
     */
    private List<EventListDataResult> mEventList;
    private RecyclerClickListener mRecyclerClickListener;

    public EventListAdapter(List<EventListDataResult> eventList, RecyclerClickListener recyclerClickListener) {
        mEventList = eventList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @NonNull
    @Override
    public EventHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_event_list, parent, false);
        return new EventHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull EventHolder holder, int position) {
        holder.tvEventTitle.setText(mEventList.get(position).getEventTitle());
        holder.tvEventLocation.setText(mEventList.get(position).getEventLocation());
        holder.tvEventDate.setText(mEventList.get(position).getEventDate());

        // Listeners are set again on each bind, so a recycled card reports the position it is
        // showing now.
        holder.cvAssignment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRecyclerClickListener.onItemClicked(position, "SHORT_PRESS", false, null);
            }
        });

        holder.cvAssignment.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mRecyclerClickListener.onItemClicked(position, "LONG_PRESS", false, null);
                // Returning true consumes the long press, so the short click does not also fire.
                return true;
            }
        });
    }

    @Override
    public int getItemCount() {
        return mEventList.size();
    }

    /** To update the list **/
    public void updateList(List<EventListDataResult> eventList) {
        // Appends, e.g. 8 rows plus 4 new ones gives 12, then redraws every row.
        mEventList.addAll(eventList);
        notifyDataSetChanged();
    }

    /** To remove the item from the list **/
    public void removeItem(int position) {
        // Throws IndexOutOfBoundsException when position is outside 0..size-1.
        mEventList.remove(position);
        notifyItemRemoved(position);
        // Rebinds the rows after the removed one so their click listeners carry their new
        // positions; with 4 items and position 0 removed, this rebinds from position 0 with an
        // item count of 3.
        notifyItemRangeChanged(position, mEventList.size());
    }

    class EventHolder extends RecyclerView.ViewHolder {
        private CardView cvAssignment;
        private TextView tvEventTitle;
        private TextView tvEventLocation;
        private TextView tvEventDate;
        public EventHolder(View itemView) {
            super(itemView);

            // The card id is cv_event, although the field is named cvAssignment.
            cvAssignment = (CardView) itemView.findViewById(R.id.cv_event);
            tvEventTitle = (TextView) itemView.findViewById(R.id.tv_event_title);
            tvEventLocation = (TextView) itemView.findViewById(R.id.tv_event_location);
            tvEventDate = (TextView) itemView.findViewById(R.id.tv_event_date);
        }
    }
}
