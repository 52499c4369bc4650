/*
 * Lists students with an attendance check box, and a tap anywhere on a student's card flips that
 * student's status between "1" (checked) and "0" (unchecked). On bind, the box is drawn from each
 * StudentList's status. clickEvent keeps the box and the model in step, then tells the
 * RecyclerClickListener which student changed and to what state. update swaps in a whole new list
 * rather than appending to the current one.
 */
package com.sytanex.android.educeapp.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.model.StudentList;

import java.util.List;

public class AttendanceListAdapter extends RecyclerView.Adapter<AttendanceListAdapter.StudentHolder> {
    private List<StudentList> mStudentList;
    private RecyclerClickListener mRecyclerClickListener;

    public AttendanceListAdapter(List<StudentList> studentList, RecyclerClickListener recyclerClickListener) {
        mStudentList = studentList;
        this.mRecyclerClickListener = recyclerClickListener;
    }

    @NonNull
    @Override
    public StudentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_student_list, parent, false);
        return new StudentHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentHolder studentHolder, int position) {
        studentHolder.tvStudentName.setText(mStudentList.get(position).getFirstName());

        // Only the status "1" shows as checked; every other value unchecks the box, which also
        // resets a recycled row. A null status would throw here.
        if (mStudentList.get(position).getAttendanceStatus().equalsIgnoreCase("1")) {
            studentHolder.cbAttendance.setChecked(true);
        } else {
            studentHolder.cbAttendance.setChecked(false);
        }

        // The whole card toggles attendance, not only the check box; the tap goes through
        // clickEvent with this row's holder.
        studentHolder.cvStudentList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                StudentList studentList = mStudentList.get(position);
                boolean isChecked = studentHolder.cbAttendance.isChecked();
                clickEvent(position, mStudentList, studentHolder.cbAttendance, mRecyclerClickListener);
            }
        });


    }

    @Override
    public int getItemCount() {
        return mStudentList.size();
    }

    /** Toggles the attendance check box and status, then notifies the listener **/
    private void clickEvent(int position, List<StudentList> attendanceList, AppCompatCheckBox checkBox,
                            RecyclerClickListener recyclerClickListener) {
        StudentList studentList = attendanceList.get(position);
        // State before toggling; the new state is its opposite.
        boolean isChecked = checkBox.isChecked();

        // Box and model change together, so a later rebind of this row draws the state the user
        // just set.
        if (isChecked) {
            checkBox.setChecked(false);
            attendanceList.get(position).setAttendanceStatus("0");
        } else {
            checkBox.setChecked(true);
            attendanceList.get(position).setAttendanceStatus("1");
        }

        // The student id fills the slot other adapters use for a gesture tag, and isChecked !=
        // true is the new state. For example, tapping an unchecked box sends true with status now
        // "1". studentList is the element that was just changed.
        recyclerClickListener.onItemClicked(position, attendanceList.get(position).getStudentId(), isChecked != true, studentList);
    }

    public void update(List<StudentList> studentList){
        // Replaces the held reference instead of appending, so later toggles write into the new
        // list.
        mStudentList = studentList;
        notifyDataSetChanged();
    }

    class StudentHolder extends RecyclerView.ViewHolder {
        private CardView cvStudentList;

        private TextView tvStudentName;
        private AppCompatCheckBox cbAttendance;

        public StudentHolder(View itemView) {
            super(itemView);

            cvStudentList = (CardView) itemView.findViewById(R.id.cv_student_list);
            tvStudentName = (TextView) itemView.findViewById(R.id.tv_student_name);
            cbAttendance = (AppCompatCheckBox) itemView.findViewById(R.id.cb_attendance);
        }
    }
}
