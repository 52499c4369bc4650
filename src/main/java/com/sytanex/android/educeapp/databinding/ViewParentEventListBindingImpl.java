/*
 * Shows one event row by writing a StudentEventDataResult's date, location and title into three
 * TextViews on a card. setEventList, or setVariable with id 15, stores the model, sets dirty bit
 * 0x1 and requests a rebind. executeBindings runs later: it takes the flags and resets them inside
 * one synchronized block, then reads the model once and updates all three texts whenever bit 0x1
 * or the full-refresh bit 0x2 is present. invalidateAll is called from the constructor, so the
 * first pass clears or fills the row whether or not a model has been set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewParentEventListBindingImpl extends ViewParentEventListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_assignment is found by its id and placed in slot 4, after the four tagged views.
        sViewsWithIds.put(R.id.iv_assignment, 4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewParentEventListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 5 views: the card at 0, the title at 1, the location at 2, the date at 3
        // and the image at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewParentEventListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the base constructor's order, so the index for each cast must
        // match where mapBindings put that view; 0 local fields means nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Removes the binding tags from the bound views once they are stored in fields.
        this.cvExam.setTag(null);
        this.tvEventDate.setTag(null);
        this.tvEventLocation.setTag(null);
        this.tvEventTitle.setTag(null);
        // Attaches this binding to the root view so a lookup of the root returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags with 0x2 is enough, because that bit alone makes
                // executeBindings rewrite all three texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while executeBindings has not yet applied a flagged change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 15 is the only variable here; any other id gives false, and a value that is not a
        // StudentEventDataResult fails the cast.
        if (15 == variableId) {
            setEventList((com.sytanex.android.educeapp.parent.model.StudentEventDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventList(@Nullable com.sytanex.android.educeapp.parent.model.StudentEventDataResult EventList) {
        this.mEventList = EventList;
        synchronized(this) {
            // The bit is set under the lock so it cannot be lost between the read and the reset in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a field change is never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing together means a change that arrives afterwards sets a fresh bit
        // and is applied by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.model.StudentEventDataResult eventList = mEventList;
        java.lang.String eventListEventDate = null;
        java.lang.String eventListEventLocation = null;
        java.lang.String eventListEventTitle = null;

        // For example flags 0x2 from invalidateAll give 0x2 & 0x3 = 0x2, so the model is read even
        // though setEventList was never called.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null, so the row's texts are cleared.
                if (eventList != null) {
                    // read eventList.eventDate
                    eventListEventDate = eventList.eventDate();
                    // read eventList.eventLocation
                    eventListEventLocation = eventList.eventLocation();
                    // read eventList.eventTitle
                    eventListEventTitle = eventList.eventTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventDate, eventListEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventLocation, eventListEventLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, eventListEventTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventList
        flag 1 (0x2L): null
    flag mapping end*/
}
