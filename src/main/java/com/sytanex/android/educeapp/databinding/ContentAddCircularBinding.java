/*
 * Base binding for the add-circular form. It holds the four views that callers reach by field,
 * plus two bindable variables: an AddCircularActivity handler and an AddCircular model. The static
 * inflate methods inflate R.layout.content_add_circular, and bind attaches to a view that is
 * already inflated. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * Variables are changed through the abstract setters, which a subclass implements to record the
 * change and schedule a rebind. The getters return the stored field.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.sytanex.android.educeapp.R;

public abstract class ContentAddCircularBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCircularDescription;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etCircularTitle;

    @NonNull
    public final fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tvCircularDate;

    /**
     * setHandler in the subclass writes this field and marks the binding dirty. Click dispatch
     * reads it at the moment of the click.
     */
    @Bindable
    protected com.sytanex.android.educeapp.activity.AddCircularActivity mHandler;

    @Bindable
    protected com.sytanex.android.educeapp.databinding.models.AddCircular mCircularData;

    /**
     * _localFieldCount tells the base class how many observable fields this binding may watch.
     * Each view argument is passed in already cast from the subclass's bindings array.
     */
    protected ContentAddCircularBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText etCircularDescription,
        com.google.android.material.textfield.TextInputEditText etCircularTitle,
        fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel,
        com.google.android.material.textfield.TextInputEditText tvCircularDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCircularDescription = etCircularDescription;
        this.etCircularTitle = etCircularTitle;
        this.progressWheel = progressWheel;
        this.tvCircularDate = tvCircularDate;
    }

    public abstract void setHandler(@Nullable com.sytanex.android.educeapp.activity.AddCircularActivity handler);
    @Nullable
    public com.sytanex.android.educeapp.activity.AddCircularActivity getHandler() {
        return mHandler;
    }

    public abstract void setCircularData(@Nullable com.sytanex.android.educeapp.databinding.models.AddCircular circularData);
    @Nullable
    public com.sytanex.android.educeapp.databinding.models.AddCircular getCircularData() {
        return mCircularData;
    }

    @NonNull
    public static ContentAddCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules: when it is true, the inflated layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContentAddCircularBinding)inflateInternal(inflater, R.layout.content_add_circular, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentAddCircularBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddCircularBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the returned root view is left without a
        // parent.
        return (ContentAddCircularBinding)inflateInternal(inflater, R.layout.content_add_circular, null, false, bindingComponent);
    }
    @NonNull
    public static ContentAddCircularBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddCircularBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view whose layout is content_add_circular.
        return (ContentAddCircularBinding)bind(bindingComponent, view, R.layout.content_add_circular);
    }
}
