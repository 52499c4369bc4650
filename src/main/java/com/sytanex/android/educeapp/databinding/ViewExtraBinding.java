/*
 * Holds typed references to the card, icon and label of the view_extra layout, together with four
 * bindable variables: a handler adapter, a position, an item string and an image resource id.
 * Callers get an instance from one of the static inflate methods, or attach one to an already
 * inflated view with bind. They then push values through the abstract setters, which a concrete
 * subclass implements so each change reaches the views; the getters only read back the protected
 * fields.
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
import com.sytanex.android.educeapp.adapter.ExtraAdapter;

public abstract class ViewExtraBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final ImageView icExtraImg;

  @NonNull
  public final TextView tvExtra;

  @Bindable
  protected ExtraAdapter mHandler;

  @Bindable
  protected int mPosition;

  @Bindable
  protected String mItem;

  @Bindable
  protected int mExtraImg;

  /**
   * Receives the views already located in the inflated layout and keeps them in final fields, so
   * they stay fixed for the binding's lifetime while the variables change.
   */
  protected ViewExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvSetting, ImageView icExtraImg, TextView tvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSetting = cvSetting;
    this.icExtraImg = icExtraImg;
    this.tvExtra = tvExtra;
  }

  public abstract void setHandler(@Nullable ExtraAdapter Handler);

  @Nullable
  public ExtraAdapter getHandler() {
    return mHandler;
  }

  public abstract void setPosition(int Position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setItem(@Nullable String Item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  public abstract void setExtraImg(int ExtraImg);

  public int getExtraImg() {
    return mExtraImg;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ViewExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewExtraBinding>inflateInternal(inflater, R.layout.view_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ViewExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static ViewExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewExtraBinding>inflateInternal(inflater, R.layout.view_extra, null, false, component);
  }

  /**
   * Expects a view already inflated from view_extra; nothing is inflated again.
   */
  @NonNull
  public static ViewExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewExtraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewExtraBinding)bind(component, view, R.layout.view_extra);
  }
}
