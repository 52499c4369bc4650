/*
 * Gives typed access to the activity_student_event layout: a binding for the included event
 * content and the toolbar. inflate creates and binds the layout, and bind attaches to an existing
 * view. Every overload reaches a ViewDataBinding helper with this layout id, and the shorter ones
 * pass DataBindingUtil's default component. The concrete subclass supplies the views and the
 * rebind behaviour.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public abstract class ActivityStudentEventBinding extends ViewDataBinding {

  /**
   * Nested binding for the included content layout; its own views live there.
   */
  @NonNull
  public final ContentStudentEventBinding contentStudentEvent;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 1 as _localFieldCount, the slot used to watch the included binding.
   */
  protected ActivityStudentEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentStudentEventBinding contentStudentEvent, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentEvent = contentStudentEvent;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters; attachToRoot controls whether the result is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentEventBinding>inflateInternal(inflater, R.layout.activity_student_event, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentEventBinding>inflateInternal(inflater, R.layout.activity_student_event, null, false, component);
  }

  public static ActivityStudentEventBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentEventBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_student_event, the id given to bind.
    return (ActivityStudentEventBinding)bind(component, view, R.layout.activity_student_event);
  }
}
