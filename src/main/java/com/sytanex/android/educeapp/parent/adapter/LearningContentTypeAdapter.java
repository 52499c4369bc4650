/*
 * Lists learning content types as data-bound rows, each showing a LearningContentTypeDataResult
 * with an icon picked from a TypedArray of drawables. The subject id and the TypedArray come in
 * through the constructor and are shared by every row, while the item is read from the list by
 * position on each bind. Each row also gets a RecyclerItemClickHandler built with the subject id.
 */
package com.sytanex.android.educeapp.parent.adapter;

import android.content.res.TypedArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.ViewParentLearningContentTypeBinding;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.LearningContentTypeDataResult;

import java.util.List;

public class LearningContentTypeAdapter extends RecyclerView.Adapter<LearningContentTypeAdapter.LearningContentTypeHolder> {

    /**
     * Read at indices 0 to 4 only; getResourceId(i, -1) yields -1 when index i holds no resource.
     */
    private TypedArray mLearningContentTypeImg;
    private List<LearningContentTypeDataResult> mLearningContentTypeList;
    /**
     * Stays fixed for the adapter's lifetime and is handed to every row's handler.
     */
    private String mSubjectId;

    public LearningContentTypeAdapter(List<LearningContentTypeDataResult> mLearningContentTypeList,
                                      String mSubjectId,
                                      TypedArray mLearningContentTypeImg) {
        this.mLearningContentTypeList = mLearningContentTypeList;
        this.mSubjectId = mSubjectId;
        this.mLearningContentTypeImg = mLearningContentTypeImg;
    }

    @Override
    public LearningContentTypeHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final ViewParentLearningContentTypeBinding binding = DataBindingUtil
                .inflate(LayoutInflater.from(parent.getContext()),
                        R.layout.view_parent_learning_content_type, parent, false);
        return new LearningContentTypeHolder(binding);
    }

    @Override
    public void onBindViewHolder(LearningContentTypeHolder holder, int position) {
        LearningContentTypeDataResult learningContentTypeDataResult = mLearningContentTypeList.get(position);
        holder.mBinding.setLearningContentType(learningContentTypeDataResult);
        // A new handler carrying the subject id is created on each bind.
        holder.mBinding.setHandler(new RecyclerItemClickHandler(mSubjectId));

        // content type ids 1..5 map to image indices 0..4
        int id = Integer.parseInt(mLearningContentTypeList.get(position).typeId());
        // There is no default branch: an id outside 1 to 5 sets no image, so the ImageView keeps
        // whatever the layout or a previously bound row left in it.
        switch (id) {
            case 1:
                holder.mBinding.ivLearningContentImg.setImageResource(mLearningContentTypeImg.getResourceId(0,-1));
                break;
            case 2:
                holder.mBinding.ivLearningContentImg.setImageResource(mLearningContentTypeImg.getResourceId(1, -1));
                break;
            case 3:
                holder.mBinding.ivLearningContentImg.setImageResource(mLearningContentTypeImg.getResourceId(2, -1));
                break;
            case 4:
                holder.mBinding.ivLearningContentImg.setImageResource(mLearningContentTypeImg.getResourceId(3, -1));
                break;
            case 5:
                holder.mBinding.ivLearningContentImg.setImageResource(mLearningContentTypeImg.getResourceId(4, -1));
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mLearningContentTypeList.size();
    }

    public class LearningContentTypeHolder extends RecyclerView.ViewHolder {

        private ViewParentLearningContentTypeBinding mBinding;

        public LearningContentTypeHolder(ViewParentLearningContentTypeBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
        }
    }
}
