/*
 * Keeps a topic list item's name text and card click in step with two variables. Setters record a
 * dirty bit under the lock and request a rebind, and executeBindings takes and clears the bits in
 * one step and updates only the views they cover. The bit order differs from the subject item:
 * here the topic is 0x1 and the handler 0x2, so the text mask is 0x5. Clicks read the current
 * handler and topic and report the topic id.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewParentLearningSubjectTopicBindingImpl extends ViewParentLearningSubjectTopicBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings returns two entries: the card at
     * index 0 and the text at index 1.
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

    public ViewParentLearningSubjectTopicBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewParentLearningSubjectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.cvSetting.setTag(null);
        this.tvExtra.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to _internalCallbackOnClick, which ignores it because this is
        // the only callback.
        mCallback0 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which both executeBindings masks include, so the next pass
                // re-reads the topic name and attaches the listener.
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
        // Ids 57 and 24 go to setSubjectTopic and setHandler; any other id returns false.
        boolean variableSet = true;
        if (57 == variableId) {
            setSubjectTopic((com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult) variable);
        }
        else if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubjectTopic(@Nullable com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult SubjectTopic) {
        this.mSubjectTopic = SubjectTopic;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is outside both masks, so a new handler alone triggers a pass that changes
            // no view.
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
        // Taking and zeroing the flags in one locked step lets a setter that runs mid-pass set a
        // new bit, which the next pass then handles.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult subjectTopic = mSubjectTopic;
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        java.lang.String subjectTopicTopicName = null;

        // Example: after setSubjectTopic alone the flags are 0x1. Because 0x1 & 0x5 is non-zero,
        // topicName is read and set, and because 0x1 & 0x4 is zero, the listener is not
        // reattached. A null topic sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (subjectTopic != null) {
                    // read subjectTopic.topicName()
                    subjectTopicTopicName = subjectTopic.topicName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvSetting.setOnClickListener(mCallback0);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, subjectTopicTopicName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // subjectTopic
        com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult subjectTopic = mSubjectTopic;
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // subjectTopic != null
        boolean subjectTopicJavaLangObjectNull = false;



        // The handler is called only when both handler and topic are non-null at click time;
        // otherwise the click is dropped.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            subjectTopicJavaLangObjectNull = (subjectTopic) != (null);
            if (subjectTopicJavaLangObjectNull) {



                handler.onLearningSubjectTopicItemClick(callbackArg_0, subjectTopic.topicId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subjectTopic
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
