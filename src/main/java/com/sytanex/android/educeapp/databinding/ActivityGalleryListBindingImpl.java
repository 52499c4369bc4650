/*
 * Binds the gallery list screen: a coordinator-layout root with an included content_gallery_list
 * layout and a toolbar, and no variables of its own. Construction maps the views into three slots,
 * registers the included binding as observed field 0 and invalidates everything. Changes reported
 * by the included binding set a dirty bit. Each rebind clears the bits and then runs the included
 * binding's own pending bindings, so work always flows from this binding down into the included
 * one.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ActivityGalleryListBindingImpl extends ActivityGalleryListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Three slots: 0 is the root that declares the include, 1 receives the included binding
        // and 2 receives the toolbar matched by its id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"content_gallery_list"}, new int[]{1}, new int[]{R.layout.content_gallery_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityGalleryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, so the included binding can be observed as field 0
        // through setContainedBinding.
        super(bindingComponent, root, 1
                , (com.sytanex.android.educeapp.databinding.ContentGalleryListBinding) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        setContainedBinding(this.contentGalleryList);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Because the flags start as all ones, the first frame binds everything. This call
        // schedules that bind and invalidates the included layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 stands for a full invalidation, and assigning it drops whatever bits were
            // set before.
            mDirtyFlags = 0x2L;
        }
        contentGalleryList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the lock because other callers can write the flags. The included
            // binding is asked next, so pending work in either one reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentGalleryList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so observable data inside the included layout follows the same lifecycle
        // owner.
        contentGalleryList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentGalleryList((com.sytanex.android.educeapp.databinding.ContentGalleryListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentGalleryList(com.sytanex.android.educeapp.databinding.ContentGalleryListBinding ContentGalleryList, int fieldId) {
        // Only the all-properties notification, fieldId 0, marks bit 0x1 and asks for a rebind. A
        // change to a single property of the included binding returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // This layout sets no views itself, so a rebind only resets the flags and executes the
            // included binding.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentGalleryList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
