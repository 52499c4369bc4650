/*
 * Exposes the month spinner, attendance pie chart, footer layout and progress wheel of
 * fragment_attendance_percentage as typed fields, and holds one bindable value, a
 * StudentAttendancePercentageDataResult. Callers create the binding with inflate or bind, then
 * pass data through setAttendancePercentage, which the subclass implements by storing the value
 * and scheduling a rebind. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which pass the layout
 * id to ViewDataBinding.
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
import com.jaredrummler.materialspinner.MaterialSpinner;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for the fragment_attendance_percentage layout: month spinner, pie chart and a footer
 * whose two texts show the present and absent days of attendancePercentage.
 */
public abstract class FragmentAttendancePercentageBinding extends ViewDataBinding {
  /**
   * Only views with ids get a public field here; the two TextViews that carry expressions have
   * none and are written only by the binding.
   */
  @NonNull
  public final LinearLayout linearFooter;

  @NonNull
  public final PieChart pieChartAttendance;

  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final MaterialSpinner spinnerMonth;

  /**
   * Null until setAttendancePercentage is called; getAttendancePercentage returns whatever was
   * last set, including null.
   */
  @Bindable
  protected StudentAttendancePercentageDataResult mAttendancePercentage;

  protected FragmentAttendancePercentageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearFooter, PieChart pieChartAttendance,
      CircularProgressBar progressWheel, MaterialSpinner spinnerMonth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearFooter = linearFooter;
    this.pieChartAttendance = pieChartAttendance;
    this.progressWheel = progressWheel;
    this.spinnerMonth = spinnerMonth;
  }

  /**
   * Implementations store the value, raise a dirty flag and request a rebind; with null, both
   * day-count texts are set to null.
   */
  public abstract void setAttendancePercentage(@Nullable StudentAttendancePercentageDataResult attendancePercentage);

  @Nullable
  public StudentAttendancePercentageDataResult getAttendancePercentage() {
    return mAttendancePercentage;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with false, root only supplies
   * layout parameters, as in LayoutInflater.
   */
  @NonNull
  public static FragmentAttendancePercentageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendancePercentageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAttendancePercentageBinding>inflateInternal(inflater, R.layout.fragment_attendance_percentage, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAttendancePercentageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAttendancePercentageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root's declared layout parameters apply only once a
    // container adds it.
    return ViewDataBinding.<FragmentAttendancePercentageBinding>inflateInternal(inflater, R.layout.fragment_attendance_percentage, null, false, component);
  }

  public static FragmentAttendancePercentageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must have been inflated from fragment_attendance_percentage for the cast to this
   * binding type to hold.
   */
  @Deprecated
  public static FragmentAttendancePercentageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAttendancePercentageBinding)bind(component, view, R.layout.fragment_attendance_percentage);
  }
}
