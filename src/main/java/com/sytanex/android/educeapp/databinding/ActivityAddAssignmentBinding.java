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
import com.sytanex.android.educeapp.databinding.models.AddAssignment;

/**
 * Binding for the activity_add_assignment layout; the Impl subclass fills the view fields and
 * drives rebinds from the AddAssignment variable.
 */
public abstract class ActivityAddAssignmentBinding extends ViewDataBinding {
  /**
   * The included content layout's binding; assignment is forwarded to it on each pass that has the
   * assignment or invalidate-all bit set.
   */
  @NonNull
  public final ContentAddAssignmentBinding contentAddAssignment;

  /**
   * The toolbar taken from slot 2 of the mapped views; nothing in this layout binds data to it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Held here so getAssignment can read it; only the Impl setter writes it and marks it dirty.
   */
  @Bindable
  protected AddAssignment mAssignment;

  /**
   * _localFieldCount is the number of observed slots; the Impl passes 1, for the included binding.
   */
  protected ActivityAddAssignmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAddAssignmentBinding contentAddAssignment, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAddAssignment = contentAddAssignment;
    this.toolbar = toolbar;
  }

  /**
   * Setting this schedules a rebind that pushes the value into contentAddAssignment.
   */
  public abstract void setAssignment(@Nullable AddAssignment assignment);

  /**
   * Returns the last value given to setAssignment; before any set, and after setting null, this is
   * null.
   */
  @Nullable
  public AddAssignment getAssignment() {
    return mAssignment;
  }

  @NonNull
  public static ActivityAddAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only.
    return ViewDataBinding.<ActivityAddAssignmentBinding>inflateInternal(inflater, R.layout.activity_add_assignment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityAddAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityAddAssignmentBinding>inflateInternal(inflater, R.layout.activity_add_assignment, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivityAddAssignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddAssignmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_add_assignment, otherwise the cast or the lookup fails.
    return (ActivityAddAssignmentBinding)bind(component, view, R.layout.activity_add_assignment);
  }
}
