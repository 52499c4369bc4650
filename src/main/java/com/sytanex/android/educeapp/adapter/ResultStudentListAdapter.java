/*
 * Shows one row per student with an editable mark field and collects the typed marks. Each bind
 * builds a ResultStudent from the list item for the data-binding layout, then attaches a
 * TextWatcher to the mark field. Every text change stores the raw text in a map shared by all
 * rows, keyed by student id, and passes that whole map to the RecyclerMarkListener, so the
 * listener gets all marks entered so far.
 */
package com.sytanex.android.educeapp.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewResultStudentListBinding;
import com.sytanex.android.educeapp.databinding.models.ResultStudent;
import com.sytanex.android.educeapp.listener.RecyclerMarkListener;
import com.sytanex.android.educeapp.model.ResultStudentListDataResult;

import java.util.HashMap;
import java.util.List;

public class ResultStudentListAdapter extends RecyclerView.Adapter<ResultStudentListAdapter.ResultStudentHolder> {
    private final String TAG = "@ResultStudent";
    private List<ResultStudentListDataResult> mStudentList;
    private RecyclerMarkListener mRecyclerMarkListener;
    /**
     * Holds the latest text for each student id. A later edit for the same id overwrites the
     * earlier value, and clearing the field leaves an empty-string entry instead of removing the
     * key.
     */
    private HashMap<String,String> mStudentMarks;

    public ResultStudentListAdapter(List<ResultStudentListDataResult> mStudentList,RecyclerMarkListener mRecyclerMarkListener) {
        this.mStudentList = mStudentList;
        this.mRecyclerMarkListener = mRecyclerMarkListener;
        mStudentMarks = new HashMap<>();
    }

    @NonNull
    @Override
    public ResultStudentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewResultStudentListBinding mBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()),
                R.layout.view_result_student_list,
                parent,
                false
        );

        return new ResultStudentHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ResultStudentHolder holder, int position) {
        // A new ResultStudent is built on each bind from the item's id, name and stored mark, so
        // the list items themselves are not changed by binding.
        ResultStudent mStudent = ResultStudent.builder().setStudentId(mStudentList.get(position).getStudentId())
                .setStudentName(mStudentList.get(position).getStudentName()).setMark(mStudentList.get(position).getMark()).build();
        holder.mBinding.setResultStudent(mStudent);
        holder.mBinding.etStudentMark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The id comes from the position captured at bind time; typing "45" for id "S1"
                // puts S1=45 in the map beside any other students' entries.
                mStudentMarks.put(mStudentList.get(position).getStudentId(),s.toString());
                Log.i(TAG,""+mStudentMarks.toString());
                // The same map instance is passed on every call, not a snapshot.
                mRecyclerMarkListener.onMarkAdded(mStudentMarks);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public int getItemCount() {
        return mStudentList.size();
    }


    public void updateList(List<ResultStudentListDataResult> mStudentList){
        // Appends to the list object received in the constructor, then redraws every row.
        this.mStudentList.addAll(mStudentList);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row its own view type, so a holder made for one
        // position is only reused for that same position.
        return position;
    }

    class ResultStudentHolder extends RecyclerView.ViewHolder {
        private ViewResultStudentListBinding mBinding;
        public ResultStudentHolder(ViewResultStudentListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

}
