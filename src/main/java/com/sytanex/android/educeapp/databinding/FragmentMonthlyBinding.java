/*
 * Declares the binding type for fragment_monthly that FragmentMonthlyBindingImpl completes. The
 * constructor receives the progress wheel, the recycler and the date field already found by the
 * subclass. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with the fragment_monthly layout id. The shorter overloads supply DataBindingUtil's default
 * component. mDate and mHandler are written only through the abstract setters, so the subclass can
 * flag them for the next bind pass.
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
import com.sytanex.android.educeapp.parent.fragment.MonthlyFragment;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding base for the fragment_monthly layout; the date text and the handler are the two bound
 * variables, as in fragment_weekly.
 */
public abstract class FragmentMonthlyBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerMonthlyPerformance;

  @NonNull
  public final TextInputEditText tvDate;

  @Bindable
  protected String mDate;

  @Bindable
  protected MonthlyFragment mHandler;

  /**
   * _localFieldCount is the number of observable fields the binding watches; the subclass passes 0
   * because neither variable is observed.
   */
  protected FragmentMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerMonthlyPerformance,
      TextInputEditText tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerMonthlyPerformance = recyclerMonthlyPerformance;
    this.tvDate = tvDate;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; getDate simply returns
   * the last stored value, or null before any set.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Implementations store the handler without touching any view; it is read only when the date
   * field is clicked.
   */
  public abstract void setHandler(@Nullable MonthlyFragment handler);

  @Nullable
  public MonthlyFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, so callers never have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMonthlyBinding>inflateInternal(inflater, R.layout.fragment_monthly, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means the root gets no layout params from a container during inflation.
    return ViewDataBinding.<FragmentMonthlyBinding>inflateInternal(inflater, R.layout.fragment_monthly, null, false, component);
  }

  public static FragmentMonthlyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMonthlyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_monthly layout.
    return (FragmentMonthlyBinding)bind(component, view, R.layout.fragment_monthly);
  }
}
