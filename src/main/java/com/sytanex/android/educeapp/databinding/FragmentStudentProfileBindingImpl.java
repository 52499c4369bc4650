/*
 * Renders a StudentProfile in the fragment_student_profile layout and wires its phone fields to
 * calls. The setters store the profile, the isTeacher value or the StudentProfileFragment handler,
 * set bit 0x1, 0x2 or 0x4, and request a rebind. executeBindings applies only the groups whose
 * bits are set; 0x8 marks the full pass from invalidateAll. The profile fills one image and
 * sixteen text views, and isTeacher shows or hides fab and mboundView14. Four click callbacks read
 * the profile and handler at tap time and pass a number to onCallClicked.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentStudentProfileBindingImpl extends FragmentStudentProfileBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress wheel has no expression, so it is mapped by id into slot 20, the last of 21
        // slots. Slots 0 to 19 are the views that carry expressions or listeners.
        sViewsWithIds.put(R.id.progress_wheel, 20);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Profile image in slot 1, handed the picture string through ImageBindingAdapter.loadImage.
     */
    @NonNull
    private final com.mikhaellopez.circularimageview.CircularImageView mboundView1;
    /**
     * mboundView2 to mboundView13 and mboundView15 to mboundView18 each show either one profile
     * string or a joined pair of them.
     */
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
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * LinearLayout whose visibility follows isTeacher, always set together with fab.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentStudentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: 0 to 18 for the views below, 19 for fab and 20 for the progress wheel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentStudentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[19]
            , (fr.castorflex.android.circularprogressbar.CircularProgressBar) bindings[20]
            );
        // fab carries a listener and a visibility expression, so its mapping tag is cleared like
        // those of the other expression views; progressWheel, found by id, is not touched.
        this.fab.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mikhaellopez.circularimageview.CircularImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties the root to this binding once all expression-view tags are cleared.
        setRootTag(root);
        // listeners
        mCallback56 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 4);
        // Runs after the four callbacks exist, because the first full pass (0x8) attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings (0x9, 0xa and 0x8), so a full pass
                // writes all images, texts, visibilities and listeners.
                mDirtyFlags = 0x8L;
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
        // Each id matches the one its setter notifies. A wrong value type fails its cast with
        // ClassCastException. Unknown ids return false and store nothing.
        if (55 == variableId) {
            setStudentProfile((com.sytanex.android.educeapp.databinding.models.StudentProfile) variable);
        }
        else if (32 == variableId) {
            setIsTeacher((java.lang.Boolean) variable);
        }
        else if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.fragment.StudentProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting any profile, even the same one again, flags the whole profile group; values are
     * never compared.
     */
    public void setStudentProfile(@Nullable com.sytanex.android.educeapp.databinding.models.StudentProfile StudentProfile) {
        this.mStudentProfile = StudentProfile;
        synchronized(this) {
            // Example: if only this setter has run, the flags are 0x1; 0x1 & 0x9 is nonzero, so
            // the texts and image update, while 0x1 & 0xa = 0 leaves visibility unchanged.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    /**
     * Takes a boxed Boolean and unboxes it only inside executeBindings.
     */
    public void setIsTeacher(@Nullable java.lang.Boolean IsTeacher) {
        this.mIsTeacher = IsTeacher;
        synchronized(this) {
            // Example: flags 0x2 alone pass only the 0xa test, so just the visibility of fab and
            // mboundView14 is recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytanex.android.educeapp.fragment.StudentProfileFragment Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Example: flags 0x4 alone match none of 0x9, 0xa or 0x8, so no view changes; the
            // callbacks read mHandler at tap time instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Returns false because no observable fields are registered; profile changes reach the views
     * only through setStudentProfile.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so a setter that runs during the
            // pass sets its bit again and schedules a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.databinding.models.StudentProfile studentProfile = mStudentProfile;
        // The variables are copied to locals once, so one pass works with a single set of values
        // even if a setter runs meanwhile.
        java.lang.Boolean isTeacher = mIsTeacher;
        com.sytanex.android.educeapp.fragment.StudentProfileFragment handler = mHandler;
        // These defaults never reach a view for a skipped group, because each write block uses the
        // same mask as the block that fills its values.
        java.lang.String studentProfileStudentProfilePicture = null;
        java.lang.String studentProfileFirstName = null;
        java.lang.String studentProfileLastName = null;
        java.lang.String studentProfileRegistrationNumber = null;
        java.lang.String studentProfileCourseName = null;
        java.lang.String studentProfileBatchName = null;
        java.lang.String studentProfileDateOfBirth = null;
        java.lang.String studentProfileGender = null;
        java.lang.String studentProfileStudentIdentificationMark = null;
        java.lang.String studentProfileStudentPhoneNumber = null;
        java.lang.String studentProfileStudentAlterPhoneNumber = null;
        java.lang.String studentProfileStudentEmail = null;
        java.lang.String studentProfileAddress = null;
        java.lang.String studentProfileFatherName = null;
        java.lang.String studentProfileMotherName = null;
        java.lang.String studentProfileParentFirstName = null;
        java.lang.String studentProfileParentLastName = null;
        java.lang.String studentProfileParentPhoneNumber = null;
        java.lang.String studentProfileParentEmail = null;
        java.lang.String studentProfileParentAddress = null;
        java.lang.String studentProfileFirstNameJavaLangStringStudentProfileLastName = null;
        java.lang.String studentProfileCourseNameJavaLangStringStudentProfileBatchName = null;
        java.lang.String studentProfileParentFirstNameJavaLangStringStudentProfileParentLastName = null;
        // The visibility starts at 0, the value of View.VISIBLE, but it is applied only after the
        // 0xa block has assigned it.
        boolean androidxDatabindingViewDataBindingSafeUnboxIsTeacher = false;
        int isTeacherViewVISIBLEViewGONE = 0;

        // Profile group, run on bit 0x1 or on the full pass 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

                // The joins below run even with a null profile: every part stays null, so the name
                // view shows "null null" and the course view "null - null". Example: courseName
                // "X" and batchName "Y" give "X - Y".
                if (studentProfile != null) {
                    // read studentProfile.studentProfilePicture
                    studentProfileStudentProfilePicture = studentProfile.studentProfilePicture();
                    // read studentProfile.firstName
                    studentProfileFirstName = studentProfile.firstName();
                    // read studentProfile.lastName
                    studentProfileLastName = studentProfile.lastName();
                    // read studentProfile.registrationNumber
                    studentProfileRegistrationNumber = studentProfile.registrationNumber();
                    // read studentProfile.courseName
                    studentProfileCourseName = studentProfile.courseName();
                    // read studentProfile.batchName
                    studentProfileBatchName = studentProfile.batchName();
                    // read studentProfile.dateOfBirth
                    studentProfileDateOfBirth = studentProfile.dateOfBirth();
                    // read studentProfile.gender
                    studentProfileGender = studentProfile.gender();
                    // read studentProfile.studentIdentificationMark
                    studentProfileStudentIdentificationMark = studentProfile.studentIdentificationMark();
                    // read studentProfile.studentPhoneNumber
                    studentProfileStudentPhoneNumber = studentProfile.studentPhoneNumber();
                    // read studentProfile.studentAlterPhoneNumber
                    studentProfileStudentAlterPhoneNumber = studentProfile.studentAlterPhoneNumber();
                    // read studentProfile.studentEmail
                    studentProfileStudentEmail = studentProfile.studentEmail();
                    // read studentProfile.address
                    studentProfileAddress = studentProfile.address();
                    // read studentProfile.fatherName
                    studentProfileFatherName = studentProfile.fatherName();
                    // read studentProfile.motherName
                    studentProfileMotherName = studentProfile.motherName();
                    // read studentProfile.parentFirstName
                    studentProfileParentFirstName = studentProfile.parentFirstName();
                    // read studentProfile.parentLastName
                    studentProfileParentLastName = studentProfile.parentLastName();
                    // read studentProfile.parentPhoneNumber
                    studentProfileParentPhoneNumber = studentProfile.parentPhoneNumber();
                    // read studentProfile.parentEmail
                    studentProfileParentEmail = studentProfile.parentEmail();
                    // read studentProfile.parentAddress
                    studentProfileParentAddress = studentProfile.parentAddress();
                }
                // read (studentProfile.firstName + " ") + studentProfile.lastName
                studentProfileFirstNameJavaLangStringStudentProfileLastName = ((studentProfileFirstName) + (" ")) + (studentProfileLastName);
                // read (studentProfile.courseName + " - ") + studentProfile.batchName
                studentProfileCourseNameJavaLangStringStudentProfileBatchName = ((studentProfileCourseName) + (" - ")) + (studentProfileBatchName);
                // read (studentProfile.parentFirstName + " ") + studentProfile.parentLastName
                studentProfileParentFirstNameJavaLangStringStudentProfileParentLastName = ((studentProfileParentFirstName) + (" ")) + (studentProfileParentLastName);
        }
        // Example: isTeacher true gives View.VISIBLE; false or null gives View.GONE, which also
        // removes fab and mboundView14 from layout.
        if ((dirtyFlags & 0xaL) != 0) {
                // read androidx.databinding.ViewDataBinding.safeUnbox(isTeacher); a null isTeacher counts as false
                androidxDatabindingViewDataBindingSafeUnboxIsTeacher = androidx.databinding.ViewDataBinding.safeUnbox(isTeacher);
                // read isTeacher ? View.VISIBLE : View.GONE
                isTeacherViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsTeacher) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listeners are set only on a full pass; they read the variables when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on a full pass; the listeners hold no profile data, so a new profile
            // needs no reattachment.
            this.mboundView8.setOnClickListener(mCallback56);
            this.mboundView9.setOnClickListener(mCallback57);
            this.mboundView16.setOnClickListener(mCallback58);
            this.fab.setOnClickListener(mCallback59);
        }
        // Example: a full pass has flags 0x8, and 0x8 & 0x9 = 8, so every text view and the image
        // are rewritten even if no profile was ever set.
        if ((dirtyFlags & 0x9L) != 0) {

            // The picture string, null when the profile is null, is passed unchanged to the app's
            // loadImage adapter.
            com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.mboundView1, studentProfileStudentProfilePicture);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, studentProfileFirstNameJavaLangStringStudentProfileLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, studentProfileRegistrationNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, studentProfileCourseNameJavaLangStringStudentProfileBatchName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, studentProfileDateOfBirth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, studentProfileGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, studentProfileStudentIdentificationMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, studentProfileStudentPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, studentProfileStudentAlterPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, studentProfileStudentEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, studentProfileAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, studentProfileFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, studentProfileMotherName);
            // mboundView15 gets the joined parent name; mboundView14 receives no text, only a
            // visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, studentProfileParentFirstNameJavaLangStringStudentProfileParentLastName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, studentProfileParentPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, studentProfileParentEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, studentProfileParentAddress);
        }
        // Runs on 0x2 or 0x8; with 0x1 alone, 0x1 & 0xa = 0, and the visibility stays as last set.
        if ((dirtyFlags & 0xaL) != 0) {

            // fab and mboundView14 always receive the same visibility value.
            this.fab.setVisibility(isTeacherViewVISIBLEViewGONE);
            this.mboundView14.setVisibility(isTeacherViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // studentProfile
                com.sytanex.android.educeapp.databinding.models.StudentProfile studentProfile = mStudentProfile;
                // handler
                com.sytanex.android.educeapp.fragment.StudentProfileFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // studentProfile != null
                boolean studentProfileJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                studentProfileJavaLangObjectNull = (studentProfile) != (null);
                // Each phone field calls its own number; nothing happens until handler and studentProfile are set.
                if (handlerJavaLangObjectNull && studentProfileJavaLangObjectNull) {
                    // The number is read at tap time, so it comes from the latest profile set,
                    // even if the view has not been rebound to it yet.
                    handler.onCallClicked(studentProfile.studentPhoneNumber());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // studentProfile
                com.sytanex.android.educeapp.databinding.models.StudentProfile studentProfile = mStudentProfile;
                // handler
                com.sytanex.android.educeapp.fragment.StudentProfileFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // studentProfile != null
                boolean studentProfileJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                studentProfileJavaLangObjectNull = (studentProfile) != (null);
                if (handlerJavaLangObjectNull && studentProfileJavaLangObjectNull) {
                    // Same guard as case 1; the alternate phone view passes the alternate number.
                    handler.onCallClicked(studentProfile.studentAlterPhoneNumber());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // studentProfile
                com.sytanex.android.educeapp.databinding.models.StudentProfile studentProfile = mStudentProfile;
                // handler
                com.sytanex.android.educeapp.fragment.StudentProfileFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // studentProfile != null
                boolean studentProfileJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                studentProfileJavaLangObjectNull = (studentProfile) != (null);
                if (handlerJavaLangObjectNull && studentProfileJavaLangObjectNull) {
                    // The parent phone view passes the same number it displays.
                    handler.onCallClicked(studentProfile.parentPhoneNumber());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // studentProfile
                com.sytanex.android.educeapp.databinding.models.StudentProfile studentProfile = mStudentProfile;
                // handler
                com.sytanex.android.educeapp.fragment.StudentProfileFragment handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // studentProfile != null
                boolean studentProfileJavaLangObjectNull = false;

                handlerJavaLangObjectNull = (handler) != (null);
                studentProfileJavaLangObjectNull = (studentProfile) != (null);
                // The call button, shown to teachers only, calls the parent.
                if (handlerJavaLangObjectNull && studentProfileJavaLangObjectNull) {
                    handler.onCallClicked(studentProfile.parentPhoneNumber());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): studentProfile
        flag 1 (0x2L): isTeacher
        flag 2 (0x4L): handler
        flag 3 (0x8L): null
    flag mapping end*/
}
