/*
 * Describes content_progress_card_detail: four typed views plus one bindable variable,
 * progressCardDetail, of type ProgressCardDetailDataResult. Setting that variable goes through the
 * abstract setProgressCardDetail. Its subclass stores the value in mProgressCardDetail, flags the
 * binding and asks for a rebind, and getProgressCardDetail reads the same field back. The static
 * inflate and bind overloads produce the binding, filling in DataBindingUtil's default component
 * when the caller passes none.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.model.ProgressCardDetailDataResult;

import fr.castorflex.android.circularprogressbar.CircularProgressBar;

/**
 * Binding for content_progress_card_detail: the grade text is bound from progressCardDetail; the
 * subject rows, the sign action and the progress wheel are exposed for the caller.
 */
public abstract class ContentProgressCardDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressBar progressWheel;

  /**
   * The subject rows are exposed for the caller to fill; this binding sets no adapter on the list.
   */
  @NonNull
  public final RecyclerView recyclerProgressExamDetail;

  /**
   * Shows the grade; the subclass writes progressCardDetail.gradeDetail() into it on each rebind
   * that follows a change.
   */
  @NonNull
  public final TextView tvGrade;

  /**
   * Exposed for the caller; no expression in this layout writes it.
   */
  @NonNull
  public final TextView tvSign;

  /**
   * Holds the last value passed to setProgressCardDetail, null until then; the subclass reads it
   * in executeBindings.
   */
  @Bindable
  protected ProgressCardDetailDataResult mProgressCardDetail;

  /**
   * The subclass passes a field count of 0, so the variable is not observed for inner changes,
   * only replaced through the setter.
   */
  protected ContentProgressCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircularProgressBar progressWheel, RecyclerView recyclerProgressExamDetail, TextView tvGrade,
      TextView tvSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressWheel = progressWheel;
    this.recyclerProgressExamDetail = recyclerProgressExamDetail;
    this.tvGrade = tvGrade;
    this.tvSign = tvSign;
  }

  /**
   * Implementations must store the value and request a rebind; setVariable with id 45 lands here
   * as well.
   */
  public abstract void setProgressCardDetail(@Nullable ProgressCardDetailDataResult progressCardDetail);

  @Nullable
  public ProgressCardDetailDataResult getProgressCardDetail() {
    // Returns the stored reference unchanged.
    return mProgressCardDetail;
  }

  @NonNull
  public static ContentProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.content_progress_card_detail resolves to its generated Impl through DataBinderMapperImpl.
    return ViewDataBinding.<ContentProgressCardDetailBinding>inflateInternal(inflater, R.layout.content_progress_card_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ContentProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProgressCardDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: there is no parent, so the caller attaches the root.
    return ViewDataBinding.<ContentProgressCardDetailBinding>inflateInternal(inflater, R.layout.content_progress_card_detail, null, false, component);
  }

  @NonNull
  public static ContentProgressCardDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentProgressCardDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated R.layout.content_progress_card_detail.
    return (ContentProgressCardDetailBinding)bind(component, view, R.layout.content_progress_card_detail);
  }
}
