/*
 * Declares the binding type for the learning content data screen, exposing the included
 * content_learning_data binding and the toolbar as public final fields. inflate builds the view
 * tree from activity_learning_content_data and casts it to this type, and bind wraps a view tree
 * already inflated from that layout. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated versions.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public abstract class ActivityLearningContentDataBinding extends ViewDataBinding {

    @NonNull
    public final ContentLearningDataBinding contentLearningData;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    /**
     * The subclass hands over its local field count and the two views it mapped, and they are
     * stored for direct access.
     */
    protected ActivityLearningContentDataBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ContentLearningDataBinding contentLearningData
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLearningData = contentLearningData;
        this.toolbar = toolbar;
    }


    @NonNull
    public static ActivityLearningContentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout parameters and the caller attaches the
        // returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLearningContentDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityLearningContentDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_learning_content_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLearningContentDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLearningContentDataBinding inflate(@NonNull LayoutInflater inflater,    @Nullable Object bindingComponent) {
        // A null parent means the root comes back detached, with no layout parameters taken from a
        // container.
        return (ActivityLearningContentDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_learning_content_data, null, false, bindingComponent);
    }
    /**
     * Expects a view tree from activity_learning_content_data, because the result is cast to this
     * type.
     */
    public static ActivityLearningContentDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLearningContentDataBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityLearningContentDataBinding)bind(bindingComponent, view, R.layout.activity_learning_content_data);
    }
}
