/*
 * Base binding for the add-event form. It exposes five text fields and a progress wheel, plus two
 * bindable variables: an AddEventActivity handler and an AddEvent model. inflate builds
 * R.layout.content_add_event, and bind attaches to a view that already shows that layout.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * forms. The setters are abstract: a subclass stores the value, marks itself dirty and rebinds.
 * The getters only read the protected fields.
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

public abstract class ContentAddEventBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etDescription;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etEndDate;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etLocation;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etStartDate;

    @NonNull
    public final com.google.android.material.textfield.TextInputEditText etTitle;

    @NonNull
    public final fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel;

    /**
     * The subclass reads this handler when the start-date or end-date field is clicked. While it
     * is null, those clicks do nothing.
     */
    @Bindable
    protected com.sytanex.android.educeapp.activity.AddEventActivity mHandler;

    /**
     * This model feeds the five text fields. It is null until setAddEvent is called, and while it
     * is null each field receives null text.
     */
    @Bindable
    protected com.sytanex.android.educeapp.databinding.models.AddEvent mAddEvent;

    /**
     * The parameters arrive in alphabetical order of field name, not in the order the views are
     * stored in the subclass's bindings array.
     */
    protected ContentAddEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.textfield.TextInputEditText etDescription,
        com.google.android.material.textfield.TextInputEditText etEndDate,
        com.google.android.material.textfield.TextInputEditText etLocation,
        com.google.android.material.textfield.TextInputEditText etStartDate,
        com.google.android.material.textfield.TextInputEditText etTitle,
        fr.castorflex.android.circularprogressbar.CircularProgressBar progressWheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDescription = etDescription;
        this.etEndDate = etEndDate;
        this.etLocation = etLocation;
        this.etStartDate = etStartDate;
        this.etTitle = etTitle;
        this.progressWheel = progressWheel;
    }

    public abstract void setHandler(@Nullable com.sytanex.android.educeapp.activity.AddEventActivity handler);
    @Nullable
    public com.sytanex.android.educeapp.activity.AddEventActivity getHandler() {
        return mHandler;
    }

    public abstract void setAddEvent(@Nullable com.sytanex.android.educeapp.databinding.models.AddEvent addEvent);
    @Nullable
    public com.sytanex.android.educeapp.databinding.models.AddEvent getAddEvent() {
        return mAddEvent;
    }

    @NonNull
    public static ContentAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true, root becomes the parent of the
        // inflated layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ContentAddEventBinding)inflateInternal(inflater, R.layout.content_add_event, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ContentAddEventBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddEventBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with no attach returns the layout root on its own.
        return (ContentAddEventBinding)inflateInternal(inflater, R.layout.content_add_event, null, false, bindingComponent);
    }
    @NonNull
    public static ContentAddEventBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentAddEventBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast to ContentAddEventBinding holds only when the view's layout is
        // content_add_event.
        return (ContentAddEventBinding)bind(bindingComponent, view, R.layout.content_add_event);
    }
}
