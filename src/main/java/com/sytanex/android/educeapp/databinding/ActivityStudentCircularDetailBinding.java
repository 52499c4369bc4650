/*
 * Exposes the views of the activity_student_circular_detail layout as typed fields and holds one
 * bindable variable, the circular detail result shown on that screen. Callers get an instance from
 * inflate or bind, then hand the data to setCircularDetail. A concrete subclass implements
 * setCircularDetail by storing the value and scheduling a rebind that copies values into the
 * views. The inflate and bind overloads all resolve to ViewDataBinding helpers with this layout
 * id, and the shorter ones supply DataBindingUtil's default component.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.StudentCircularDetailDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityStudentCircularDetailBinding extends ViewDataBinding {

  @NonNull
  public final WebView body;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView eventDate;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected StudentCircularDetailDataResult mCircularDetail;

  /**
   * Every view argument is stored as given; the subclass picks each one out of its mapped view
   * array.
   */
  protected ActivityStudentCircularDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, WebView body, CollapsingToolbarLayout collapsingToolbar,
      TextView eventDate, ImageView expandedImage, CircularProgressBar progressWheel,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.body = body;
    this.collapsingToolbar = collapsingToolbar;
    this.eventDate = eventDate;
    this.expandedImage = expandedImage;
    this.progressWheel = progressWheel;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored reference, which is null until setCircularDetail is called.
   */
  @Nullable
  public StudentCircularDetailDataResult getCircularDetail() {
    return mCircularDetail;
  }

  /**
   * Implementations must store the value, mark it dirty and request a rebind, or the views keep
   * showing old data.
   */
  public abstract void setCircularDetail(
      @Nullable StudentCircularDetailDataResult CircularDetail);

  @NonNull
  public static ActivityStudentCircularDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root; root also supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentCircularDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentCircularDetailBinding>inflateInternal(inflater, R.layout.activity_student_circular_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentCircularDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentCircularDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching; the caller places the returned root view.
    return ViewDataBinding.<ActivityStudentCircularDetailBinding>inflateInternal(inflater, R.layout.activity_student_circular_detail, null, false, component);
  }

  public static ActivityStudentCircularDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentCircularDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind is told this layout id, so the view must come from activity_student_circular_detail for
    // the cast to hold.
    return (ActivityStudentCircularDetailBinding)bind(component, view, R.layout.activity_student_circular_detail);
  }
}
