/*
 * Backs a spinner of AttendanceTime choices, showing each choice's type name in the layout passed
 * as resource, for both the closed spinner and its drop-down. Counts and items come from the list
 * held here, not from ArrayAdapter's own storage. Views are reused through a holder stored in each
 * view's tag.
 */
package com.sytanex.android.educeapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.AttendanceTime;

import java.util.List;

public class AttendanceTimeSpinnerAdapter extends ArrayAdapter<AttendanceTime> {
    private List<AttendanceTime> mAttendanceTime;
    private int mResource;

    public AttendanceTimeSpinnerAdapter(Context context, int resource, List<AttendanceTime> attendanceTime) {
        // No objects go to ArrayAdapter, so its internal list stays empty; getCount and getItem
        // below read mAttendanceTime instead.
        super(context, resource);
        this.mResource = resource;
        this.mAttendanceTime = attendanceTime;
    }


    @Override
    public int getCount() {
        return mAttendanceTime.size();
    }

    @Nullable
    @Override
    public AttendanceTime getItem(int position) {
        return mAttendanceTime.get(position);
    }

    @Override
    public long getItemId(int i) {
        // Every position reports the id 0.
        return 0;
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        AttendanceHolder holder;
        // A fresh view gets a holder cached in its tag; a recycled view reuses that holder and
        // skips the findViewById lookups.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(mResource, parent, false);
            holder = new AttendanceHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (AttendanceHolder) convertView.getTag();
        }

        AttendanceTime attendanceTime = mAttendanceTime.get(position);
        // The spinner shows the type name, while getItem hands back the whole AttendanceTime for
        // the selected position.
        holder.tvAttendanceTime.setText(attendanceTime.getTypeName());

        return convertView;
    }

    @Override
    public View getDropDownView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        // Drop-down rows use the same layout and binding as the selected row.
        return getView(position, convertView, parent);
    }

    class AttendanceHolder extends RecyclerView.ViewHolder {
        private CardView cvAttendanceTime;
        private TextView tvAttendanceTime;

        public AttendanceHolder(View itemView) {
            super(itemView);
            cvAttendanceTime = (CardView) itemView.findViewById(R.id.cv_student_list);
            tvAttendanceTime = (TextView) itemView.findViewById(R.id.tv_attendance_time);
        }
    }
}
