/*
 * Shows menu entries, each pairing a label from a string list with an image resource taken at the
 * same index from a TypedArray. Binding gives the layout the row position and the adapter itself,
 * so a tap can call onExtraItemClicked with that position. That method maps the position to a
 * screen and starts it with a right-to-left slide. The label list, the image array and the switch
 * cases all depend on the same index order, so reordering one without the others opens the wrong
 * screen for a label.
 */
package com.sytanex.android.educeapp.adapter;

import android.app.Activity;
import android.content.Intent;
import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.AssignmentListActivity;
import com.sytanex.android.educeapp.activity.BatchStudentLeaveListActivity;
import com.sytanex.android.educeapp.activity.BatchTimeTableActivity;
import com.sytanex.android.educeapp.activity.CircularListActivity;
import com.sytanex.android.educeapp.activity.EventListActivity;
import com.sytanex.android.educeapp.activity.GalleryListActivity;
import com.sytanex.android.educeapp.activity.ResultSubjectActivity;
import com.sytanex.android.educeapp.activity.SMSParentActivity;
import com.sytanex.android.educeapp.activity.SchoolDetailActivity;
import com.sytanex.android.educeapp.activity.TeacherOnlineClassActivity;
import com.sytanex.android.educeapp.databinding.ViewExtraBinding;
import com.sytanex.android.educeapp.parent.activity.BatchSubjectActivity;

import java.util.List;

public class ExtraAdapter extends RecyclerView.Adapter<ExtraAdapter.ExtraHolder> {

    /**
     * Labels in display order. The index of each label decides which screen onExtraItemClicked
     * opens.
     */
    private List<String> mExtraList;
    /**
     * Image resources in the same order as the labels, read by index during binding.
     */
    private TypedArray mExtraImg;

    public ExtraAdapter(List<String> mExtraList, TypedArray mExtraImg) {
        this.mExtraList = mExtraList;
        this.mExtraImg = mExtraImg;
    }

    @NonNull
    @Override
    public ExtraAdapter.ExtraHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewExtraBinding viewExtra = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.view_extra, parent, false);
        return new ExtraAdapter.ExtraHolder(viewExtra);
    }

    @Override
    public void onBindViewHolder(@NonNull ExtraHolder holder, int position) {
        holder.mBinding.setPosition(position);
        holder.mBinding.setItem(mExtraList.get(position));
        // getResourceId returns the fallback -1 when the array has no resource at this index, for
        // example when it holds fewer entries than the label list.
        holder.mBinding.setExtraImg(mExtraImg.getResourceId(position, -1));
        // The layout gets this adapter as its handler so its click binding can reach
        // onExtraItemClicked.
        holder.mBinding.setHandler(this);

    }

    @Override
    public int getItemCount() {
        return mExtraList.size();
    }

    public class ExtraHolder extends RecyclerView.ViewHolder {

        private ViewExtraBinding mBinding;

        public ExtraHolder(ViewExtraBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Indexes 0 to 10 each start one activity, and any other index matches no case and does
     * nothing. The view's context is cast to Activity for the transition call, so the view must be
     * hosted directly by an Activity or the cast throws ClassCastException.
     */
    public void onExtraItemClicked(View v, int i) {
        switch (i) {
            case 0: // Teacher live class
                // overridePendingTransition runs right after startActivity so the slide animation
                // replaces the default transition for this launch.
                v.getContext().startActivity(new Intent(v.getContext(), TeacherOnlineClassActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 1: // Event
                v.getContext().startActivity(new Intent(v.getContext(), EventListActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 2: // Circular
                v.getContext().startActivity(new Intent(v.getContext(), CircularListActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 3: // Batch Schedule
                v.getContext().startActivity(new Intent(v.getContext(), BatchTimeTableActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 4: // Result
                v.getContext().startActivity(new Intent(v.getContext(), ResultSubjectActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 5: // Assignments
                v.getContext().startActivity(new Intent(v.getContext(), AssignmentListActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 6: // Class Contents
                v.getContext().startActivity(new Intent(v.getContext(), BatchSubjectActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 7: // SMS Parent
                v.getContext().startActivity(new Intent(v.getContext(), SMSParentActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 8: // Gallery
                v.getContext().startActivity(new Intent(v.getContext(), GalleryListActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 9: // School Details
                v.getContext().startActivity(new Intent(v.getContext(), SchoolDetailActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 10: // batch student leave
                v.getContext().startActivity(new Intent(v.getContext(), BatchStudentLeaveListActivity.class));
                ((Activity) v.getContext()).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}
