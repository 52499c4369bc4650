/*
 * Binds the subject-topic list item layout to a click handler and a topic model, and exposes its
 * card and text view as final fields. The setters are abstract, for a subclass to store the value
 * and schedule a rebind, and the getters simply return the protected fields. The inflate overloads
 * build the layout and binding together, and bind wraps an already inflated view of the same
 * layout. Overloads lacking a component argument supply DataBindingUtil's default component.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.LearningSubjectTopicDataResult;

@SuppressWarnings("unchecked")
public abstract class ViewParentLearningSubjectTopicBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvSetting;

  @NonNull
  public final TextView tvExtra;

  @Bindable
  protected RecyclerItemClickHandler mHandler;

  /**
   * Protected so a subclass setter can store it; writing it directly skips the rebind that
   * setSubjectTopic requests.
   */
  @Bindable
  protected LearningSubjectTopicDataResult mSubjectTopic;

  /**
   * The views are handed in already located and held final for the binding's lifetime;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected ViewParentLearningSubjectTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvSetting, TextView tvExtra) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSetting = cvSetting;
    this.tvExtra = tvExtra;
  }

  public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

  @Nullable
  public RecyclerItemClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSubjectTopic(@Nullable LearningSubjectTopicDataResult subjectTopic);

  @Nullable
  public LearningSubjectTopicDataResult getSubjectTopic() {
    return mSubjectTopic;
  }

  @NonNull
  public static ViewParentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewParentLearningSubjectTopicBinding>inflateInternal(inflater, R.layout.view_parent_learning_subject_topic, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and no attachment; the caller adds the returned root view to a
   * container.
   */
  @NonNull
  public static ViewParentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewParentLearningSubjectTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewParentLearningSubjectTopicBinding>inflateInternal(inflater, R.layout.view_parent_learning_subject_topic, null, false, component);
  }

  /**
   * Wraps a view already inflated from view_parent_learning_subject_topic by casting the
   * ViewDataBinding.bind result to this type.
   */
  public static ViewParentLearningSubjectTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewParentLearningSubjectTopicBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ViewParentLearningSubjectTopicBinding)bind(component, view, R.layout.view_parent_learning_subject_topic);
  }
}
