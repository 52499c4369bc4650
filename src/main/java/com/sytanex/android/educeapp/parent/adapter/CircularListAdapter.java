/*
 * Shows StudentCircularDataResult items as data-bound rows in a RecyclerView. Taps are not wired
 * here; each row's binding instead receives a RecyclerItemClickHandler. onCreateViewHolder
 * inflates a row, onBindViewHolder sets its circular and handler, and getItemCount reads the size
 * of the stored list.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentCircularListBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.StudentCircularDataResult;

import java.util.List;

public class CircularListAdapter extends RecyclerView.Adapter<CircularListAdapter.CircularListHolder> {
    /**
     * Held by reference as passed to the constructor. An empty list gives zero rows.
     */
    private List<StudentCircularDataResult> mCircularList;

    public CircularListAdapter(List<StudentCircularDataResult> circularList) {
        this.mCircularList = circularList;
    }

    @Override
    public CircularListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewParentCircularListBinding viewParentCircularListBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_parent_circular_list, parent, false);
        return new CircularListHolder(viewParentCircularListBinding);
    }

    @Override
    public void onBindViewHolder(CircularListHolder holder, int position) {
        StudentCircularDataResult circularDataResult = mCircularList.get(position);
        holder.mBinding.setCircular(circularDataResult);
        // A fresh handler object is created on every bind, including rebinds of recycled rows,
        // rather than one being shared by all rows. The layout reaches it through its handler
        // variable.
        holder.mBinding.setHandler(new RecyclerItemClickHandler());
    }

    @Override
    public int getItemCount() {
        return mCircularList.size();
    }

    public class CircularListHolder extends RecyclerView.ViewHolder {
        private ViewParentCircularListBinding mBinding;

        public CircularListHolder(@NonNull ViewParentCircularListBinding viewParentCircularListBinding) {
            super(viewParentCircularListBinding.getRoot());
            mBinding = viewParentCircularListBinding;
        }
    }
}
