/*
 * Declares the typed binding for content_student_leave_list, whose progress wheel and list are
 * public final fields set once when the Impl calls the constructor. The inflate overloads chain
 * down to inflateInternal with this layout id. They fill in the default component and, for the
 * inflater-only forms, a null parent and attachToRoot false. The bind overloads reach the base
 * bind, whose result is cast to this type.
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
 * Binding for content_student_leave_list, exposing its list and progress wheel.
 */
public abstract class ContentStudentLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Refers to the view mapped from recycler_leave_list, slot 1 in the Impl's table.
   */
  @NonNull
  public final RecyclerView recyclerLeaveList;

  /**
   * Parameter order is wheel then list; the Impl supplies slot 2 then slot 1 to match.
   */
  protected ContentStudentLeaveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressBar progressWheel, RecyclerView recyclerLeaveList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerLeaveList = recyclerLeaveList;
  }

  @NonNull
  public static ContentStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component as it stands at call time.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ContentStudentLeaveListBinding>inflateInternal(inflater, R.layout.content_student_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ContentStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not applied and the caller must attach the
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentStudentLeaveListBinding>inflateInternal(inflater, R.layout.content_student_leave_list, null, false, component);
  }

  public static ContentStudentLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentStudentLeaveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from content_student_leave_list matches this cast.
    return (ContentStudentLeaveListBinding)bind(component, view, R.layout.content_student_leave_list);
  }
}
