/*
 * Declares the views of content_media_player, a VideoView and a circular progress wheel. It also
 * provides the static entry points that inflate the layout or wrap a view already inflated from
 * it. The convenience overloads forward with DataBindingUtil's default component, and the
 * deprecated overloads that take a component do the actual work through ViewDataBinding.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_media_player: the VideoView and its progress wheel.
 */
public abstract class ContentMediaPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * Mapped from the video_view id. Because it is final, replacing that view in the tree would not
   * update this reference.
   */
  @NonNull
  public final VideoView videoView;

  protected ContentMediaPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.videoView = videoView;
  }

  @NonNull
  public static ContentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root, but the returned binding
    // still belongs to the layout's own root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_media_player resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentMediaPlayerBinding>inflateInternal(inflater, R.layout.content_media_player, root, attachToRoot, component);
  }

  @NonNull
  public static ContentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMediaPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout_ attributes of the layout root are not resolved against a
    // parent.
    return ViewDataBinding.<ContentMediaPlayerBinding>inflateInternal(inflater, R.layout.content_media_player, null, false, component);
  }

  @NonNull
  public static ContentMediaPlayerBinding bind(@NonNull View view) {
    // Passes on the default component, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentMediaPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_media_player.
    return (ContentMediaPlayerBinding)bind(component, view, R.layout.content_media_player);
  }
}
