/*
 * Concrete binding for activity_progress_card_detail that fills a three-slot array with the root,
 * the included content_progress_card_detail binding and the toolbar, and routes every binding pass
 * through that child. The constructor calls mapBindings with the static tables, gives slots 1 and
 * 2 to the parent constructor, registers the child and invalidates everything to schedule the
 * first pass. All access to mDirtyFlags is synchronized on this. invalidateAll and the
 * child-change callback set bits, hasPendingBindings tests them, and executeBindings zeroes them
 * and then executes the child.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityProgressCardDetailBindingImpl extends ActivityProgressCardDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 content_progress_card_detail, 2 toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // Parallel arrays: include name, target slot 1 and layout id for the one include under
        // root index 0.
        sIncludes.setIncludes(0, 
            new String[] {"content_progress_card_detail"},
            new int[] {1},
            new int[] {R.layout.content_progress_card_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityProgressCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityProgressCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the observed-field table; local field 0 is the one onFieldChange dispatches.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentProgressCardDetailBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.contentProgressCardDetail);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's layout tag is removed so setRootTag can attach this binding object to the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2 alone; any nonzero value counts as pending.
                mDirtyFlags = 0x2L;
        }
        contentProgressCardDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Needed because the child tracks its own dirty state apart from the parent's flags.
        if (contentProgressCardDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted; true comes back though nothing is kept.
        boolean variableSet = true;
        // No variables are declared in this layout.
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the include on the same lifecycle owner as this binding.
        contentProgressCardDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentProgressCardDetail((com.sytanex.android.educeapp.databinding.ContentProgressCardDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentProgressCardDetail(com.sytanex.android.educeapp.databinding.ContentProgressCardDetailBinding ContentProgressCardDetail, int fieldId) {
        // Only the catch-all id 0 marks bit 0x1 and returns true; other field ids change nothing.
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
            // Cleared under the lock and before the child runs, so a bit set during the child's
            // pass is kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentProgressCardDetail);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentProgressCardDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
