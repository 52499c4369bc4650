/*
 * Binds the subject result screen's root view to its parts. The constructor maps the tree into
 * three slots (root CoordinatorLayout, included content binding, toolbar) and makes the included
 * binding a child. It then calls invalidateAll to schedule the first pass. mDirtyFlags uses bit
 * 0x1 for a change reported by the child and bit 0x2 for a full invalidation. executeBindings
 * clears both and runs the child's pending work, and hasPendingBindings and setLifecycleOwner
 * forward to the child.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityResultSubjectBindingImpl extends ActivityResultSubjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots; the include sits under slot 0 (the root), and its binding is built from
        // content_result_subject into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_result_subject"},
            new int[] {1},
            new int[] {R.layout.content_result_subject});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found only by id and lands in slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityResultSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array returned by mapBindings has length 3, and the private constructor casts
        // indices 1 and 2 to the included binding and the toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityResultSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentResultSubjectBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Routes the child's rebind requests through this binding by making this binding its
        // container.
        setContainedBinding(this.contentResultSubject);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // The root's mapping tag is cleared, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // mDirtyFlags was set to all ones by its initializer after super() returned; this resets
        // it to 0x2 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since a full refresh covers the child bit and the
                // child is invalidated right after.
                mDirtyFlags = 0x2L;
        }
        contentResultSubject.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child keeps this binding reported as pending even with its own flags at 0.
        if (contentResultSubject.hasPendingBindings()) {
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
        // The included layout gets the same lifecycle owner as this one.
        contentResultSubject.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local id 0 (the included binding) is handled; anything else returns false.
                return onChangeContentResultSubject((com.sytanex.android.educeapp.databinding.ContentResultSubjectBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentResultSubject(com.sytanex.android.educeapp.databinding.ContentResultSubjectBinding ContentResultSubject, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; other field ids change nothing.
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
        // This layout has no expressions of its own, so the pass is only clearing flags and
        // executing the child.
        executeBindingsOn(contentResultSubject);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentResultSubject
        flag 1 (0x2L): null
    flag mapping end*/
}
