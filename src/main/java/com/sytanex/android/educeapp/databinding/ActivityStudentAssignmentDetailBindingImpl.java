/*
 * Maps the assignment-detail view tree into nine slots, wires the inherited fields, clears their
 * tags and invalidates everything so the first frame binds. setAssignmentDetail, reached directly
 * or by setVariable with id 5, stores the object, sets dirty bit 0x1 and schedules a rebind.
 * executeBindings takes and clears the dirty bits under the lock, reads four strings from the
 * object and writes them to the two date views, the title view and the toolbar title. No fields
 * are observed, so changes inside the object show only after the setter or invalidateAll is called
 * again.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Slots: 0 root, 1 toolbar, 2 title, 3 assigned-on date, 4 submission date; slots 5 to 8 are found
 * by view id and have no bound expressions.
 */
public class ActivityStudentAssignmentDetailBindingImpl extends ActivityStudentAssignmentDetailBinding  {

    /**
     * Null because the layout has no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is the slot index that the constructor reads back from bindings[], e.g.
        // R.id.body lands in slot 7 and becomes the WebView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.expandedImage, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.progress_wheel, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityStudentAssignmentDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the slot array size, covering indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStudentAssignmentDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the assignment detail is a plain object, set again to refresh.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // mapBindings finds these views by their layout tags; clearing the tags afterward leaves
        // View tags free for the app.
        this.eventEndDate.setTag(null);
        this.eventStartDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so bind and DataBindingUtil lookups return it instead of
        // mapping again.
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if no detail is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "rebind everything"; executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings to run later instead of binding inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 5 is accepted; any other id returns false, and a value of the wrong type for id
        // 5 fails the cast.
        boolean variableSet = true;
        // variable id of assignmentDetail
        if (5 == variableId) {
            setAssignmentDetail((com.sytanex.android.educeapp.parent.model.StudentAssignmentDetailDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAssignmentDetail(@Nullable com.sytanex.android.educeapp.parent.model.StudentAssignmentDetailDataResult AssignmentDetail) {
        // Stored before the flag is raised so the pass that the flag triggers reads the new
        // object.
        this.mAssignmentDetail = AssignmentDetail;
        synchronized(this) {
            // OR keeps a pending full-rebind bit instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding with the assignmentDetail id.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter call during the pass sets the
            // flags again and earns another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses one object even if the setter runs
        // meanwhile.
        com.sytanex.android.educeapp.parent.model.StudentAssignmentDetailDataResult assignmentDetail = mAssignmentDetail;
        java.lang.String assignmentDetailAssignedOn = null;
        java.lang.String assignmentDetailSubjectName = null;
        java.lang.String assignmentDetailTitle = null;
        java.lang.String assignmentDetailSubmissionDate = null;

        // 0x3 tests both bits: after the setter the flags are 0x1, after invalidateAll 0x2, and at
        // start all ones; each gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null detail leaves all four strings null, and null is what gets written to the
                // views and the toolbar.
                if (assignmentDetail != null) {
                    // read assignmentDetail.assignedOn()
                    assignmentDetailAssignedOn = assignmentDetail.assignedOn();
                    // read assignmentDetail.subjectName()
                    assignmentDetailSubjectName = assignmentDetail.subjectName();
                    // read assignmentDetail.title()
                    assignmentDetailTitle = assignmentDetail.title();
                    // read assignmentDetail.submissionDate()
                    assignmentDetailSubmissionDate = assignmentDetail.submissionDate();
                }
        }
        // Same mask as the read step, so the views are written whenever the strings were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips setText when the new text equals the current text, avoiding a
            // needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventEndDate, assignmentDetailSubmissionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventStartDate, assignmentDetailAssignedOn);
            // The toolbar has no binding adapter here, so setTitle runs on every pass that gets
            // this far.
            this.toolbar.setTitle(assignmentDetailSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, assignmentDetailTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assignmentDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
