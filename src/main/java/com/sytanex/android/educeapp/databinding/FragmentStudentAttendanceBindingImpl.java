/*
 * Binds an attendance result to two text views of the attendance layout; the chart, footer and
 * progress bar go to the parent as plain view fields. setAttendancePercentage stores the object,
 * raises flag 0x1 and requests a rebind, while invalidateAll raises 0x2. executeBindings later
 * snapshots and clears the flag word under the lock. When either bit is set, it builds the present
 * and absent lines and writes them through TextViewBindingAdapter. The flag word is the state
 * shared between setter calls and the rebind pass, so each access to it after construction is
 * synchronized.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class FragmentStudentAttendanceBindingImpl extends FragmentStudentAttendanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the chart, footer and progress bar are looked up by id, into slots 3 to 5; slots 1
        // and 2 are the two text views found through their layout tags.
        sViewsWithIds.put(R.id.pie_chart_attendance, 3);
        sViewsWithIds.put(R.id.linear_footer, 4);
        sViewsWithIds.put(R.id.progress_wheel, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentStudentAttendanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two tagged text views and the three id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentStudentAttendanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the footer, 3 the chart and 5 the progress wheel, in the parent constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (com.github.mikephil.charting.charts.PieChart) bindings[3]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each tag is cleared once its view has been located by it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-rebind flag so the text views are filled on the first pass even if no
        // result is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means refresh everything, while 0x1 means the attendance object changed.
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
        // Id 7 is the attendancePercentage variable; a value of another type makes the cast throw
        // ClassCastException.
        if (7 == variableId) {
            setAttendancePercentage((com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult) variable);
        }
        else {
            // Unknown ids return false and leave the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setAttendancePercentage(@Nullable com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult AttendancePercentage) {
        this.mAttendancePercentage = AttendancePercentage;
        synchronized(this) {
            // Raises only the attendance bit; the rebind requested below picks it up.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered for property 7 before the rebind runs.
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and resets the flags under the lock, so a setter that runs during this pass sets
        // a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every intermediate string starts as null and stays null when the result or one of its
        // day counts is null.
        java.lang.String attendancePercentageAbsentDays = null;
        com.sytanex.android.educeapp.model.StudentAttendancePercentageDataResult attendancePercentage = mAttendancePercentage;
        java.lang.String mboundView1AndroidStringTxtPresentString = null;
        java.lang.String java0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpace = null;
        java.lang.String java0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = null;
        java.lang.String java0langStringjava0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = null;
        java.lang.String attendancePercentagePresentDays = null;
        java.lang.String mboundView2AndroidStringTxtAbsentString = null;
        java.lang.String mboundView1AndroidStringTxtPresentStringAndroidStringSpace = null;
        java.lang.String java0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpace = null;
        java.lang.String java0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = null;
        java.lang.String mboundView1AndroidStringTxtPresentStringAndroidStringSpaceAndroidStringTxtDaysString = null;
        java.lang.String java0langStringjava0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = null;
        java.lang.String mboundView2AndroidStringTxtAbsentStringAndroidStringSpace = null;
        java.lang.String mboundView2AndroidStringTxtAbsentStringAndroidStringSpaceAndroidStringTxtDaysString = null;

        // Mask 0x3 covers both a new attendance object and a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null result leaves both day counts null.
                if (attendancePercentage != null) {
                    // read attendancePercentage.absentDays
                    attendancePercentageAbsentDays = attendancePercentage.getAbsentDays();
                    // read attendancePercentage.presentDays
                    attendancePercentagePresentDays = attendancePercentage.getPresentDays();
                }

                // Example: absentDays "3" becomes "3" + @string/space + @string/txt_days.
                if (attendancePercentageAbsentDays != null) {
                    // read ((attendancePercentage.absentDays) + (@string/space))
                    java0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpace = (attendancePercentageAbsentDays) + (mboundView2.getResources().getString(R.string.space));
                    // read (((attendancePercentage.absentDays) + (@string/space)) + (@string/txt_days))
                    java0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = (java0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpace) + (mboundView2.getResources().getString(R.string.txt_days));
                }
                // The present-day text is built the same way, using mboundView1's resources.
                if (attendancePercentagePresentDays != null) {
                    // read ((attendancePercentage.presentDays) + (@string/space))
                    java0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpace = (attendancePercentagePresentDays) + (mboundView1.getResources().getString(R.string.space));
                    // read (((attendancePercentage.presentDays) + (@string/space)) + (@string/txt_days))
                    java0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = (java0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpace) + (mboundView1.getResources().getString(R.string.txt_days));
                }

                // read ((((attendancePercentage.absentDays) + (@string/space)) + (@string/txt_days)))
                java0langStringjava0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = ((java0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString));
                // read ((((attendancePercentage.presentDays) + (@string/space)) + (@string/txt_days)))
                java0langStringjava0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString = ((java0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString));
                // read (String.format(@string/txt_present)) + (@string/space)
                mboundView1AndroidStringTxtPresentStringAndroidStringSpace = (String.format(mboundView1.getResources().getString(R.string.txt_present))) + (mboundView1.getResources().getString(R.string.space));
                // read ((String.format(@string/txt_present)) + (@string/space)) + (((attendancePercentage.presentDays) + (@string/space)) + (@string/txt_days))
                mboundView1AndroidStringTxtPresentStringAndroidStringSpaceAndroidStringTxtDaysString = (mboundView1AndroidStringTxtPresentStringAndroidStringSpace) + (java0langStringjava0langStringAttendancePercentagePresentDaysTextViewPresentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString);
                // read (String.format(@string/txt_absent)) + (@string/space)
                mboundView2AndroidStringTxtAbsentStringAndroidStringSpace = (String.format(mboundView2.getResources().getString(R.string.txt_absent))) + (mboundView2.getResources().getString(R.string.space));
                // read ((String.format(@string/txt_absent)) + (@string/space)) + (((attendancePercentage.absentDays) + (@string/space)) + (@string/txt_days))
                mboundView2AndroidStringTxtAbsentStringAndroidStringSpaceAndroidStringTxtDaysString = (mboundView2AndroidStringTxtAbsentStringAndroidStringSpace) + (java0langStringjava0langStringAttendancePercentageAbsentDaysTextViewAbsentGetResourcesGetStringRStringSpaceAndroidStringTxtDaysString);
            // The present line is String.format(@string/txt_present) + @string/space + the day
            // text. For example, presentDays "18" gives txt_present, space, "18", space, txt_days.
            // If presentDays was null, the day text is null and Java string concatenation appends
            // the characters "null" in its place.
            mboundView1AndroidStringTxtPresentString = ((mboundView1AndroidStringTxtPresentStringAndroidStringSpaceAndroidStringTxtDaysString));
            // The absent line is put together the same way from @string/txt_absent and absentDays.
            mboundView2AndroidStringTxtAbsentString = ((mboundView2AndroidStringTxtAbsentStringAndroidStringSpaceAndroidStringTxtDaysString));
        }
        // Uses the same mask as above, so the text views are written only in a pass where their
        // strings were rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText compares the new text with the current text before
            // setting it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1AndroidStringTxtPresentString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringTxtAbsentString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attendancePercentage
        flag 1 (0x2L): null
    flag mapping end*/
}
