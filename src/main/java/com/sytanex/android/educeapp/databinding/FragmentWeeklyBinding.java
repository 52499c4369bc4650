/*
 * Binds the weekly fragment layout, exposing its circular progress bar, the RecyclerView for
 * weekly performance and a TextInputEditText holding the date. Two bindable variables, a date
 * string and the WeeklyFragment handler, sit in protected fields that the getters return. A
 * subclass implements the setters, which push the values to the views. The static inflate and bind
 * methods create instances from R.layout.fragment_weekly, defaulting the binding component through
 * DataBindingUtil.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.fragment.WeeklyFragment;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class FragmentWeeklyBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerWeeklyPerformance;

  @NonNull
  public final TextInputEditText tvDate;

  @Bindable
  protected String mDate;

  @Bindable
  protected WeeklyFragment mHandler;

  /**
   * Receives the three views already looked up by the subclass and stores them in final fields, so
   * they stay fixed for the binding's life.
   */
  protected FragmentWeeklyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerWeeklyPerformance,
      TextInputEditText tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerWeeklyPerformance = recyclerWeeklyPerformance;
    this.tvDate = tvDate;
  }

  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  public abstract void setHandler(@Nullable WeeklyFragment handler);

  @Nullable
  public WeeklyFragment getHandler() {
    return mHandler;
  }

  /**
   * Delegates with DataBindingUtil's default component; attachToRoot decides whether root receives
   * the inflated view.
   */
  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWeeklyBinding>inflateInternal(inflater, R.layout.fragment_weekly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWeeklyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result detached for the caller to place.
    return ViewDataBinding.<FragmentWeeklyBinding>inflateInternal(inflater, R.layout.fragment_weekly, null, false, component);
  }

  public static FragmentWeeklyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWeeklyBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating one; the cast narrows the inherited
    // ViewDataBinding result.
    return (FragmentWeeklyBinding)bind(component, view, R.layout.fragment_weekly);
  }
}
