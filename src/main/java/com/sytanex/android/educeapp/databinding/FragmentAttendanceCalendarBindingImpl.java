/*
 * Concrete binding for fragment_attendance_calendar. The constructor walks the inflated tree once
 * to find the root RelativeLayout and the two id-bearing views, then marks the binding dirty. The
 * layout has no variables or expressions, so a rebind only clears mDirtyFlags. invalidateAll,
 * hasPendingBindings and executeBindings each read or write that flag under the lock on this.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentAttendanceCalendarBindingImpl extends FragmentAttendanceCalendarBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array; slot 0 is the root, so the size 3 given to
        // mapBindings covers the root and these two views.
        sViewsWithIds.put(R.id.calendar_view, 1);
        sViewsWithIds.put(R.id.progress_wheel, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAttendanceCalendarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAttendanceCalendarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.applandeo.materialcalendarview.CalendarView) bindings[1]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared first, and setRootTag then stores this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value; any nonzero value keeps hasPendingBindings
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count given to super is 0, so no field is observed and there is never a
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share one lock, so a flag raised by a concurrent invalidateAll
            // after the reset survives; the snapshot itself is not used, as there is nothing to
            // write.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
