/*
 * Shows the images of one gallery. Each row binds a GalleryDetailDataResult, its position and the
 * adapter as click handler to the data-binding layout. A click calls onGalleryItemClickListener,
 * which opens ImageFullViewActivity with that item's file as the image URL extra. The context
 * given to the constructor launches the screen and is cast to Activity for the slide transition.
 */
package com.sytanex.android.educeapp.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.ImageFullViewActivity;
import com.sytanex.android.educeapp.databinding.ViewGalleryDetailListBinding;
import com.sytanex.android.educeapp.model.GalleryDetailDataResult;
import com.sytanex.android.educeapp.util.Constant;

import java.util.List;

public class GalleryDetailListAdapter extends RecyclerView.Adapter<GalleryDetailListAdapter.GalleryListHolder> {

    private List<GalleryDetailDataResult> mGalleryList;
    /**
     * Must be an Activity, because onGalleryItemClickListener casts it to call
     * overridePendingTransition.
     */
    private Context context;

    public GalleryDetailListAdapter(Context context, List<GalleryDetailDataResult> mGalleryList) {
        this.context = context;
        this.mGalleryList = mGalleryList;
    }

    @Override
    public GalleryListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGalleryDetailListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.view_gallery_detail_list, viewGroup, false);
        return new GalleryListHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryListHolder holder, int i) {
        holder.mBinding.setGallery(mGalleryList.get(i));
        holder.mBinding.setPosition(i);
        // Passing the adapter lets the layout's click binding call onGalleryItemClickListener with
        // the bound item.
        holder.mBinding.setHandler(this);
    }

    @Override
    public int getItemCount() {
        return mGalleryList.size();
    }

    public void updateList(List<GalleryDetailDataResult> mStudentList) {
        // Appends to the caller's list instead of replacing it, then redraws all rows.
        mGalleryList.addAll(mStudentList);
        notifyDataSetChanged();
    }

    public class GalleryListHolder extends RecyclerView.ViewHolder {
        private ViewGalleryDetailListBinding mBinding;

        public GalleryListHolder(ViewGalleryDetailListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Handler for item click
     *
     * @param gallery the clicked gallery item
     */
    public void onGalleryItemClickListener(GalleryDetailDataResult gallery) {
        Intent intent = new Intent(context, ImageFullViewActivity.class);
        // The file value is sent under EXTRA_IMAGE_URL, which is the key the receiving screen has
        // to use to read it.
        intent.putExtra(Constant.EXTRA_IMAGE_URL, gallery.galleryFile());
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
