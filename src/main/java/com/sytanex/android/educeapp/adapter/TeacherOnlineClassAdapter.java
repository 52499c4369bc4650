/*
 * Lists a teacher's online classes through data binding. Each row's layout gets its position, the
 * TeacherOnlineClassDataResult item and this adapter as handler. Exposing the adapter as handler
 * lets the layout's binding expressions call its public methods, such as onExtraItemClicked, which
 * forwards only the position to the RecyclerItemClickListener.
 */
package com.sytanex.android.educeapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewTeacherOnlineClassBinding;
import com.sytanex.android.educeapp.model.TeacherOnlineClassDataResult;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;

import java.util.List;

public class TeacherOnlineClassAdapter extends RecyclerView.Adapter<TeacherOnlineClassAdapter.ExamHolder> {
    private Context mContext;
    private List<TeacherOnlineClassDataResult> mExamList;
    RecyclerItemClickListener mRecyclerItemClickListener;


    public TeacherOnlineClassAdapter(Context mContext, List<TeacherOnlineClassDataResult> mExamList,RecyclerItemClickListener mRecyclerItemClickListener) {
        this.mContext = mContext;
        this.mExamList = mExamList;
        this.mRecyclerItemClickListener= mRecyclerItemClickListener;

    }

    @NonNull
    @Override
    public ExamHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewTeacherOnlineClassBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_teacher_online_class,
                parent,
                false
        );
        return new ExamHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ExamHolder holder, int position) {
        // The position is stored in the binding, so a click handled in the layout can hand back
        // the same index without the adapter looking it up.
        holder.mBinding.setPosition(position);
        holder.mBinding.setItem(mExamList.get(position));
        holder.mBinding.setHandler(this);

    }

    /**
     * The View argument is not used; the receiver gets only the row index.
     */
    public void onExtraItemClicked(View v, int position) {
        mRecyclerItemClickListener.onItemClicked(position);
    }
    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    /**
     * Keeps the binding so onBindViewHolder can set layout variables without finding views.
     */
    public class ExamHolder extends RecyclerView.ViewHolder {
        private ViewTeacherOnlineClassBinding mBinding;

        public ExamHolder(ViewTeacherOnlineClassBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;

        }
    }
}
