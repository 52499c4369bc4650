/*
 * Binds the leave-request dialog layout: it captures six views, shows a leave date string in one
 * text field and sends clicks on three views to a LeaveRequestDialog handler. Setters store a
 * value, set a bit in mDirtyFlags and request a rebind; executeBindings later takes and clears
 * those bits and updates only the views whose bits are set. Click listeners are built once in the
 * constructor and attached on the first full pass, and each click reads mHandler at that moment,
 * so swapping the handler needs no rebind. Bits: 0x1 leave date, 0x2 handler, 0x4 full rebind.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

/**
 * Implements the click Listener interface so the three OnClickListener instances built in the
 * constructor, each given this binding and a source id, lead back into _internalCallbackOnClick.
 */
public class ViewLeaveRequestBindingImpl extends ViewLeaveRequestBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are looked up by resource id: et_reason goes into slot
        // 4 and progress_wheel into slot 5 of the six-slot bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_reason, 4);
        sViewsWithIds.put(R.id.progress_wheel, 5);
    }
    // all flags start dirty so the first pass binds everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSubmit;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public ViewLeaveRequestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 the root RelativeLayout, 1 the close icon, 2 the date
        // field, 3 the submit text, and 4 and 5 the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewLeaveRequestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[5]
            );
        this.etLeaveDate.setTag(null);
        this.ivClose.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSubmit = (android.widget.TextView) bindings[3];
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x4 and schedules the first pass, which
        // attaches the listeners and writes the date text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending setter bits, but 0x4 alone passes both masks
                // in executeBindings (0x4 and 0x5), so every view is refreshed anyway.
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
        // Unknown ids return false and change nothing; ids 36 and 24 are the same ones the setters
        // pass to notifyPropertyChanged.
        if (36 == variableId) {
            setLeaveDate((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.dialog.LeaveRequestDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaveDate(@Nullable java.lang.String LeaveDate) {
        this.mLeaveDate = LeaveDate;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytanex.android.educeapp.dialog.LeaveRequestDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings: with flags 0x2, 0x2 & 0x4 = 0 and 0x2 &
            // 0x5 = 0, so the pass changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass sets a fresh bit
        // and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leaveDate = mLeaveDate;
        com.sytanex.android.educeapp.dialog.LeaveRequestDialog handler = mHandler;
        if ((dirtyFlags & 0x4L) != 0) {

            this.etLeaveDate.setOnClickListener(mCallback9);
            this.ivClose.setOnClickListener(mCallback8);
            this.tvSubmit.setOnClickListener(mCallback10);
        }
        // 0x5 covers a new leave date (0x1) and a full rebind (0x4); a null date is handed to
        // setText as is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLeaveDate, leaveDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytanex.android.educeapp.dialog.LeaveRequestDialog handler = mHandler;

        // The handler is read once per click; while it is null every click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);

        switch(sourceId) {
            // Submit passes the current date and reason texts only when the handler, both fields
            // and both fields' text are non-null; otherwise the click does nothing.
            case 3: {
                if (handlerJavaLangObjectNull) {

                    if (etLeaveDate != null) {

                        if (etLeaveDate.getText() != null) {

                            java.lang.String etLeaveDateGetTextToString = etLeaveDate.getText().toString();

                            if (etReason != null) {

                                if (etReason.getText() != null) {

                                    java.lang.String etReasonGetTextToString = etReason.getText().toString();

                                    handler.onRequestLeaveClickListener(etLeaveDate.getText().toString(), etReason.getText().toString());
                                }
                            }
                        }
                    }
                }
                break;
            }
            case 1: {
                if (handlerJavaLangObjectNull) {
                    handler.onCloseClickListener();
                }
                break;
            }
            case 2: {
                if (handlerJavaLangObjectNull) {
                    handler.onLeaveDateClickListener();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }
}
//flag mapping
//flag 0 (0x1L): leaveDate
//flag 1 (0x2L): handler
