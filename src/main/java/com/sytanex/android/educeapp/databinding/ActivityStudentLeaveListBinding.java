/*
 * Provides typed access to activity_student_leave_list: the included content binding, the floating
 * action button fab and the toolbar. It also holds the StudentLeaveListActivity handler variable.
 * Inflate and bind overloads resolve through ViewDataBinding with this layout id and use the
 * default component when none is given. ActivityStudentLeaveListBindingImpl implements setHandler:
 * it stores the activity, sets dirty flag 0x2, reports property 24 and requests a rebind. The
 * button's listener is attached once on the first binding pass. Each tap then reads the current
 * handler, so the handler should be set before the user can tap.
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.activity.StudentLeaveListActivity;

/**
 * Binding for activity_student_leave_list: the toolbar, the included content_student_leave_list
 * binding and the request button, whose click calls handler.onRequestLeaveClickListener().
 */
public abstract class ActivityStudentLeaveListBinding extends ViewDataBinding {
  @NonNull
  public final ContentStudentLeaveListBinding contentStudentLeaveList;

  @NonNull
  public final FloatingActionButton fab;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Read by the click callback at tap time, so a replacement takes effect on the next tap without
   * waiting for a rebind. It stays null until setHandler runs.
   */
  @Bindable
  protected StudentLeaveListActivity mHandler;

  /**
   * The Impl passes 1 local field, the included list binding, and finds fab by tag in slot 2.
   */
  protected ActivityStudentLeaveListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentStudentLeaveListBinding contentStudentLeaveList,
      FloatingActionButton fab, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentStudentLeaveList = contentStudentLeaveList;
    this.fab = fab;
    this.toolbar = toolbar;
  }

  /**
   * Returns whatever setHandler last stored, which may be null.
   */
  @Nullable
  public StudentLeaveListActivity getHandler() {
    return mHandler;
  }

  /**
   * Accepts null, in which case taps do nothing. setVariable with id 24 in the Impl routes here as
   * well.
   */
  public abstract void setHandler(@Nullable StudentLeaveListActivity handler);

  @NonNull
  public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the Impl that DataBinderMapperImpl creates for this layout.
    return ViewDataBinding.<ActivityStudentLeaveListBinding>inflateInternal(inflater, R.layout.activity_student_leave_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentLeaveListBinding>inflateInternal(inflater, R.layout.activity_student_leave_list, null, false, component);
  }

  public static ActivityStudentLeaveListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentLeaveListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only a view inflated from activity_student_leave_list matches this cast.
    return (ActivityStudentLeaveListBinding)bind(component, view, R.layout.activity_student_leave_list);
  }
}
