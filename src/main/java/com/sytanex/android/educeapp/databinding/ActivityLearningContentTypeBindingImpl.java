/*
 * Concrete binding for activity_learning_content_type that connects the root CoordinatorLayout,
 * the Toolbar and the included content binding. The public constructor maps the inflated view tree
 * into a three-slot array, stores the slots, links the included binding as observed local field 0
 * and marks everything pending. After that, a whole-object change reported by the included binding
 * sets a bit in mDirtyFlags. executeBindings then clears the bits and runs the included binding's
 * pending work. After construction, mDirtyFlags is touched only inside synchronized(this), while
 * calls into the included binding happen outside the lock.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.BR;

public class ActivityLearningContentTypeBindingImpl extends ActivityLearningContentTypeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root CoordinatorLayout, 1 the included content binding and 2 the
        // toolbar, which is why 3 is also passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_learning_type"},
            new int[] {1},
            new int[] { com.sytanex.android.educeapp.R.layout.content_learning_type});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id and no binding expressions, so mapBindings finds it by that id.
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLearningContentTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLearningContentTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentLearningTypeBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes this binding the container of the included one, so rebind requests from the
        // included binding go through this one.
        setContainedBinding(this.contentLearningType);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) has no variable behind it; its only effect is to keep
                // hasPendingBindings true until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        contentLearningType.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLearningType.hasPendingBindings()) {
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
        contentLearningType.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLearningType((com.sytanex.android.educeapp.databinding.ContentLearningTypeBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLearningType(com.sytanex.android.educeapp.databinding.ContentLearningTypeBinding ContentLearningType, int fieldId) {
        // Only BR._all sets flag 0 (0x1); any single-field id returns false and leaves the flags
        // unchanged.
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
            // Clearing before forwarding means a change that arrives during the forward sets a new
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentLearningType);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLearningType
        flag 1 (0x2L): null
        flag mapping end*/
}
