/*
 * Shows one exam-wise performance row by copying an ExamWisePerformanceDataResult's exam name and
 * percentage into two TextViews. setExamWiseProgress, or setVariable with id 21, stores the model,
 * sets dirty bit 0x1 and requests a rebind. executeBindings later takes and clears the bits under
 * the object lock and writes both texts when either bit 0x1 or 0x2 is set. The constructor calls
 * invalidateAll, which sets bit 0x2, so the first pass writes the views even before a model
 * arrives.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewExamWisePerformanceBindingImpl extends ViewExamWisePerformanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iv_assignment is looked up by its id, into slot 3; the other views are found by
        // their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewExamWisePerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 4 views: the card at 0, the title at 1, the percentage
        // text at 2 and the image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewExamWisePerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is watched; the array slots are cast
        // in the order of the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags now that the views are held in fields.
        this.cvExam.setTag(null);
        // The percentage TextView is kept in this class's own field.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEventTitle.setTag(null);
        // Stores this binding on the root view so a later lookup of that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // An assignment, not an OR: bit 0x2 alone already makes executeBindings rewrite
                // every view, so a pending 0x1 is not needed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 21 is accepted; other ids return false so the caller knows this layout has no
        // such variable, and a value of the wrong type fails the cast.
        if (21 == variableId) {
            setExamWiseProgress((com.sytanex.android.educeapp.parent.model.ExamWisePerformanceDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamWiseProgress(@Nullable com.sytanex.android.educeapp.parent.model.ExamWisePerformanceDataResult ExamWiseProgress) {
        this.mExamWiseProgress = ExamWiseProgress;
        synchronized(this) {
            // Setting the bit under the same lock that executeBindings uses to read and clear it
            // keeps a change made during a pass for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step lets each change be handled by one pass
        // only.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.model.ExamWisePerformanceDataResult examWiseProgress = mExamWiseProgress;
        java.lang.String examWiseProgressExamName = null;
        java.lang.String examWiseProgressExamPercentage = null;

        // Mask 0x3 tests both bits; after setExamWiseProgress the flags are 0x1, and 0x1 & 0x3 =
        // 0x1, so the model is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model both strings stay null and the two TextViews are cleared.
                if (examWiseProgress != null) {
                    // read examWiseProgress.examName
                    examWiseProgressExamName = examWiseProgress.examName();
                    // read examWiseProgress.examPercentage
                    examWiseProgressExamPercentage = examWiseProgress.examPercentage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, examWiseProgressExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examWiseProgressExamPercentage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): examWiseProgress
        flag 1 (0x2L): null
    flag mapping end*/
}
