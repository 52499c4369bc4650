/*
 * Concrete binding for activity_learning_subject that ties the root CoordinatorLayout, the Toolbar
 * and the included subject content binding together. The public constructor has mapBindings fill a
 * three-slot array from the view tree, unpacks it, links the included binding as observed local
 * field 0 and marks everything pending. A whole-object change in the included binding then sets a
 * bit in mDirtyFlags. executeBindings clears the bits and runs the included binding's pending
 * work. Once constructed, mDirtyFlags is accessed only under synchronized(this); calls into the
 * included binding are made outside that lock.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.BR;

public class ActivityLearningSubjectBindingImpl extends ActivityLearningSubjectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root CoordinatorLayout, slot 1 the included subject binding and slot 2
        // the toolbar, matching the count of 3 given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_learning_subject"},
            new int[] {1},
            new int[] { com.sytanex.android.educeapp.R.layout.content_learning_subject});
        sViewsWithIds = new SparseIntArray();
        // The toolbar carries an id but no expressions, so it is located by id and stored in slot
        // 2.
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLearningSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLearningSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentLearningSubjectBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Links the included binding to this one as its container, so its rebind requests are
        // routed through this binding.
        setContainedBinding(this.contentLearningSubject);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 (0x2) is set; no variable stands behind it, and it simply keeps
                // hasPendingBindings true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        contentLearningSubject.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLearningSubject.hasPendingBindings()) {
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
        contentLearningSubject.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLearningSubject((com.sytanex.android.educeapp.databinding.ContentLearningSubjectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLearningSubject(com.sytanex.android.educeapp.databinding.ContentLearningSubjectBinding ContentLearningSubject, int fieldId) {
        // Only BR._all marks flag 0 (0x1); any individual field id returns false and changes
        // nothing.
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
            // Flags are reset before forwarding, so a change arriving during the forward leaves a
            // fresh bit and is picked up on the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentLearningSubject);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLearningSubject
        flag 1 (0x2L): null
        flag mapping end*/
}
