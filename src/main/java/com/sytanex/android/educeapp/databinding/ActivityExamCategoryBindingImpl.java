/*
 * Binds the exam category activity layout: a CoordinatorLayout root that wraps an included content
 * layout and a toolbar, with no data of its own. The constructor maps the view tree into a
 * three-slot array, hands the slots to the base class and registers the included binding as its
 * one observed field. Change notices from that included binding set bit 0x1 in mDirtyFlags, and
 * invalidateAll sets 0x2. executeBindings clears the flags and forwards the rebind to the included
 * binding, so every real view update happens there.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivityExamCategoryBindingImpl extends ActivityExamCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the binding array. Slot 0 is the root, slot 1 is the
        // content_exam_category include declared inside view 0, and slot 2 is the toolbar.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_exam_category"},
            new int[] {1},
            new int[] {R.layout.content_exam_category});
        sViewsWithIds = new SparseIntArray();
        // The toolbar is found by its id rather than by a binding tag, and lands in slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityExamCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityExamCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, filled by the included binding that
        // setContainedBinding registers next.
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentExamCategoryBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        setContainedBinding(this.contentExamCategory);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the view tag used during mapping; setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so the first scheduled rebind sees every field set; it also invalidates the
        // included binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is folded into the full-rebind
                // bit 0x2.
                mDirtyFlags = 0x2L;
        }
        contentExamCategory.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentExamCategory.hasPendingBindings()) {
                return true;
            }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stores nothing and reports true for any id.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentExamCategory.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentExamCategory((com.sytanex.android.educeapp.databinding.ContentExamCategoryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentExamCategory(com.sytanex.android.educeapp.databinding.ContentExamCategoryBinding ContentExamCategory, int fieldId) {
        // Only field id 0 from the included binding marks this one dirty; any other id returns
        // false as unhandled.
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
            // The bits are cleared without being read because this binding sets no views itself;
            // the included binding keeps its own flags and decides what to update.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentExamCategory);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentExamCategory
        flag 1 (0x2L): null
    flag mapping end*/
}
