/*
 * Shows a menu of student shortcuts, each row bound with its position, a label from mExtraList, an
 * icon from mExtraImg at the same index, and the adapter itself as click handler.
 * onExtraItemClicked turns a position into one of eleven screens and starts it from the clicked
 * view's context with a slide animation. The destination for each index is fixed in that switch,
 * so the label and icon orders must follow the same sequence or a row opens a screen that does not
 * match what it shows.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.activity.StudentBatchCalendarActivity;
import com.sytanex.android.educeapp.activity.GalleryListActivity;
import com.sytanex.android.educeapp.activity.SchoolDetailActivity;
import com.sytanex.android.educeapp.databinding.ViewStudentExtraBinding;
import com.sytanex.android.educeapp.parent.activity.BatchSubjectActivity;
import com.sytanex.android.educeapp.parent.activity.HomeworkActivity;
import com.sytanex.android.educeapp.parent.activity.StudentAssignmentActivity;
import com.sytanex.android.educeapp.parent.activity.StudentCircularActivity;
import com.sytanex.android.educeapp.parent.activity.StudentEventActivity;
import com.sytanex.android.educeapp.parent.activity.StudentInformationActivity;
import com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity;
import com.sytanex.android.educeapp.parent.activity.StudentOnlineClassActivity;

import java.util.List;

public class StudentExtraAdapter extends RecyclerView.Adapter<StudentExtraAdapter.ExtraHolder> {

    /**
     * Row labels; the index of each label decides which screen its row opens.
     */
    private List<String> mExtraList;
    /**
     * Icon resources read by row position; a missing index yields -1.
     */
    private TypedArray mExtraImg;

    public StudentExtraAdapter(List<String> mExtraList, TypedArray mExtraImg) {
        this.mExtraList = mExtraList;
        this.mExtraImg = mExtraImg;
    }

    @Override
    public ExtraHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewStudentExtraBinding binding = DataBindingUtil.inflate(LayoutInflater.
                        from(parent.getContext()), R.layout.view_student_extra,
                parent, false);
        return new ExtraHolder(binding);
    }

    @Override
    public void onBindViewHolder(ExtraHolder holder, int position) {
        // The position is stored in the binding alongside the handler; onExtraItemClicked takes a
        // position argument to choose the screen.
        holder.mBinding.setPosition(position);
        holder.mBinding.setItem(mExtraList.get(position));
        holder.mBinding.setExtraImg(mExtraImg.getResourceId(position, -1));
        // The adapter itself is the handler, so clicks reach onExtraItemClicked on this instance.
        holder.mBinding.setHandler(this);
    }

    @Override
    public int getItemCount() {
        return mExtraList.size();
    }

    /**
     * Maps a position to one screen and opens it. The view's context is used to start the activity
     * and is then cast to Activity for the transition, so rows must be inflated with an Activity
     * context or the cast throws ClassCastException. Positions 0 to 10 each open one screen and
     * any other value does nothing. Example: position 7 opens BatchSubjectActivity.
     */
    public void onExtraItemClicked(View view, int position) {

        switch (position) {
            case 0:
                // overridePendingTransition is called right after startActivity so the
                // slide-in-right and slide-out-left animation applies to this launch; every case
                // repeats that same pair of calls.
                view.getContext().startActivity(new Intent(view.getContext(), StudentOnlineClassActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 1:
                view.getContext().startActivity(new Intent(view.getContext(), StudentEventActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 2:
                view.getContext().startActivity(new Intent(view.getContext(), HomeworkActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 3:
                view.getContext().startActivity(new Intent(view.getContext(), StudentCircularActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 4:
                view.getContext().startActivity(new Intent(view.getContext(), StudentAssignmentActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 5:
                view.getContext().startActivity(new Intent(view.getContext(), StudentInformationActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 6:
                // Position 6 opens the batch calendar.
                view.getContext().startActivity(new Intent(view.getContext(), StudentBatchCalendarActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 7:
                view.getContext().startActivity(new Intent(view.getContext(), BatchSubjectActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            // Position 8 opens the gallery list from the shared activity package instead of the
            // parent one.
            case 8:
                view.getContext().startActivity(new Intent(view.getContext(), GalleryListActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 9:
                view.getContext().startActivity(new Intent(view.getContext(), SchoolDetailActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
            case 10:
                // Position 10 is the highest handled index, so a label list longer than eleven
                // entries gives rows that do nothing when clicked.
                view.getContext().startActivity(new Intent(view.getContext(), StudentLeaveListActivity.class));
                ((Activity) view.getContext()).overridePendingTransition(R.anim.slide_in_right,
                        R.anim.slide_out_left);
                break;
        }
    }

    public class ExtraHolder extends RecyclerView.ViewHolder {

        private ViewStudentExtraBinding mBinding;

        public ExtraHolder(ViewStudentExtraBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
