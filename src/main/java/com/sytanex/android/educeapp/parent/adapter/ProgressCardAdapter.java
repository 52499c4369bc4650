/*
 * Lists progress cards as data-bound rows from view_parent_progress_card. onCreateViewHolder
 * inflates the binding, the holder keeps it, and onBindViewHolder sets the ProgressCardDataResult
 * at that position together with a new no-argument RecyclerItemClickHandler.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentProgressCardBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.ProgressCardDataResult;

import java.util.List;

public class ProgressCardAdapter extends RecyclerView.Adapter<ProgressCardAdapter.ProgressCardHolder> {

    /**
     * Must not be null: getItemCount reads its size directly. Held by reference, so the caller's
     * later edits show up after a refresh.
     */
    private List<ProgressCardDataResult> mProgressCardList;

    public ProgressCardAdapter(List<ProgressCardDataResult> mProgressCardList) {
        this.mProgressCardList = mProgressCardList;
    }

    @Override
    public ProgressCardHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewParentProgressCardBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.view_parent_progress_card, parent, false);
        return new ProgressCardHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(ProgressCardHolder holder, int position) {
        ProgressCardDataResult progressCardDataResult = mProgressCardList.get(position);
        holder.mBinding.setProgressCard(progressCardDataResult);
        // A fresh handler is created on each bind instead of one shared instance.
        holder.mBinding.setHandler(new RecyclerItemClickHandler());
    }

    @Override
    public int getItemCount() {
        return mProgressCardList.size();
    }

    public class ProgressCardHolder extends RecyclerView.ViewHolder{

        private ViewParentProgressCardBinding mBinding;

        public ProgressCardHolder(ViewParentProgressCardBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
