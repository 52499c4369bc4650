/*
 * Keeps the fragment_parent views in step with two variables, an image reference and a
 * HandlerParent, using a bit set of dirty flags. Setters OR in a bit and request a rebind;
 * executeBindings later takes a snapshot of the bits, clears them and updates only the views whose
 * masks match. The nine row click listeners are attached once, on a full invalidate. Each listener
 * is an OnClickListener built with a numeric source ID and reports back through
 * _internalCallbackOnClick. That method reads the current handler at click time and maps each ID
 * to one HandlerParent method.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class FragmentParentBindingImpl extends FragmentParentBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the spinner is looked up by resource ID, into slot 11. mapBindings fills slots 0 to
        // 10 from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinner_children, 11);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    /**
     * Each callback carries a source ID from 1 to 9 that _internalCallbackOnClick switches on. The
     * field suffixes are not those IDs; for example, mCallback29 has ID 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentParentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has 12 entries, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentParentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index, not the field order, decides which view fills which field: bindings[9] is
        // linearExtras, bindings[10] is linearSetting and bindings[4] is linearPerformance. The
        // count of 0 means no observable fields are tracked, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (com.jaredrummler.materialspinner.MaterialSpinner) bindings[11]
            );
        this.ivTeacherDp.setTag(null);
        this.linearAttendance.setTag(null);
        this.linearExams.setTag(null);
        this.linearExtras.setTag(null);
        this.linearLearningTool.setTag(null);
        this.linearMessages.setTag(null);
        this.linearPerformance.setTag(null);
        this.linearReports.setTag(null);
        this.linearSetting.setTag(null);
        this.linearTimeTable.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 8);
        mCallback37 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 9);
        mCallback34 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 7);
        mCallback32 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 3);
        // Runs after every callback exists, so the first executeBindings can attach all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit, and both masks in executeBindings include it.
                // Assigning rather than OR-ing replaces the all-ones starting value with exactly
                // that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings clears the flags, and again
            // after any setter.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An ID not handled here returns false, which tells the caller this layout has no such
        // variable. A known ID with the wrong object type fails the cast with a
        // ClassCastException.
        if (29 == variableId) {
            setImage((String) variable);
        }
        else if (25 == variableId) {
            setHandlerParent((com.sytanex.android.educeapp.databinding.handler.HandlerParent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass reloads ivTeacherDp.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        // Defers the view work to executeBindings, so several setter calls can share one pass.
        super.requestRebind();
    }
    public void setHandlerParent(@Nullable com.sytanex.android.educeapp.databinding.handler.HandlerParent HandlerParent) {
        this.mHandlerParent = HandlerParent;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2. The listeners already read mHandlerParent
            // on every click, so replacing the handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the same lock the setters use means a bit set during this
            // pass is kept for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.sytanex.android.educeapp.databinding.handler.HandlerParent handlerParent = mHandlerParent;
        // Example: after setImage alone, dirtyFlags is 0x1; 0x1 & 0x5 is nonzero, so the image
        // reloads, while 0x1 & 0x4 is 0, so the listeners are left alone.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.ivTeacherDp, image);
        }
        // Only a full invalidate reattaches the listeners. They hold no state, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.linearAttendance.setOnClickListener(mCallback29);
            this.linearExams.setOnClickListener(mCallback30);
            this.linearExtras.setOnClickListener(mCallback36);
            this.linearLearningTool.setOnClickListener(mCallback33);
            // linearMessages gets ID 7, which _internalCallbackOnClick routes to onClickStudent.
            this.linearMessages.setOnClickListener(mCallback35);
            this.linearPerformance.setOnClickListener(mCallback31);
            this.linearReports.setOnClickListener(mCallback32);
            this.linearSetting.setOnClickListener(mCallback37);
            this.linearTimeTable.setOnClickListener(mCallback34);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlerParent
        com.sytanex.android.educeapp.databinding.handler.HandlerParent handlerParent = mHandlerParent;


        // sourceId is the number given to each OnClickListener in the constructor. Reading the
        // handler into a local first means a concurrent setHandlerParent(null) cannot land between
        // the null check and the call. An ID not listed in the switch does nothing.
        switch(sourceId) {
            case 8: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                // With no handler set, the click is dropped.
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickExtras(callbackArg_0);
                }
                break;
            }
            case 9: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickSettings(callbackArg_0);
                }
                break;
            }
            case 6: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickTimeTable(callbackArg_0);
                }
                break;
            }
            case 7: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    // ID 7 belongs to the callback on linearMessages.
                    handlerParent.onClickStudent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickReports(callbackArg_0);
                }
                break;
            }
            case 5: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickLearningTool(callbackArg_0);
                }
                break;
            }
            case 1: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickAttendance(callbackArg_0);
                }
                break;
            }
            case 2: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickExams(callbackArg_0);
                }
                break;
            }
            case 3: {
                // handlerParent != null
                boolean handlerParentJavaLangObjectNull = false;



                handlerParentJavaLangObjectNull = (handlerParent) != (null);
                if (handlerParentJavaLangObjectNull) {




                    handlerParent.onClickPerformance(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): handlerParent
        flag 2 (0x4L): null
    flag mapping end*/
}
