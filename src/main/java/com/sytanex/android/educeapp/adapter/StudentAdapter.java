/*
 * Lists students as cards with a profile photo, full name and registration number. Binding reads
 * each field from the StudentDataResult at the row's position, and the photo goes through
 * CommonMethods.loadImageToTarget, with an empty path turned into null. A tap on the card sends
 * the position and the student's id to the RecyclerClickListener, with the flag false and the last
 * argument null.
 */
package com.sytanex.android.educeapp.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.listener.RecyclerClickListener;
import com.sytanex.android.educeapp.model.StudentDataResult;
import com.sytanex.android.educeapp.util.CommonMethods;

import java.util.List;

public class StudentAdapter extends RecyclerView.Adapter<StudentAdapter.StudentHolder> {
    private List<StudentDataResult> mStudentList;
    private RecyclerClickListener mRecyclerClickListener;

    public StudentAdapter(List<StudentDataResult> mStudentList,RecyclerClickListener mRecyclerClickListener) {
        this.mStudentList = mStudentList;
        this.mRecyclerClickListener = mRecyclerClickListener;
    }

    @NonNull
    @Override
    public StudentHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_student, parent, false);
        return new StudentHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull StudentHolder holder, int position) {
        //Load Image (Picasso refuses an empty path; null shows the placeholder)
        String profileImage = mStudentList.get(position).getProfileImage();
        CommonMethods.loadImageToTarget(TextUtils.isEmpty(profileImage) ? null : profileImage, holder.ivStudentDp);
        // The names are joined with one space, so first name "X" and last name "Y" show as "X Y";
        // a null part appears as the text "null" through string concatenation.
        holder.tvStudentName.setText(mStudentList.get(position).getFirstName()+" "+mStudentList.get(position).getLastName());
        holder.tvRegistrationNo.setText(mStudentList.get(position).getRegistrationNumber());

        holder.cvStudent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position and id are those of the row at bind time; the id goes in the second
                // argument.
                mRecyclerClickListener.onItemClicked(position,mStudentList.get(position).getStudentId(),false,null);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mStudentList.size();
    }

    /**
     * Looks up its four views once, when the holder is created, so a bind only sets the text, the
     * image and the listener.
     */
    class StudentHolder extends RecyclerView.ViewHolder {
        private CardView cvStudent;
        private ImageView ivStudentDp;
        private TextView tvStudentName;
        private TextView tvRegistrationNo;

        public StudentHolder(View itemView) {
            super(itemView);
            cvStudent = itemView.findViewById(R.id.cv_student);
            ivStudentDp = itemView.findViewById(R.id.iv_student_dp);
            tvStudentName = itemView.findViewById(R.id.tv_student_name);
            tvRegistrationNo = itemView.findViewById(R.id.tv_registration_no);
        }
    }
}
