/*
 * Binds the school detail screen and passes its one variable, a SchoolDataResult, down to the
 * included content binding. setVariable maps variable id 51 to setSchool. setSchool stores the
 * value, sets dirty bit 0x2 and requests a rebind. executeBindings takes a snapshot of the flags
 * under the lock, clears them, and hands the school to the child when bit 0x2 (school) or 0x4
 * (full refresh) is set. After that it always runs the child's pending work. Bit 0x1 records a
 * change reported by the child.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ActivitySchoolDetailBindingImpl extends ActivitySchoolDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the include under root slot 0 fills slot 1 from content_school_detail.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"content_school_detail"},
            new int[] {1},
            new int[] {R.layout.content_school_detail});
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar is found by id into slot 2.
        sViewsWithIds.put(R.id.toolbar, 2);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivitySchoolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 3: root, included binding, toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivitySchoolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.sytanex.android.educeapp.databinding.ContentSchoolDetailBinding) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            );
        // Makes this binding the child's container, so rebind requests from the child pass through
        // here.
        setContainedBinding(this.contentSchoolDetail);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass treats everything as
        // dirty and pushes the school even while it is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; it is assigned so earlier bits are discarded.
                mDirtyFlags = 0x4L;
        }
        contentSchoolDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentSchoolDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 51 is the id this class both accepts and reports in notifyPropertyChanged; other ids
        // return false and store nothing.
        if (51 == variableId) {
            setSchool((com.sytanex.android.educeapp.model.SchoolDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSchool(@Nullable com.sytanex.android.educeapp.model.SchoolDataResult School) {
        this.mSchool = School;
        synchronized(this) {
            // The lock guards only the flags; mSchool is written before it.
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on id 51, then requestRebind schedules the pass that pushes the
        // value.
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentSchoolDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the included binding, the single local field declared in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeContentSchoolDetail((com.sytanex.android.educeapp.databinding.ContentSchoolDetailBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentSchoolDetail(com.sytanex.android.educeapp.databinding.ContentSchoolDetailBinding ContentSchoolDetail, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true; other ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a setSchool arriving during the pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.model.SchoolDataResult school = mSchool;

        // Mask 0x6 is school or full refresh. After only setSchool, dirty is 0x2 and 0x2 & 0x6 =
        // 0x2, so the value is pushed. After only a child change, dirty is 0x1 and 0x1 & 0x6 = 0,
        // so the push is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            this.contentSchoolDetail.setSchool(school);
        }
        // Runs even when nothing was pushed, so the child's own pending work is still carried out.
        executeBindingsOn(contentSchoolDetail);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentSchoolDetail
        flag 1 (0x2L): school
        flag 2 (0x4L): null
    flag mapping end*/
}
