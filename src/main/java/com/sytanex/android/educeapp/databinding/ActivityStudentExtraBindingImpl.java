/*
 * Wires the student-extra activity layout to its binding and keeps that binding in step with the
 * binding of its included content layout. The layout has a CoordinatorLayout root holding a
 * toolbar and the included content. The constructor maps the inflated views into a three-slot
 * array, hands the included binding and the toolbar to the parent class, then marks everything
 * dirty. Dirty state lives in mDirtyFlags under the object's lock: invalidateAll and changes
 * reported by the included binding set bits, and executeBindings clears them before running the
 * included binding's own pending work. Invalidation and the lifecycle owner are passed on to the
 * included binding so both refresh together.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityStudentExtraBindingImpl extends ActivityStudentExtraBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which carries the include placed at slot 1 from the
        // content_student_extra layout; the size 3 matches the count given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_student_extra"},
            new int[] {1},
            new int[] {R.layout.content_student_extra});
        sViewsWithIds = new SparseIntArray();
        // The toolbar has an id but no binding expression, so mapping finds it by id and puts it
        // in slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ActivityStudentExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStudentExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentStudentExtraBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registering the included binding as a child lets its rebinds run as part of this
        // binding's pass.
        setContainedBinding(this.contentStudentExtra);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set so the first executeBindings pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        contentStudentExtra.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports work still pending in the included binding, so a caller waiting on this
        // binding sees the child's state too.
        if (contentStudentExtra.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentStudentExtra.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included binding, the one observed field given the count of
                // 1 passed to the parent constructor.
                return onChangeContentStudentExtra((com.sytanex.android.educeapp.databinding.ContentStudentExtraBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentStudentExtra(com.sytanex.android.educeapp.databinding.ContentStudentExtraBinding ContentStudentExtra, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 0 marks the included binding dirty, and the true result tells the base
                    // class the change needs a rebind.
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
        // Flags are cleared before the child runs, so a change arriving during its pass sets a bit
        // again and is not lost.
        executeBindingsOn(contentStudentExtra);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2 before any
     * pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentStudentExtra
        flag 1 (0x2L): null
    flag mapping end*/
}
