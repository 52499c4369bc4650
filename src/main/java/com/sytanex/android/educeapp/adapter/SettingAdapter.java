/*
 * Shows the settings menu, where each row takes its label from a list of strings and its icon from
 * a TypedArray at the same index. The two are parallel, so the icon array needs at least as many
 * entries as the label list, which alone sets the row count. A tap on a card reports the position
 * and the label text to the RecyclerClickListener.
 */
package com.sytanex.android.educeapp.adapter;

import android.content.res.TypedArray;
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

import java.util.List;

public class SettingAdapter extends RecyclerView.Adapter<SettingAdapter.SettingHolder> {
    private List<String> mSettingList;
    private RecyclerClickListener mRecyclerClickListener;
    private TypedArray mSettingImg;

    public SettingAdapter(List<String> mSettingList,RecyclerClickListener mRecyclerClickListener,TypedArray mSettingImg) {
        this.mSettingList = mSettingList;
        this.mRecyclerClickListener = mRecyclerClickListener;
        this.mSettingImg = mSettingImg;
    }

    @NonNull
    @Override
    public SettingHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_setting, parent, false);
        return new SettingHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull SettingHolder holder, int position) {
        holder.tvSetting.setText(mSettingList.get(position).toString());
        // getResourceId returns -1 when the entry at this index holds no resource id, and that
        // value goes straight to setImageResource.
        holder.ivSettingImg.setImageResource(mSettingImg.getResourceId(position,-1));
        holder.cvSetting.setOnClickListener(view -> {
            // The label itself is the second argument, so the receiver has both the text and the
            // position of the tapped row.
            mRecyclerClickListener.onItemClicked(position, mSettingList.get(position).toString(), false,null);
        });
    }

    @Override
    public int getItemCount() {
        return mSettingList.size();
    }

    class SettingHolder extends RecyclerView.ViewHolder {
        private CardView cvSetting;
        private TextView tvSetting;
        private ImageView ivSettingImg;

        public SettingHolder(View itemView) {
            super(itemView);
            cvSetting =  itemView.findViewById(R.id.cv_setting);
            tvSetting = itemView.findViewById(R.id.tv_setting);
            ivSettingImg = itemView.findViewById(R.id.ic_setting_img);
        }
    }
}
