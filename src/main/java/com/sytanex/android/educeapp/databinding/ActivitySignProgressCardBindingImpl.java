/*
 * Binds the sign-progress-card screen's root view to its parts. Three mapped slots hold the root
 * CoordinatorLayout, the included content binding and the toolbar, and the included binding is
 * registered as a child before the first pass is scheduled. mDirtyFlags bit 0x1 is set when the
 * child reports a change, and bit 0x2 is set by invalidateAll. executeBindings clears them and
 * executes the child, and pending checks and the lifecycle owner pass through to the child.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivitySignProgressCardBindingImpl extends ActivitySignProgressCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots; the include in root slot 0 yields a binding for content_sign_progress_card
        // in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_sign_progress_card"},
            new int[] {1},
            new int[] {R.layout.content_sign_progress_card});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is mapped by id into slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySignProgressCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3, indexed as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySignProgressCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentSignProgressCardBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes this binding the container, so the child's rebind requests go through this one.
        setContainedBinding(this.contentSignProgressCard);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer set all ones after super() returned; this sets 0x2 and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed; the child is invalidated separately on the next line.
                mDirtyFlags = 0x2L;
        }
        contentSignProgressCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child keeps this binding pending even when its own flags are 0.
        if (contentSignProgressCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Shares the lifecycle owner with the included layout.
        contentSignProgressCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the included binding; other ids return false.
                return onChangeContentSignProgressCard((com.sytanex.android.educeapp.databinding.ContentSignProgressCardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentSignProgressCard(com.sytanex.android.educeapp.databinding.ContentSignProgressCardBinding ContentSignProgressCard, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true.
        if (fieldId == 0) {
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
            mDirtyFlags = 0;
        }
        // With no expressions of its own, this binding's pass only clears its flags and then
        // executes the child.
        executeBindingsOn(contentSignProgressCard);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSignProgressCard
        flag 1 (0x2L): null
    flag mapping end*/
}
