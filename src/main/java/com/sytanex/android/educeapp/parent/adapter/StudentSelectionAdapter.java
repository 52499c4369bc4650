/*
 * Lists the stored children for selection, binding each row's position, profile image, full name
 * and the adapter as handler. A tap reaches onStudentClickListener through the layout and is
 * passed to the RecyclerClickListener with only the position filled in.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewStudentSelectBinding;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.room.table.Children;

import java.util.List;

public class StudentSelectionAdapter extends RecyclerView.Adapter<StudentSelectionAdapter.StudentHolder> {
   private List<Children> mChildren;
   private RecyclerClickListener mRecyclerClickListener;

    public StudentSelectionAdapter(List<Children> children, RecyclerClickListener clickListener) {
        mChildren=children;
        mRecyclerClickListener=clickListener;
    }

    @Override
    public StudentHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewStudentSelectBinding mBinding=DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_student_select, parent, false);
        return new StudentHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(StudentHolder holder, int position) {
        holder.mBinding.setPos(position);
        holder.mBinding.setImage(mChildren.get(position).getProfileImage());
        // The full name is the first name, one space, then the last name. Java string
        // concatenation turns a null part into the text null.
        holder.mBinding.setName(mChildren.get(position).getFirstName()+" "+mChildren.get(position).getLastName());
        holder.mBinding.setHandler(this);

    }

    @Override
    public int getItemCount() {
        return mChildren.size();
    }

    /**
     * Only the position carries meaning here; the other three arguments are always null, false and
     * null, so the listener must look up the child by index itself.
     */
    public void onStudentClickListener(int pos){
        mRecyclerClickListener.onItemClicked(pos,null,false,null);
    }

    class StudentHolder extends RecyclerView.ViewHolder {

        private ViewStudentSelectBinding mBinding;

        public StudentHolder(ViewStudentSelectBinding binding) {
            super(binding.getRoot());
            mBinding=binding;

        }
    }
}
