/*
 * Exposes the views of the activity_student_event_detail layout as typed fields and holds the
 * event detail result as its one bindable variable. The views include the app bar, the web body,
 * start and end date texts and a location text. Screens create the binding through inflate or bind
 * and pass data to setEventDetail, which a concrete subclass must implement. All inflate and bind
 * overloads reach ViewDataBinding helpers with this layout id, and the shorter ones use
 * DataBindingUtil's default component.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.StudentEventDetailDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class ActivityStudentEventDetailBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final WebView body;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final TextView eventEndDate;

  @NonNull
  public final TextView eventStartDate;

  @NonNull
  public final ImageView expandedImage;

  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected StudentEventDetailDataResult mEventDetail;

  /**
   * Stores each passed view as given; the subclass finds them in the inflated tree.
   */
  protected ActivityStudentEventDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, WebView body,
      CollapsingToolbarLayout collapsingToolbar, TextView eventEndDate, TextView eventStartDate,
      ImageView expandedImage, CircularProgressBar progressWheel, Toolbar toolbar,
      TextView tvLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.body = body;
    this.collapsingToolbar = collapsingToolbar;
    this.eventEndDate = eventEndDate;
    this.eventStartDate = eventStartDate;
    this.expandedImage = expandedImage;
    this.progressWheel = progressWheel;
    this.toolbar = toolbar;
    this.tvLocation = tvLocation;
  }

  /**
   * Returns the stored reference as is, null until set.
   */
  @Nullable
  public StudentEventDetailDataResult getEventDetail() {
    return mEventDetail;
  }

  /**
   * Abstract so the subclass decides which views react to a new detail.
   */
  public abstract void setEventDetail(@Nullable StudentEventDetailDataResult EventDetail);

  @NonNull
  public static ActivityStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses whether the inflated tree joins root, which otherwise only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStudentEventDetailBinding>inflateInternal(inflater, R.layout.activity_student_event_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStudentEventDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must add the returned root view.
    return ViewDataBinding.<ActivityStudentEventDetailBinding>inflateInternal(inflater, R.layout.activity_student_event_detail, null, false, component);
  }

  public static ActivityStudentEventDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStudentEventDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes a view inflated from activity_student_event_detail, the layout id given to
    // bind.
    return (ActivityStudentEventDetailBinding)bind(component, view, R.layout.activity_student_event_detail);
  }
}
