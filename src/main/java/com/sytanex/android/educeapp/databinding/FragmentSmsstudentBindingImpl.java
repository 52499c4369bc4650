/*
 * Pushes a message string into the etMessage field and turns a click on the send TextView into a
 * call to SMSStudentFragment.onSendClickListener. Setters OR in dirty bits and request a rebind.
 * executeBindings takes a snapshot of the bits and clears them, rewrites etMessage when the
 * message changed, and attaches the single click callback only on a full invalidate. The click
 * reads both the handler and the live EditText text at the moment of the click.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentSmsstudentBindingImpl extends FragmentSmsstudentBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3, the progress wheel, is the only view found by resource ID, and nothing binds to
        // it here.
        sViewsWithIds.put(R.id.progress_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSmsstudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root RelativeLayout, 1 is etMessage, 2 is the send TextView and 3
        // is the progress wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSmsstudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[3]
            );
        this.etMessage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Comes after mCallback42 is built, so the first pass can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls in both masks, so a full invalidate sets the text and attaches the
                // click listener.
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
        // IDs other than the two handled return false. A value of the wrong type fails the cast.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.fragment.SMSStudentFragment) variable);
        }
        else if (37 == variableId) {
            setMessage((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.fragment.SMSStudentFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x1. The handler is read on each click, so
            // changing it causes no view update, although hasPendingBindings still reports true
            // until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setMessage(@Nullable String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x2 is in the 0x6 mask, so the next pass rewrites etMessage and replaces
            // whatever the user had typed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // The snapshot and clear happen under the lock, so bits set during this pass carry
            // over to the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.fragment.SMSStudentFragment handler = mHandler;
        java.lang.String message = mMessage;
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMessage, message);
        }
        // The listener holds no state and is attached once, on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback42);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytanex.android.educeapp.fragment.SMSStudentFragment handler = mHandler;
        // etMessage != null
        boolean etMessageJavaLangObjectNull = false;



        // sourceId is never checked because only one callback, ID 1, exists. With no handler, the
        // click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            etMessageJavaLangObjectNull = (etMessage) != (null);
            if (etMessageJavaLangObjectNull) {



                // An empty field still sends "" to the handler. The text is taken from etMessage
                // at click time, so it may differ from mMessage.
                if (etMessage.getText() != null) {
                    handler.onSendClickListener(etMessage.getText().toString());
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): message
        flag 2 (0x4L): null
    flag mapping end*/
}
