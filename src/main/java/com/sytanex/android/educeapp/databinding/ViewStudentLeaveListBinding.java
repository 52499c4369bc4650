/*
 * Gives typed access to the card and image views of the view_student_leave_list layout and holds
 * the StudentAppliedLeaveDataResult shown in the row. Callers obtain it with inflate or bind. The
 * overloads without a component argument substitute DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take one, which pass this layout's id to the library.
 * setStudentLeave is left to a subclass that stores the value in mStudentLeave, so getStudentLeave
 * returns the last value set, or null before any set.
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
import com.sytanex.android.educeapp.parent.model.StudentAppliedLeaveDataResult;

public abstract class ViewStudentLeaveListBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvExam;

    @NonNull
    public final ImageView ivAssignment;

    /**
     * Protected so that the subclass's setter and bind step can reach it.
     */
    @Bindable
    protected StudentAppliedLeaveDataResult mStudentLeave;

    /**
     * Stores the views that the subclass found in the inflated layout; no values are bound here.
     */
    protected ViewStudentLeaveListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvExam, ImageView ivAssignment) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvExam = cvExam;
        this.ivAssignment = ivAssignment;
    }

    public abstract void setStudentLeave(@Nullable StudentAppliedLeaveDataResult studentLeave);

    @Nullable
    public StudentAppliedLeaveDataResult getStudentLeave() {
        return mStudentLeave;
    }

    @NonNull
    public static ViewStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot to the inflater unchanged.
        return ViewDataBinding.<ViewStudentLeaveListBinding>inflateInternal(inflater, R.layout.view_student_leave_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStudentLeaveListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ViewStudentLeaveListBinding>inflateInternal(inflater, R.layout.view_student_leave_list, null, false, component);
    }

    public static ViewStudentLeaveListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStudentLeaveListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from view_student_leave_list, whose id is passed so the
        // library picks the matching binding.
        return (ViewStudentLeaveListBinding)bind(component, view, R.layout.view_student_leave_list);
    }
}
