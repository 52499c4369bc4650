package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Slot 0 is the CoordinatorLayout root, slot 1 the included content_student_assignment binding and
 * slot 2 the toolbar.
 */
public class ActivityStudentAssignmentBindingImpl extends ActivityStudentAssignmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        // The include is a direct child of the root (slot 0); its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"content_student_assignment"},
            new int[] {1},
            new int[] {R.layout.content_student_assignment});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id, which is how it gets slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityStudentAssignmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 must match the slots above. mapBindings fills each slot in one walk of
        // the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStudentAssignmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the included content binding.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentStudentAssignmentBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Without this, the include's change reports never reach onFieldChange.
        setContainedBinding(this.contentStudentAssignment);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's layout tag. setRootTag then stores this binding on the root so bind()
        // can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass rebinds everything, including the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag; the child keeps its own flags and is invalidated
                // below.
                mDirtyFlags = 0x2L;
        }
        contentStudentAssignment.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have a dirty child.
        if (contentStudentAssignment.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so every id is reported as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child needs the same owner so any observing it does follows this binding's
        // lifecycle.
        contentStudentAssignment.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentStudentAssignment((com.sytanex.android.educeapp.databinding.ContentStudentAssignmentBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentStudentAssignment(com.sytanex.android.educeapp.databinding.ContentStudentAssignmentBinding ContentStudentAssignment, int fieldId) {
        // Field id 0 (_all) is the only change reported by a child binding.
        if (fieldId == 0) {
            synchronized(this) {
                    // executeBindings clears 0x1 without testing it. The bit only makes this
                    // binding pending so the child is rebound.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared under the lock before the child runs. No expression here reads the bits.
            mDirtyFlags = 0;
        }
        // Runs the child's pending bindings in this pass, even when only the child was dirty.
        executeBindingsOn(contentStudentAssignment);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentStudentAssignment
        flag 1 (0x2L): null
    flag mapping end*/
}
