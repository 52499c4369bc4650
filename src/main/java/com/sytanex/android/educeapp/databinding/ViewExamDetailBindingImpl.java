/*
 * Binds one ExamDetail to a card of five text views and forwards taps on the attend-exam view to
 * an ExamDetailAdapter, passing the exam's link. Each setter stores its variable, sets its bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * the bits and writes only the views those bits cover. The click listener is attached once, on the
 * full pass that invalidateAll schedules from the constructor. It reads handler and examDetail at
 * click time, so a handler change needs no rebind.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewExamDetailBindingImpl extends ViewExamDetailBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_assignment is looked up by id and placed at index 7 of the bindings array, which the
        // private constructor casts to ImageView.
        sViewsWithIds.put(R.id.iv_assignment, 7);
    }
    // views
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewExamDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, indices 0 to 7, from the root view. The private
        // constructor then casts each slot to the view type it expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewExamDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched. The card from slot 0,
        // the image from slot 7 and the attend-exam text view from slot 6 go to the base class.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Each bound view's tag is cleared once the view has been mapped into its field.
        this.cvExam.setTag(null);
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
        this.tvAttendExam.setTag(null);
        // setRootTag ties this binding to its root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback60 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so that the first executeBindings sees every field already
        // assigned.
        invalidateAll();
    }

    /**
     * The bits are assigned rather than OR-ed: 0x4 alone marks a full pass and replaces the
     * all-ones starting value. 0x4 falls inside both masks executeBindings tests, so dropping
     * other bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until executeBindings clears the bits, and again after any
     * setter runs.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by variable id: 24 goes to setHandler and 18 goes to setExamDetail. Any other id
     * changes nothing and returns false. A value of the wrong type fails the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.adapter.ExamDetailAdapter) variable);
        }
        else if (18 == variableId) {
            setExamDetail((com.sytanex.android.educeapp.databinding.models.ExamDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 on its own makes executeBindings write no view: 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0. The
     * handler is only read when a click arrives.
     */
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.adapter.ExamDetailAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside mask 0x6, so the next pass rewrites all five texts. Null is accepted
     * and leads to null texts.
     */
    public void setExamDetail(@Nullable com.sytanex.android.educeapp.databinding.models.ExamDetail ExamDetail) {
        this.mExamDetail = ExamDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared together under the lock. A setter running during the pass
     * therefore sets a fresh bit and schedules another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.adapter.ExamDetailAdapter handler = mHandler;
        com.sytanex.android.educeapp.databinding.models.ExamDetail examDetail = mExamDetail;
        java.lang.String examDetailSubjectName = null;
        java.lang.String examDetailExamDate = null;
        java.lang.String examDetailStartTime = null;
        java.lang.String examDetailEndTime = null;
        java.lang.String examDetailMaxMark = null;
        java.lang.String examDetailPassMark = null;
        java.lang.String examDetailStartTimeJavaLangStringExamDetailEndTime = null;

        // Mask 0x6 matches an examDetail change (0x2) or a full pass (0x4). After invalidateAll,
        // 0x4 & 0x6 = 4, so the texts are written even with no item set.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null examDetail the six reads are skipped, but the time range below is
                // still built. Java's concatenation then yields "null - null". With startTime
                // "09:00" and endTime "10:30" the range is "09:00 - 10:30".
                if (examDetail != null) {
                    // read examDetail.subjectName
                    examDetailSubjectName = examDetail.subjectName();
                    // read examDetail.examDate
                    examDetailExamDate = examDetail.examDate();
                    // read examDetail.startTime
                    examDetailStartTime = examDetail.startTime();
                    // read examDetail.endTime
                    examDetailEndTime = examDetail.endTime();
                    // read examDetail.maxMark
                    examDetailMaxMark = examDetail.maxMark();
                    // read examDetail.passMark
                    examDetailPassMark = examDetail.passMark();
                }
                // read (examDetail.startTime + " - ") + examDetail.endTime
                examDetailStartTimeJavaLangStringExamDetailEndTime = ((examDetailStartTime) + (" - ")) + (examDetailEndTime);
        }
        // The listeners are set only on a full pass; they read the variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvAttendExam.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView3 receives the combined range; the other four views get one field each.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, examDetailSubjectName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, examDetailExamDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, examDetailStartTimeJavaLangStringExamDetailEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, examDetailMaxMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, examDetailPassMark);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.parent.adapter.ExamDetailAdapter handler = mHandler;
        // examDetail
        com.sytanex.android.educeapp.databinding.models.ExamDetail examDetail = mExamDetail;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // examDetail != null
        boolean examDetailJavaLangObjectNull = false;

        // sourceId is not consulted, since this binding creates only one callback, with id 1.
        handlerJavaLangObjectNull = (handler) != (null);
        examDetailJavaLangObjectNull = (examDetail) != (null);
        // Clicks do nothing until both handler and examDetail are set.
        if (handlerJavaLangObjectNull && examDetailJavaLangObjectNull) {
            // examLink is read at tap time. An ExamDetail set after the last pass is therefore
            // used by the next tap even before its texts are redrawn.
            handler.onAttendExamClickListener(examDetail.examLink());
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): examDetail
        flag 2 (0x4L): null
    flag mapping end*/
}
