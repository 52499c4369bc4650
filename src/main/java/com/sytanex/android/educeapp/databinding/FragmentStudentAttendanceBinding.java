/*
 * Describes the fragment_student_attendance layout. It exposes the footer LinearLayout, the
 * PieChart and the CircularProgressBar as final fields, and holds one bindable
 * StudentAttendancePercentageDataResult. Callers get a binding through inflate or bind, then
 * supply the attendance object through setAttendancePercentage; subclasses implement that setter
 * to record the object and schedule a rebind. getAttendancePercentage returns whatever was last
 * set. The shorter inflate and bind overloads forward DataBindingUtil's default component to the
 * deprecated forms that take one.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class FragmentStudentAttendanceBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final PieChart pieChartAttendance;

  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Written by the subclass setter and read when bindings run; it is null until a value is set.
   */
  @Bindable
  protected StudentAttendancePercentageDataResult mAttendancePercentage;

  protected FragmentStudentAttendanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearFooter, PieChart pieChartAttendance,
      CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFooter = linearFooter;
    this.pieChartAttendance = pieChartAttendance;
    this.progressWheel = progressWheel;
  }

  /**
   * Implementations store the value and mark the bindings dirty, so the text views update on the
   * next pass.
   */
  public abstract void setAttendancePercentage(@Nullable StudentAttendancePercentageDataResult attendancePercentage);

  @Nullable
  public StudentAttendancePercentageDataResult getAttendancePercentage() {
    return mAttendancePercentage;
  }

  @NonNull
  public static FragmentStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot false, the root only lends layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<FragmentStudentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_student_attendance, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStudentAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The view tree is created with no parent.
    return ViewDataBinding.<FragmentStudentAttendanceBinding>inflateInternal(inflater, R.layout.fragment_student_attendance, null, false, bindingComponent);
  }

  public static FragmentStudentAttendanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStudentAttendanceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only for a view inflated from fragment_student_attendance.
    return (FragmentStudentAttendanceBinding)bind(bindingComponent, view, R.layout.fragment_student_attendance);
  }
}
