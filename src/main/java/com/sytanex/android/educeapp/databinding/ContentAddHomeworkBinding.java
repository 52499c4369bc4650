/*
 * Base binding for the add-homework form. It exposes title, description and submit-date text
 * fields, a subject spinner and a progress wheel, plus two bindable variables: an
 * AddHomeworkActivity handler and an AddHomework model. The static inflate overloads create
 * R.layout.content_add_homework, and bind attaches to an existing view of that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The abstract setters are where a
 * subclass records a new value and schedules a rebind. The getters only return the stored fields.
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

public abstract class ContentAddHomeworkBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDescription;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTitle;

    @NonNull
    public final fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel;

    /**
     * The spinner is public so the activity can fill and read it directly. None of this class's
     * variables feed it.
     */
    @NonNull
    public final com.jaredrummler.materialspinner.MaterialSpinner spinnerSubject;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText tvSubmitDate;

    /**
     * This handler is stored by the subclass's setHandler. getHandler returns null until that
     * setter has been called.
     */
    @Bindable
    protected com.sytanex.android.educeapp.activity.AddHomeworkActivity mHandler;

    @Bindable
    protected com.sytanex.android.educeapp.databinding.models.AddHomework mAddHomework;

    /**
     * The base constructor receives _localFieldCount, the number of observable fields it may
     * track. The view arguments follow the alphabetical order of the field names.
     */
    protected ContentAddHomeworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText etDescription,
        com.google.android.material.textfield.TextInputEditText etTitle,
        fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel,
        com.jaredrummler.materialspinner.MaterialSpinner spinnerSubject,
        com.google.android.material.textfield.TextInputEditText tvSubmitDate) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.etTitle = etTitle;
        this.progressWheel = progressWheel;
        this.spinnerSubject = spinnerSubject;
        this.tvSubmitDate = tvSubmitDate;
    }

    public abstract void setHandler(@Nullable com.sytanex.android.educeapp.activity.AddHomeworkActivity handler);
    @Nullable
    public com.sytanex.android.educeapp.activity.AddHomeworkActivity getHandler() {
        return mHandler;
    }

    public abstract void setAddHomework(@Nullable com.sytanex.android.educeapp.databinding.models.AddHomework addHomework);
    @Nullable
    public com.sytanex.android.educeapp.databinding.models.AddHomework getAddHomework() {
        return mAddHomework;
    }

    @NonNull
    public static ContentAddHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root, following
        // LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContentAddHomeworkBinding)inflateInternal(inflater, R.layout.content_add_homework, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentAddHomeworkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddHomeworkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the returned root view has no parent.
        return (ContentAddHomeworkBinding)inflateInternal(inflater, R.layout.content_add_homework, null, false, bindingComponent);
    }
    @NonNull
    public static ContentAddHomeworkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddHomeworkBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to ContentAddHomeworkBinding holds only when the view's layout is
        // content_add_homework.
        return (ContentAddHomeworkBinding)bind(bindingComponent, view, R.layout.content_add_homework);
    }
}
