package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Dirty bits: 0x1 the included form changed, 0x2 handler set, 0x4 invalidate all. mDirtyFlags
 * starts with every bit set, and the constructor's invalidateAll then replaces it with 0x4.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 3 slots: 0 root, 1 the included content, 2 the toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"content_change_password"},
        new int[] {1},
        new int[] {com.sytanex.android.educeapp.R.layout.content_change_password});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The slot count 3 must match IncludedLayouts and the highest index used in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * Order matters here: super must assign contentChangePassword before setContainedBinding and
   * invalidateAll use it.
   */
  private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed, the included binding at local id 0.
    super(bindingComponent, root, 1
        , (com.sytanex.android.educeapp.databinding.ContentChangePasswordBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    // Registers the child so its changes reach onFieldChange as local field 0.
    setContainedBinding(this.contentChangePassword);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Clears the root tag left by inflation so it is not mapped again later.
    this.mboundView0.setTag(null);
    // Tags the root with this binding, so a later bind on the same view finds it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the invalidate-all bit, which also matches the 0x6 test in executeBindings.
        mDirtyFlags = 0x4L;
    }
    // The child is invalidated as well, since its state is not covered by this flag.
    contentChangePassword.invalidateAll();
    // Schedules executeBindings for later rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included layout counts as pending for this binding too.
    if (contentChangePassword.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 24 is handler; any other id returns false and changes nothing.
    if (24 == variableId) {
      setHandler((com.sytanex.android.educeapp.activity.ChangePasswordActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The value is stored at once, but the included form receives it only in the next
   * executeBindings pass.
   */
  public void setHandler(@Nullable com.sytanex.android.educeapp.activity.ChangePasswordActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x2 marks handler as dirty so the next pass forwards it to the child.
      mDirtyFlags |= 0x2L;
    }
    // Uses id 24, the same id setVariable accepts for handler.
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passed on so that LiveData in the included layout follows the same lifecycle.
    contentChangePassword.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // The cast holds because local field 0 is only ever the included binding registered in the
        // constructor.
        return onChangeContentChangePassword((com.sytanex.android.educeapp.databinding.ContentChangePasswordBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentChangePassword(com.sytanex.android.educeapp.databinding.ContentChangePasswordBinding ContentChangePassword, int fieldId) {
    // Field id 0 means the whole child changed; only bit 0x1 is set.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // Returning true makes the framework schedule a rebind of this binding.
      return true;
    }
    // Property-level changes of the child are left to the child's own bindings.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Flags are copied and cleared under the lock, so changes made during binding set new flags
      // for the next pass.
      mDirtyFlags = 0;
    }
    // Read once into a local. A setHandler running at the same time sets 0x2 again, so its value
    // reaches the child on the next pass.
    com.sytanex.android.educeapp.activity.ChangePasswordActivity handler = mHandler;
    // 0x6 covers the handler bit and invalidate-all; null is forwarded as is.
    if ((dirtyFlags & 0x6L) != 0) {
        contentChangePassword.setHandler(handler);
    }
    // The child is always executed, even when nothing here was dirty.
    executeBindingsOn(contentChangePassword);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentChangePassword
      flag 1 (0x2L): handler
      flag 2 (0x4L): invalidate all
    flag mapping end*/
}
