/*
 * Binds the student information activity layout and keeps its included content binding in step
 * with it. The root CoordinatorLayout holds a toolbar and the content_student_information include.
 * The constructor maps three slots, passes the include and the toolbar up to the parent, and then
 * invalidates. Changes reported by the include set flag 0, and invalidateAll sets flag 1, both in
 * mDirtyFlags under the object's lock. executeBindings clears the flags and runs the include's
 * pending bindings, so this binding only forwards to its child.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityStudentInformationBindingImpl extends ActivityStudentInformationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, which carries the include placed at slot 1; the size 3 matches the
        // count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_student_information"},
            new int[] {1},
            new int[] {R.layout.content_student_information});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by id alone and goes in slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout;

    public ActivityStudentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStudentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentStudentInformationBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes the include a child binding, so it is rebound as part of this binding's pass.
        setContainedBinding(this.contentStudentInformation);
        this.coordinatorLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        setRootTag(root);
        // Leaves flag 1 set so the first pass runs even if nothing else changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        contentStudentInformation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts, so waiting on this binding covers its child.
        if (contentStudentInformation.hasPendingBindings()) {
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
        // Both bindings need the owner for any LiveData they observe.
        contentStudentInformation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the include, matching the field count of 1 given to the parent.
                return onChangeContentStudentInformation((com.sytanex.android.educeapp.databinding.ContentStudentInformationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentStudentInformation(com.sytanex.android.educeapp.databinding.ContentStudentInformationBinding ContentStudentInformation, int fieldId) {
        // field id 0 stands for "all properties"
        if (fieldId == 0) {
            synchronized(this) {
                    // The true result tells the base class that the include's change needs a
                    // rebind.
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
        // again.
        executeBindingsOn(contentStudentInformation);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentStudentInformation
        flag 1 (0x2L): null
    flag mapping end*/
}
