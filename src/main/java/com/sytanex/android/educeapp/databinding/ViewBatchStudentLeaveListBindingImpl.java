/*
 * Binds one student-leave row. It holds the row's views, takes a list adapter as the click handler
 * and a leave record as the data, and copies six text fields of the record into six text views.
 * Each setter stores its variable, sets a bit in a dirty mask and asks for a rebind.
 * executeBindings later takes and clears that mask under the lock and refreshes only what the set
 * bits cover. A click on the card goes through a callback object back into this class, which
 * passes the current record to the handler if one is set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewBatchStudentLeaveListBindingImpl extends ViewBatchStudentLeaveListBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The image view has no bound value, so it is placed by id; this table puts it in slot 8 of
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_assignment, 8);
    }

/**
 * Bit 0x1 marks the handler, 0x2 the leave record and 0x4 a full pass. The mask starts at -1
 * (every bit set) until the constructor's invalidateAll replaces it with 0x4.
 */
private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final androidx.cardview.widget.CardView cardView;
    @NonNull
    private final android.widget.TextView studentNameView;
    @NonNull
    private final android.widget.TextView requestedOnView;
    @NonNull
    private final android.widget.TextView reasonView;
    @NonNull
    private final android.widget.TextView approvedByView;
    @NonNull
    private final android.widget.TextView leaveDateView;
    @NonNull
    private final android.widget.TextView statusView;
    @Nullable
    private final android.view.View.OnClickListener studentLeaveClickCallback;

    /**
     * mapBindings walks the root and fills an array of 9 slots, indexes 0 to 8, which the private
     * constructor unpacks.
     */
    public ViewBatchStudentLeaveListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ViewBatchStudentLeaveListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means the base class tracks no observable fields; the image view from slot 8 goes
        // to the base class's public field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been mapped into its field.
        this.rootLayout.setTag(null);
        this.cardView = (androidx.cardview.widget.CardView) bindings[1];
        this.cardView.setTag(null);
        this.studentNameView = (android.widget.TextView) bindings[2];
        this.studentNameView.setTag(null);
        this.requestedOnView = (android.widget.TextView) bindings[3];
        this.requestedOnView.setTag(null);
        this.reasonView = (android.widget.TextView) bindings[4];
        this.reasonView.setTag(null);
        this.approvedByView = (android.widget.TextView) bindings[5];
        this.approvedByView.setTag(null);
        this.leaveDateView = (android.widget.TextView) bindings[6];
        this.leaveDateView.setTag(null);
        this.statusView = (android.widget.TextView) bindings[7];
        this.statusView.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        studentLeaveClickCallback = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, and both masks in executeBindings include it, so a full pass
                // attaches the listener and writes all six texts.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from any setter or invalidateAll until the next executeBindings clears
            // the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // For example, setVariable(54, record) calls setStudentLeave and returns true. An unknown
        // id stores nothing and returns false. A value of the wrong type fails at the cast with
        // ClassCastException.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.adapter.BatchStudentLeaveListAdapter) variable);
        }
        else if (54 == variableId) {
            setStudentLeave((com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The handler is read only when a click happens, so bit 0x1 changes no view. It just keeps
     * hasPendingBindings true until the next pass.
     */
    public void setHandler(@Nullable com.sytanex.android.educeapp.adapter.BatchStudentLeaveListAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next pass rereads and rewrites all six texts.
     */
    public void setStudentLeave(@Nullable com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult StudentLeave) {
        this.mStudentLeave = StudentLeave;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared inside the lock, so a setter that runs during this pass
        // sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.adapter.BatchStudentLeaveListAdapter handler = mHandler;
        java.lang.String studentRequestedOn = null;
        java.lang.String studentReason = null;
        java.lang.String studentApprovedBy = null;
        com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult studentLeave = mStudentLeave;
        java.lang.String studentStatus = null;
        java.lang.String studentLeaveDate = null;
        java.lang.String studentName = null;

        // For example, after only setStudentLeave the mask is 0x2. 0x2 & 0x6 is nonzero, so the
        // texts are read, but 0x2 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null record leaves all six strings null, and the text views are still set,
                // with null.
                if (studentLeave != null) {
                    // read studentLeave.reason
                    studentReason = studentLeave.reason();
                    // read studentLeave.status
                    studentStatus = studentLeave.status();
                    // read studentLeave.studentName
                    studentName = studentLeave.studentName();
                    // read studentLeave.requesteOn
                    studentRequestedOn = studentLeave.requesteOn();
                    // read studentLeave.approvedBy
                    studentApprovedBy = studentLeave.approvedBy();
                    // read studentLeave.leaveDate
                    studentLeaveDate = studentLeave.leaveDate();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full pass. The callback reads mHandler at click
            // time, so a new handler needs no reattaching.
            this.cardView.setOnClickListener(studentLeaveClickCallback);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studentNameView, studentName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestedOnView, studentRequestedOn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reasonView, studentReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approvedByView, studentApprovedBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.leaveDateView, studentLeaveDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, studentStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // The fields are read at click time, so the latest handler and record are used even before
        // a rebind has run. sourceId is not checked because this binding creates only one
        // callback.
        com.sytanex.android.educeapp.adapter.BatchStudentLeaveListAdapter handler = mHandler;
        com.sytanex.android.educeapp.model.BatchStudentLeaveDataResult studentLeave = mStudentLeave;



        handlerJavaLangObjectNull = (handler) != (null);
        // With no handler the click does nothing. A null record is passed on unchanged.
        if (handlerJavaLangObjectNull) {


            handler.onStudentLeaveClickListener(studentLeave);
        }
    }
}
