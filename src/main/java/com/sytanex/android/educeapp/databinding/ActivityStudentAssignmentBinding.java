/*
 * Offers typed access to the toolbar and the included content_student_assignment binding of
 * activity_student_assignment, plus the static factories that inflate that layout or attach to an
 * inflated root. The overloads without a component supply DataBindingUtil's default component and
 * call a deprecated overload. That overload hands the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind. The constructor only assigns the references the subclass resolved from
 * its slot array.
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
 * Binding for activity_student_assignment: the toolbar plus the included
 * content_student_assignment binding.
 */
public abstract class ActivityStudentAssignmentBinding extends ViewDataBinding {
  /**
   * The include's binding object, through which the views of content_student_assignment are
   * reached.
   */
  @NonNull
  public final ContentStudentAssignmentBinding contentStudentAssignment;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes 1 for _localFieldCount, reserving the slot used to watch the include.
   */
  protected ActivityStudentAssignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentAssignmentBinding contentStudentAssignment,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentAssignment = contentStudentAssignment;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityStudentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Looks up the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentAssignmentBinding>inflateInternal(inflater, R.layout.activity_student_assignment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentAssignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentAssignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root comes back detached, with attachToRoot fixed at false.
    return ViewDataBinding.<ActivityStudentAssignmentBinding>inflateInternal(inflater, R.layout.activity_student_assignment, null, false, component);
  }

  public static ActivityStudentAssignmentBinding bind(@NonNull View view) {
    // Supplies the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentAssignmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_assignment matches this cast.
    return (ActivityStudentAssignmentBinding)bind(component, view, R.layout.activity_student_assignment);
  }
}
