/*
 * Gives typed access to the message field and progress wheel of the content_smsparent layout. It
 * also holds two bound variables: the message text and the SMSParentActivity that receives sends.
 * Every inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, both with R.layout.content_smsparent, so callers get the concrete
 * subclass. That subclass implements the two abstract setters, which store the value in the
 * protected field, mark it dirty and schedule a rebind. The getters return what was last stored.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.activity.SMSParentActivity;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_smsparent: a tap on the send view passes the typed message to
 * SMSParentActivity.onSendClickListener.
 */
public abstract class ContentSmsparentBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText etMessage;

  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Written only by setMessage and copied into etMessage on a rebind. Text the user types is not
   * copied back, so getMessage can differ from what the field shows.
   */
  @Bindable
  protected String mMessage;

  /**
   * While this is null, a tap on the send view is ignored.
   */
  @Bindable
  protected SMSParentActivity mHandler;

  protected ContentSmsparentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText etMessage, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.progressWheel = progressWheel;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  public abstract void setHandler(@Nullable SMSParentActivity handler);

  @Nullable
  public SMSParentActivity getHandler() {
    return mHandler;
  }

  @NonNull
  public static ContentSmsparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds app-wide, and it may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSmsparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_smsparent resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentSmsparentBinding>inflateInternal(inflater, R.layout.content_smsparent, root, attachToRoot, component);
  }

  @NonNull
  public static ContentSmsparentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, so the caller must add the returned
    // root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSmsparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentSmsparentBinding>inflateInternal(inflater, R.layout.content_smsparent, null, false, component);
  }

  @NonNull
  public static ContentSmsparentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSmsparentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_smsparent.
    return (ContentSmsparentBinding)bind(component, view, R.layout.content_smsparent);
  }
}
