/*
 * Binds an AddEvent model to the title, location, start date, end date and description fields, and
 * routes clicks on the two date fields to an AddEventActivity. The setters set bits 0x1 or 0x2 and
 * request a rebind. executeBindings takes and clears those bits, rewrites the five fields when the
 * model bit or the invalidateAll bit 0x4 is set, and attaches the two listeners only on the 0x4
 * pass. Each listener carries a source id, and _internalCallbackOnClick uses it to choose the
 * start-date or end-date method of the handler. The handler is read at the moment of the click.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ContentAddEventBindingImpl extends ContentAddEventBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress wheel has no expressions, so it is found by id and placed in slot 6. Slots
        // 1 to 5 are the text fields.
        sViewsWithIds.put(R.id.progress_wheel, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Source id 1 belongs to this listener, which goes on etStartDate. Source id 2 belongs to
     * mCallback52, which goes on etEndDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentAddEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentAddEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field mapping: 1 title, 2 location, 3 start date, 4 end date, 5 description, 6
        // progress wheel. If the layout changes, these indexes have to change with it.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[6]
            );
        this.etDescription.setTag(null);
        this.etEndDate.setTag(null);
        this.etLocation.setTag(null);
        this.etStartDate.setTag(null);
        this.etTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Both listeners must exist before this call, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit triggers both the text refresh (0x4 & 0x6 = 4) and the listener
                // attachment (0x4 & 0x4 = 4).
                mDirtyFlags = 0x4L;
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
        // Only ids 24 and 1 are accepted. Any other id returns false without changing state.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.activity.AddEventActivity) variable);
        }
        else if (1 == variableId) {
            setAddEvent((com.sytanex.android.educeapp.databinding.models.AddEvent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.activity.AddEventActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setAddEvent(@Nullable com.sytanex.android.educeapp.databinding.models.AddEvent AddEvent) {
        this.mAddEvent = AddEvent;
        synchronized(this) {
            // 0x2 passes only the 0x6 test, so a new model rewrites the fields but leaves the
            // listeners alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are watched, so this always reports
        // no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. Bits set by a setter during this
            // pass schedule another pass instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingsModelsAddEventDescription = null;
        java.lang.String androidXDatabindingsModelsAddEventEventEndDate = null;
        java.lang.String androidXDatabindingsModelsAddEventEventStartDate = null;
        com.sytanex.android.educeapp.activity.AddEventActivity handler = mHandler;
        java.lang.String androidXDatabindingsModelsAddEventTitle = null;
        java.lang.String androidXDatabindingsModelsAddEventLocation = null;
        com.sytanex.android.educeapp.databinding.models.AddEvent addEvent = mAddEvent;

        // Example: after setAddEvent the flags are 0x2, and 0x2 & 0x6 = 2, so all five getters are
        // read. If the model is null, the strings stay null.
        if ((dirtyFlags & 0x6L) != 0) {



            if (addEvent != null) {
                // read addEvent.description
                androidXDatabindingsModelsAddEventDescription = addEvent.getDescription();
                // read addEvent.eventEndDate
                androidXDatabindingsModelsAddEventEventEndDate = addEvent.getEventEndDate();
                // read addEvent.title
                androidXDatabindingsModelsAddEventTitle = addEvent.getTitle();
                // read addEvent.eventStartDate
                androidXDatabindingsModelsAddEventEventStartDate = addEvent.getEventStartDate();
                // read addEvent.location
                androidXDatabindingsModelsAddEventLocation = addEvent.getLocation();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDescription, androidXDatabindingsModelsAddEventDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEndDate, androidXDatabindingsModelsAddEventEventEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLocation, androidXDatabindingsModelsAddEventLocation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStartDate, androidXDatabindingsModelsAddEventEventStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTitle, androidXDatabindingsModelsAddEventTitle);
        }
        // This branch runs only after invalidateAll. A rebind caused by a setter does not attach
        // the listeners again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.etEndDate.setOnClickListener(mCallback52);
            this.etStartDate.setOnClickListener(mCallback51);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 and 2 match the ids given to mCallback51 and mCallback52. Any other id
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler
                com.sytanex.android.educeapp.activity.AddEventActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // If no handler has been set, a start-date click is dropped.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onStartDateClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler
                com.sytanex.android.educeapp.activity.AddEventActivity handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The end-date case reads the handler again on its own, so each click sees the
                // current value.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onEndDateClicked();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): addEvent
        flag 2 (0x4L): null
    flag mapping end*/
}
