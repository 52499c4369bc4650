/*
 * Shows exam names in a RecyclerView and reports taps by position to a RecyclerItemClickListener.
 * onCreateViewHolder inflates a data-bound row. onBindViewHolder builds a fresh ExamListDataResult
 * from the stored entry and attaches a click listener. getItemCount reads the size of the list
 * passed to the constructor.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentExamListBinding;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;
import com.sytanex.android.educeapp.parent.model.ExamListDataResult;

import java.util.List;

public class ExamListAdapter extends RecyclerView.Adapter<ExamListAdapter.ExamListHolder> {
    /**
     * Held by reference, not copied. An empty list produces no rows.
     */
    private List<ExamListDataResult> mExamList;
    private RecyclerItemClickListener mRecyclerClickListener;

    public ExamListAdapter(List<ExamListDataResult> examList, RecyclerItemClickListener recyclerItemClickListener) {
        this.mExamList = examList;
        this.mRecyclerClickListener = recyclerItemClickListener;
    }

    @Override
    public ExamListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewParentExamListBinding viewParentExamListBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_parent_exam_list, parent, false);
        return new ExamListHolder(viewParentExamListBinding);
    }

    @Override
    public void onBindViewHolder(ExamListHolder holder, int position) {
        // A new ExamListDataResult is built carrying only examId and examName, so other fields of
        // the stored entry never reach the layout. The entry at position is fetched once per
        // field.
        ExamListDataResult usageDataResult = ExamListDataResult.builder()
                                                .setExamId(mExamList.get(position).examId())
                                                .setExamName(mExamList.get(position).examName())
                                                .build();
        holder.mBinding.setExamList(usageDataResult);
        // Re-set on each bind so a recycled row reports its current item. The position is captured
        // when the row is bound; the listener maps a tap back to the list index, not to the exam
        // id.
        holder.mBinding.getRoot().setOnClickListener(view -> {
            mRecyclerClickListener.onItemClicked(position);
        });
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    public class ExamListHolder extends RecyclerView.ViewHolder {
        private ViewParentExamListBinding mBinding;

        public ExamListHolder(@NonNull ViewParentExamListBinding viewParentExamListBinding) {
            super(viewParentExamListBinding.getRoot());
            mBinding = viewParentExamListBinding;
        }
    }
}
