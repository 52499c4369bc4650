/*
 * Holds typed references to the three views of the content_result_student_list layout and offers
 * static ways to create them. The inflate methods build the view tree from the layout and bind it,
 * while bind wraps a tree that already exists. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so every route
 * ends in inflateInternal or ViewDataBinding.bind with R.layout.content_result_student_list. The
 * concrete subclass supplies the view instances through the protected constructor.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_result_student_list: the student mark list, the submit action and the
 * progress wheel.
 */
public abstract class ContentResultStudentListBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerResultStudentList;

  @NonNull
  public final TextView tvSubmit;

  /**
   * The three views arrive already found in the inflated tree. _localFieldCount goes to
   * ViewDataBinding unchanged; the subclass passes 0 because it observes nothing.
   */
  protected ContentResultStudentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerResultStudentList,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerResultStudentList = recyclerResultStudentList;
    this.tvSubmit = tvSubmit;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it, so the caller must add it.
   */
  @NonNull
  public static ContentResultStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentResultStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_result_student_list resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentResultStudentListBinding>inflateInternal(inflater, R.layout.content_result_student_list, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the root view gets no layout parameters from a container until
   * it is added somewhere.
   */
  @NonNull
  public static ContentResultStudentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentResultStudentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentResultStudentListBinding>inflateInternal(inflater, R.layout.content_result_student_list, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere; the result wraps those same views rather than
   * new ones.
   */
  @NonNull
  public static ContentResultStudentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentResultStudentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_result_student_list.
    return (ContentResultStudentListBinding)bind(component, view, R.layout.content_result_student_list);
  }
}
