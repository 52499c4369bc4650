/*
 * Maps the inflated add-information view tree into slots, relays the AddInformation variable to
 * the included content binding and applies changes in deferred passes. State changes only set bits
 * in mDirtyFlags under the instance lock and call requestRebind. executeBindings takes and clears
 * those bits atomically. It sets the include's value when bit 0x2 (a new value) or 0x4 (invalidate
 * all) is present, and then executes the include on every pass. Bit 0x1 comes from the include's
 * own change callback and does not by itself cause a push.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityAddInformationBindingImpl extends ActivityAddInformationBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, slot 1 the content_add_information include inside it and slot 2 the
    // toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"content_add_information"},
        new int[] {1},
        new int[] {com.sytanex.android.educeapp.R.layout.content_add_information});
    sViewsWithIds = new SparseIntArray();
    // The toolbar is looked up by id into slot 2, matching the cast in the private constructor.
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityAddInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3-slot array is filled by mapBindings before the private constructor runs, so the super
    // call can draw views from it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityAddInformationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (com.sytanex.android.educeapp.databinding.ContentAddInformationBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Registers this binding as the container of the included binding.
    setContainedBinding(this.contentAddInformation);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // The root's layout tag is cleared so that setRootTag can store this binding on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first full pass sends the initial AddInformation, which is null, to the include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets exactly the invalidate-all bit, dropping the initial all-ones value. Since 0x4 &
        // 0x6 = 0x4, mAddInformation is pushed on the next pass.
        mDirtyFlags = 0x4L;
    }
    // The include tracks its own flags, so it is invalidated separately.
    contentAddInformation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any local bit means work is pending; the include is checked only when no local bit is
        // set.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (contentAddInformation.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Id 3 is the only id routed to a setter; every other id returns false and changes nothing.
    if (3 == variableId) {
      setAddInformation((com.sytanex.android.educeapp.databinding.models.AddInformation) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAddInformation(@Nullable com.sytanex.android.educeapp.databinding.models.AddInformation AddInformation) {
    // The field is written before the dirty bit, so the pass that bit triggers sees the new value.
    this.mAddInformation = AddInformation;
    synchronized(this) {
      mDirtyFlags |= 2;
    }
    // Notifies observers of property id 3, then schedules the pass that applies bit 0x2.
    notifyPropertyChanged(3);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Propagates the lifecycle owner to the include.
    contentAddInformation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the content binding; all other local ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeContentAddInformation((com.sytanex.android.educeapp.databinding.ContentAddInformationBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentAddInformation(com.sytanex.android.educeapp.databinding.ContentAddInformationBinding ContentAddInformation, int fieldId) {
    // Only fieldId 0 sets bit 0x1 and returns true; any other property id is ignored.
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
      // Copying and clearing under one lock means bits set while this pass runs are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.sytanex.android.educeapp.databinding.models.AddInformation addInformation = mAddInformation;
    // 0x6 holds the new-value and invalidate-all bits. When only the include changed, 0x1 & 0x6 =
    // 0 and setAddInformation is skipped.
    if ((dirtyFlags & 0x6L) != 0) {
        contentAddInformation.setAddInformation(addInformation);
    }
    // The include's own pass runs unconditionally at the end.
    executeBindingsOn(contentAddInformation);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentAddInformation
      flag 1 (0x2L): addInformation
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
