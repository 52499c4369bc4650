/*
 * Wires the exam list activity layout: a CoordinatorLayout root, an included content layout and a
 * toolbar, with no values bound by this class itself. Mapping fills a three-slot array that the
 * constructor splits among the base fields. The included binding is then registered as observed
 * field 0. Its change notices set bit 0x1, and invalidateAll sets 0x2 and passes the invalidation
 * down. executeBindings resets the bits and runs the included binding's own pending updates.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityExamListBindingImpl extends ActivityExamListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at 0, the content_exam_list include declared inside view 0 at 1,
        // and the toolbar at 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_exam_list"},
            new int[] {1},
            new int[] {R.layout.content_exam_list});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityExamListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views in slot order; the private
        // constructor below casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExamListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentExamListBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Registers the included binding so its change notices reach onFieldChange as local field
        // 0.
        setContainedBinding(this.contentExamList);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down so the included views rebind too, not just this level.
        contentExamList.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here, since this binding's rebind
        // is what runs it.
        if (contentExamList.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and returns true whatever the id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so any lifecycle-aware observation in it
        // follows this screen.
        contentExamList.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentExamList((com.sytanex.android.educeapp.databinding.ContentExamListBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentExamList(com.sytanex.android.educeapp.databinding.ContentExamListBinding ContentExamList, int fieldId) {
        // Only field id 0 sets bit 0x1; other ids are reported as unhandled.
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
        // Runs the included binding's pending updates in this same pass.
        executeBindingsOn(contentExamList);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentExamList
        flag 1 (0x2L): null
    flag mapping end*/
}
