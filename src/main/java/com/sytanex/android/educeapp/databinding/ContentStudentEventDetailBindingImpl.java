/*
 * Builds the binding for content_student_event_detail: it collects the root, six TextViews and the
 * progress wheel, and copies six string fields of a StudentEventDetailDataResult into the
 * TextViews. setEventDetail stores the value, raises a dirty bit and requests a rebind.
 * invalidateAll raises its own bit the same way. executeBindings takes a snapshot of the bits
 * under the lock, clears them, and rewrites all six texts when either bit was set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult;

public class ContentStudentEventDetailBindingImpl extends ContentStudentEventDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress wheel is looked up by id, and it goes to slot 7. Slot 0 is the root
        // and slots 1 to 6 hold the six bound TextViews, which gives the array size of 8 below.
        sViewsWithIds.put(R.id.progress_wheel, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ContentStudentEventDetailBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentStudentEventDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full refresh. Because executeBindings tests the mask 0x3,
                // this bit rewrites all six texts even when eventDetail has not changed.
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
        // 14 is the same id that setEventDetail passes to notifyPropertyChanged. Any other id is
        // not handled here, and false is returned.
        if (14 == variableId) {
            setEventDetail((StudentEventDetailDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is assigned before bit 0x1 is raised, so the rebind requested afterwards reads the
     * new value.
     */
    public void setEventDetail(@Nullable StudentEventDetailDataResult EventDetail) {
        this.mEventDetail = EventDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock. A setter call that arrives while the
        // views are being updated therefore raises a fresh bit for the next pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventDetailEventTitle = null;
        java.lang.String eventDetailEndingDate = null;
        java.lang.String eventDetailEventDate = null;
        // eventDetail is read once into a local so that all six strings come from the same object.
        com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult eventDetail = mEventDetail;
        java.lang.String eventDetailCreatedOn = null;
        java.lang.String eventDetailDescription = null;
        java.lang.String eventDetailLocation = null;

        // Example: after setEventDetail the flags are 0x1, and 0x1 & 0x3 = 1, so this branch runs.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2, so it also runs.
        if ((dirtyFlags & 0x3L) != 0) {



                // If eventDetail is null, all six locals stay null and the TextViews below are
                // given null text.
                if (eventDetail != null) {
                    // read eventDetail.eventTitle()
                    eventDetailEventTitle = eventDetail.eventTitle();
                    // read eventDetail.endingDate()
                    eventDetailEndingDate = eventDetail.endingDate();
                    // read eventDetail.createdOn()
                    eventDetailCreatedOn = eventDetail.createdOn();
                    // read eventDetail.eventDate()
                    eventDetailEventDate = eventDetail.eventDate();
                    // read eventDetail.description()
                    eventDetailDescription = eventDetail.description();
                    // read eventDetail.location()
                    eventDetailLocation = eventDetail.location();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, eventDetailEventTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, eventDetailEventDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventDetailEndingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventDetailLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, eventDetailCreatedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, eventDetailDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
