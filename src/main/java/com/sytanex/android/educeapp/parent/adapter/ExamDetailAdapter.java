/*
 * Shows the subjects of an exam as data-bound rows in a RecyclerView and opens an exam link in an
 * external app. For each row, onBindViewHolder builds an ExamDetail display model with labelled
 * text. It sets the adapter itself as the binding's handler, so the layout can call
 * onAttendExamClickListener, which uses the stored Context to start the view intent. updateList
 * replaces the list and triggers a full rebind.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewExamDetailBinding;
import com.sytanex.android.educeapp.databinding.models.ExamDetail;
import com.sytanex.android.educeapp.parent.model.StudentExamDetailDataSubject;

import java.util.List;

public class ExamDetailAdapter extends RecyclerView.Adapter<ExamDetailAdapter.ExamHolder> {
    /**
     * Used only to start the link activity; row inflation takes its context from the parent view
     * instead.
     */
    private Context context;
    private List<StudentExamDetailDataSubject> mExamList;

    public ExamDetailAdapter(Context context, List<StudentExamDetailDataSubject> examList) {
        this.context = context;
        this.mExamList = examList;
    }

    @Override
    public ExamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewExamDetailBinding viewExamDetailBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_exam_detail, parent, false);
        return new ExamHolder(viewExamDetailBinding);
    }

    @Override
    public void onBindViewHolder(ExamHolder holder, int position) {
        // Type, exam and class-section names are set to null because a subject row carries none of
        // them. Other fields get text prefixes; for example, maxMark 100 and passMark 35 become
        // "out of 100" and "pass mark 35". String concatenation turns a null value into the text
        // null.
        ExamDetail model = ExamDetail.builder()
                .setTypeName(null)
                .setExamName(null)
                .setCsName(null)
                .setSubjectName(mExamList.get(position).subjectName())
                .setExamDate("date: " + mExamList.get(position).examDate())
                .setStartTime(mExamList.get(position).startTime())
                .setEndTime(mExamList.get(position).endTime())
                .setMaxMark("out of " + mExamList.get(position).maxMark())
                .setPassMark("pass mark " + mExamList.get(position).passMark())
                .setExamLink(mExamList.get(position).examLink())
                .build();
        holder.mBinding.setExamDetail(model);
        // The adapter is passed as the handler, so the layout's attend action calls
        // onAttendExamClickListener on this instance.
        holder.mBinding.setHandler(this);
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    class ExamHolder extends RecyclerView.ViewHolder {
        private ViewExamDetailBinding mBinding;

        public ExamHolder(@NonNull ViewExamDetailBinding viewExamDetailBinding) {
            super(viewExamDetailBinding.getRoot());
            mBinding = viewExamDetailBinding;
        }
    }

    /**
     * Replaces the list and calls notifyDataSetChanged so RecyclerView re-counts and rebinds every
     * visible row.
     */
    public void updateList(List<StudentExamDetailDataSubject> mListModel) {
        mExamList = mListModel;
        notifyDataSetChanged();
    }

    public void onAttendExamClickListener(String examLink) {
        if (examLink.startsWith("http://") || examLink.startsWith("https://")) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(examLink));
            context.startActivity(browserIntent);
        }
    }
}
