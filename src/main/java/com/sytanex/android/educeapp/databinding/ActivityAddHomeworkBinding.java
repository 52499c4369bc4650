/*
 * Offers typed handles to the activity_add_homework layout's included content binding and toolbar,
 * and stores its AddHomework variable. Each inflate and bind overload ends in a library call tied
 * to R.layout.activity_add_homework. The subclass provides the constructor arguments and the
 * setAddHomework logic that pushes the value into the included binding.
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
import com.sytanex.android.educeapp.databinding.models.AddHomework;

public abstract class ActivityAddHomeworkBinding extends ViewDataBinding {
  /**
   * Included content binding; the subclass hands the current AddHomework to it during each pass.
   */
  @NonNull
  public final ContentAddHomeworkBinding contentAddHomework;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Set by setAddHomework in the subclass and read back by getAddHomework; it stays null until
   * assigned.
   */
  @Bindable
  protected AddHomework mAddHomework;

  protected ActivityAddHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentAddHomeworkBinding contentAddHomework, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentAddHomework = contentAddHomework;
    this.toolbar = toolbar;
  }

  public abstract void setAddHomework(@Nullable AddHomework addHomework);

  @Nullable
  public AddHomework getAddHomework() {
    return mAddHomework;
  }

  @NonNull
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_add_homework under root and attaches it only if
    // attachToRoot is true.
    return ViewDataBinding.<ActivityAddHomeworkBinding>inflateInternal(inflater, R.layout.activity_add_homework, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated view is detached; choose the three-argument overload to
    // supply a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddHomeworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddHomeworkBinding>inflateInternal(inflater, R.layout.activity_add_homework, null, false, component);
  }

  public static ActivityAddHomeworkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddHomeworkBinding bind(@NonNull View view, @Nullable Object component) {
    // The library matches view to R.layout.activity_add_homework and returns its binding, which is
    // cast here.
    return (ActivityAddHomeworkBinding)bind(component, view, R.layout.activity_add_homework);
  }
}
