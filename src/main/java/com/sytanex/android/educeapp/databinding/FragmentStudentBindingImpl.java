/*
 * Connects the student screen to its two variables. setImage and setHandlerParent store their
 * values and raise dirty bits; executeBindings later loads the image into ivTeacherDp and, on a
 * full refresh, attaches nine click listeners. Each listener carries a source id from 1 to 9 and
 * calls back into _internalCallbackOnClick, which reads the current HandlerParent and invokes the
 * matching method. Because the handler is read at click time, changing it needs no listener
 * rebind. The dirty-flag word is shared between the setters and the rebind pass, and each access
 * after construction holds the object's lock.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Acts as the target of every click listener it creates, which is why it implements the callback
 * Listener interface.
 */
public class FragmentStudentBindingImpl extends FragmentStudentBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id, so all eleven slots are filled from layout tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;

    public FragmentStudentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the FrameLayout root and the ten tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentStudentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes differ from field order; for example, linearExtras is slot 9, linearSetting
        // slot 10 and linearTimeTable slot 7.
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
            );
        // Each tag is cleared after its view was found through it.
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
        // Stores this binding on the root so that bind() on that view returns it.
        setRootTag(root);
        // listeners
        mCallback16 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 9);
        mCallback14 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 6);
        mCallback15 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 7);
        mCallback12 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 3);
        // Source ids run from 1 to 9, from mCallback9 through mCallback17; the id, not the view,
        // decides which handler method runs.
        mCallback9 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass loads the image and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; 0x1 and 0x2 belong to image and handlerParent.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the image variable and 25 the handler; any other id returns false and changes
        // nothing.
        if (29 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (25 == variableId) {
            setHandlerParent((com.sytanex.android.educeapp.databinding.handler.HandlerParent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            // Only the image bit is raised, so the next pass reloads the picture and leaves the
            // listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setHandlerParent(@Nullable com.sytanex.android.educeapp.databinding.handler.HandlerParent HandlerParent) {
        this.mHandlerParent = HandlerParent;
        synchronized(this) {
            // Raising 0x2 triggers a pass, but no step in executeBindings tests that bit, because
            // the listeners fetch the handler when clicked.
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
        // Copies and clears the flags under the lock, so a setter running meanwhile schedules
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String image = mImage;
        com.sytanex.android.educeapp.databinding.handler.HandlerParent handlerParent = mHandlerParent;

        // Mask 0x5 is the image bit or the full-refresh bit; a handler change alone (0x2) skips
        // the reload.
        if ((dirtyFlags & 0x5L) != 0) {
                com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.ivTeacherDp, image);
        }
        // Listeners are attached only on a full refresh because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            // mCallback9 carries source id 1, so attendance clicks reach onClickAttendance; the
            // switch below maps the other ids.
            this.linearAttendance.setOnClickListener(mCallback9);
            this.linearExams.setOnClickListener(mCallback10);
            this.linearExtras.setOnClickListener(mCallback16);
            this.linearLearningTool.setOnClickListener(mCallback13);
            this.linearMessages.setOnClickListener(mCallback15);
            this.linearPerformance.setOnClickListener(mCallback11);
            this.linearReports.setOnClickListener(mCallback12);
            this.linearSetting.setOnClickListener(mCallback17);
            this.linearTimeTable.setOnClickListener(mCallback14);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handlerParent
        com.sytanex.android.educeapp.databinding.handler.HandlerParent handlerParent = mHandlerParent;
        // handlerParent != null
        boolean handlerParentJavaLangObjectNull = false;

        // When no handler has been set, every click is ignored.
        handlerParentJavaLangObjectNull = (handlerParent) != (null);
        if (handlerParentJavaLangObjectNull) {

            // Ids follow the listeners built in the constructor; for example, linearMessages holds
            // mCallback15 with id 7, so its clicks call onClickStudent.
            switch(sourceId) {
                case 1: {
                    handlerParent.onClickAttendance(callbackArg_0);
                    break;
                }
                case 2: {
                    handlerParent.onClickExams(callbackArg_0);
                    break;
                }
                case 3: {
                    handlerParent.onClickPerformance(callbackArg_0);
                    break;
                }
                case 4: {
                    handlerParent.onClickReports(callbackArg_0);
                    break;
                }
                case 5: {
                    handlerParent.onClickLearningTool(callbackArg_0);
                    break;
                }
                case 6: {
                    handlerParent.onClickTimeTable(callbackArg_0);
                    break;
                }
                case 7: {
                    handlerParent.onClickStudent(callbackArg_0);
                    break;
                }
                case 8: {
                    handlerParent.onClickExtras(callbackArg_0);
                    break;
                }
                case 9: {
                    handlerParent.onClickSettings(callbackArg_0);
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): handlerParent
        flag 2 (0x4L): null
    flag mapping end*/
}
