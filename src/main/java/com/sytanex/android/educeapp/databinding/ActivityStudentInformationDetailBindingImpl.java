/*
 * Fills the student information detail screen from a StudentInformationDetailDataResult, putting
 * its creation date into eventDate and its title into the toolbar. setInformationDetail, called
 * directly or through setVariable with id 31, stores the record, sets flag 0 and schedules a
 * rebind. invalidateAll sets flag 1 instead. executeBindings copies and clears the flags under the
 * lock and then writes both values when either flag is set. The web view, image, collapsing
 * toolbar and progress wheel are only located by id and are left to callers.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityStudentInformationDetailBindingImpl extends ActivityStudentInformationDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // This layout includes no other layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with ids but no expressions fill slots 3 to 6, after the root and the two bound
        // views.
        sViewsWithIds.put(R.id.collapsing_toolbar, 3);
        sViewsWithIds.put(R.id.expandedImage, 4);
        sViewsWithIds.put(R.id.body, 5);
        sViewsWithIds.put(R.id.progress_wheel, 6);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ActivityStudentInformationDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 for the root, 1 for the toolbar, 2 for the date view, 3 to 6 for views
        // found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityStudentInformationDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes follow the parent's parameter order, not the slot order.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Clears the tags the mapping step used to locate the bound views.
        this.eventDate.setTag(null);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        // Sets flag 1 so the first pass writes the views before any record is set.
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
        // variable id of informationDetail
        if (31 == variableId) {
            setInformationDetail((com.sytanex.android.educeapp.parent.model.StudentInformationDetailDataResult) variable);
        }
        else {
            // Any other id leaves the record alone and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInformationDetail(@Nullable com.sytanex.android.educeapp.parent.model.StudentInformationDetailDataResult InformationDetail) {
        this.mInformationDetail = InformationDetail;
        synchronized(this) {
            // Flag 0 marks a new record; executeBindings tests it with flag 1 through the mask
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change to id 31 before the views update.
        notifyPropertyChanged(31);
        // Schedules executeBindings instead of running it now, so repeated setter calls collapse
        // into one pass.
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
            // Clearing under the lock lets a setter call made during the pass set a fresh bit and
            // get its own pass.
            mDirtyFlags = 0;
        }
        boolean informationDetailJavaLangObjectNull = false;
        com.sytanex.android.educeapp.parent.model.StudentInformationDetailDataResult informationDetail = mInformationDetail;
        java.lang.String informationDetailCreatedOn = null;
        java.lang.String informationDetailTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Example: with a record, createdOn goes to eventDate and title to the toolbar;
                // with null, both stay null.
                informationDetailJavaLangObjectNull = (informationDetail) != (null);
                if (informationDetailJavaLangObjectNull) {


                    informationDetailCreatedOn = informationDetail.createdOn();
                    informationDetailTitle = informationDetail.title();
                }
        }
        // The same mask guards the writes, so a null record sets the date text and toolbar title
        // to null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventDate, informationDetailCreatedOn);
            this.toolbar.setTitle(informationDetailTitle);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): informationDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
