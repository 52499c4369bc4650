/*
 * Concrete binding for fragment_attendance_percentage that turns the present and absent day counts
 * of one StudentAttendancePercentageDataResult into two labelled texts. setAttendancePercentage
 * stores the value, raises dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, rebuilds both strings from resources
 * when either bit is set, and writes them through TextViewBindingAdapter. mDirtyFlags is the state
 * shared between the setters and the rebind.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentAttendancePercentageBindingImpl extends FragmentAttendancePercentageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-bearing views take slots 3 to 6, the two expression TextViews take slots 1 and 2, and
        // the root takes slot 0, hence the array size of 7.
        sViewsWithIds.put(R.id.spinner_month, 3);
        sViewsWithIds.put(R.id.pie_chart_attendance, 4);
        sViewsWithIds.put(R.id.linear_footer, 5);
        sViewsWithIds.put(R.id.progress_wheel, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAttendancePercentageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentAttendancePercentageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (com.github.mikephil.charting.charts.PieChart) bindings[4]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[6]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything. executeBindings tests against 0x3, so this
                // also rebuilds the texts right after construction, while the variable is still
                // null.
                mDirtyFlags = 0x2L;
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
        // 7 is the id that setAttendancePercentage also notifies. Any other id returns false, and
        // a value of another type fails the cast with ClassCastException.
        if (7 == variableId) {
            setAttendancePercentage((com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttendancePercentage(@Nullable com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult AttendancePercentage) {
        // The field is written before the flag is raised, so a rebind that sees bit 0x1 reads the
        // new value.
        this.mAttendancePercentage = AttendancePercentage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 7; requestRebind then schedules executeBindings rather
        // than running it at once.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter call made during the
        // rebind leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult attendancePercentage = mAttendancePercentage;
        // The locals start null, so a null attendancePercentage, or a null day count, leaves the
        // matching text null.
        java.lang.String attendancePercentagePresentDays = null;
        java.lang.String attendancePercentageAbsentDays = null;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;

        // After setAttendancePercentage the snapshot is 0x1, and 0x1 & 0x3 = 0x1, so the texts are
        // rebuilt; after the constructor it is 0x2, and 0x2 & 0x3 = 0x2, so they are rebuilt too.
        if ((dirtyFlags & 0x3L) != 0) {

                // For presentDays "12", the text joins txt_present, space, "12", space and
                // txt_days in that order. The null test skips the join, which would otherwise put
                // the word null into the label.
                if (attendancePercentage != null) {
                    // read attendancePercentage.presentDays
                    attendancePercentagePresentDays = attendancePercentage.getPresentDays();
                    // read attendancePercentage.absentDays
                    attendancePercentageAbsentDays = attendancePercentage.getAbsentDays();
                }
                // read attendancePercentage.presentDays != null ? (@string/txt_present + @string/space + attendancePercentage.presentDays + @string/space + @string/txt_days) : null
                mboundView1Text = (attendancePercentagePresentDays != null) ? ((((((mboundView1.getResources().getString(R.string.txt_present)) + (mboundView1.getResources().getString(R.string.space))) + (attendancePercentagePresentDays)) + (mboundView1.getResources().getString(R.string.space))) + (mboundView1.getResources().getString(R.string.txt_days)))) : (null);
                // read attendancePercentage.absentDays != null ? (@string/txt_absent + @string/space + attendancePercentage.absentDays + @string/space + @string/txt_days) : null
                mboundView2Text = (attendancePercentageAbsentDays != null) ? ((((((mboundView2.getResources().getString(R.string.txt_absent)) + (mboundView2.getResources().getString(R.string.space))) + (attendancePercentageAbsentDays)) + (mboundView2.getResources().getString(R.string.space))) + (mboundView2.getResources().getString(R.string.txt_days)))) : (null);
        }
        // This uses the same mask as above, so the views are written exactly when the texts were
        // recomputed; a null text leaves the TextView empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
    }
    /* flag mapping
        flag 0 (0x1L): attendancePercentage
        flag 1 (0x2L): null
    flag mapping end*/
}
