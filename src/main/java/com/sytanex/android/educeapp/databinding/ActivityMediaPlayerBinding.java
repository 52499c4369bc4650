/*
 * Declares the typed handle for the media player screen: final public references to the toolbar
 * and to the binding of the included content_media_player layout. With no layout variables, it
 * offers only the static factories: inflate builds views from activity_media_player, and bind
 * attaches to an existing root inflated from it. Each overload lacking a component argument
 * forwards DataBindingUtil's default component.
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

/**
 * Binding for activity_media_player: the toolbar and the included content_media_player binding.
 */
public abstract class ActivityMediaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ContentMediaPlayerBinding contentMediaPlayer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Both references are set once here and never change; the concrete class passes 1 local field,
   * for the included binding.
   */
  protected ActivityMediaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentMediaPlayerBinding contentMediaPlayer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentMediaPlayer = contentMediaPlayer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the new root is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.activity_media_player resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ActivityMediaPlayerBinding>inflateInternal(inflater, R.layout.activity_media_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the caller to attach getRoot().
    return ViewDataBinding.<ActivityMediaPlayerBinding>inflateInternal(inflater, R.layout.activity_media_player, null, false, component);
  }

  @NonNull
  public static ActivityMediaPlayerBinding bind(@NonNull View view) {
    // DataBindingUtil returns the default component as null unless one was set.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMediaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.activity_media_player.
    return (ActivityMediaPlayerBinding)bind(component, view, R.layout.activity_media_player);
  }
}
