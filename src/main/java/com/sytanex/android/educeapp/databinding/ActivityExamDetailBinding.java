/*
 * Declares the public view fields and the examDetail variable for the exam detail activity layout,
 * and the static entry points that inflate or bind it. Every inflate and bind overload funnels
 * into ViewDataBinding.inflateInternal or bind with R.layout.activity_exam_detail. Those calls
 * build the concrete subclass, which fills the final fields through the protected constructor. The
 * variable is written only through the abstract setExamDetail, so the subclass can mark itself
 * dirty and schedule a rebind; getExamDetail just reads the stored field.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.models.ExamDetail;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityExamDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final RecyclerView recyclerExamDetailList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Marked bindable so changes to it can be announced by property id; it holds null until
   * setExamDetail is called.
   */
  @Bindable
  protected ExamDetail mExamDetail;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The view
   * arguments become the non-null public fields below.
   */
  protected ActivityExamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, CollapsingToolbarLayout collapsingToolbar, ImageView expandedImage,
      CircularProgressBar progressWheel, RecyclerView recyclerExamDetailList, Toolbar toolbar,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.expandedImage = expandedImage;
    this.progressWheel = progressWheel;
    this.recyclerExamDetailList = recyclerExamDetailList;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  public abstract void setExamDetail(@Nullable ExamDetail examDetail);

  @Nullable
  public ExamDetail getExamDetail() {
    return mExamDetail;
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true the inflated views are added to root;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExamDetailBinding>inflateInternal(inflater, R.layout.activity_exam_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExamDetailBinding>inflateInternal(inflater, R.layout.activity_exam_detail, null, false, component);
  }

  @NonNull
  public static ActivityExamDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_exam_detail layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityExamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding type is built, and the cast narrows the result to this
    // type.
    return (ActivityExamDetailBinding)bind(component, view, R.layout.activity_exam_detail);
  }
}
