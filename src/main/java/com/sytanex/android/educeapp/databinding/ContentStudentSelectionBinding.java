/*
 * Exposes the one RecyclerView of the content_student_selection layout as a final field. Callers
 * create it only through the static methods: inflate creates a new tree, and bind wraps a tree
 * that is already inflated. Overloads without a component supply DataBindingUtil's default
 * component and forward to the deprecated overloads. Those pass the layout id to ViewDataBinding,
 * which builds ContentStudentSelectionBindingImpl. The Impl finds the list by id and passes it to
 * the protected constructor.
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
 * Binding for content_student_selection, exposing its list.
 */
public abstract class ContentStudentSelectionBinding extends ViewDataBinding {
  /**
   * Holds the view with id recycler_student_selection; fixed at construction.
   */
  @NonNull
  public final RecyclerView recyclerStudentSelection;

  /**
   * The Impl passes 0 for _localFieldCount because no observable fields are bound.
   */
  protected ContentStudentSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerStudentSelection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerStudentSelection = recyclerStudentSelection;
  }

  /**
   * attachToRoot decides whether the tree is added to root; either way root supplies layout params
   * when it is non-null.
   */
  @NonNull
  public static ContentStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentSelectionBinding>inflateInternal(inflater, R.layout.content_student_selection, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no parent layout params are applied to the top view.
   */
  @NonNull
  public static ContentStudentSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStudentSelectionBinding>inflateInternal(inflater, R.layout.content_student_selection, null, false, component);
  }

  /**
   * For a view already inflated from content_student_selection; fills in the default component.
   */
  public static ContentStudentSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentSelectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_selection matches this cast.
    return (ContentStudentSelectionBinding)bind(component, view, R.layout.content_student_selection);
  }
}
