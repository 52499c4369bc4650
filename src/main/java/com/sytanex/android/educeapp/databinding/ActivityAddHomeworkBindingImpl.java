/*
 * Turns the inflated add-homework view tree into slots, passes the AddHomework variable to the
 * included content binding and defers view updates to a binding pass. setAddHomework,
 * invalidateAll and the include's change callback only set bits in mDirtyFlags under the instance
 * lock and request a rebind. executeBindings then snapshots and clears the bits and pushes the
 * value when bit 0x2 or 0x4 is set. Bit 0x1 records a change from the include. The include's own
 * bindings are executed at the end of every pass.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddHomeworkBindingImpl extends ActivityAddHomeworkBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, slot 1 the content_add_homework include and slot 2 the toolbar; the
    // include lives inside the view at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"content_add_homework"},
        new int[] {1},
        new int[] {com.sytanex.android.educeapp.R.layout.content_add_homework});
    sViewsWithIds = new SparseIntArray();
    // Stores the toolbar, found by id, in slot 2, matching the cast in the private constructor.
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityAddHomeworkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings builds the 3-slot array first, so the private constructor can hand views to the
    // super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAddHomeworkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.sytanex.android.educeapp.databinding.ContentAddHomeworkBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Makes this binding the container of the included one.
    setContainedBinding(this.contentAddHomework);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root's layout tag is cleared, and setRootTag then records this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // A full first pass pushes the initial AddHomework, which is null, into the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the invalidate-all bit remains, replacing the initial all-ones value. 0x4 & 0x6 =
        // 0x4, so the next pass pushes mAddHomework.
        mDirtyFlags = 0x4L;
    }
    // The include's flags are separate from these and must be invalidated on their own.
    contentAddHomework.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns early on any local bit; the include is consulted only when this binding is
        // clean.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (contentAddHomework.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 2 is accepted; any other id returns false and leaves the binding untouched.
    if (2 == variableId) {
      setAddHomework((com.sytanex.android.educeapp.databinding.models.AddHomework) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAddHomework(@Nullable com.sytanex.android.educeapp.databinding.models.AddHomework AddHomework) {
    // Stored before the bit is set, so the pass that bit triggers reads the new value.
    this.mAddHomework = AddHomework;
    synchronized(this) {
      mDirtyFlags |= 2;
    }
    // Notifies observers of property id 2, then schedules the pass that applies dirty bit 0x2.
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Keeps the include on the same lifecycle owner as this binding.
    contentAddHomework.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the content binding; other local ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeContentAddHomework((com.sytanex.android.educeapp.databinding.ContentAddHomeworkBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentAddHomework(com.sytanex.android.educeapp.databinding.ContentAddHomeworkBinding ContentAddHomework, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and reset happen together under the lock, so bits set during the pass survive for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sytanex.android.educeapp.databinding.models.AddHomework addHomework = mAddHomework;
    // 0x6 combines the new-value bit and the invalidate-all bit. For example, dirtyFlags 0x1 gives
    // 0x1 & 0x6 = 0, so the include keeps its previous value.
    if ((dirtyFlags & 0x6L) != 0) {
        contentAddHomework.setAddHomework(addHomework);
    }
    // The include's bindings are executed on every pass, even when no value was pushed.
    executeBindingsOn(contentAddHomework);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentAddHomework
      flag 1 (0x2L): addHomework
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
