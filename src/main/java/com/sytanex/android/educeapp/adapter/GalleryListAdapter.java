/*
 * Lists galleries. Each row binds a GalleryDataResult and the adapter as click handler to the
 * data-binding layout. A click calls onGalleryItemClickListener, which starts
 * GalleryDetailListActivity with the gallery's name and id as extras and a slide transition, so
 * this list leads into the list of that gallery's images. updateList appends more galleries to the
 * list the caller passed in.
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
import com.sytanex.android.educeapp.activity.GalleryDetailListActivity;
import com.sytanex.android.educeapp.databinding.ViewGalleryListBinding;
import com.sytanex.android.educeapp.model.GalleryDataResult;
import com.sytanex.android.educeapp.util.Constant;

import java.util.List;

public class GalleryListAdapter extends RecyclerView.Adapter<GalleryListAdapter.GalleryListHolder> {

    private List<GalleryDataResult> mGalleryList;
    /**
     * Must be an Activity, because the click handler casts it to call overridePendingTransition.
     */
    private Context context;

    public GalleryListAdapter(Context context, List<GalleryDataResult> mGalleryList) {
        this.context = context;
        this.mGalleryList = mGalleryList;
    }

    @Override
    public GalleryListHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ViewGalleryListBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.view_gallery_list, viewGroup, false);
        return new GalleryListHolder(mBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull GalleryListHolder holder, int i) {
        holder.mBinding.setGallery(mGalleryList.get(i));
        // The layout gets the adapter so its click binding can pass the bound gallery to
        // onGalleryItemClickListener.
        holder.mBinding.setHandler(this);
    }

    @Override
    public int getItemCount() {
        return mGalleryList.size();
    }

    public void updateList(List<GalleryDataResult> mStudentList) {
        // New galleries are added after the current ones, and every visible row is then rebound.
        mGalleryList.addAll(mStudentList);
        notifyDataSetChanged();
    }

    public class GalleryListHolder extends RecyclerView.ViewHolder {
        private ViewGalleryListBinding mBinding;

        public GalleryListHolder(ViewGalleryListBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }

    /**
     * Handler for item click
     *
     * @param gallery the clicked gallery
     */
    public void onGalleryItemClickListener(GalleryDataResult gallery) {
        Intent intent = new Intent(context, GalleryDetailListActivity.class);
        // Name and id travel under separate Constant keys, and the receiving screen needs the same
        // keys to read them.
        intent.putExtra(Constant.EXTRA_GALLERY_NAME, gallery.galleryName());
        intent.putExtra(Constant.EXTRA_GALLERY_ID, gallery.galleryId());
        context.startActivity(intent);
        ((Activity) context).overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
    }
}
