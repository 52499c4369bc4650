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
import com.sytanex.android.educeapp.databinding.models.AddCircular;

/**
 * Binding for the activity_add_circular layout; the Impl subclass fills the view fields and
 * drives rebinds from the AddCircular variable.
 */
public abstract class ActivityAddCircularBinding extends ViewDataBinding {
  /**
   * The included content layout's binding; circularData is forwarded to it on each pass that has
   * the circularData or invalidate-all bit set.
   */
  @NonNull
  public final ContentAddCircularBinding contentAddCircular;

  /**
   * The toolbar taken from slot 2 of the mapped views; nothing in this layout binds data to it.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Held here so getCircularData can read it; only the Impl setter writes it and marks it dirty.
   */
  @Bindable
  protected AddCircular mCircularData;

  /**
   * _localFieldCount is the number of observed slots; the Impl passes 1, for the included binding.
   */
  protected ActivityAddCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAddCircularBinding contentAddCircular, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAddCircular = contentAddCircular;
    this.toolbar = toolbar;
  }

  /**
   * Setting this schedules a rebind that pushes the value into contentAddCircular.
   */
  public abstract void setCircularData(@Nullable AddCircular circularData);

  /**
   * Returns the last value given to setCircularData; before any set, and after setting null, this
   * is null.
   */
  @Nullable
  public AddCircular getCircularData() {
    return mCircularData;
  }

  @NonNull
  public static ActivityAddCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the deprecated overloads take an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout params only.
    return ViewDataBinding.<ActivityAddCircularBinding>inflateInternal(inflater, R.layout.activity_add_circular, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller attaches the returned root itself, for example with
   * setContentView.
   */
  @NonNull
  public static ActivityAddCircularBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddCircularBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so no container layout params are applied.
    return ViewDataBinding.<ActivityAddCircularBinding>inflateInternal(inflater, R.layout.activity_add_circular, null, false, component);
  }

  /**
   * Binds a view of this layout that is already inflated, using the default component.
   */
  public static ActivityAddCircularBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddCircularBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_add_circular, otherwise the cast or the lookup fails.
    return (ActivityAddCircularBinding)bind(component, view, R.layout.activity_add_circular);
  }
}
