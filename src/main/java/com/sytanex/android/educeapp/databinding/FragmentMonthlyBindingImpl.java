/*
 * Keeps the fragment_monthly date field in step with its two variables. Each setter stores its
 * value, sets a bit in mDirtyFlags and requests a rebind. executeBindings then writes the date
 * text and, on a full pass, attaches the click listener. A click travels through
 * _internalCallbackOnClick to the handler's onDateClicked. The dirty bits are 0x1 date, 0x2
 * handler and 0x4 full pass, and every read or write of them happens under the object's lock.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentMonthlyBindingImpl extends FragmentMonthlyBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no expression get fixed slots 2 and 3. Slots 0 and 1 hold the root
        // and tvDate, which is why mapBindings is asked for four slots.
        sViewsWithIds.put(R.id.recycler_monthly_performance, 2);
        sViewsWithIds.put(R.id.progress_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMonthlyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMonthlyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings used to find the expression views; setRootTag then ties the
        // root to this binding.
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // The first pass runs with bit 0x4 and attaches mCallback55, so the callback must already
        // exist when this is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Each id matches the one its setter passes to notifyPropertyChanged. A value of the wrong
        // type fails the cast with ClassCastException. An unknown id returns false and stores
        // nothing.
        if (13 == variableId) {
            setDate((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.fragment.MonthlyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable java.lang.String Date) {
        this.mDate = Date;
        synchronized(this) {
            // The field is written before the flag, so the pass that requestRebind starts reads
            // the new date.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.fragment.MonthlyFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: with flags 0x2 alone, 0x2 & 0x4 = 0 and 0x2 & 0x5 = 0, so the pass changes
            // no view. The new handler is used at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        java.lang.String date = mDate;
        com.sytanex.android.educeapp.parent.fragment.MonthlyFragment handler = mHandler;

        // The listeners are set only on a full pass; they read the variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvDate.setOnClickListener(mCallback55);
        }
        // Example: setDate leaves 0x1, and 0x1 & 0x5 = 1, so the text is rewritten, while 0x1 &
        // 0x4 = 0 leaves the listener as it is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.parent.fragment.MonthlyFragment handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // sourceId is not checked because 1 is the only callback id. A click before setHandler has
        // run does nothing.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onDateClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
