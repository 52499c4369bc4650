/*
 * Lists exams as cards. Each bind wraps the exam id, name and type from an ExamListDataResult into
 * an ExamList model through ExamList.create and sets it on the data-binding layout. A tap sends
 * the position and that model to the RecyclerClickListener. updateList appends to the list the
 * caller passed in.
 */
package com.sytanex.android.educeapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewExamListBinding;
import com.sytanex.android.educeapp.databinding.models.ExamList;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.model.ExamListDataResult;

import java.util.List;

public class ExamListAdapter extends RecyclerView.Adapter<ExamListAdapter.ExamHolder> {

    private List<ExamListDataResult> mExamList;
    private RecyclerClickListener mRecyclerClickListener;

    public ExamListAdapter(List<ExamListDataResult> mExamList, RecyclerClickListener recyclerClickListener) {
        this.mExamList = mExamList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @Override
    public ExamHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewExamListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.view_exam_list, viewGroup, false);
        return new ExamHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExamHolder holder, int i) {
        // A new model is made on every bind, so a recycled holder never keeps the previous row's
        // exam values.
        ExamList examList = ExamList.create(
                mExamList.get(i).getExamId(),
                mExamList.get(i).getExamName(),
                mExamList.get(i).getTypeName());

        holder.mBinding.setExamDetail(examList);
        holder.mBinding.cvExam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The payload is the model built for this bind, so the listener gets this row's
                // exam id, name and type without reading the list.
                mRecyclerClickListener.onItemClicked(i, null, false, examList);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    public void updateList(List<ExamListDataResult> mStudentList) {
        // Adds to the existing rows instead of replacing them, then refreshes every visible card.
        mExamList.addAll(mStudentList);
        notifyDataSetChanged();
    }

    class ExamHolder extends RecyclerView.ViewHolder {
        private ViewExamListBinding mBinding;

        public ExamHolder(ViewExamListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
