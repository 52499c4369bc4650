/*
 * Declares the typed handle for the content_extra layout, whose only exposed view is the extras
 * RecyclerView. Instances come from an inflate overload, which builds the layout, or from bind,
 * which wraps a view already inflated from it. Overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * bind with the content_extra layout id.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base for the content_extra layout, exposing the grid of extra features.
 */
public abstract class ContentExtraBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerExtra;

  /**
   * ContentExtraBindingImpl passes 0 for _localFieldCount and the RecyclerView it found in slot 1.
   */
  protected ContentExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerExtra = recyclerExtra;
  }

  @NonNull
  public static ContentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. With false, root only provides layout params for
    // the detached view.
    return (ContentExtraBinding)ViewDataBinding.<ContentExtraBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_extra, root, attachToRoot, component);
  }

  @NonNull
  public static ContentExtraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view is returned detached, with no layout params from a parent.
    return (ContentExtraBinding)ViewDataBinding.<ContentExtraBinding>inflateInternal(inflater, com.sytanex.android.educeapp.R.layout.content_extra, null, false, component);
  }

  /**
   * Wraps an existing content_extra view tree instead of inflating a new one.
   */
  public static ContentExtraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component may be null; the result is narrowed from ViewDataBinding by the cast.
   */
  @Deprecated
  public static ContentExtraBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from content_extra for the bind to match.
    return (ContentExtraBinding)bind(component, view, com.sytanex.android.educeapp.R.layout.content_extra);
  }
}
