/*
 * Shows a student's marks per subject. Each bind turns a StudentAcademicDataResult into a
 * ProgressReport with labelled strings and sets it on the data-binding layout. Rows have no click
 * handling. updateList swaps in a new list instead of appending to it, and clearList empties
 * whichever list object is held at that moment.
 */
package com.sytanex.android.educeapp.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewProgressListBinding;
import com.sytanex.android.educeapp.databinding.models.ProgressReport;
import com.sytanex.android.educeapp.model.StudentAcademicDataResult;

import java.util.List;

public class ProgressListAdapter extends RecyclerView.Adapter<ProgressListAdapter.ProgressHolder> {

    private final String TAG = "@ProgressListAdapter";
    private List<StudentAcademicDataResult> mStudentProgress;

    public ProgressListAdapter(List<StudentAcademicDataResult> mStudentProgress) {
        this.mStudentProgress = mStudentProgress;
    }

    @Override
    public ProgressHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewProgressListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.view_progress_list, viewGroup, false);
        return new ProgressHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ProgressHolder holder, int i) {
        // Each field except the subject gets a label prefix, so a mark of 45 shows as "mark
        // obtained : 45". A null value prints as "null" after its label.
        ProgressReport progressReport = ProgressReport.builder()
                .setSubject(mStudentProgress.get(i).subject())
                .setMarkObtained("mark obtained : "+mStudentProgress.get(i).markObtained())
                .setMaximumMark("max mark : "+mStudentProgress.get(i).maximumMark())
                .setPassMark("pass mark : "+mStudentProgress.get(i).passMark())
                .setStatus("status : "+mStudentProgress.get(i).status())
                .build();

        holder.mBinding.setProgressReport(progressReport);



    }

    @Override
    public int getItemCount() {
        return mStudentProgress.size();
    }

    public void updateList(List<StudentAcademicDataResult> studentProgressList) {
        // The adapter keeps the given list object itself, so changes the caller later makes to it
        // appear here after the next refresh.
        this.mStudentProgress = studentProgressList;
        notifyDataSetChanged();
    }

    public void clearList() {
        // This clears the held list object, which is the caller's own list whether it came from
        // the constructor or from updateList.
        mStudentProgress.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position becomes its own view type, so RecyclerView reuses a holder only for the
        // same position and creates a new one for every other row.
        return position;
    }

    class ProgressHolder extends RecyclerView.ViewHolder {

        private ViewProgressListBinding mBinding;

        public ProgressHolder(ViewProgressListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
