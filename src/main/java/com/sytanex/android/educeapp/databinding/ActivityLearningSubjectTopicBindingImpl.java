/*
 * Concrete binding for activity_learning_subject_topic that connects the root CoordinatorLayout,
 * the Toolbar and the included topic content binding. The public constructor collects the views
 * into a three-slot array with mapBindings, stores them, links the included binding as observed
 * local field 0 and marks all bindings pending. When the included binding reports a whole-object
 * change, a bit is set in mDirtyFlags. executeBindings clears the bits and then runs the included
 * binding's pending work. After construction, every access to mDirtyFlags happens inside
 * synchronized(this), and calls into the included binding stay outside that lock.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.BR;

public class ActivityLearningSubjectTopicBindingImpl extends ActivityLearningSubjectTopicBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root CoordinatorLayout, slot 1 the included topic binding and slot 2 the
        // toolbar; the size 3 matches the count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_learning_subject_topic"},
            new int[] {1},
            new int[] { com.sytanex.android.educeapp.R.layout.content_learning_subject_topic});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id and no expressions, so mapBindings finds it by id and puts it in
        // slot 2.
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLearningSubjectTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLearningSubjectTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentLearningSubjectTopicBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registers this binding as the container of the included one, so rebind requests from the
        // included binding pass through here.
        setContainedBinding(this.contentLearningSubjectTopic);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which maps to no variable; it keeps hasPendingBindings
                // true until executeBindings resets the flags.
                mDirtyFlags = 0x2L;
        }
        contentLearningSubjectTopic.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Own flags at 0 still count as pending if the included binding has work, because
        // executeBindings forwards to it.
        if (contentLearningSubjectTopic.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentLearningSubjectTopic.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLearningSubjectTopic((com.sytanex.android.educeapp.databinding.ContentLearningSubjectTopicBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLearningSubjectTopic(com.sytanex.android.educeapp.databinding.ContentLearningSubjectTopicBinding ContentLearningSubjectTopic, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 (0x1); a specific field id returns
        // false with the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting before forwarding means a change that lands during the forward sets a new
            // bit for the next pass instead of being dropped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentLearningSubjectTopic);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLearningSubjectTopic
        flag 1 (0x2L): null
        flag mapping end*/
}
