/*
 * Gives typed access to the card, icon and text views of the view_student_extra layout and holds
 * four bindable inputs: a StudentExtraAdapter used as the click handler, the row position, the
 * text item and an int image value. The inflate and bind overloads without a component argument
 * fill in DataBindingUtil.getDefaultComponent() and delegate to the overloads that take one, which
 * pass this layout's id to the library. The subclass implements each setter by writing the
 * matching protected field. Each getter returns its field directly, so values read before any set
 * are null or 0.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;
import com.sytanex.android.educeapp.parent.adapter.StudentExtraAdapter;

public abstract class ViewStudentExtraBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvSetting;

    @NonNull
    public final ImageView icExtraImg;

    @NonNull
    public final TextView tvExtra;

    /**
     * The adapter itself serves as the handler; the subclass calls it with the clicked view and
     * mPosition.
     */
    @Bindable
    protected StudentExtraAdapter mHandler;

    /**
     * Not shown in any view; it is only passed to the handler when the card is clicked.
     */
    @Bindable
    protected int mPosition;

    /**
     * Text that the subclass writes into tvExtra.
     */
    @Bindable
    protected String mItem;

    @Bindable
    protected int mExtraImg;

    /**
     * Only stores the views the subclass has found; it does no binding of its own.
     */
    protected ViewStudentExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvSetting, ImageView icExtraImg, TextView tvExtra) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvSetting = cvSetting;
        this.icExtraImg = icExtraImg;
        this.tvExtra = tvExtra;
    }

    public abstract void setHandler(@Nullable StudentExtraAdapter handler);

    @Nullable
    public StudentExtraAdapter getHandler() {
        return mHandler;
    }

    public abstract void setPosition(int position);

    public int getPosition() {
        return mPosition;
    }

    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    public abstract void setExtraImg(int extraImg);

    public int getExtraImg() {
        return mExtraImg;
    }

    @NonNull
    public static ViewStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot to the inflater unchanged.
        return ViewDataBinding.<ViewStudentExtraBinding>inflateInternal(inflater, R.layout.view_student_extra, root, attachToRoot, component);
    }

    @NonNull
    public static ViewStudentExtraBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewStudentExtraBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller must add the returned root
        // view.
        return ViewDataBinding.<ViewStudentExtraBinding>inflateInternal(inflater, R.layout.view_student_extra, null, false, component);
    }

    public static ViewStudentExtraBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewStudentExtraBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from view_student_extra, whose id is passed
        // so the library chooses the matching binding.
        return (ViewStudentExtraBinding)bind(component, view, R.layout.view_student_extra);
    }
}
