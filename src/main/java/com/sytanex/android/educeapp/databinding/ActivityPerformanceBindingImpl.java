/*
 * Concrete binding for activity_performance that locates the root, toolbar, tabs and included
 * content binding, and forwards binding work to that child. The constructor calls mapBindings with
 * the static include and id tables to fill a four-slot array, passes the slots to the parent
 * constructor, registers the child with setContainedBinding and then invalidates everything so a
 * first bind is scheduled. mDirtyFlags is guarded by synchronized(this). invalidateAll and
 * onChangeContentPerformance set bits, hasPendingBindings reads them, and executeBindings clears
 * them before running the child's pending bindings.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityPerformanceBindingImpl extends ActivityPerformanceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 content_performance, 2 toolbar, 3 tabs.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Only the root, at index 0, contains an include; the name, slot and layout-id arrays must
        // stay the same length and in matching order.
        sIncludes.setIncludes(0, 
            new String[] {"content_performance"},
            new int[] {1},
            new int[] {R.layout.content_performance});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabs, 3);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityPerformanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityPerformanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, which onFieldChange sees as local field id 0;
        // the bindings indexes follow the slot table in the static block.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentPerformanceBinding) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.contentPerformance);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag the layout put on the root so that setRootTag can record this binding on
        // it instead.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier 0x1 bit is replaced by 0x2; either value
                // makes hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        contentPerformance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work when the included binding is dirty.
        if (contentPerformance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id, including unknown ones, and stores nothing.
        boolean variableSet = true;
        // No variables are declared in this layout.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is passed down so the included binding observes with the same lifecycle.
        contentPerformance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentPerformance((com.sytanex.android.educeapp.databinding.ContentPerformanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentPerformance(com.sytanex.android.educeapp.databinding.ContentPerformanceBinding ContentPerformance, int fieldId) {
        // Only field id 0, the catch-all change id, sets bit 0x1 and returns true; any other id
        // leaves the flags alone and returns false.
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
            // Flags are cleared under the lock before the child runs, so a bit set while the child
            // executes survives for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentPerformance);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentPerformance
        flag 1 (0x2L): null
    flag mapping end*/
}
