/*
 * Fills the homework detail screen from a StudentHomeworkDetailDataResult. The submission and
 * assignment dates go to the two date text views, the subject name to the toolbar title and the
 * homework title to tvTitle. setHomeworkDetail, whether called directly or through setVariable,
 * stores the record, sets a dirty bit and asks for a rebind. executeBindings later reads and
 * clears the bits under the lock and copies the four strings into the views. The web view, image,
 * collapsing toolbar and progress wheel are only located by id and are not written here.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityStudentHomeworkDetailBindingImpl extends ActivityStudentHomeworkDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no expressions; mapping places them at slots 5 to 8, after the
        // root and bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.collapsing_toolbar, 5);
        sViewsWithIds.put(R.id.expandedImage, 6);
        sViewsWithIds.put(R.id.body, 7);
        sViewsWithIds.put(R.id.progress_wheel, 8);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ActivityStudentHomeworkDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 for the root, 1 to 4 for the bound views, 5 to 8 for views located by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityStudentHomeworkDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed fields; the array indexes must line up with the parent's parameter
        // order, not the slot order.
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
        // Clears the tags that the mapping step used to find the bound views.
        this.eventEndDate.setTag(null);
        this.eventStartDate.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.toolbar.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first pass fills the views even before a record is set.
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
        // variable id of homeworkDetail
        if (26 == variableId) {
            setHomeworkDetail((com.sytanex.android.educeapp.parent.model.StudentHomeworkDetailDataResult) variable);
        }
        else {
            // Any other id leaves the record unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHomeworkDetail(@Nullable com.sytanex.android.educeapp.parent.model.StudentHomeworkDetailDataResult HomeworkDetail) {
        this.mHomeworkDetail = HomeworkDetail;
        synchronized(this) {
            // Flag 0 records a new record; executeBindings tests it together with flag 1 from
            // invalidateAll through the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells registered property listeners that the value with id 26 changed, before the views
        // are updated.
        notifyPropertyChanged(26);
        // requestRebind schedules executeBindings instead of running it now, so several setter
        // calls collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then clearing under the lock means a setter call made during the pass sets a
            // fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.model.StudentHomeworkDetailDataResult homeworkDetail = mHomeworkDetail;
        java.lang.String homeworkDetailAssignedOn = null;
        java.lang.String homeworkDetailSubjectName = null;
        java.lang.String homeworkDetailHomeworkTitle = null;
        java.lang.String homeworkDetailSubmissionDate = null;

        // Example: after only invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 0x2, so the block
        // runs; with a null record the four strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (homeworkDetail != null) {
                    homeworkDetailAssignedOn = homeworkDetail.assignedOn();
                    homeworkDetailSubjectName = homeworkDetail.subjectName();
                    homeworkDetailHomeworkTitle = homeworkDetail.homeworkTitle();
                    homeworkDetailSubmissionDate = homeworkDetail.submissionDate();
                }
        }
        // The same mask guards the view writes, so a null record sets all three texts and the
        // toolbar title to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventEndDate, homeworkDetailSubmissionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventStartDate, homeworkDetailAssignedOn);
            this.toolbar.setTitle(homeworkDetailSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, homeworkDetailHomeworkTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): homeworkDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
