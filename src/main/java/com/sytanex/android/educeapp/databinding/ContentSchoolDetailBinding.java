/*
 * Exposes the content_school_detail layout as a typed binding with one public view, the progress
 * wheel, and one bindable value, the school record. setSchool is left to the concrete subclass,
 * which stores the value in mSchool and schedules the views to refresh. getSchool returns whatever
 * was last stored, or null before any set. The static inflate and bind overloads all pass
 * R.layout.content_school_detail to ViewDataBinding, and the shorter ones fill in
 * DataBindingUtil.getDefaultComponent().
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

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.model.SchoolDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_school_detail: the school's logo, name, address, email and phone numbers are
 * bound from the school variable; the progress wheel is exposed for the caller.
 */
public abstract class ContentSchoolDetailBinding extends ViewDataBinding {
  /**
   * It has no expression in the layout, so its visibility is left entirely to the caller.
   */
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Set by ActivitySchoolDetailBindingImpl, which forwards its own school variable.
   */
  @Bindable
  protected SchoolDataResult mSchool;

  /**
   * Only the wheel reaches the base class; the logo and text views are held privately by the
   * subclass that writes them.
   */
  protected ContentSchoolDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
  }

  /**
   * The subclass stores the value, sets its dirty bit and notifies property listeners under id 51.
   * The views update on the next rebind, not inside this call.
   */
  public abstract void setSchool(@Nullable SchoolDataResult school);

  @Nullable
  public SchoolDataResult getSchool() {
    // Reading the value triggers no binding; it stays null until setSchool is called.
    return mSchool;
  }

  /**
   * A freshly inflated binding holds no school, so its first pass runs with null until setSchool
   * provides one.
   */
  @NonNull
  public static ContentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_school_detail resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentSchoolDetailBinding>inflateInternal(inflater, R.layout.content_school_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add the returned root to a
   * container.
   */
  @NonNull
  public static ContentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSchoolDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentSchoolDetailBinding>inflateInternal(inflater, R.layout.content_school_detail, null, false, component);
  }

  /**
   * Wraps views already inflated from this layout. The school still has to be set here before they
   * show any data.
   */
  @NonNull
  public static ContentSchoolDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentSchoolDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_school_detail.
    return (ContentSchoolDetailBinding)bind(component, view, R.layout.content_school_detail);
  }
}
