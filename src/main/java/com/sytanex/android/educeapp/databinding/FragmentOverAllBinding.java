/*
 * Declares the binding type for fragment_over_all, which FragmentOverAllBindingImpl completes. The
 * constructor stores the progress wheel and the total percentage text view found by the subclass.
 * The single variable mOverAllPerformance is written only through the abstract setter. Every
 * inflate and bind overload resolves to the fragment_over_all layout id, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.OverAllPerformanceDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for the fragment_over_all layout: the total percentage (revealed by the fragment) and
 * the circle text of overAllPerformance.
 */
public abstract class FragmentOverAllBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final TextView tvTotalPercentage;

  @Bindable
  protected OverAllPerformanceDataResult mOverAllPerformance;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields of the performance
   * result.
   */
  protected FragmentOverAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, TextView tvTotalPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.tvTotalPercentage = tvTotalPercentage;
  }

  /**
   * Implementations store the result, mark it dirty and request a rebind; getOverAllPerformance
   * returns the last stored value, or null before any set.
   */
  public abstract void setOverAllPerformance(@Nullable OverAllPerformanceDataResult overAllPerformance);

  @Nullable
  public OverAllPerformanceDataResult getOverAllPerformance() {
    return mOverAllPerformance;
  }

  @NonNull
  public static FragmentOverAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOverAllBinding>inflateInternal(inflater, R.layout.fragment_over_all, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOverAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOverAllBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null parent means the root's layout params are not taken from any container during
    // inflation.
    return ViewDataBinding.<FragmentOverAllBinding>inflateInternal(inflater, R.layout.fragment_over_all, null, false, component);
  }

  public static FragmentOverAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOverAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated fragment_over_all layout.
    return (FragmentOverAllBinding)bind(component, view, R.layout.fragment_over_all);
  }
}
