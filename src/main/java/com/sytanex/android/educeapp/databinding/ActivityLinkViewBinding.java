/*
 * Gives typed access to the activity_link_view layout: its included link content, as a
 * ContentLinkViewBinding, and its Toolbar. Callers use the static inflate or bind methods. The
 * overloads lacking a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads. Those hand R.layout.activity_link_view to the data binding library and return the
 * concrete binding it creates.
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

public abstract class ActivityLinkViewBinding extends ViewDataBinding {
  @NonNull
  public final ContentLinkViewBinding contentLinkView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The concrete subclass passes 1 as _localFieldCount, the one observed field being the included
   * link binding.
   */
  protected ActivityLinkViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentLinkViewBinding contentLinkView, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLinkView = contentLinkView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_link_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkViewBinding>inflateInternal(inflater, R.layout.activity_link_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller adds the returned binding's
    // root to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_link_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLinkViewBinding>inflateInternal(inflater, R.layout.activity_link_view, null, false, component);
  }

  public static ActivityLinkViewBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLinkViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLinkViewBinding)bind(component, view, R.layout.activity_link_view);
  }
}
