/*
 * Binds the homework screen, which has a coordinator-layout root, an included content_homework
 * layout and a toolbar, and no variables. The constructor finds the views through the static
 * include and id tables, watches the included binding as local field 0 and triggers a full
 * invalidation. Dirty bits are guarded by the object's lock. The change callback sets them, and
 * executeBindings clears them before delegating to the included binding.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ActivityHomeworkBindingImpl extends ActivityHomeworkBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root carrying the include, slot 1 holds the content_homework binding and
        // slot 2 the toolbar, which is looked up by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"content_homework"}, new int[]{1}, new int[]{R.layout.content_homework});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityHomeworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityHomeworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one observed field, number 0, used by setContainedBinding below.
        super(bindingComponent, root, 1
                , (com.sytanex.android.educeapp.databinding.ContentHomeworkBinding) bindings[1]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        setContainedBinding(this.contentHomework);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags begin as all ones, so this call guarantees the whole tree, the included layout
        // included, is bound on the next pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation and overwrites any earlier bits rather than adding to
            // them.
            mDirtyFlags = 0x2L;
        }
        contentHomework.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means work is pending, for example 0x1 after the included binding sent
            // an all-properties change. Otherwise the included binding's own state decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentHomework.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so that its lifecycle-aware observations start
        // and stop with this screen.
        contentHomework.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentHomework((com.sytanex.android.educeapp.databinding.ContentHomeworkBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentHomework(com.sytanex.android.educeapp.databinding.ContentHomeworkBinding ContentHomework, int fieldId) {
        // Only fieldId 0, the every-property notification, sets bit 0x1 and triggers a rebind.
        // Notifications for single properties return false.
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
            // No views of this layout have expressions, so flags are reset and only the included
            // binding is executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentHomework);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // With no variables declared, every id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }
}
