/*
 * Shows StudentEventDataResult items in a RecyclerView, one data-bound row each, and reports row
 * taps by position to a RecyclerItemClickListener. onCreateViewHolder inflates a row and
 * onBindViewHolder hands it the event and a click listener. getItemCount returns the size of the
 * list stored by the constructor.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentEventListBinding;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.StudentEventDataResult;

import java.util.List;

public class EventListAdapter extends RecyclerView.Adapter<EventListAdapter.EventListHolder> {
    /**
     * Despite its name, this holds the event items. It is kept by reference, so caller edits show
     * only after a notify call.
     */
    private List<StudentEventDataResult> mExamList;
    private RecyclerItemClickListener mRecyclerClickListener;

    public EventListAdapter(List<StudentEventDataResult> examList, RecyclerItemClickListener recyclerItemClickListener) {
        this.mExamList = examList;
        this.mRecyclerClickListener = recyclerItemClickListener;
    }

    @Override
    public EventListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated detached (attachToRoot false) because RecyclerView adds the row to the parent
        // itself.
        ViewParentEventListBinding binding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_parent_event_list, parent, false);
        return new EventListHolder(binding);
    }

    @Override
    public void onBindViewHolder(EventListHolder holder, int position) {
        StudentEventDataResult studentExamDataResult = mExamList.get(position);
        holder.mBinding.setEventList(studentExamDataResult);
        // Replaced on every bind so a recycled row never reports its old item. The listener sends
        // the position captured at bind time; for example, the fifth row reports 4.
        holder.mBinding.getRoot().setOnClickListener(view -> {
            mRecyclerClickListener.onItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    public class EventListHolder extends RecyclerView.ViewHolder {
        private ViewParentEventListBinding mBinding;

        public EventListHolder(@NonNull ViewParentEventListBinding binding) {
            super(binding.getRoot());
            mBinding = binding;
        }
    }
}
