/*
 * Binds an AddCircular model to the circular title, description and date fields, and sends taps on
 * the date field to an AddCircularActivity. setHandler and setCircularData store their values, set
 * bits 0x1 and 0x2, and request a rebind. executeBindings clears the bits and applies them: a
 * model change rewrites the three fields, and the invalidateAll bit also attaches the click
 * listener. The handler bit alone changes no view, because the handler is read only when a click
 * arrives.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ContentAddCircularBindingImpl extends ContentAddCircularBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress wheel is found by id, in slot 4. Slots 1 to 3 are the expression-bound
        // text fields.
        sViewsWithIds.put(R.id.progress_wheel, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentAddCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the length of the bindings array, covering indexes 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentAddCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clearing the tags removes the markers by which mapBindings found these views.
        this.etCircularDescription.setTag(null);
        this.etCircularTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCircularDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // This call comes after mCallback54 exists, because the pass it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the 0x6 text test and the 0x4 listener test, so one bit is
                // enough for a full first pass.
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
        // Ids other than 24 and 10 return false. The cast throws if the value has the wrong type,
        // and a null value passes.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.activity.AddCircularActivity) variable);
        }
        else if (10 == variableId) {
            setCircularData((com.sytanex.android.educeapp.databinding.models.AddCircular) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.activity.AddCircularActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setCircularData(@Nullable com.sytanex.android.educeapp.databinding.models.AddCircular CircularData) {
        this.mCircularData = CircularData;
        // 0x2 falls inside the 0x6 mask, so the next pass rereads all three model fields.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers no observable fields, so there is no change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed as one locked step. A setter that runs in between
            // marks the next pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingsModelsAddCircularCircularDate = null;
        java.lang.String androidXDatabindingsModelsAddCircularDescription = null;
        com.sytanex.android.educeapp.activity.AddCircularActivity handler = mHandler;
        java.lang.String androidXDatabindingsModelsAddCircularTitle = null;
        com.sytanex.android.educeapp.databinding.models.AddCircular circularData = mCircularData;

        // Example: after setHandler alone the flags are 0x1, and 0x1 & 0x6 = 0, so neither the
        // model nor the fields are touched. A null circularData leaves all three strings null, and
        // each field is then set to null text.
        if ((dirtyFlags & 0x6L) != 0) {



            if (circularData != null) {
                // read circularData.circularDate
                androidXDatabindingsModelsAddCircularCircularDate = circularData.getCircularDate();
                // read circularData.description
                androidXDatabindingsModelsAddCircularDescription = circularData.getDescription();
                // read circularData.title
                androidXDatabindingsModelsAddCircularTitle = circularData.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCircularDescription, androidXDatabindingsModelsAddCircularDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCircularTitle, androidXDatabindingsModelsAddCircularTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircularDate, androidXDatabindingsModelsAddCircularCircularDate);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached once, after invalidateAll. Rebinds caused by a model change
            // do not reach this line.
            this.tvCircularDate.setOnClickListener(mCallback54);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.activity.AddCircularActivity handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // If no handler has been set, the tap is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onDateClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): circularData
        flag 2 (0x4L): null
    flag mapping end*/
}
