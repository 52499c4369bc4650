/*
 * Shows one card per subject entry of an exam result. Each bind builds an ExamDetail model from an
 * ExamDataResultSubjectDetail and sets it on the data-binding layout. The adapter keeps the list
 * passed to its constructor, and updateList appends to that same list, so the caller and the
 * adapter share it. Tapping a card sends the bound position and the built ExamDetail to the
 * RecyclerClickListener.
 */
package com.sytanex.android.educeapp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewExamDetailListBinding;
import com.sytanex.android.educeapp.databinding.models.ExamDetail;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.model.ExamDataResultSubjectDetail;

import java.util.List;

public class ExamDetailListAdapter extends RecyclerView.Adapter<ExamDetailListAdapter.ExamHolder> {

    private List<ExamDataResultSubjectDetail> mExamList;
    private RecyclerClickListener mRecyclerClickListener;

    public ExamDetailListAdapter(List<ExamDataResultSubjectDetail> mExamList, RecyclerClickListener recyclerClickListener) {
        this.mExamList = mExamList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @Override
    public ExamHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewExamDetailListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.view_exam_detail_list, viewGroup, false);
        return new ExamHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExamHolder holder, int i) {
        // The row model is rebuilt on every bind. Its first three fields stay null, and the rest
        // get a text prefix. For example, a max mark of 100 shows as "out of 100", and a null
        // value shows as "out of null" through string concatenation.
        ExamDetail examDetail = ExamDetail.builder()
                .setTypeName(null)
                .setExamName(null)
                .setCsName(null)
                .setSubjectName(mExamList.get(i).getSubjectName())
                .setExamDate("date: " + mExamList.get(i).getExamDate())
                .setStartTime(mExamList.get(i).getStartTime())
                .setEndTime(mExamList.get(i).getEndTime())
                .setMaxMark("out of " + mExamList.get(i).getMaxMark())
                .setPassMark("pass mark " + mExamList.get(i).getPassMark())
                .build();
        holder.mBinding.setExamDetail(examDetail);
        holder.mBinding.cvExam.setOnClickListener(v -> {
            // The listener receives the same ExamDetail instance that was bound, with a null tag
            // string and a false flag.
            mRecyclerClickListener.onItemClicked(i, null, false, examDetail);
        });
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    public void updateList(List<ExamDataResultSubjectDetail> mStudentList) {
        // New entries are added after the existing rows instead of replacing them.
        // notifyDataSetChanged then rebinds every visible row.
        mExamList.addAll(mStudentList);
        notifyDataSetChanged();
    }

    class ExamHolder extends RecyclerView.ViewHolder {
        private ViewExamDetailListBinding mBinding;

        public ExamHolder(ViewExamDetailListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
