/*
 * Declares the view fields and bindable variables for one weekly or monthly performance card, plus
 * the static factories that inflate or attach its layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one. Those either inflate
 * R.layout.view_weekly_monthly_performance through inflateInternal or cast the result of bind. The
 * two setters are abstract and implemented by the concrete subclass, and the getters return the
 * stored values.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.WeeklyMonthlyPerformanceDataResult;

public abstract class ViewWeeklyMonthlyPerformanceBinding extends ViewDataBinding {
  /**
   * cvExam is the card itself: the subclass passes the root slot of its bindings array here.
   */
  @NonNull
  public final CardView cvExam;

  @NonNull
  public final ImageView ivAssignment;

  @NonNull
  public final TextView tvEventTitle;

  /**
   * Both variables start null and may be set back to null, as the setters' annotations allow.
   */
  @Bindable
  protected WeeklyMonthlyPerformanceDataResult mProgressData;

  @Bindable
  protected String mPerformance;

  protected ViewWeeklyMonthlyPerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvExam, ImageView ivAssignment, TextView tvEventTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvExam = cvExam;
    this.ivAssignment = ivAssignment;
    this.tvEventTitle = tvEventTitle;
  }

  public abstract void setProgressData(@Nullable WeeklyMonthlyPerformanceDataResult progressData);

  @Nullable
  public WeeklyMonthlyPerformanceDataResult getProgressData() {
    return mProgressData;
  }

  public abstract void setPerformance(@Nullable String performance);

  @Nullable
  public String getPerformance() {
    return mPerformance;
  }

  @NonNull
  public static ViewWeeklyMonthlyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the card is inflated directly into root; when it is false the card
    // comes back unattached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeeklyMonthlyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewWeeklyMonthlyPerformanceBinding>inflateInternal(inflater, R.layout.view_weekly_monthly_performance, root, attachToRoot, component);
  }

  @NonNull
  public static ViewWeeklyMonthlyPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeeklyMonthlyPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the card's layout parameters come only from its own layout.
    return ViewDataBinding.<ViewWeeklyMonthlyPerformanceBinding>inflateInternal(inflater, R.layout.view_weekly_monthly_performance, null, false, component);
  }

  @NonNull
  public static ViewWeeklyMonthlyPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewWeeklyMonthlyPerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of view_weekly_monthly_performance.
    return (ViewWeeklyMonthlyPerformanceBinding)bind(component, view, R.layout.view_weekly_monthly_performance);
  }
}
