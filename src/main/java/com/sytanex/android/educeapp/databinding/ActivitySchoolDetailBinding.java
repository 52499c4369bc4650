/*
 * Abstract binding for the school detail screen. It holds the included content binding, the
 * toolbar and one bindable SchoolDataResult, and offers static factories that inflate or bind
 * R.layout.activity_school_detail. Inflate overloads route to ViewDataBinding.inflateInternal. The
 * short forms use DataBindingUtil's default component, and the parentless forms pass null and
 * false. The subclass implements setSchool, while getSchool reads the field stored here.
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

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.SchoolDataResult;

public abstract class ActivitySchoolDetailBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's mapped slot.
   */
  @NonNull
  public final ContentSchoolDetailBinding contentSchoolDetail;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the last value passed to setSchool; null until one is set, and null is accepted.
   */
  @Bindable
  protected SchoolDataResult mSchool;

  protected ActivitySchoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentSchoolDetailBinding contentSchoolDetail, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentSchoolDetail = contentSchoolDetail;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the value and mark it dirty so the next pass pushes it to the views.
   */
  public abstract void setSchool(@Nullable SchoolDataResult school);

  @Nullable
  public SchoolDataResult getSchool() {
    // Returns the stored value without triggering a pass.
    return mSchool;
  }

  @NonNull
  public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root gives layout params and becomes the parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivitySchoolDetailBinding>inflateInternal(inflater, R.layout.activity_school_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment.
    return ViewDataBinding.<ActivitySchoolDetailBinding>inflateInternal(inflater, R.layout.activity_school_detail, null, false, component);
  }

  public static ActivitySchoolDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySchoolDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_school_detail.
    return (ActivitySchoolDetailBinding)bind(component, view, R.layout.activity_school_detail);
  }
}
