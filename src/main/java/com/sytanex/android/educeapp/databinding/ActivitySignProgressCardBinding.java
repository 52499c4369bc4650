/*
 * Abstract binding for the sign-progress-card screen that holds the included content binding and
 * the toolbar, with static factories for R.layout.activity_sign_progress_card. The inflate
 * overloads route to ViewDataBinding.inflateInternal. The short forms supply DataBindingUtil's
 * default component, and the parentless ones pass null and false. The bind overloads cast a view
 * already inflated from that layout to this type.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public abstract class ActivitySignProgressCardBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's mapped slot.
   */
  @NonNull
  public final ContentSignProgressCardBinding contentSignProgressCard;

  @NonNull
  public final Toolbar toolbar;

  protected ActivitySignProgressCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ContentSignProgressCardBinding contentSignProgressCard,
      Toolbar toolbar) {
    // The local field count is passed on unchanged; the subclass passes 1, for the included
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.contentSignProgressCard = contentSignProgressCard;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivitySignProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and becomes the parent only when attachToRoot is true, as with
    // LayoutInflater.
    return ViewDataBinding.<ActivitySignProgressCardBinding>inflateInternal(inflater, R.layout.activity_sign_progress_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignProgressCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignProgressCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ActivitySignProgressCardBinding>inflateInternal(inflater, R.layout.activity_sign_progress_card, null, false, component);
  }

  public static ActivitySignProgressCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignProgressCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_sign_progress_card.
    return (ActivitySignProgressCardBinding)bind(component, view, R.layout.activity_sign_progress_card);
  }
}
