/*
 * Gives typed access to the single WebView in content_link_view, along with the factories that
 * create or attach a binding for that layout. Overloads without a component supply
 * DataBindingUtil's default and delegate, so every path ends in inflateInternal or
 * ViewDataBinding.bind with R.layout.content_link_view.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

/**
 * Binding for content_link_view: the WebView that shows the linked document.
 */
public abstract class ContentLinkViewBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it refers to the view the subclass mapped at slot 1.
   */
  @NonNull
  public final WebView webView;

  protected ContentLinkViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    // A local field count of 0 means no observable objects are watched.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ContentLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_link_view resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentLinkViewBinding>inflateInternal(inflater, R.layout.content_link_view, root, attachToRoot, component);
  }

  @NonNull
  public static ContentLinkViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLinkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false returns an unattached view that gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ContentLinkViewBinding>inflateInternal(inflater, R.layout.content_link_view, null, false, component);
  }

  @NonNull
  public static ContentLinkViewBinding bind(@NonNull View view) {
    // Uses the default component, which may be null when none was registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentLinkViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_link_view.
    return (ContentLinkViewBinding)bind(component, view, R.layout.content_link_view);
  }
}
