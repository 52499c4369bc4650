/*
 * Binds a screen whose coordinator-layout root holds an included gallery detail list and a
 * toolbar, and which has no variables of its own. The constructor maps the inflated views into
 * three slots, passes slots 1 and 2 to the base class and watches the included binding as local
 * field 0. A long of dirty bits starts as all ones. invalidateAll and the change callback set
 * those bits, and executeBindings clears them before running the included binding's pending work.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ActivityGalleryDetailListBindingImpl extends ActivityGalleryDetailListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, which declares the include whose binding fills slot 1. The toolbar
        // has an id but no expressions, so it is found by id and fills slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"content_gallery_detail_list"}, new int[]{1}, new int[]{R.layout.content_gallery_detail_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityGalleryDetailListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryDetailListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding registered just below, and
        // the casts must match the slot indexes set up in the static block.
        super(bindingComponent, root, 1
                , (com.sytanex.android.educeapp.databinding.ContentGalleryDetailListBinding) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        setContainedBinding(this.contentGalleryDetailList);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Every dirty bit is already set, so this call mainly schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-invalidate bit. Plain assignment replaces any earlier bits, and the
            // included binding is invalidated too so its views are also rebound.
            mDirtyFlags = 0x2L;
        }
        contentGalleryDetailList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending if any bit is set here, such as 0x1 after the included binding changed, or
            // if the included binding has work of its own queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentGalleryDetailList.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentGalleryDetailList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentGalleryDetailList((com.sytanex.android.educeapp.databinding.ContentGalleryDetailListBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentGalleryDetailList(com.sytanex.android.educeapp.databinding.ContentGalleryDetailListBinding ContentGalleryDetailList, int fieldId) {
        // fieldId 0 means every property changed. It sets bit 0x1 and returns true so a rebind is
        // requested, and other property ids are ignored.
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
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentGalleryDetailList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // This layout has no variables, so any id is reported as set without storing anything.
        boolean variableSet = true;
        return variableSet;
    }
}
