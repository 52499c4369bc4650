/*
 * Abstract binding for the SMS-to-parent screen. It holds the included content binding, the
 * toolbar and two bindable values: a message string and an SMSParentActivity handler. Static
 * factories inflate or bind R.layout.activity_smsparent through ViewDataBinding.inflateInternal,
 * using DataBindingUtil's default component in the short forms, and null and false in the
 * parentless forms. A subclass implements both setters, while the getters here read the stored
 * fields.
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
import com.sytanex.android.educeapp.activity.SMSParentActivity;

public abstract class ActivitySmsparentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor.
   */
  @NonNull
  public final ContentSmsparentBinding contentSmsparent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value given to setMessage; null until set, and null is accepted.
   */
  @Bindable
  protected String mMessage;

  /**
   * Holds the last value given to setHandler, the object the layout refers to as handler; it may
   * be null.
   */
  @Bindable
  protected SMSParentActivity mHandler;

  protected ActivitySmsparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentSmsparentBinding contentSmsparent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentSmsparent = contentSmsparent;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the message and schedule a pass to show it.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  /**
   * Implementations store the handler and schedule a pass.
   */
  public abstract void setHandler(@Nullable SMSParentActivity handler);

  @Nullable
  public SMSParentActivity getHandler() {
    // Returns the stored handler without triggering a pass.
    return mHandler;
  }

  @NonNull
  public static ActivitySmsparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root provides layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySmsparentBinding>inflateInternal(inflater, R.layout.activity_smsparent, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySmsparentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmsparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, without a parent.
    return ViewDataBinding.<ActivitySmsparentBinding>inflateInternal(inflater, R.layout.activity_smsparent, null, false, component);
  }

  public static ActivitySmsparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmsparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_smsparent.
    return (ActivitySmsparentBinding)bind(component, view, R.layout.activity_smsparent);
  }
}
