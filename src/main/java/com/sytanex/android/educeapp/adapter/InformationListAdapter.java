/*
 * Lists information notices. Each holder finds its card and two text views, and each bind fills in
 * the title and creation date. A short press always reports the position with "SHORT_PRESS" to the
 * RecyclerClickListener. A long press with "LONG_PRESS" is set up only for rows whose edit flag
 * equals "1", compared ignoring case. removeItem and updateList change the list the caller passed
 * in and notify the RecyclerView.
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
import com.sytanex.android.educeapp.model.InformationListDataResult;

import java.util.List;

public class InformationListAdapter extends RecyclerView.Adapter<InformationListAdapter.InformationHolder> {

    private List<InformationListDataResult> mInformationList;
    private RecyclerClickListener mRecyclerClickListener;

    public InformationListAdapter(List<InformationListDataResult> mInformationList, RecyclerClickListener recyclerClickListener) {
        this.mInformationList = mInformationList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @NonNull
    @Override
    public InformationHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_information_list, viewGroup, false);
        return new InformationHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull InformationHolder holder, int position) {
        holder.tvTitle.setText(mInformationList.get(position).getInformationTitle());
        holder.tvCreatedOn.setText(mInformationList.get(position).getInformationCreatedOn());

        holder.cvInformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row gets a short-press listener, whatever its edit flag.
                mRecyclerClickListener.onItemClicked(position, "SHORT_PRESS", false, null);
            }
        });

        // A null edit flag throws here. The long-press listener is cleared for non-editable rows
        // so a recycled holder does not keep one from an earlier editable row.
        if (mInformationList.get(position).getEdit().equalsIgnoreCase("1")) {
            holder.cvInformation.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mRecyclerClickListener.onItemClicked(position, "LONG_PRESS", false, null);
                    // Returning true consumes the long press so the short-press listener does not
                    // fire as well.
                    return true;
                }
            });
        } else {
            holder.cvInformation.setOnLongClickListener(null);
            // Passing null to setOnLongClickListener does not reset the long-clickable state that
            // an earlier listener turned on, so it is switched off explicitly.
            holder.cvInformation.setLongClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        return mInformationList.size();
    }

    public void updateList(List<InformationListDataResult> mStudentList) {
        mInformationList.addAll(mStudentList);
        notifyDataSetChanged();
    }

    public void removeItem(int position) {
        // Removing before notifying keeps the adapter's count in step with the list.
        mInformationList.remove(position);
        notifyItemRemoved(position);
        // Rows after the removed one are rebound so their listeners capture their new positions.
        // For example, removing row 0 of 3 rebinds the old rows 1 and 2 as 0 and 1.
        notifyItemRangeChanged(position, mInformationList.size());
    }

    class InformationHolder extends RecyclerView.ViewHolder {

        private CardView cvInformation;
        private TextView tvTitle,tvCreatedOn, tvEventDate;

        /**
         * Lookups run once per holder, and binding reuses these references.
         */
        public InformationHolder(@NonNull View itemView) {
            super(itemView);
            cvInformation = itemView.findViewById(R.id.cv_information);
            tvTitle = itemView.findViewById(R.id.tv_info_title);
            tvCreatedOn = itemView.findViewById(R.id.tv_info_created_on);
        }
    }
}
