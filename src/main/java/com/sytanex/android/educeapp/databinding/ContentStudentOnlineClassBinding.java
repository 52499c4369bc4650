/*
 * Gives typed access to the views of the content_student_online_class layout: a RecyclerView for
 * the list and a CircularProgressBar. Callers get an instance only through the static inflate and
 * bind methods. The short overloads fill in DataBindingUtil's default component and pass through
 * to the deprecated ones, which hand the layout id to ViewDataBinding.
 * ContentStudentOnlineClassBindingImpl matches both views by id and passes them to the protected
 * constructor, so the two final fields are set once and never change.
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

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_student_online_class, exposing its list and progress wheel.
 */
public abstract class ContentStudentOnlineClassBinding extends ViewDataBinding {
  /**
   * Taken from the view with id progress_wheel when the binding is built; being final, it refers
   * to that one view for the binding's whole life.
   */
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * The list view matched under id recycler_student_online_class_list.
   */
  @NonNull
  public final RecyclerView recyclerStudentOnlineClassList;

  /**
   * _localFieldCount is how many observable fields the binding watches; the Impl passes 0.
   */
  protected ContentStudentOnlineClassBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar progressWheel,
      RecyclerView recyclerStudentOnlineClassList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerStudentOnlineClassList = recyclerStudentOnlineClassList;
  }

  /**
   * With attachToRoot false the tree is not added to root, but root still supplies layout params
   * for the layout's top view.
   */
  @NonNull
  public static ContentStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentOnlineClassBinding>inflateInternal(inflater, R.layout.content_student_online_class, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's top view gets no parent layout params until it is
   * added to one.
   */
  @NonNull
  public static ContentStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentOnlineClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStudentOnlineClassBinding>inflateInternal(inflater, R.layout.content_student_online_class, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ContentStudentOnlineClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentOnlineClassBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_online_class matches this cast.
    return (ContentStudentOnlineClassBinding)bind(component, view, R.layout.content_student_online_class);
  }
}
