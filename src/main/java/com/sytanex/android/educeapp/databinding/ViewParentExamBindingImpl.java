/*
 * Binds an exam row: writes the exam name and type name of a StudentExamDataResult into two
 * TextViews and forwards clicks on the card to a RecyclerItemClickHandler. Three dirty bits drive
 * executeBindings: 0x1 for the handler, 0x2 for the exam model and 0x4 for a full refresh that
 * also installs the click listener. The texts change only for bits 0x2 or 0x4, so setting just the
 * handler touches no view. The click path reads both fields at click time through
 * _internalCallbackOnClick and calls onExamItemClick with the exam id when both are set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewParentExamBindingImpl extends ViewParentExamBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image is looked up by id into slot 3; the card and both TextViews are found by their
        // binding tags.
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ViewParentExamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 4 views is built: card at 0, exam name at 1, type name at 2, image at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewParentExamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast indexes follow the base constructor's order, so slot 2 becomes
        // tvSubmissionDate.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Removes the binding tags from the views held in fields.
        this.cvExam.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvSubmissionDate.setTag(null);
        // Stores this binding on the root view; the click listener is then created with source id
        // 1 before the first rebind is requested.
        setRootTag(root);
        // listeners
        mCallback61 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // The refresh bit 0x4 makes the first pass both set the texts and attach the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is needed, as it passes both the 0x6 text mask and the 0x4 listener
                // mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any of the three bits is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 24 sets the handler and id 17 the exam model; any other id returns false.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else if (17 == variableId) {
            setExamData((com.sytanex.android.educeapp.parent.model.StudentExamDataResult) variable);
        }
        else {
            // Reports the id as unknown so the caller can try another binding.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 lies outside both masks used in executeBindings, so a new handler takes
            // effect only through the click callback reading mHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setExamData(@Nullable com.sytanex.android.educeapp.parent.model.StudentExamDataResult ExamData) {
        this.mExamData = ExamData;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched here, so field changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed inside the lock so each bit is handled by a single pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        com.sytanex.android.educeapp.parent.model.StudentExamDataResult examData = mExamData;
        java.lang.String examDataExamName = null;
        java.lang.String examDataTypeName = null;

        // For example flags 0x1 from setHandler give 0x1 & 0x6 = 0, so the model is not read;
        // flags 0x2 give 0x2 and it is.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null model leaves both strings null, which clears the two TextViews.
                if (examData != null) {
                    // read examData.examName
                    examDataExamName = examData.examName();
                    // read examData.typeName
                    examDataTypeName = examData.typeName();
                }
        }
        // The listeners are set only on a full pass; they read the variables when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            // The same listener instance is reused; it calls back into this binding with source id
            // 1.
            this.cvExam.setOnClickListener(mCallback61);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The exam name goes to tvEventTitle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, examDataExamName);
            // The type name goes to the view named tvSubmissionDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmissionDate, examDataTypeName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // examData
        com.sytanex.android.educeapp.parent.model.StudentExamDataResult examData = mExamData;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // examData != null
        boolean examDataJavaLangObjectNull = false;

        // sourceId is not checked because this class creates only one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        examDataJavaLangObjectNull = (examData) != (null);
        // Clicks do nothing until both handler and examData are set.
        if (handlerJavaLangObjectNull && examDataJavaLangObjectNull) {
            // Passes the clicked view and the id from examData.examId(), which is read only after
            // both null checks pass.
            handler.onExamItemClick(callbackArg_0, examData.examId());
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): examData
        flag 2 (0x4L): null
    flag mapping end*/
}
