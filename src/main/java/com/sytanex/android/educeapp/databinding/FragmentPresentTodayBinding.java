/*
 * Declares the views and bindable variables of the fragment_present_today layout, a profile image
 * and a status string, plus static ways to inflate or bind that layout. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_present_today.
 * The abstract setters leave change tracking and rebinding to a concrete subclass, and the getters
 * just return the fields those setters write.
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

import com.mikhaellopez.circularimageview.CircularImageView;
import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

public abstract class FragmentPresentTodayBinding extends ViewDataBinding {
  @NonNull
  public final CircularImageView ivProfileDp;

  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Status text for the TextView. Whether it contains "PRESENT" also picks the text color.
   */
  @Bindable
  protected String mItem;

  /**
   * Image reference handed to ImageBindingAdapter.loadImage for ivProfileDp; it may be null.
   */
  @Bindable
  protected String mProfileImg;

  /**
   * Stores views already found in the layout. _localFieldCount sets how many observable fields the
   * base class tracks.
   */
  protected FragmentPresentTodayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularImageView ivProfileDp, CircularProgressBar progressWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileDp = ivProfileDp;
    this.progressWheel = progressWheel;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setProfileImg(@Nullable String profileImg);

  @Nullable
  public String getProfileImg() {
    return mProfileImg;
  }

  @NonNull
  public static FragmentPresentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPresentTodayBinding>inflateInternal(inflater, R.layout.fragment_present_today, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPresentTodayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresentTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are ignored and the view comes back
    // unattached.
    return ViewDataBinding.<FragmentPresentTodayBinding>inflateInternal(inflater, R.layout.fragment_present_today, null, false, component);
  }

  @NonNull
  public static FragmentPresentTodayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPresentTodayBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_present_today inflation for the cast to succeed.
    return (FragmentPresentTodayBinding)bind(component, view, R.layout.fragment_present_today);
  }
}
