/*
 * Keeps a subject list item's name text and card click in step with two variables. Each setter
 * stores its value, sets a dirty bit under the lock and requests a rebind. executeBindings later
 * takes and clears all bits at once and updates only the views those bits cover. Each click reads
 * the current handler and subject and passes the clicked view and the subject id to the handler.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewParentLearningSubjectBindingImpl extends ViewParentLearningSubjectBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    /**
     * Both are null, so the views array from mapBindings holds just the two tagged views: the card
     * at index 0 and the text at index 1.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback0;

    public ViewParentLearningSubjectBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewParentLearningSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cvSetting.setTag(null);
        this.tvExtra.setTag(null);
        setRootTag(root);
        mCallback0 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Ends construction with a rebind pending, so the first pass sets both the listener and
        // the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 rather than adding to them; this is still a full
                // refresh, because both the text mask 0x6 and the listener mask 0x4 include it.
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
        // Ids other than 24 and 35 return false and leave every variable untouched.
        boolean variableSet = true;
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else if (35 == variableId) {
            setLearningSubject((com.sytanex.android.educeapp.parent.model.LearningSubjectDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings tests 0x1, so a new handler updates no view; clicks pick
            // it up by reading mHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setLearningSubject(@Nullable com.sytanex.android.educeapp.parent.model.LearningSubjectDataResult LearningSubject) {
        this.mLearningSubject = LearningSubject;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        com.sytanex.android.educeapp.parent.model.LearningSubjectDataResult learningSubject = mLearningSubject;
        java.lang.String learningSubjectSubjectName = null;

        // Example: after only setLearningSubject the flags are 0x2. Because 0x2 & 0x6 is non-zero,
        // the name is read and set, and because 0x2 & 0x4 is zero, the listener is left as is. A
        // null subject sets the text to null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (learningSubject != null) {
                    // read learningSubject.subjectName()
                    learningSubjectSubjectName = learningSubject.subjectName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvSetting.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, learningSubjectSubjectName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // learningSubject
        com.sytanex.android.educeapp.parent.model.LearningSubjectDataResult learningSubject = mLearningSubject;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // learningSubject != null
        boolean learningSubjectJavaLangObjectNull = false;



        // A click does nothing unless both handler and subject are non-null at that moment;
        // sourceId is not checked.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            learningSubjectJavaLangObjectNull = (learningSubject) != (null);
            if (learningSubjectJavaLangObjectNull) {



                handler.onLearningSubjectItemClick(callbackArg_0, learningSubject.subjectId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): learningSubject
        flag 2 (0x4L): null
    flag mapping end*/
}
