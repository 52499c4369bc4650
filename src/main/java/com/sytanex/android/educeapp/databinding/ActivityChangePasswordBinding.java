/*
 * Declares the typed handle for the change-password screen. It holds the toolbar and the included
 * form's binding, exposes the handler variable, and offers static factories that either inflate
 * activity_change_password or attach to an already inflated root. The concrete subclass implements
 * setHandler and the rebind; this type only stores what it is given. Overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.ChangePasswordActivity;

/**
 * Binding for activity_change_password; the handler is passed down to the included form, whose
 * button calls handler.onChangePasswordClicked.
 */
public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final ContentChangePasswordBinding contentChangePassword;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives the form's button click through the included binding. It may be null.
   */
  @Bindable
  protected ChangePasswordActivity mHandler;

  /**
   * _localFieldCount is the number of observed slots the base class allocates; the concrete
   * subclass passes 1, for the included form binding.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentChangePasswordBinding contentChangePassword, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentChangePassword = contentChangePassword;
    this.toolbar = toolbar;
  }

  /**
   * Setting this schedules a rebind that pushes the value into contentChangePassword.
   */
  public abstract void setHandler(@Nullable ChangePasswordActivity handler);

  @Nullable
  public ChangePasswordActivity getHandler() {
    // Returns whatever setHandler last stored, or null before it is ever called.
    return mHandler;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and binds it; when attachToRoot is true the new root is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy instead of inflating, so no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_change_password, otherwise the cast or the lookup fails.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
