/*
 * Builds a ContentStudentOnlineClassBinding from an inflated root. mapBindings walks the view tree
 * into a three-slot array, and the private constructor casts slots 1 and 2 into the list and
 * progress fields and keeps slot 0 as the root RelativeLayout. mDirtyFlags is the only mutable
 * state. It is read and written under the instance lock, set to 0x1 by invalidateAll and cleared
 * by executeBindings. The layout has no variables or observed fields, so a binding pass does
 * nothing but clear that flag.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ContentStudentOnlineClassBindingImpl extends ContentStudentOnlineClassBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; the root always takes slot 0 and is not
     * listed.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_student_online_class_list lands in bindings[1] and progress_wheel in
        // bindings[2], matching the casts in the private constructor.
        sViewsWithIds.put(R.id.recycler_student_online_class_list, 1);
        sViewsWithIds.put(R.id.progress_wheel, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentStudentOnlineClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is one more than the highest slot in sViewsWithIds, which is 2; a smaller
        // array would leave no room for slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentStudentOnlineClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If the view in a slot is not of the cast type, construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Drops the layout marker tag from the root view now that it has been matched.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so that later lookups from that view find it.
        setRootTag(root);
        // Schedules the first binding pass; hasPendingBindings reports true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0 exists; with no variables it just forces one pass.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones value the field starts
            // with before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables; every id is reported as accepted.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered (the local field count is 0), so no field change can
        // request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing to 0 marks the pass done; there are no view properties to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
