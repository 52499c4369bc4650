/*
 * Lists exam subjects as tappable cards. Each bind copies subject id, name and exam id from the
 * ExamSubjectDataResult into a ResultSubject for the data-binding layout. A tap on the card sends
 * the position together with that same ResultSubject to the RecyclerClickListener, so the receiver
 * gets the exam and subject ids without reading the list itself.
 */
package com.sytanex.android.educeapp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewResultSubjectListBinding;
import com.sytanex.android.educeapp.databinding.models.ResultSubject;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.model.ExamSubjectDataResult;

import java.util.List;

public class ResultSubjectListAdapter extends RecyclerView.Adapter<ResultSubjectListAdapter.ResultSubjectHolder> {
    private List<ExamSubjectDataResult> mResultSubjectList;
    private RecyclerClickListener mRecyclerClickListener;

    /**
     * Keeps the caller's list by reference, so changes made to it show on the next bind.
     */
    public ResultSubjectListAdapter(List<ExamSubjectDataResult> mResultSubjectList,RecyclerClickListener mRecyclerClickListener) {
        this.mResultSubjectList = mResultSubjectList;
        this.mRecyclerClickListener = mRecyclerClickListener;
    }

    @NonNull
    @Override
    public ResultSubjectHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewResultSubjectListBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_result_subject_list,
                parent,
                false
        );

        return new ResultSubjectHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultSubjectHolder holder, int position) {
        ResultSubject mResultSubject = ResultSubject.builder().setSubjectId(mResultSubjectList.get(position).getSubjectId())
                .setSubjectName(mResultSubjectList.get(position).getSubjectName()).setExamId(mResultSubjectList.get(position).getExamId()).build();
        holder.mBinding.setResultSubject(mResultSubject);
        // The second argument is null and the flag false; the item travels in the last argument.
        holder.mBinding.cvExam.setOnClickListener(view -> {
            //item click
            mRecyclerClickListener.onItemClicked(position,null,false,mResultSubject);
        });

    }

    @Override
    public int getItemCount() {
        return mResultSubjectList.size();
    }


    public void updateList(List<ExamSubjectDataResult> mResultSubjectList){
        // Replaces the list reference rather than appending to it; afterwards the adapter holds
        // the caller's new list and every row is redrawn.
        this.mResultSubjectList = mResultSubjectList;
        notifyDataSetChanged();
    }

    class ResultSubjectHolder extends RecyclerView.ViewHolder {
        private ViewResultSubjectListBinding mBinding;
        public ResultSubjectHolder(ViewResultSubjectListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
