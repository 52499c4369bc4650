/*
 * Fills one assignment list item: four text views show the assigned-on date, title, subject name
 * and submission date read from a StudentAssignmentDataResult. setAssignmentList stores the item,
 * sets dirty bit 0x1 and requests a rebind; executeBindings takes the bits under a lock and, when
 * 0x1 or the full-rebind bit 0x2 is set, reads the four getters and writes the texts. No click
 * handling is wired here.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewParentAssignmentListBindingImpl extends ViewParentAssignmentListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image has no binding expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.iv_assignment, 5);
    }
    // all flags start dirty so the first pass binds everything
    private long mDirtyFlags = -1L;

    public ViewParentAssignmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the card root, 1 subject name, 2 assigned-on, 3 title, 4 submission date, 5
        // the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewParentAssignmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cvExam.setTag(null);
        this.tvAssignedOn.setTag(null);
        this.tvHomeworkTitle.setTag(null);
        this.tvSubjectName.setTag(null);
        this.tvSubmissionDate.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 so the first pass runs the 0x3 branch even before any
        // item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A pending 0x1 bit is dropped by this assignment, which loses nothing because 0x2
                // alone passes the 0x3 test.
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
        // Only id 6 is accepted, the same id setAssignmentList passes to notifyPropertyChanged;
        // any other id returns false.
        if (6 == variableId) {
            setAssignmentList((com.sytanex.android.educeapp.parent.model.StudentAssignmentDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssignmentList(@Nullable com.sytanex.android.educeapp.parent.model.StudentAssignmentDataResult AssignmentList) {
        this.mAssignmentList = AssignmentList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock so a setter called during the pass schedules a new one
        // rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.model.StudentAssignmentDataResult assignmentList = mAssignmentList;
        // The strings start null, so a null item writes null to all four texts instead of keeping
        // the previous item's values.
        java.lang.String assignmentListAssignedOn = null;
        java.lang.String assignmentListTitle = null;
        java.lang.String assignmentListSubjectName = null;
        java.lang.String assignmentListSubmissionDate = null;

        // Example: setAssignmentList(item) leaves flags 0x1, and 0x1 & 0x3 = 1, so all four
        // getters are read; flags of 0 skip both steps.
        if ((dirtyFlags & 0x3L) != 0) {



                if (assignmentList != null) {
                    // read assignmentList.assignedOn()
                    assignmentListAssignedOn = assignmentList.assignedOn();
                    // read assignmentList.title()
                    assignmentListTitle = assignmentList.title();
                    // read assignmentList.subjectName()
                    assignmentListSubjectName = assignmentList.subjectName();
                    // read assignmentList.submissionDate()
                    assignmentListSubmissionDate = assignmentList.submissionDate();
                }
        }
        // Same mask as the read step, so texts are written only in the pass that just read them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAssignedOn, assignmentListAssignedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeworkTitle, assignmentListTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubjectName, assignmentListSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmissionDate, assignmentListSubmissionDate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
}
//flag mapping
//flag 0 (0x1L): assignmentList
