/*
 * Fills the circular detail screen from a StudentCircularDetailDataResult. The constructor maps
 * seven slots: 0 is the root, 1 the toolbar and 2 the event date, which carry binding expressions
 * and are found by their tags, and 3 to 6 are the collapsing toolbar, image, body and progress
 * wheel, found by id. setCircularDetail sets dirty flag 0x1 and requests a rebind. executeBindings
 * takes a snapshot of the flags, clears them, reads the subject and date, and writes them to the
 * toolbar title and the date text. Only those two views receive data here.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStudentCircularDetailBindingImpl extends ActivityStudentCircularDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This screen has no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.expandedImage, 4);
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.body, 5);
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.progress_wheel, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityStudentCircularDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStudentCircularDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing observable is watched, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags left on the bound views after mapping.
        this.eventDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Runs last so the first rebind covers both bound views even before a detail is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it also replaces the initial all-ones word.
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
        // Only id 11 is accepted; any other id returns false and changes nothing.
        if (11 == variableId) {
            setCircularDetail((com.sytanex.android.educeapp.parent.model.StudentCircularDetailDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCircularDetail(@Nullable com.sytanex.android.educeapp.parent.model.StudentCircularDetailDataResult CircularDetail) {
        // Stored before flagging so executeBindings reads the new value.
        this.mCircularDetail = CircularDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that id 11 changed, then schedules executeBindings.
        notifyPropertyChanged(11);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a set made while views are being written raises a new
            // flag instead of being lost.
            mDirtyFlags = 0;
        }
        // Read once into a local so one pass uses one object even if the field is replaced
        // meanwhile.
        com.sytanex.android.educeapp.parent.model.StudentCircularDetailDataResult circularDetail = mCircularDetail;
        java.lang.String circularDetailCircularSubject = null;
        java.lang.String circularDetailCircularDate = null;

        // 0x3 covers a new detail (0x1) and a full rebind (0x2). Example: after setCircularDetail
        // alone the snapshot is 0x1, 0x1 & 0x3 = 1, so both fields are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail both strings stay null, so the date text and toolbar title
                // are set to null.
                if (circularDetail != null) {
                    // read circularDetail.circularSubject
                    circularDetailCircularSubject = circularDetail.circularSubject();
                    // read circularDetail.circularDate
                    circularDetailCircularDate = circularDetail.circularDate();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, circularDetailCircularDate);
            this.toolbar.setTitle(circularDetailCircularSubject);
        }
    }
    /**
     * All bits are set at start so the binding reports pending work before invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): circularDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
