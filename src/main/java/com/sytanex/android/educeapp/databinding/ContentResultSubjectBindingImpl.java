/*
 * Maps the content_result_subject view tree onto its binding fields. mapBindings fills a four-slot
 * array from the root and three id-marked views, and the private constructor casts each slot for
 * the base class. With no variables or expressions in the layout, invalidateAll only sets bit 0
 * and requests a rebind, and executeBindings only clears the flags.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ContentResultSubjectBindingImpl extends ContentResultSubjectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 root, 1 spinner_exams, 2 recycler_result_subject, 3 progress_wheel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_exams, 1);
        sViewsWithIds.put(R.id.recycler_result_subject, 2);
        sViewsWithIds.put(R.id.progress_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ContentResultSubjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 covers slots 0 to 3; it must stay one above the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentResultSubjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: wheel from slot 3,
        // recycler from 2, spinner from 1.
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // After the root's own tag is cleared, setRootTag records this binding on it so a later
        // lookup on that view returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0, the only defined flag.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings runs, and again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id without storing anything.
        boolean variableSet = true;
        // No variables are declared in this layout.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change is ever reported as handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole pass; no view is written.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
