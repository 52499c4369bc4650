/*
 * Declares the typed handle for the teacher's online class screen, exposing the included content
 * binding and the toolbar as final fields that the subclass constructor sets once. The inflate
 * overloads create a fresh tree from R.layout.activity_teacher_online_class. The bind overloads
 * wrap an existing root of that layout. Overloads without a component fetch the process-wide
 * default and forward to the deprecated forms that take it.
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
 * Binding for activity_teacher_online_class: the toolbar and the included
 * content_teacher_online_class binding.
 */
public abstract class ActivityTeacherOnlineClassBinding extends ViewDataBinding {
  @NonNull
  public final ContentTeacherOnlineClassBinding contentTeacherOnlineClass;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only a subclass can construct this binding; it hands over views already found by its slot
   * walk, and _localFieldCount sizes the observer table.
   */
  protected ActivityTeacherOnlineClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentTeacherOnlineClassBinding contentTeacherOnlineClass, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentTeacherOnlineClass = contentTeacherOnlineClass;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is read at call time and may be null, in which case inflation runs
    // without component-based adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_teacher_online_class resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ActivityTeacherOnlineClassBinding>inflateInternal(inflater, R.layout.activity_teacher_online_class, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the parentless overload, so the returned root is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the root's layout params stay unresolved until the
    // caller adds it to a container.
    return ViewDataBinding.<ActivityTeacherOnlineClassBinding>inflateInternal(inflater, R.layout.activity_teacher_online_class, null, false, component);
  }

  @NonNull
  public static ActivityTeacherOnlineClassBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating one; the layout id check and cast in the
    // overload below reject roots of other layouts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTeacherOnlineClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_teacher_online_class.
    return (ActivityTeacherOnlineClassBinding)bind(component, view, R.layout.activity_teacher_online_class);
  }
}
