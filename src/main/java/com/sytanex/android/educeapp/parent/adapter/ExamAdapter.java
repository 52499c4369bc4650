/*
 * Shows StudentExamDataResult items as data-bound rows in a RecyclerView. Each row's binding gets
 * its exam and a RecyclerItemClickHandler. updateList swaps in a new list and triggers a full
 * rebind, and onBindViewHolder and getItemCount both read the field it replaces.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentExamBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.StudentExamDataResult;

import java.util.List;

public class ExamAdapter extends RecyclerView.Adapter<ExamAdapter.ExamHolder> {
    /**
     * Replaced wholesale by updateList. Both binding and counting read this field, so they always
     * see the same list.
     */
    private List<StudentExamDataResult> mExamList;

    public ExamAdapter(List<StudentExamDataResult> examList) {
        this.mExamList = examList;
    }

    @Override
    public ExamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewParentExamBinding viewParentExamBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_parent_exam, parent, false);
        return new ExamHolder(viewParentExamBinding);
    }

    @Override
    public void onBindViewHolder(ExamHolder holder, int position) {
        StudentExamDataResult studentExamDataResult = mExamList.get(position);
        holder.mBinding.setExamData(studentExamDataResult);
        // A new handler instance is created per bind, including rebinds of recycled rows.
        holder.mBinding.setHandler(new RecyclerItemClickHandler());
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    public class ExamHolder extends RecyclerView.ViewHolder {
        private ViewParentExamBinding mBinding;

        public ExamHolder(@NonNull ViewParentExamBinding viewParentExamBinding) {
            super(viewParentExamBinding.getRoot());
            mBinding = viewParentExamBinding;
        }
    }

    /**
     * Swaps the list reference and calls notifyDataSetChanged. That makes RecyclerView re-read
     * getItemCount and rebind visible rows; setting the field alone would leave the old rows on
     * screen.
     */
    public void updateList(List<StudentExamDataResult> mListModel) {
        mExamList = mListModel;
        notifyDataSetChanged();
    }
}
