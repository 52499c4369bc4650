/*
 * Maps the event-detail view tree into ten slots, wires the inherited fields, clears tags on the
 * bound views and invalidates so the first frame binds. setEventDetail, reached directly or by
 * setVariable with id 14, stores the object, raises dirty bit 0x1 and schedules a rebind.
 * executeBindings swaps the dirty bits out under the lock, then copies the title into the toolbar
 * and the start date, end date and location into three TextViews. Nothing is observed, so edits to
 * the object's contents appear only after the setter or invalidateAll is called again.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Slots: 0 root, 1 toolbar, 2 start date, 3 end date, 4 location; slots 5 to 9 are found by view
 * id and have no bound expressions. The activity writes the description into body itself.
 */
public class ActivityStudentEventDetailBindingImpl extends ActivityStudentEventDetailBinding  {

    /**
     * Null since the layout has no include tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The values are the slot indexes the constructor reads, e.g. R.id.app_bar is slot 5 and
        // becomes the AppBarLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.collapsing_toolbar, 6);
        sViewsWithIds.put(R.id.expandedImage, 7);
        sViewsWithIds.put(R.id.body, 8);
        sViewsWithIds.put(R.id.progress_wheel, 9);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityStudentEventDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot array size, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityStudentEventDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the event detail is a plain object, set again to refresh.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.webkit.WebView) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // The views were located by their layout tags; clearing the tags afterward frees View tags
        // for other uses.
        this.eventEndDate.setTag(null);
        this.eventStartDate.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.tvLocation.setTag(null);
        // Lets later bind or lookup calls on the root return this instance.
        setRootTag(root);
        // Queues the first pass, so the views get values even if setEventDetail is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 means "rebind everything"; executeBindings tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag, including the initial all-ones value, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 14 is handled; other ids return false and leave the binding unchanged.
        boolean variableSet = true;
        // variable id of eventDetail
        if (14 == variableId) {
            setEventDetail((com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventDetail(@Nullable com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult EventDetail) {
        // Assigned before the flag so the scheduled pass sees the new object.
        this.mEventDetail = EventDetail;
        synchronized(this) {
            // OR keeps a pending full-rebind bit set.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding with the eventDetail id.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No cases because there are no local fields, so the result is always false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter call during this pass flags a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so all four reads come from the same object.
        com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult eventDetail = mEventDetail;
        java.lang.String eventDetailEventTitle = null;
        java.lang.String eventDetailEventDate = null;
        java.lang.String eventDetailEndingDate = null;
        java.lang.String eventDetailLocation = null;

        // 0x3 is true for 0x1 after the setter, 0x2 after invalidateAll and all ones at start.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null detail all four strings stay null and null is written to each view.
                if (eventDetail != null) {
                    // read eventDetail.eventTitle()
                    eventDetailEventTitle = eventDetail.eventTitle();
                    // read eventDetail.eventDate()
                    eventDetailEventDate = eventDetail.eventDate();
                    // read eventDetail.endingDate()
                    eventDetailEndingDate = eventDetail.endingDate();
                    // read eventDetail.location()
                    eventDetailLocation = eventDetail.location();
                }
        }
        // The same mask again, so views are written exactly when the strings were read.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the text is unchanged, sparing a relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventEndDate, eventDetailEndingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventStartDate, eventDetailEventDate);
            // Set directly on every pass that reaches here, because the toolbar has no binding
            // adapter.
            this.toolbar.setTitle(eventDetailEventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, eventDetailLocation);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
