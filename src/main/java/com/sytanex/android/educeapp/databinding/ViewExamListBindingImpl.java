/*
 * Shows an ExamList item's name in tvEventTitle and its type in a second text view of a list row.
 * setExamDetail stores the item, sets bit 0x1 and requests a rebind. executeBindings clears the
 * bits and rewrites both texts when bit 0x1 or the full-pass bit 0x2 is set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewExamListBindingImpl extends ViewExamListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_assignment is found by id and put at index 3 for the ImageView cast.
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-slot array, indices 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card comes from slot 0, the image from slot 3 and the title from slot 1. Slot 2
        // becomes the private type view.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.cvExam.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvEventTitle.setTag(null);
        setRootTag(root);
        // Runs after every view field is set, so the first pass finds them all.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits and lies within mask 0x3, so the next pass
                // rewrites both texts.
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
        // Only variable id 18 is accepted; any other id returns false.
        if (18 == variableId) {
            setExamDetail((com.sytanex.android.educeapp.databinding.models.ExamList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 falls inside mask 0x3, so the next pass rewrites both texts. A null item clears them
     * to null.
     */
    public void setExamDetail(@Nullable com.sytanex.android.educeapp.databinding.models.ExamList ExamDetail) {
        this.mExamDetail = ExamDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset under the lock, so changes made during the pass
        // schedule another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.databinding.models.ExamList examDetail = mExamDetail;
        java.lang.String examDetailExamName = null;
        java.lang.String examDetailExamType = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item both strings stay null, and both views receive null text.
                if (examDetail != null) {
                    // read examDetail.examName
                    examDetailExamName = examDetail.examName();
                    // read examDetail.examType
                    examDetailExamType = examDetail.examType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name goes to the title view and the type goes to the second view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, examDetailExamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examDetailExamType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): examDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
