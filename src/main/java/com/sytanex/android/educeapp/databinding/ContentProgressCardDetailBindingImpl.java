/*
 * Concrete binding for content_progress_card_detail that moves data into a view.
 * setProgressCardDetail, or setVariable with id 45, stores the object and sets bit 0 of
 * mDirtyFlags, while invalidateAll sets bit 1. When the rebind runs, executeBindings takes and
 * clears the flags. If either bit was set, it writes progressCardDetail.gradeDetail() into
 * tvGrade, or null when there is no object.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ContentProgressCardDetailBindingImpl extends ContentProgressCardDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the tagged grade text; the list, the sign action and the progress wheel have no
        // expressions and are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_progress_exam_detail, 2);
        sViewsWithIds.put(R.id.tv_sign, 3);
        sViewsWithIds.put(R.id.progress_wheel, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentProgressCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 is the tagged grade text, and 2 to 4 are the id-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentProgressCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base order wheel, list, grade, sign, which is slots 4, 2, 1, 3.
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tvGrade was located by its binding tag rather than an id, so its tag is cleared like the
        // root's.
        this.tvGrade.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 1 is set. The 0x3 test in executeBindings treats it like a variable
                // change, so overwriting bit 0 loses nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 45 is progressCardDetail; any other id returns false.
        if (45 == variableId) {
            setProgressCardDetail((com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProgressCardDetail(@Nullable com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataResult ProgressCardDetail) {
        this.mProgressCardDetail = ProgressCardDetail;
        synchronized(this) {
            // Bit 0 marks progressCardDetail as changed, and the OR keeps a pending bit 1.
            mDirtyFlags |= 0x1L;
        }
        // Fires on every call, including a call with the same object.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String progressCardDetailGradeDetail = null;
        // Read once, so the whole pass uses one value even if the setter runs meanwhile.
        com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataResult progressCardDetail = mProgressCardDetail;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so the block
        // runs; with no detail set, tvGrade receives null.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null object skips gradeDetail() and leaves the text null. The write below uses the
            // same 0x3 mask, so a change to either bit rewrites tvGrade.
            if (progressCardDetail != null) {
                // read progressCardDetail.gradeDetail()
                progressCardDetailGradeDetail = progressCardDetail.gradeDetail();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrade, progressCardDetailGradeDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressCardDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
