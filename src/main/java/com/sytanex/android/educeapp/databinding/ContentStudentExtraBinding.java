/*
 * Declares the typed handle for content_student_extra and the static ways to obtain one. Every
 * inflate overload ends in inflateInternal with this layout id. The shorter overloads fill in the
 * default component, and the inflater-only forms also pass a null parent with no attachment. Both
 * bind overloads end in the base bind on an existing view, and the list field is set once in the
 * constructor and, being final, never replaced.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;

/**
 * Binding for content_student_extra, exposing its list.
 */
public abstract class ContentStudentExtraBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerStudentExtra;

  protected ContentStudentExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerStudentExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    // The Impl passes the view it found for recycler_student_extra, which stays this field's value
    // for the binding's life.
    this.recyclerStudentExtra = recyclerStudentExtra;
  }

  @NonNull
  public static ContentStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentExtraBinding>inflateInternal(inflater, R.layout.content_student_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentExtraBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, layout params on the root of the layout are not applied, and the caller
    // must add the view to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStudentExtraBinding>inflateInternal(inflater, R.layout.content_student_extra, null, false, component);
  }

  public static ContentStudentExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentExtraBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_extra matches this cast.
    return (ContentStudentExtraBinding)bind(component, view, R.layout.content_student_extra);
  }
}
