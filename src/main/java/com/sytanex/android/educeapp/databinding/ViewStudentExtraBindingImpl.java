/*
 * Concrete binding for a student extra row: it shows the item text and image and forwards card
 * clicks to the StudentExtraAdapter together with the stored position. Each setter writes its
 * field, sets its bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * bits and updates only the views affected by those bits or by the full-refresh bit 0x10. Card
 * clicks go through mCallback15 to _internalCallbackOnClick, which reads mHandler and mPosition at
 * that moment, so a change to either takes effect without a rebind. The root is a RelativeLayout
 * that holds the card.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewStudentExtraBindingImpl extends ViewStudentExtraBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings fills the slots in layout order: the root RelativeLayout
        // in slot 0, then the card, icon and text in slots 1 to 3.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ViewStudentExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewStudentExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.cvSetting.setTag(null);
        this.icExtraImg.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvExtra.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh; it is the only bit that attaches the click listener,
                // and it also refreshes the image and the text.
                mDirtyFlags = 0x10L;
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
        // Ids 24, 33, 42 and 22 map to handler, item, position and extraImg; any other id returns
        // false and changes nothing.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.adapter.StudentExtraAdapter) variable);
        }
        else if (33 == variableId) {
            setItem((java.lang.String) variable);
        }
        else if (42 == variableId) {
            // Casting to int unboxes the value, so null throws NullPointerException and a value
            // that is not an Integer throws ClassCastException; the same holds for id 22.
            setPosition((int) variable);
        }
        else if (22 == variableId) {
            setExtraImg((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.adapter.StudentExtraAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1, because the handler is read only when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setItem(@Nullable java.lang.String Item) {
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
            // Bit 0x4 updates no view either; the new position is used on the next click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setExtraImg(int ExtraImg) {
        this.mExtraImg = ExtraImg;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter called during the bind
            // schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.adapter.StudentExtraAdapter handler = mHandler;
        java.lang.String item = mItem;
        int position = mPosition;
        int extraImg = mExtraImg;

        if ((dirtyFlags & 0x10L) != 0) {

            this.cvSetting.setOnClickListener(mCallback15);
        }
        // 0x18 is extraImg (0x8) plus full refresh (0x10); if setExtraImg was never called, the
        // value passed is 0.
        if ((dirtyFlags & 0x18L) != 0) {

            com.sytanex.android.educeapp.adapter.DataBindingAdapter.setImageResource(this.icExtraImg, extraImg);
        }
        // 0x12 is item (0x2) plus full refresh (0x10); a null item passes null text, which leaves
        // the TextView empty.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, item);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // position
        int position = mPosition;
        // handler
        com.sytanex.android.educeapp.parent.adapter.StudentExtraAdapter handler = mHandler;



        handlerJavaLangObjectNull = (handler) != (null);
        // A null handler drops the click; the position passed is the last value given to
        // setPosition, or 0 if it was never called.
        if (handlerJavaLangObjectNull) {


            handler.onExtraItemClicked(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): item
        flag 2 (0x4L): position
        flag 3 (0x8L): extraImg
        flag 4 (0x10L): null
    flag mapping end*/
}
