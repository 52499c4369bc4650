/*
 * Gives typed access to the card and image views of the view_result_subject_list layout and holds
 * the ResultSubject shown in the row. Callers get an instance from inflate, or from bind on a view
 * that already exists. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and that overload calls
 * the library with this layout's id. The subclass implements setResultSubject by storing the value
 * in mResultSubject, so getResultSubject returns the last value set, or null before any set.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.databinding.models.ResultSubject;

public abstract class ViewResultSubjectListBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvExam;

    @NonNull
    public final ImageView ivAssignment;

    /**
     * Protected so that the subclass's setter can write it and its bind step can read it.
     */
    @Bindable
    protected ResultSubject mResultSubject;

    protected ViewResultSubjectListBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cvExam,
            ImageView ivAssignment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvExam = cvExam;
        this.ivAssignment = ivAssignment;
    }

    public abstract void setResultSubject(@Nullable ResultSubject resultSubject);

    @Nullable
    public ResultSubject getResultSubject() {
        return mResultSubject;
    }

    @NonNull
    public static ViewResultSubjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes root and attachToRoot through unchanged and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewResultSubjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewResultSubjectListBinding>inflateInternal(inflater, R.layout.view_result_subject_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewResultSubjectListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewResultSubjectListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view to a parent itself.
        return ViewDataBinding.<ViewResultSubjectListBinding>inflateInternal(inflater, R.layout.view_result_subject_list, null, false, component);
    }

    public static ViewResultSubjectListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewResultSubjectListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view was inflated from view_result_subject_list; the
        // layout id is passed so the library picks the binding that matches it.
        return (ViewResultSubjectListBinding)bind(component, view, R.layout.view_result_subject_list);
    }
}
