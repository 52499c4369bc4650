package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

/**
 * Binds the change-password form: a click on the submit text reads the three password fields and
 * passes them to handler.onChangePasswordClicked. Dirty bits are 0x1 for handler and 0x2 for the
 * one-time listener setup.
 */
public class ContentChangePasswordBindingImpl extends ContentChangePasswordBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {
    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The password fields are only read by the click expression, so they are found by id in
        // slots 2–4 after the bound submit text at 1. The count of 6 covers slots 0–5.
        sViewsWithIds.put(R.id.et_current_password, 2);
        sViewsWithIds.put(R.id.et_new_password, 3);
        sViewsWithIds.put(R.id.et_confirm_password, 4);
        sViewsWithIds.put(R.id.progress_wheel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 has no entry in sViewsWithIds. This view is the submit text that carries the click
     * expression.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * One listener object for the life of the binding. Its source id 1 comes back to
     * _internalCallbackOnClick, which does not check it because this is the only callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root, 1 submit text, 2 current, 3 new, 4 confirm password and 5
        // progress wheel.
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback55 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x2 for the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here. The 0x1 handler bit changes nothing in a pass, because the
                // click reads mHandler directly.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including 0x1 left by setHandler alone, even though a
        // pass for that bit touches no view.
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
        // Variable id 24 is handler. Any other id returns false, and a wrong type throws
        // ClassCastException.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.activity.ChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces any previous handler. Null is allowed, and later clicks are then dropped.
     */
    public void setHandler(@Nullable com.sytanex.android.educeapp.activity.ChangePasswordActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Nothing is displayed from the handler; the click reads mHandler when it fires.
            mDirtyFlags |= 0x1L;
        }
        // 24 is the same id that setVariable matches for handler.
        notifyPropertyChanged(24);
        // The pass this schedules clears 0x1 but reattaches nothing, since the listener is
        // attached only under 0x2.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a bit set by a concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listener is a fixed object, so it is attached only on a full invalidate.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // etNewPassword.getText()
        android.text.Editable etNewPasswordGetText = null;
        // etCurrentPassword.getText().toString()
        java.lang.String etCurrentPasswordGetTextToString = null;
        // etConfirmPassword.getText().toString()
        java.lang.String etConfirmPasswordGetTextToString = null;
        // etCurrentPassword.getText()
        android.text.Editable etCurrentPasswordGetText = null;
        // handler
        com.sytanex.android.educeapp.activity.ChangePasswordActivity handler = mHandler;
        // etConfirmPassword.getText()
        android.text.Editable etConfirmPasswordGetText = null;
        // etNewPassword.getText().toString()
        java.lang.String etNewPasswordGetTextToString = null;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // The fields are read at click time, so the handler gets what is typed now. With no
        // handler the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            // Each field's text is converted only when getText is non-null. Otherwise that
            // argument stays null, so the handler can receive null for any of the three.
            etCurrentPasswordGetText = etCurrentPassword.getText();
            if (etCurrentPasswordGetText != null) {
                etCurrentPasswordGetTextToString = etCurrentPasswordGetText.toString();
            }

            etNewPasswordGetText = etNewPassword.getText();
            if (etNewPasswordGetText != null) {
                etNewPasswordGetTextToString = etNewPasswordGetText.toString();
            }

            etConfirmPasswordGetText = etConfirmPassword.getText();
            if (etConfirmPasswordGetText != null) {
                etConfirmPasswordGetTextToString = etConfirmPasswordGetText.toString();
            }

            // Arguments are passed in the order current, new, confirm, which differs from the
            // field order in the base class (confirm, current, new).
            handler.onChangePasswordClicked(etCurrentPasswordGetTextToString, etNewPasswordGetTextToString, etConfirmPasswordGetTextToString);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
