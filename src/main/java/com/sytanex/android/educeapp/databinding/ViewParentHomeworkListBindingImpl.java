/*
 * Shows one homework row by writing a StudentHomeworkDataResult's assigned date, title, subject
 * and submission date into four TextViews. setHomeworkList, or setVariable with id 27, stores the
 * item, sets bit 0x1 and requests a rebind. executeBindings copies and clears the flags under the
 * object lock, then reads the four strings once and writes all four views if bit 0x1 or the
 * refresh bit 0x2 is set. The constructor's invalidateAll sets 0x2, so the first pass always
 * writes the views, clearing them when no item is set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewParentHomeworkListBindingImpl extends ViewParentHomeworkListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_assignment is found by id and placed in slot 5, after the five tagged views.
        sViewsWithIds.put(R.id.iv_assignment, 5);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewParentHomeworkListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 6 views: card at 0, subject at 1, assigned date at 2, title at 3,
        // submission date at 4, image at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewParentHomeworkListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the base constructor's parameter order; for example slot 1 becomes
        // tvSubjectName though it is the fifth view argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags once the views are stored in fields.
        this.cvExam.setTag(null);
        this.tvAssignedOn.setTag(null);
        this.tvHomeworkTitle.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvSubmissionDate.setTag(null);
        // Stores this binding on the root view so a lookup of that view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The refresh bit alone is enough, since it makes executeBindings rewrite every
                // text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a change flagged by a setter or invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 27 is the only accepted variable; any other id returns false.
        if (27 == variableId) {
            setHomeworkList((com.sytanex.android.educeapp.parent.model.StudentHomeworkDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHomeworkList(@Nullable com.sytanex.android.educeapp.parent.model.StudentHomeworkDataResult HomeworkList) {
        this.mHomeworkList = HomeworkList;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost between the read and the
            // reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of id 27 and then schedules the pass that writes the views.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset in one locked step, so each bit triggers one pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.model.StudentHomeworkDataResult homeworkList = mHomeworkList;
        java.lang.String homeworkListAssignedOn = null;
        java.lang.String homeworkListHomeworkTitle = null;
        java.lang.String homeworkListSubjectName = null;
        java.lang.String homeworkListSubmissionDate = null;

        // Flags 0x2 from the constructor give 0x2 & 0x3 = 0x2, so this block runs even before any
        // item is set.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null item leaves all four strings null, so every TextView in the row is
                // cleared.
                if (homeworkList != null) {
                    // read homeworkList.assignedOn
                    homeworkListAssignedOn = homeworkList.assignedOn();
                    // read homeworkList.homeworkTitle
                    homeworkListHomeworkTitle = homeworkList.homeworkTitle();
                    // read homeworkList.subjectName
                    homeworkListSubjectName = homeworkList.subjectName();
                    // read homeworkList.submissionDate
                    homeworkListSubmissionDate = homeworkList.submissionDate();
                }
        }
        // All four texts are written together; one changed item rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedOn, homeworkListAssignedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeworkTitle, homeworkListHomeworkTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, homeworkListSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmissionDate, homeworkListSubmissionDate);
        }
    }
    /* flag mapping
        flag 0 (0x1L): homeworkList
        flag 1 (0x2L): null
    flag mapping end*/
}
