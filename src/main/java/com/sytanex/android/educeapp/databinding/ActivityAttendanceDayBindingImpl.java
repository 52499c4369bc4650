/*
 * Maps the inflated attendance-day view tree into slots and drives the included content binding.
 * It holds no variable of its own. mDirtyFlags has two bits: 0x1 for a change reported by the
 * include and 0x2 for invalidate-all, both set under the instance lock. executeBindings clears the
 * flags and executes the include without reading which bits were set, so any dirty state leads to
 * the same work.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAttendanceDayBindingImpl extends ActivityAttendanceDayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root, 1 the content_attendance_day include inside it, 2 the toolbar and
    // 3 the tabs.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"content_attendance_day"},
        new int[] {1},
        new int[] {com.sytanex.android.educeapp.R.layout.content_attendance_day});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    // Tabs go to slot 3 and the toolbar to slot 2; the private constructor passes them to the
    // super call in the order tabs, then toolbar.
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.tabs, 3);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityAttendanceDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the 4-element array before the private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityAttendanceDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.sytanex.android.educeapp.databinding.ContentAttendanceDayBinding) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Sets this binding as the container of the included binding.
    setContainedBinding(this.contentAttendanceDay);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root's layout tag is cleared so that setRootTag can record this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Runs a first full pass so the include binds right after construction.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Here invalidate-all is bit 0x2, not 0x4, because only two flags exist.
        mDirtyFlags = 0x2L;
    }
    // The include's flags are kept separately and are reset here too.
    contentAttendanceDay.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Local bits are checked first; the include's pending state decides only when none are
        // set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (contentAttendanceDay.hasPendingBindings()) {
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
    // Gives the include the same lifecycle owner as this binding.
    contentAttendanceDay.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the content binding; other local ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeContentAttendanceDay((com.sytanex.android.educeapp.databinding.ContentAttendanceDayBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentAttendanceDay(com.sytanex.android.educeapp.databinding.ContentAttendanceDayBinding ContentAttendanceDay, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; other property ids return false.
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
      // Flags are reset without being read, since the include is executed on every pass regardless
      // of which bit was set.
      mDirtyFlags = 0;
    }
    executeBindingsOn(contentAttendanceDay);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentAttendanceDay
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
