/*
 * Fills the exam detail layout from an ExamDetail: the title TextView shows the value's typeName,
 * while the app bar, toolbar, image, list and progress views are only located and exposed. The
 * constructor maps eight views into an array, passes them to the base class and then forces a
 * first full rebind. setExamDetail, or setVariable with id 18, stores the value, sets dirty bit
 * 0x1 and requests a rebind. executeBindings later snapshots and clears the bits under the lock,
 * and updates the title when bit 0x1 or 0x2 is set.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityExamDetailBindingImpl extends ActivityExamDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so sIncludes stays null.
        sIncludes = null;
        // Views found by id alone take slots 2 to 7. Slot 0 is the root and slot 1 is the title,
        // both reached by binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.expandedImage, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.recycler_exam_detail_list, 6);
        sViewsWithIds.put(R.id.progress_wheel, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityExamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields: the ExamDetail is read once per rebind and its inner
        // changes are not tracked. Editing it in place needs a new setExamDetail or invalidateAll
        // call before the title changes.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the title carried binding tags, so these are the only two tags
        // cleared.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any other id returns false and leaves the stored value untouched.
        if (18 == variableId) {
            setExamDetail((com.sytanex.android.educeapp.databinding.models.ExamDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExamDetail(@Nullable com.sytanex.android.educeapp.databinding.models.ExamDetail ExamDetail) {
        this.mExamDetail = ExamDetail;
        synchronized(this) {
            // Bit 0x1 records that the value changed since the last rebind.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners on this binding hear of the change under the same id that setVariable
        // accepts.
        notifyPropertyChanged(18);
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
            // Copying and clearing under the lock means a setExamDetail during the update sets a
            // fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.databinding.models.ExamDetail examDetail = mExamDetail;
        java.lang.String examDetailTypeName = null;

        // Mask 0x3 covers a new value (0x1) and a full invalidate (0x2). For example, after only
        // setExamDetail the flags are 0x1, and 0x1 & 0x3 = 1, so the title is set again.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null value leaves the text null, which clears the title instead of throwing.
                if (examDetail != null) {
                    examDetailTypeName = examDetail.typeName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, examDetailTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): examDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
