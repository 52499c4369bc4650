/*
 * Concrete binding for the event activity layout. mapBindings fills three slots: 0 the root
 * CoordinatorLayout, 1 the included content_student_event binding and 2 the toolbar. The
 * constructor then registers the included binding as a child. Dirty flags guarded by
 * synchronized(this) track pending work. Invalidation, change callbacks and execution are all
 * forwarded to the content binding, so the outer binding adds no data of its own and only drives
 * the nested one.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStudentEventBindingImpl extends ActivityStudentEventBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0 and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_student_event"},
            new int[] {1},
            new int[] {com.sytanex.android.educeapp.R.layout.content_student_event});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityStudentEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStudentEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for watching the included binding.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentStudentEventBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes the child report its changes here as local field 0.
        setContainedBinding(this.contentStudentEvent);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root view's tag; setRootTag then stores this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind and replaces the initial all-ones value.
                mDirtyFlags = 0x2L;
        }
        // Also resets the child so both levels rebind together.
        contentStudentEvent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child's pending work counts as this binding's too.
        if (contentStudentEvent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as this binding.
        contentStudentEvent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentStudentEvent((com.sytanex.android.educeapp.databinding.ContentStudentEventBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentStudentEvent(com.sytanex.android.educeapp.databinding.ContentStudentEventBinding ContentStudentEvent, int fieldId) {
        // Other field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Every id reports success though no variable is kept.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before running the child so later changes raise new flags.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentStudentEvent);
    }
    /**
     * Every bit is set initially, so work is pending from construction.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentStudentEvent
        flag 1 (0x2L): null
    flag mapping end*/
}
