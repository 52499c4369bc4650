/*
 * Binds the extra activity layout, which has no values of its own: a CoordinatorLayout root
 * holding the content_extra include and a toolbar. The constructor casts the three mapped slots,
 * registers the included binding as observed field 0, tags the root and forces a first rebind. A
 * change notice from the included binding with field id 0 sets bit 0x1, and invalidateAll sets 0x2
 * and cascades down. executeBindings clears the bits and lets the included binding apply its own
 * updates.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityExtraBindingImpl extends ActivityExtraBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the content_extra include placed in view 0, and 2 is
        // the toolbar found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_extra"},
            new int[] {1},
            new int[] {R.layout.content_extra});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed field, filled by setContainedBinding below.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentExtraBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.contentExtra);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after setRootTag so the first scheduled rebind covers every flag and the included
        // binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone marks a full rebind and replaces any pending bit 0x1.
                mDirtyFlags = 0x2L;
        }
        contentExtra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still waiting in the included binding makes this binding report pending as well.
        if (contentExtra.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the included binding on the same lifecycle owner as this one.
        contentExtra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentExtra((com.sytanex.android.educeapp.databinding.ContentExtraBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentExtra(com.sytanex.android.educeapp.databinding.ContentExtraBinding ContentExtra, int fieldId) {
        // A field id other than 0 returns false and leaves the flags unchanged.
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
            // The flags are cleared without being read, since the only work left is the included
            // binding's pending updates.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentExtra);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentExtra
        flag 1 (0x2L): null
    flag mapping end*/
}
