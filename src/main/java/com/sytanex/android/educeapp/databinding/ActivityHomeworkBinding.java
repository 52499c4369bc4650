/*
 * Declares the binding type for the homework screen, holding the included content_homework binding
 * and the toolbar as public final fields. inflate builds the view tree from activity_homework and
 * returns it as this type, and bind wraps a view tree already inflated from that layout. The
 * non-deprecated overloads differ from the deprecated ones only in filling in DataBindingUtil's
 * default component.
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

public abstract class ActivityHomeworkBinding extends ViewDataBinding {

    @NonNull
    public final com.sytanex.android.educeapp.databinding.ContentHomeworkBinding contentHomework;
    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;


    /**
     * The subclass passes the local field count and the two views it mapped, and they are kept as
     * final fields for callers to reach directly.
     */
    protected ActivityHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount
                                      , com.sytanex.android.educeapp.databinding.ContentHomeworkBinding contentHomework
                                      , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentHomework = contentHomework;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only provides layout parameters, so the caller adds the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityHomeworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_homework, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflating with a null parent and attachToRoot false gives a detached root that has no
        // parent layout parameters.
        return (ActivityHomeworkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_homework, null, false, bindingComponent);
    }

    /**
     * Expects a view tree from activity_homework, since the result is cast to this type.
     */
    public static ActivityHomeworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeworkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityHomeworkBinding) bind(bindingComponent, view, R.layout.activity_homework);
    }
}
