/*
 * Declares typed references to the web-view screen's progress wheel, toolbar and WebView, and
 * static factories that inflate or bind the activity_web_view layout. Each overload without a
 * component passes DataBindingUtil's default component to its deprecated counterpart. That
 * counterpart does the work through ViewDataBinding's inflateInternal or bind, using the layout
 * id. Callers only see this abstract type.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for activity_web_view: toolbar, the WebView and its progress wheel; no variables.
 */
public abstract class ActivityWebViewBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final WebView webView;

  /**
   * The fields are final and set once here; _localFieldCount is the number of observed fields the
   * subclass tracks, and the web-view subclass passes 0.
   */
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, Toolbar toolbar, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.toolbar = toolbar;
    this.webView = webView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; root may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_web_view resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component, which leaves the view without a parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean no parent layout params are applied, and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View view) {
    // Uses the default component; the same layout precondition as the two-argument form applies.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_web_view.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
