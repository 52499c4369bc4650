/*
 * Concrete binding for activity_exam: it maps the inflated tree into slots, wraps the included
 * content as a child binding, and relays invalidation, lifecycle owner and pending-binding checks
 * down to it. State lives in mDirtyFlags, guarded by synchronizing on this; bit 0x1 marks a change
 * in the child and bit 0x2 a full invalidate. Since the layout binds no expressions of its own,
 * each binding pass only clears the flags and then runs the child's pending bindings.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityExamBindingImpl extends ActivityExamBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 4 slots: 0 root, 1 the included content, 2 the toolbar, 3 the tabs.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"content_exam"},
        new int[] {1},
        new int[] {com.sytanex.android.educeapp.R.layout.content_exam});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.tabs, 3);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityExamBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 4 must match IncludedLayouts and the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ActivityExamBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 1 local field so the base class can observe contentExam as field 0; the tabs come
    // from slot 3 and the toolbar from slot 2, in constructor parameter order.
    super(bindingComponent, root, 1
        , (com.sytanex.android.educeapp.databinding.ContentExamBinding) bindings[1]
        , (com.google.android.material.tabs.TabLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Makes this binding the child's container, so a rebind requested by the child is routed
    // through this binding.
    setContainedBinding(this.contentExam);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Drops the layout tag used to locate this view during mapping; setRootTag then stores this
    // binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first pass runs even if no setter is ever called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The child keeps its own dirty flags, so it is invalidated explicitly; otherwise
    // executeBindingsOn would find nothing pending in it.
    contentExam.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Reports pending work if the child still has any, even when this binding's own flags are
    // clear.
    if (contentExam.hasPendingBindings()) {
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
    // Forwarded so the included binding observes LiveData with the same owner.
    contentExam.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only observed field, the contained content binding; any other id
        // falls through and returns false.
        return onChangeContentExam((com.sytanex.android.educeapp.databinding.ContentExamBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentExam(com.sytanex.android.educeapp.databinding.ContentExamBinding ContentExam, int fieldId) {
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
    synchronized(this) {
      // Flags are reset under the lock before the child runs, so a change arriving during the
      // child's pass sets a bit for the next pass.
      mDirtyFlags = 0;
    }
    executeBindingsOn(contentExam);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentExam
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
