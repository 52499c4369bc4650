/*
 * Lists setting entries, each a String label with an icon from a TypedArray at the same index.
 * Each bind wraps the label and its position in a SettingList, then sets that, the icon resource
 * id and one shared RecyclerItemClickHandler on the row's binding. The label list and the icon
 * array are matched purely by position.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewSettingListBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.SettingList;

import java.util.List;

public class SettingListAdapter extends RecyclerView.Adapter<SettingListAdapter.SettingListHolder> {

    private List<String> mSettingList;
    private TypedArray mSettingImg;
    /**
     * One instance created in the constructor is given to every row.
     */
    private RecyclerItemClickHandler recyclerItemClickHandler;

    public SettingListAdapter(List<String> mSettingList, TypedArray mSettingImg) {
        this.mSettingList = mSettingList;
        this.mSettingImg = mSettingImg;
        recyclerItemClickHandler = new RecyclerItemClickHandler();
    }

    @Override
    public SettingListHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewSettingListBinding binding = DataBindingUtil.inflate(LayoutInflater.
                        from(parent.getContext()), R.layout.view_setting_list,
                parent, false);
        return new SettingListHolder(binding);
    }

    @Override
    public void onBindViewHolder(SettingListHolder holder, int position) {

        // A new SettingList is built on each bind, so the binding receives the row's index along
        // with its label.
        SettingList settingList = SettingList.builder()
                .setSettingItem(mSettingList.get(position))
                .setPosition(position)
                .build();

        holder.mBinding.setSettingList(settingList);
        // The icon index is the row position, so the TypedArray order must match the label list; a
        // missing entry gives -1.
        holder.mBinding.setSettingImg(mSettingImg.getResourceId(position, -1));
        holder.mBinding.setHandler(recyclerItemClickHandler);
    }

    @Override
    public int getItemCount() {
        return mSettingList.size();
    }

    public class SettingListHolder extends RecyclerView.ViewHolder {

        private ViewSettingListBinding mBinding;

        public SettingListHolder(ViewSettingListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
