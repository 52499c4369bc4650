/*
 * Exposes the views of the activity_student_circular layout as typed fields: a binding for the
 * included content layout and a toolbar. The static inflate overloads create the layout and bind
 * it in one step, while bind wraps a view tree that is already inflated. Each overload ends in a
 * ViewDataBinding helper called with the same layout id, and the shorter ones fill in
 * DataBindingUtil's default component. A concrete subclass passes in the views it finds and does
 * the actual rebinding.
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

public abstract class ActivityStudentCircularBinding extends ViewDataBinding {

  /**
   * Binding of the included content layout; its views are reached through this nested binding, not
   * as fields here.
   */
  @NonNull
  public final ContentStudentCircularBinding contentStudentCircular;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount sizes the base class's table of watched objects; the subclass passes 1, for
   * the included binding.
   */
  protected ActivityStudentCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentStudentCircularBinding contentStudentCircular, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentCircular = contentStudentCircular;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentCircularBinding>inflateInternal(inflater, R.layout.activity_student_circular, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityStudentCircularBinding>inflateInternal(inflater, R.layout.activity_student_circular, null, false, component);
  }

  public static ActivityStudentCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentCircularBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_student_circular, since bind is given
    // that layout id.
    return (ActivityStudentCircularBinding)bind(component, view, R.layout.activity_student_circular);
  }
}
