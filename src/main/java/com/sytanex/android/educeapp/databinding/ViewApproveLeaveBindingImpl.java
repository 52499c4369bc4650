/*
 * Implements ViewApproveLeaveBinding: it maps eight layout views into an array, shows four string
 * values of the current leave record in text fields, and wires click listeners on the close icon
 * and a text view. Setters set a dirty bit and ask for a rebind. executeBindings snapshots and
 * clears the bits, reads the record's values and updates only the affected views. Clicks come back
 * through _internalCallbackOnClick, which uses the source id to call either the dialog's close
 * method or its approve method.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ViewApproveLeaveBindingImpl extends ViewApproveLeaveBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the progress wheel, at index 7, is found by id; indices 0 to 6 are located through
        // tags, which the constructor then clears.
        sViewsWithIds.put(R.id.progress_wheel, 7);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView3;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView4;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;

    public ViewApproveLeaveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewApproveLeaveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[7]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textfield.TextInputEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet it still triggers both the listeners and the four
                // texts, since the text branches test 0x6.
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

    // variable ids: 24 = handler, 54 = studentLeave
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.dialog.ApproveLeaveDialog) variable);
        }
        else if (54 == variableId) {
            setStudentLeave((com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.dialog.ApproveLeaveDialog Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // A new handler needs no view update, because the click callback reads mHandler when a
        // click happens; no branch in executeBindings tests bit 0x1.
        super.requestRebind();
    }
    public void setStudentLeave(@Nullable com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult StudentLeave) {
        this.mStudentLeave = StudentLeave;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setter that runs during binding mark
            // fresh work for the next pass.
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.dialog.ApproveLeaveDialog handler = mHandler;
        com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult studentLeave = mStudentLeave;
        java.lang.String studentLeaveReason = null;
        java.lang.String studentLeaveStudentName = null;
        java.lang.String studentLeaveRequesteOn = null;
        java.lang.String studentLeaveLeaveDate = null;

        // Mask 0x6 is studentLeave (0x2) or full invalidation (0x4); setHandler alone gives 0x1
        // and skips both the reads and the text updates.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves all four strings null, and those nulls are still written to
                // the fields below, replacing any earlier values.
                if (studentLeave != null) {
                    // read studentLeave.reason
                    studentLeaveReason = studentLeave.reason();
                    // read studentLeave.studentName
                    studentLeaveStudentName = studentLeave.studentName();
                    // read studentLeave.requesteOn
                    studentLeaveRequesteOn = studentLeave.requesteOn();
                    // read studentLeave.leaveDate
                    studentLeaveLeaveDate = studentLeave.leaveDate();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Listeners are set only on full invalidation; the callback objects are fixed, so
            // later variable changes need no rewiring.
            this.ivClose.setOnClickListener(mCallback44);
            this.mboundView6.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Index 2 receives studentName, 3 requesteOn, 4 leaveDate and 5 reason.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentLeaveStudentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentLeaveRequesteOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentLeaveLeaveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, studentLeaveReason);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytanex.android.educeapp.dialog.ApproveLeaveDialog handler = mHandler;
        // studentLeave
        com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult studentLeave = mStudentLeave;
        // studentLeave != null
        boolean studentLeaveJavaLangObjectNull = false;



        // sourceId 1 is the close icon; it needs only a handler.
        if (sourceId == 1) {
            // handler != null
            handlerJavaLangObjectNull = (handler) != (null);
            if (handlerJavaLangObjectNull) {




                handler.onCloseClickListener();
            }
        }
        else if (sourceId == 2) {

            handlerJavaLangObjectNull = (handler) != (null);
            studentLeaveJavaLangObjectNull = (studentLeave) != (null);
            // Approval needs both a handler and a record, since leaveRequestId is read from the
            // record at the moment of the click; if either is null the click does nothing.
            if ((handlerJavaLangObjectNull) && (studentLeaveJavaLangObjectNull)) {


                // callback: handler.onApproveClickListener(studentLeave.leaveRequestId())
                handler.onApproveClickListener(studentLeave.leaveRequestId());
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, consistent with the local field count of 0.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): studentLeave
        flag 2 (0x4L): null
    flag mapping end*/
}
