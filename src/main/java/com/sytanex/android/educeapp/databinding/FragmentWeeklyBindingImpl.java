/*
 * Implements FragmentWeeklyBinding: it maps the layout's views into an array, wires a click
 * listener onto the date field and copies the date string into it. Setters record a dirty bit and
 * request a rebind. executeBindings later clears the bits under a lock and updates only the views
 * whose inputs changed. Clicks on the date field arrive through a callback object that calls back
 * into _internalCallbackOnClick, which forwards them to the current handler.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class FragmentWeeklyBindingImpl extends FragmentWeeklyBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id at indices 2 and 3; indices 0 and 1, the root and the
        // date field, are found by the tags that the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler_weekly_performance, 2);
        sViewsWithIds.put(R.id.progress_wheel, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    public FragmentWeeklyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the highest index used, 3, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4; because the text branch tests 0x5, this one bit still makes
                // executeBindings refresh both the listener and the date text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 13 = date, 24 = handler
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setDate((String) variable);
        }
        else if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.fragment.WeeklyFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.fragment.WeeklyFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        // Only records the handler; executeBindings has no branch on bit 0x2, because the handler
        // is read when the click happens.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset inside the lock, so a setter running during binding sets
            // a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String date = mDate;
        com.sytanex.android.educeapp.parent.fragment.WeeklyFragment handler = mHandler;

        if ((dirtyFlags & 0x4L) != 0) {
            this.tvDate.setOnClickListener(mCallback38);
        }
        // Mask 0x5 covers date (0x1) and full invalidation (0x4): setDate alone gives flags 0x1,
        // which skips the listener step and updates the text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, date);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytanex.android.educeapp.parent.fragment.WeeklyFragment handler = mHandler;



        // With no handler set, the click is ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onDateClicked();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, matching the local field count of 0 passed to the
        // superclass.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): date
        flag 1 (0x2L): handler
        flag 2 (0x4L): null
    flag mapping end*/
}
