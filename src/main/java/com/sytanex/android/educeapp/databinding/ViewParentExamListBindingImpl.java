/*
 * Shows one exam list row by writing the examName of an ExamListDataResult into a single TextView.
 * setExamList, or setVariable with id 20, stores the model, sets bit 0x1 and requests a rebind.
 * executeBindings takes and resets the flags under the lock, then updates the title if bit 0x1 or
 * the refresh bit 0x2 is set. The constructor sets bit 0x2, so the title is written on the first
 * pass even with no model.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewParentExamListBindingImpl extends ViewParentExamListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_assignment is found by id, into slot 2; the card and title come from their
        // binding tags.
        sViewsWithIds.put(R.id.iv_assignment, 2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewParentExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds an array of 3 views: card at 0, title at 1, image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewParentExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is watched; the casts follow the base
        // constructor's order.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags from the views now held in fields.
        this.cvExam.setTag(null);
        this.tvEventTitle.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone makes the next pass rewrite the title.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings consumes the pending bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 20 is recognised; a value of another type fails the cast.
        if (20 == variableId) {
            setExamList((com.sytanex.android.educeapp.parent.model.ExamListDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExamList(@Nullable com.sytanex.android.educeapp.parent.model.ExamListDataResult ExamList) {
        this.mExamList = ExamList;
        synchronized(this) {
            // The bit is set inside the lock that executeBindings uses for its read and reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never reports a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing in one step lets a later change set its bit again for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.model.ExamListDataResult examList = mExamList;
        java.lang.String examListExamName = null;

        // Flags 0x1 after setExamList give 0x1 & 0x3 = 0x1, so examName() is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the name stays null and the title is cleared.
                if (examList != null) {
                    // read examList.examName
                    examListExamName = examList.examName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, examListExamName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): examList
        flag 1 (0x2L): null
    flag mapping end*/
}
