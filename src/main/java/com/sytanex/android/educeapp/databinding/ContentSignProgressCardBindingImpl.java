package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * One click source, id 1, on the sign button (mboundView1); it passes the box state and the
 * current comment text to the handler.
 */
public class ContentSignProgressCardBindingImpl extends ContentSignProgressCardBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings resolves only this layout's own views.
        sIncludes = null;
        // Slot 1 is the bound sign button, found by its tag; the id-only views follow it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cb_acknowledge, 2);
        sViewsWithIds.put(R.id.et_comments, 3);
        sViewsWithIds.put(R.id.progress_wheel, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ContentSignProgressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, sign button 1, box 2, comment field 3, wheel 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentSignProgressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the base constructor order matches the slots: box 2, comment field 3, wheel 4.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // The sign button's tag is cleared after mapping. Its clicks reach
        // _internalCallbackOnClick through mCallback60 with source id 1.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback60 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback60 is created, so the first pass attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the first pass attach the sign listener.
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
        // 24 is handler; other ids return false.
        if (24 == variableId) {
            // A value of any other type throws ClassCastException here.
            setHandler((com.sytanex.android.educeapp.parent.activity.SignProgressCardActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.activity.SignProgressCardActivity Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No binding tests 0x1: the click reads mHandler at tap time.
            mDirtyFlags |= 0x1L;
        }
        // 24 is the handler id, the same one setVariable matches.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so nothing here ever asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.activity.SignProgressCardActivity handler = mHandler;
        // The listener is attached only once, on the first bind.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener object is created once in the constructor and reused. Later passes
            // without 0x2 leave it in place.
            this.mboundView1.setOnClickListener(mCallback60);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytanex.android.educeapp.parent.activity.SignProgressCardActivity handler = mHandler;
        // cbAcknowledge.checked
        boolean cbAcknowledgeChecked = false;



        // The box and the comment are read at tap time; a null handler ignores the tap.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {



            if (cbAcknowledge != null) {

                // The box state is read first. It is sent only if the comment field also yields
                // non-null text.
                cbAcknowledgeChecked = cbAcknowledge.isChecked();

                if (etComments != null) {

                    // A null Editable sends nothing; an empty one sends an empty string.
                    if (etComments.getText() != null) {
                        handler.onSignProgressClicked(cbAcknowledgeChecked, etComments.getText().toString());
                    }
                }
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
