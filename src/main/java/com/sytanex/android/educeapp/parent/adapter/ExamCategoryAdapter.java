/*
 * Shows ExamCategory entries in a RecyclerView and reports taps by position to a
 * RecyclerItemClickListener. onCreateViewHolder inflates a data-bound row. For each row,
 * onBindViewHolder builds a fresh ExamCategory from the stored entry and attaches a click
 * listener. getItemCount reads the size of the ArrayList passed to the constructor.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewExamCategoryBinding;
import com.sytanex.android.educeapp.parent.databinding.ExamCategory;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;

import java.util.ArrayList;

public class ExamCategoryAdapter extends RecyclerView.Adapter<ExamCategoryAdapter.ExamCategoryHolder> {
    /**
     * Typed as ArrayList rather than List, so callers must pass that concrete type. It is held by
     * reference, not copied.
     */
    private ArrayList<ExamCategory> mExamCategoryList;
    private RecyclerItemClickListener mRecyclerClickListener;

    public ExamCategoryAdapter(ArrayList<ExamCategory>  examCategoryList, RecyclerItemClickListener recyclerItemClickListener) {
        this.mExamCategoryList = examCategoryList;
        this.mRecyclerClickListener = recyclerItemClickListener;
    }

    @Override
    public ExamCategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewExamCategoryBinding viewExamCategoryBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_exam_category, parent, false);
        return new ExamCategoryHolder(viewExamCategoryBinding);
    }

    @Override
    public void onBindViewHolder(ExamCategoryHolder holder, final int position) {
        // A new ExamCategory is built from the entry's examTypeId and examName instead of binding
        // the entry itself. Only those two fields reach the layout. The entry is looked up twice,
        // once per field.
        ExamCategory model = ExamCategory.builder()
                .setExamTypeId(mExamCategoryList.get(position).examTypeId())
                .setExamName(mExamCategoryList.get(position).examName())
                .build();
        holder.mBinding.setExamCategory(model);
        // An anonymous listener needs position to be final, which is why the parameter is declared
        // final. It reports the position captured when the row was bound, and each rebind installs
        // a new listener.
        holder.mBinding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mRecyclerClickListener.onItemClicked(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mExamCategoryList.size();
    }

    public class ExamCategoryHolder extends RecyclerView.ViewHolder {
        private ViewExamCategoryBinding mBinding;

        public ExamCategoryHolder(@NonNull ViewExamCategoryBinding viewExamCategoryBinding) {
            super(viewExamCategoryBinding.getRoot());
            mBinding = viewExamCategoryBinding;
        }
    }
}
