/*
 * Concrete binding for the layout that includes content_smsparent: it holds a message string and a
 * handler activity and pushes both into the included binding. Setters store the value, set that
 * variable's dirty bit under the lock and request a rebind. executeBindings snapshots and clears
 * the flags and forwards only the values whose bits, or the invalidate-all bit, are set. It then
 * runs the child's pending bindings. The constructor maps the root, the include and the toolbar
 * with the static tables, registers the child and invalidates everything, so the first pass
 * forwards both values, null if unset.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySmsparentBindingImpl extends ActivitySmsparentBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Three slots: 0 the CoordinatorLayout root, 1 the included binding, 2 the toolbar.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"content_smsparent"},
        new int[] {1},
        new int[] {com.sytanex.android.educeapp.R.layout.content_smsparent});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.sytanex.android.educeapp.R.id.toolbar, 2);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public ActivitySmsparentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivitySmsparentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed-field slot is reserved, the included binding that onFieldChange handles as
    // local id 0.
    super(bindingComponent, root, 1
        , (com.sytanex.android.educeapp.databinding.ContentSmsparentBinding) bindings[1]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    setContainedBinding(this.contentSmsparent);
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 is the invalidate-all bit; it matches both forwarding tests in executeBindings.
        mDirtyFlags = 0x8L;
    }
    contentSmsparent.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (contentSmsparent.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 37 is message and 24 is handler; any other id returns false and changes nothing.
    if (37 == variableId) {
      // The cast throws ClassCastException if a non-String is passed under this id.
      setMessage((String) variable);
    }
    else if (24 == variableId) {
      setHandler((com.sytanex.android.educeapp.activity.SMSParentActivity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setMessage(@Nullable String Message) {
    // The field is written before the bit is set, so the pass triggered by requestRebind reads the
    // new message.
    this.mMessage = Message;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }
  /**
   * Same pattern as setMessage with bit 0x4; for example, after setHandler only, 0x4 & 0xA is 0 so
   * the message is not resent, while 0x4 & 0xC is nonzero.
   */
  public void setHandler(@Nullable com.sytanex.android.educeapp.activity.SMSParentActivity Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(24);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is also given to the include so both share one lifecycle.
    contentSmsparent.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeContentSmsparent((com.sytanex.android.educeapp.databinding.ContentSmsparentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeContentSmsparent(com.sytanex.android.educeapp.databinding.ContentSmsparentBinding ContentSmsparent, int fieldId) {
    // Only the catch-all id 0 sets bit 0x1; executeBindings tests no forwarding condition on that
    // bit, but it keeps hasPendingBindings true.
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
    // Copying and zeroing under one lock means a setter that runs after this point leaves its bit
    // for the next pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Variables are read once so both forwarding tests use the same values.
    java.lang.String message = mMessage;
    com.sytanex.android.educeapp.activity.SMSParentActivity handler = mHandler;
    // 0xA covers the message bit and invalidate-all; null is forwarded as is.
    if ((dirtyFlags & 0xaL) != 0) {
        contentSmsparent.setMessage(message);
    }
    // 0xC covers the handler bit and invalidate-all.
    if ((dirtyFlags & 0xcL) != 0) {
        contentSmsparent.setHandler(handler);
    }
    // Runs on every pass regardless of bits, so the child's own pending changes are applied even
    // when only bit 0x1 or no parent bit was set.
    executeBindingsOn(contentSmsparent);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): contentSmsparent
      flag 1 (0x2L): message
      flag 2 (0x4L): handler
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
