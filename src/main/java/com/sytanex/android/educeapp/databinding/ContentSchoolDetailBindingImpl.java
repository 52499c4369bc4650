/*
 * Binds a SchoolDataResult onto the content_school_detail views: the logo and five text views are
 * found by their binding tags (slots 1 to 6), and the progress wheel by its id (slot 7). setSchool
 * and setVariable store the record and set bit 0x1, invalidateAll sets bit 0x2, and each requests
 * a rebind. executeBindings later takes and clears the flags under the lock and, if either bit is
 * set, reads every field from the record and pushes it into the views. Any new record therefore
 * rewrites all six views, including ones whose values did not change.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ContentSchoolDetailBindingImpl extends ContentSchoolDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1-6 are the tagged logo and texts; the progress wheel has no expression and is
        // found by id at slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress_wheel, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ContentSchoolDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, tagged views 1 to 6, wheel 7. The count must cover the highest
        // slot, or bindings[7] falls outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentSchoolDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each setTag(null) clears the tag that mapBindings matched on, returning the view's tag
        // to null once the binding holds it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2. If setSchool has not been called by then, mSchool is
        // null and each text view receives null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits rather than adding to them. That loses nothing,
                // because 0x2 alone already passes the 0x3 test in executeBindings.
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
        // 51 is school; any other id returns false.
        if (51 == variableId) {
            // The cast throws ClassCastException if some other type is passed under id 51.
            setSchool((com.sytanex.android.educeapp.model.SchoolDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSchool(@Nullable com.sytanex.android.educeapp.model.SchoolDataResult School) {
        // The record is written before the bit is set under the lock, so a pass that later takes
        // the lock and sees bit 0x1 also sees this record.
        this.mSchool = School;
        synchronized(this) {
            // OR keeps a pending full rebind; for example, 0x2 | 0x1 gives 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that id 51 changed.
        notifyPropertyChanged(51);
        // The rebind is scheduled, not run here, so several setters before it runs share one
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the record is observed, so changes to its fields reach the views only
        // through another setSchool call.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setSchool arriving during this pass sets a
        // fresh bit and gets its own pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String schoolLogo = null;
        java.lang.String schoolSchoolName = null;
        java.lang.String schoolAddress = null;
        java.lang.String schoolEmail = null;
        java.lang.String schoolPhoneNumber = null;
        java.lang.String schoolMobile = null;
        // Reading mSchool once into a local takes all six values from the same record, even if
        // setSchool runs meanwhile.
        com.sytanex.android.educeapp.model.SchoolDataResult school = mSchool;

        // 0x3 covers both a new school (0x1) and invalidateAll (0x2). After setSchool alone,
        // dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so every field is read.
        if ((dirtyFlags & 0x3L) != 0) {



            // A null school gives null text to every field and leaves the logo as it is.
            if (school != null) {
                // read school.logo()
                schoolLogo = school.logo();
                // read school.schoolName()
                schoolSchoolName = school.schoolName();
                // read school.address()
                schoolAddress = school.address();
                // read school.email()
                schoolEmail = school.email();
                // read school.phoneNumber()
                schoolPhoneNumber = school.phoneNumber();
                // read school.mobile()
                schoolMobile = school.mobile();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.mboundView1, schoolLogo);
            // Each text view takes its string as is; a null string leaves the view showing no
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, schoolSchoolName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, schoolAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, schoolEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, schoolPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, schoolMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): school
        flag 1 (0x2L): null
    flag mapping end*/
}
