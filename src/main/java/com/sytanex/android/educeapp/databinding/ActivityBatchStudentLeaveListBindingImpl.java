/*
 * Fills the leave-list activity binding and keeps the included content binding in step with it.
 * Construction maps the inflated views into three slots, makes this binding the child's container,
 * tags the root and marks everything dirty. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the child, and a whole-child change
 * reported as local field 0 sets bit 0x1. Every read and write of mDirtyFlags inside these methods
 * happens under synchronized(this).
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBatchStudentLeaveListBindingImpl extends ActivityBatchStudentLeaveListBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 3 slots: 0 root, 1 the included content, 2 the toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"content_batch_student_leave_list"},
        new int[] {1},
        new int[] {com.sytanex.android.educeapp.R.layout.content_batch_student_leave_list});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityBatchStudentLeaveListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 3 must match IncludedLayouts and the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityBatchStudentLeaveListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.sytanex.android.educeapp.databinding.ContentBatchStudentLeaveListBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Makes this binding the child's container, so a rebind the child requests is scheduled
    // through this binding rather than on its own.
    setContainedBinding(this.contentBatchStudentLeaveList);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root's tag is cleared first, then setRootTag stores this binding on the root so it can
    // be looked up from the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Starts with the invalidate-all bit set, so the first pass runs the child in full.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x2 replaces any bits already pending, because a full pass
        // covers them.
        mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well, because executeBindingsOn returns at once for a child with
    // nothing pending.
    contentBatchStudentLeaveList.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Work still pending in the child counts as pending here, even when this binding's own flags
    // are all clear.
    if (contentBatchStudentLeaveList.hasPendingBindings()) {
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
    contentBatchStudentLeaveList.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the included binding; any other id falls through and returns false, so
        // no rebind is asked for.
        return onChangeContentBatchStudentLeaveList((com.sytanex.android.educeapp.databinding.ContentBatchStudentLeaveListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentBatchStudentLeaveList(com.sytanex.android.educeapp.databinding.ContentBatchStudentLeaveListBinding ContentBatchStudentLeaveList, int fieldId) {
    // Field id 0 means the whole child changed; only bit 0x1 is set.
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
    // Every flag is cleared whatever it held, since nothing in this pass reads them; the child is
    // then run, and it does nothing if it has no pending work.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(contentBatchStudentLeaveList);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentBatchStudentLeaveList
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
