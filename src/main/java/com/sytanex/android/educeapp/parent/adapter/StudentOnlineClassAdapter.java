/*
 * Shows online-class entries in a RecyclerView and passes row taps on to a
 * RecyclerItemClickListener. Each row binds three variables: its position, its item, and the
 * adapter itself as handler. The layout can then call onExtraItemClicked with the position fixed
 * at bind time, and the adapter hands that position to the listener. The adapter keeps the list
 * reference from the constructor and does not copy it.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewStudentOnlineClassBinding;
import com.sytanex.android.educeapp.model.StudentOnlineClassDataResult;
import com.sytanex.android.educeapp.parent.listener.RecyclerItemClickListener;

import java.util.List;

public class StudentOnlineClassAdapter extends RecyclerView.Adapter<StudentOnlineClassAdapter.ExamHolder> {
    private Context mContext;
    RecyclerItemClickListener mRecyclerItemClickListener;
    private List<StudentOnlineClassDataResult> mExamList;

    public StudentOnlineClassAdapter(Context context, List<StudentOnlineClassDataResult> mListExam, RecyclerItemClickListener recyclerItemClickListener) {
        mContext = context;
        mExamList = mListExam;
        mRecyclerItemClickListener = recyclerItemClickListener;
    }

    @Override
    public ExamHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewStudentOnlineClassBinding mViewStudentOnlineClassBinding = DataBindingUtil.inflate(LayoutInflater
                .from(parent.getContext()), R.layout.view_student_online_class, parent, false);
        return new ExamHolder(mViewStudentOnlineClassBinding);
    }

    @Override
    public void onBindViewHolder(StudentOnlineClassAdapter.ExamHolder holder, int position) {
        holder.mBinding.setPosition(position);
        holder.mBinding.setItem(mExamList.get(position));
        // Binding the adapter as the handler lets the layout's click expressions reach
        // onExtraItemClicked without a separate listener object for each row.
        holder.mBinding.setHandler(this);
    }

    @Override
    public int getItemCount() {
        return mExamList.size();
    }

    /**
     * The view argument is ignored. The listener receives only the position that onBindViewHolder
     * stored in the binding.
     */
    public void onExtraItemClicked(View view, int position) {
        mRecyclerItemClickListener.onItemClicked(position);
    }

    public class ExamHolder extends RecyclerView.ViewHolder {

        private ViewStudentOnlineClassBinding mBinding;

        public ExamHolder(ViewStudentOnlineClassBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

}
