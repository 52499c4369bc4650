/*
 * Binds the learning content data screen: a coordinator-layout root, an included
 * content_learning_data layout and a toolbar, with no variables. The constructor maps the views
 * into three slots, watches the included binding as local field 0 and invalidates everything. The
 * change callback and invalidateAll set dirty bits under the object's lock. executeBindings clears
 * those bits and then runs the included binding's pending work.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ActivityLearningContentDataBindingImpl extends ActivityLearningContentDataBinding {

    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // Slot 0 is the root holding the include, slot 1 gets the content_learning_data binding
        // and slot 2 the toolbar matched by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"content_learning_data"}, new int[]{1}, new int[]{R.layout.content_learning_data});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }

    public ActivityLearningContentDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityLearningContentDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 backs the setContainedBinding call below, which observes the
        // included binding as field 0.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentLearningDataBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
        setContainedBinding(this.contentLearningData);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Flags already start as all ones, so this call schedules a first bind of this layout and
        // the included one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidation and replaces any earlier bits.
            mDirtyFlags = 0x2L;
        }
        contentLearningData.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when any bit is set, such as 0x1 after an included change, or when the
            // included binding reports its own pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLearningData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding shares this owner so its lifecycle-aware data is observed on the
        // same schedule.
        contentLearningData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContentLearningData((ContentLearningDataBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContentLearningData(ContentLearningDataBinding ContentLearningData, int fieldId) {
        // fieldId 0, the all-properties notification, sets 0x1 and returns true to request a
        // rebind. Any other property id returns false.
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
            // There are no expressions on this layout's own views, so the bits are simply reset
            // before the included binding runs.
            mDirtyFlags = 0;
        }

        executeBindingsOn(contentLearningData);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variables are declared, so every id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }
}
