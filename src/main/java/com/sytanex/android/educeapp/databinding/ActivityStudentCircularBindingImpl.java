/*
 * Backs the circular activity binding. The constructor maps the inflated tree into three slots (0
 * the root CoordinatorLayout, 1 the included content binding, 2 the toolbar) and registers the
 * included binding as a child. A long of dirty flags, read and written only while synchronized on
 * this, records pending work. invalidateAll, the field-change callback and executeBindings set and
 * clear it, and each one is forwarded to the content binding so the nested layout rebinds with the
 * outer one. The layout declares no variables of its own.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityStudentCircularBindingImpl extends ActivityStudentCircularBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the content_student_circular include, whose binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_student_circular"},
            new int[] {1},
            new int[] {com.sytanex.android.educeapp.R.layout.content_student_circular});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by its id and stored in slot 2.
        sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityStudentCircularBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityStudentCircularBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentStudentCircularBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registering the child lets its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.contentStudentCircular);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root so bind can later find this binding from the view.
        setRootTag(root);
        // Called last so the first rebind covers every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial all-ones word with 0x2, the full-rebind bit.
                mDirtyFlags = 0x2L;
        }
        contentStudentCircular.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if either this binding or the included one still has flags set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentStudentCircular.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentStudentCircular.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentStudentCircular((com.sytanex.android.educeapp.databinding.ContentStudentCircularBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentStudentCircular(com.sytanex.android.educeapp.databinding.ContentStudentCircularBinding ContentStudentCircular, int fieldId) {
        // Only field id 0 sets flag 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts every variable id and reports it as set while storing nothing.
            return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change made meanwhile sets fresh flags
            // and triggers another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentStudentCircular);
    }
    /**
     * Starts with every bit set, so the binding counts as pending before invalidateAll runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentStudentCircular
        flag 1 (0x2L): null
    flag mapping end*/
}
