/*
 * Gives typed access to the views of the activity_add_event layout and holds its AddEvent
 * variable. Every static inflate and bind entry point ends in a library call with
 * R.layout.activity_add_event. The concrete subclass supplies the constructor arguments and the
 * setAddEvent logic that keeps mAddEvent in step with the included content binding.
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
import com.sytanex.android.educeapp.databinding.models.AddEvent;

public abstract class ActivityAddEventBinding extends ViewDataBinding {
  /**
   * Binding of the included content layout; the subclass forwards the AddEvent value into it
   * during each binding pass.
   */
  @NonNull
  public final ContentAddEventBinding contentAddEvent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Written by setAddEvent in the subclass and returned unchanged by getAddEvent; it stays null
   * until a value is set.
   */
  @Bindable
  protected AddEvent mAddEvent;

  protected ActivityAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAddEventBinding contentAddEvent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAddEvent = contentAddEvent;
    this.toolbar = toolbar;
  }

  public abstract void setAddEvent(@Nullable AddEvent addEvent);

  @Nullable
  public AddEvent getAddEvent() {
    return mAddEvent;
  }

  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_event under root, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddEventBinding>inflateInternal(inflater, R.layout.activity_add_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater) {
    // The view is inflated with no parent and is not attached; use the three-argument overload
    // when a parent is needed.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddEventBinding>inflateInternal(inflater, R.layout.activity_add_event, null, false, component);
  }

  public static ActivityAddEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddEventBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding for view against R.layout.activity_add_event, and the
    // result is cast to this type.
    return (ActivityAddEventBinding)bind(component, view, R.layout.activity_add_event);
  }
}
