/*
 * Gives typed access to the card, icon and text views of the view_setting_list layout and holds
 * three bindable inputs: a click handler, the SettingList item and an int image value. The inflate
 * and bind overloads without a component argument substitute DataBindingUtil.getDefaultComponent()
 * and delegate to the overloads that take one, which pass this layout's id to the library. The
 * subclass implements each setter by storing the value in the matching protected field. The
 * getters read those fields directly, so they return null, or 0 for mSettingImg, until a setter
 * has run.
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
import com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler;
import com.sytanex.android.educeapp.parent.model.SettingList;

public abstract class ViewSettingListBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvExam;

    @NonNull
    public final ImageView icSettingImg;

    @NonNull
    public final TextView tvSetting;

    /**
     * Receives card clicks; the subclass reads it when a click happens, not during binding.
     */
    @Bindable
    protected RecyclerItemClickHandler mHandler;

    @Bindable
    protected SettingList mSettingList;

    /**
     * Kept as a plain int, which the subclass hands to DataBindingAdapter.setImageResource for the
     * icon.
     */
    @Bindable
    protected int mSettingImg;

    /**
     * Receives views that the subclass has already found in the inflated layout and only stores
     * them in the public final fields.
     */
    protected ViewSettingListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cvExam, ImageView icSettingImg, TextView tvSetting) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvExam = cvExam;
        this.icSettingImg = icSettingImg;
        this.tvSetting = tvSetting;
    }

    public abstract void setHandler(@Nullable RecyclerItemClickHandler handler);

    @Nullable
    public RecyclerItemClickHandler getHandler() {
        return mHandler;
    }

    public abstract void setSettingList(@Nullable SettingList settingList);

    @Nullable
    public SettingList getSettingList() {
        return mSettingList;
    }

    public abstract void setSettingImg(int settingImg);

    public int getSettingImg() {
        return mSettingImg;
    }

    @NonNull
    public static ViewSettingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot to the inflater unchanged.
        return ViewDataBinding.<ViewSettingListBinding>inflateInternal(inflater, R.layout.view_setting_list, root, attachToRoot, component);
    }

    @NonNull
    public static ViewSettingListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewSettingListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach, so the caller adds the returned root view
        // itself.
        return ViewDataBinding.<ViewSettingListBinding>inflateInternal(inflater, R.layout.view_setting_list, null, false, component);
    }

    public static ViewSettingListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewSettingListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from view_setting_list, whose id is passed so the
        // library picks the matching binding.
        return (ViewSettingListBinding)bind(component, view, R.layout.view_setting_list);
    }
}
