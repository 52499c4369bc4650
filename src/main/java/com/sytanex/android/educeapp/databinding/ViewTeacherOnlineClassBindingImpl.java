/*
 * Wires one online-class row: three text views show an item's start time, end time and title, and
 * a tap on the settings container calls the handler's onExtraItemClicked with the stored position.
 * Each setter that affects the views sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose inputs changed. The click listener is built once in the constructor and attached only on a
 * full invalidation. Because it reads the handler and position at click time, changing them needs
 * no view update.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewTeacherOnlineClassBindingImpl extends ViewTeacherOnlineClassBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the arrow image has an id without a binding expression, and it goes to slot 5. The
        // other slots hold the card root (0), settings container (1), title (2), start time (3)
        // and end time (4).
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * The single listener instance carries id 1 and routes its clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;

    public ViewTeacherOnlineClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills six slots, one more than the highest slot
        // index 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewTeacherOnlineClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each captured view's tag is reset to null once the view sits in the bindings array, and
        // setRootTag then tags the root with this binding.
        this.cvSetting.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvExtra.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the binding pass that follows
        // attaches it to cvSetting.
        mCallback39 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces any pending bits with the full-invalidation
                // bit 0x10, which both blocks in executeBindings test.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are matched against the same values the setters pass to notifyPropertyChanged. An
        // unknown id leaves every field unchanged and returns false, and position and extraImg
        // arrive as Integer and are unboxed.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.adapter.TeacherOnlineClassAdapter) variable);
        }
        else if (33 == variableId) {
            setItem((com.sytanex.android.educeapp.model.TeacherOnlineClassDataResult) variable);
        }
        else if (42 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (22 == variableId) {
            setExtraImg((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.adapter.TeacherOnlineClassAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 appears in neither mask of executeBindings, so a new handler changes no
            // view; the next click picks it up.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setItem(@Nullable com.sytanex.android.educeapp.model.TeacherOnlineClassDataResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x4 likewise triggers a pass that updates no view, because the click callback
            // reads mPosition directly.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    // extraImg is not bound to any view, so no rebind is requested
    public void setExtraImg(int ExtraImg) {
        this.mExtraImg = ExtraImg;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass leaves
            // its bit for the next pass rather than having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.adapter.TeacherOnlineClassAdapter handler = mHandler;
        com.sytanex.android.educeapp.model.TeacherOnlineClassDataResult item = mItem;
        int position = mPosition;
        java.lang.String itemEndTime = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemTitle = null;

        // Mask 0x12 covers a new item (0x2) or full invalidation (0x10). For example, after
        // setItem alone dirtyFlags is 0x2: 0x2 & 0x12 = 0x2, so the texts refresh, while 0x2 &
        // 0x10 = 0, so the listener is not re-attached.
        if ((dirtyFlags & 0x12L) != 0) {



                // A null item leaves all three strings null, and they are passed to the text views
                // as null.
                if (item != null) {
                    // read item.endTime
                    itemEndTime = item.getEndTime();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.cvSetting.setOnClickListener(mCallback39);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, itemTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean handlerJavaLangObjectNull = false;
        // A null handler makes the tap do nothing. The position sent is the last one set, or zero
        // if setPosition never ran.
        com.sytanex.android.educeapp.adapter.TeacherOnlineClassAdapter handler = mHandler;
        int position = mPosition;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            handler.onExtraItemClicked(callbackArg_0, position);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change ever needs
        // handling.
        return false;
    }

    /**
     * Every bit starts set, but the constructor's invalidateAll overwrites them with 0x10 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 4 (0x10L): null
    flag mapping end*/
}
