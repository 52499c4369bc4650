/*
 * Turns the four variables of the view_extra binding into view updates and routes card clicks back
 * to the handler adapter. Each setter stores its value, raises one bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the object lock and updates
 * only the views whose inputs changed. The click listener is attached only on a full invalidation,
 * and at click time it reads the current handler and position rather than earlier copies.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ViewExtraBindingImpl extends ViewExtraBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    public ViewExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the array of views found in the layout, which the private constructor
        // reads by index 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing the tags removes the markers used to locate these views once they are held in
        // fields.
        this.cvSetting.setTag(null);
        this.icExtraImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExtra.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full refresh bit; executeBindings tests it together with each
                // variable's own bit, so every view is updated on the next pass.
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
        // Maps a variable id to its setter and returns false for ids this layout does not declare.
        // For position and extraImg the value is unboxed, so passing null throws a
        // NullPointerException.
        boolean variableSet = true;
        // handler
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.adapter.ExtraAdapter) variable);
        }
        // item
        else if (33 == variableId) {
            setItem((java.lang.String) variable);
        }
        // position
        else if (42 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        // extraImg
        else if (22 == variableId) {
            setExtraImg((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 guards no view update, so this rebind changes nothing on screen; the click method
     * reads mHandler directly.
     */
    public void setHandler(@Nullable com.sytanex.android.educeapp.adapter.ExtraAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setItem(@Nullable String Item) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags in one synchronized block means a setter running during
        // this pass marks a fresh bit for the next pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.adapter.ExtraAdapter handler = mHandler;
        java.lang.String item = mItem;
        int position = mPosition;
        int extraImg = mExtraImg;

        if ((dirtyFlags & 0x10L) != 0) {
            this.cvSetting.setOnClickListener(mCallback50);
        }
        // 0x18 is extraImg's bit 0x8 plus the full refresh bit 0x10. For example, setItem alone
        // leaves the flags at 0x2, so 0x2 & 0x18 is 0 and the icon stays as it is, while 0x2 &
        // 0x12 is nonzero and only the text changes below.
        if ((dirtyFlags & 0x18L) != 0) {
            com.sytanex.android.educeapp.adapter.DataBindingAdapter.setImageResource(this.icExtraImg, extraImg);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, item);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.adapter.ExtraAdapter handler = mHandler;
        // position
        int position = mPosition;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // A null handler turns the click into a no-op rather than an error.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onExtraItemClicked(callbackArg_0, position);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
