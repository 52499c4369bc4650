/*
 * Binds the student-list result screen's root view to its parts. The constructor splits the
 * inflated tree into three slots: the root CoordinatorLayout, the included content binding and the
 * toolbar. It then registers the included binding as its child and schedules a first pass.
 * mDirtyFlags holds two bits: 0x1 is set when the child reports a change and 0x2 is set by
 * invalidateAll. executeBindings clears them and lets the child run its own pending work, and
 * hasPendingBindings and setLifecycleOwner also reach through to the child.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityResultStudentListBindingImpl extends ActivityResultStudentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three binding slots in total; the include lives inside slot 0 (the root), and its
        // binding goes into slot 1, built from content_result_student_list.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_result_student_list"},
            new int[] {1},
            new int[] {R.layout.content_result_student_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar has an id but no expressions, so it is located by id and stored in slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityResultStudentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills an array of 3 (0 root, 1 included
        // binding, 2 toolbar), which the private constructor reads by those indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityResultStudentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentResultStudentListBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes this binding the container of the included one, so rebind requests from the child
        // are routed through this binding.
        setContainedBinding(this.contentResultStudentList);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag after mapping; setRootTag then records this binding on the root
        // view so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initializers run after super() returns, so mDirtyFlags is all ones at this point;
        // this call replaces that with 0x2 and requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so any pending child bit is dropped; the child is
                // invalidated on the next line anyway.
                mDirtyFlags = 0x2L;
        }
        contentResultStudentList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, even when this binding's
        // own flags are 0.
        if (contentResultStudentList.hasPendingBindings()) {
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
        contentResultStudentList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only one, matching the count of 1 passed to the super
                // constructor; any other id returns false.
                return onChangeContentResultStudentList((com.sytanex.android.educeapp.databinding.ContentResultStudentListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentResultStudentList(com.sytanex.android.educeapp.databinding.ContentResultStudentListBinding ContentResultStudentList, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true; other ids leave the flags alone.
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
        // No expressions are evaluated here; the pass consists of clearing the flags and running
        // the included binding's pending work.
        executeBindingsOn(contentResultStudentList);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentResultStudentList
        flag 1 (0x2L): null
    flag mapping end*/
}
