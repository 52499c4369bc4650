/*
 * Shows StudentInformationDataResult items as data-bound rows in a RecyclerView, with no click
 * listener set on the rows here. onCreateViewHolder inflates a row. onBindViewHolder sets its
 * information item and a RecyclerItemClickHandler on the binding. getItemCount returns the size of
 * the list given to the constructor.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentInformationListBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.StudentInformationDataResult;

import java.util.List;

public class InformationListAdapter extends RecyclerView.Adapter<InformationListAdapter.InformationListHolder> {
    /**
     * Held by reference as passed in. An empty list yields zero rows.
     */
    private List<StudentInformationDataResult> mInformationList;

    public InformationListAdapter(List<StudentInformationDataResult> informationList) {
        this.mInformationList = informationList;
    }

    @Override
    public InformationListHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView performs the attach when it lays out the
        // row.
        ViewParentInformationListBinding viewParentInformationListBinding =
                DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_parent_information_list, parent, false);
        return new InformationListHolder(viewParentInformationListBinding);
    }

    @Override
    public void onBindViewHolder(InformationListHolder holder, int position) {
        StudentInformationDataResult studentInformationDataResult = mInformationList.get(position);
        holder.mBinding.setInformation(studentInformationDataResult);
        // A new handler instance is created on every bind, so recycled rows get a fresh one each
        // time. The layout reaches it through its handler variable.
        holder.mBinding.setHandler(new RecyclerItemClickHandler());
    }

    @Override
    public int getItemCount() {
        return mInformationList.size();
    }

    public class InformationListHolder extends RecyclerView.ViewHolder {
        private ViewParentInformationListBinding mBinding;

        public InformationListHolder(@NonNull ViewParentInformationListBinding viewParentInformationListBinding) {
            super(viewParentInformationListBinding.getRoot());
            mBinding = viewParentInformationListBinding;
        }
    }
}
