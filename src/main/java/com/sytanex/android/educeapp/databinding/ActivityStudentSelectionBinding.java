/*
 * Declares the typed handle for the student selection screen, exposing the included content
 * binding and the toolbar as final fields assigned once by the subclass constructor. The inflate
 * overloads produce a new tree from R.layout.activity_student_selection. The bind overloads wrap a
 * tree that already exists. Shorter overloads look up the default binding component and forward to
 * the deprecated variants that take it explicitly.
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

/**
 * Binding for activity_student_selection: the toolbar plus the included content_student_selection
 * binding.
 */
public abstract class ActivityStudentSelectionBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentSelectionBinding contentStudentSelection;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The fields are final, so these view references stay fixed for the life of the binding.
   */
  protected ActivityStudentSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentSelectionBinding contentStudentSelection,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentSelection = contentStudentSelection;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When the default component has not been set it is null, and inflation proceeds without
    // component-based adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentSelectionBinding>inflateInternal(inflater, R.layout.activity_student_selection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // The default-component lookup happens on every call, so a component set later affects only
    // bindings created after that point.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root's layout params are not resolved and nothing is attached.
    return ViewDataBinding.<ActivityStudentSelectionBinding>inflateInternal(inflater, R.layout.activity_student_selection, null, false, component);
  }

  public static ActivityStudentSelectionBinding bind(@NonNull View view) {
    // The view must be the root of activity_student_selection; the cast in the overload below
    // rejects any other layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_selection matches this cast.
    return (ActivityStudentSelectionBinding)bind(component, view, R.layout.activity_student_selection);
  }
}
