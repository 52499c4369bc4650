/*
 * Concrete binding for activity_link_view that joins the root CoordinatorLayout, the Toolbar and
 * the included link content binding. The public constructor maps the view tree into a three-slot
 * array, stores the slots, links the included binding as observed local field 0 and marks
 * everything pending. Afterward, a whole-object change in the included binding sets a bit in
 * mDirtyFlags. executeBindings clears the bits and runs the included binding's pending work. Past
 * construction, mDirtyFlags is used only inside synchronized(this), while calls into the included
 * binding happen outside the lock.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.BR;

public class ActivityLinkViewBindingImpl extends ActivityLinkViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root CoordinatorLayout, 1 the included link binding and 2 the toolbar,
        // which is why 3 is passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_link_view"},
            new int[] {1},
            new int[] { com.sytanex.android.educeapp.R.layout.content_link_view});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no expressions, so it is found by id and stored in slot 2.
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityLinkViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityLinkViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentLinkViewBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes this binding the container of the included one, so the included binding's rebind
        // requests go through this binding.
        setContainedBinding(this.contentLinkView);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) has no variable behind it; it only keeps hasPendingBindings true
                // until executeBindings clears it.
                mDirtyFlags = 0x2L;
        }
        contentLinkView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentLinkView.hasPendingBindings()) {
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
        contentLinkView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentLinkView((com.sytanex.android.educeapp.databinding.ContentLinkViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentLinkView(com.sytanex.android.educeapp.databinding.ContentLinkViewBinding ContentLinkView, int fieldId) {
        // Only BR._all sets flag 0 (0x1); any other field id returns false and leaves the flags as
        // they were.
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
            // Clearing before forwarding lets a change that arrives during the forward set a new
            // bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentLinkView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentLinkView
        flag 1 (0x2L): null
        flag mapping end*/
}
