/*
 * Binds the student-select row: the image string goes to ImageBindingAdapter.loadImage for the
 * circular image view, the name goes to a text view, and a click on the card calls the adapter
 * with pos. Setters store the value, set one dirty bit and request a rebind. executeBindings
 * clears the bits under the lock and touches only the views whose bits are set. The bits are pos
 * 0x1, image 0x2, name 0x4, handler 0x8 and full pass 0x10.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewStudentSelectBindingImpl extends ViewStudentSelectBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. mapBindings fills all three slots, with the card at 0, the
        // image at 1 and the name text at 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final com.mikhaellopez.circularimageview.CircularImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags is all ones until this chain reaches invalidateAll, which narrows it to 0x10.
     */
    public ViewStudentSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewStudentSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.mikhaellopez.circularimageview.CircularImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Runs after the listener is built with source id 1 and this binding as its receiver, so
        // the first pass installs it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-pass bit alone is enough, because every mask below includes 0x10, so
                // every view is refreshed.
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
        // Ids this layout does not use return false. pos arrives as an Integer and is unboxed, so
        // a null value throws NullPointerException.
        if (41 == variableId) {
            setPos((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setImage((java.lang.String) variable);
        }
        else if (38 == variableId) {
            setName((java.lang.String) variable);
        }
        else if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.adapter.StudentSelectionAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPos(int Pos) {
        this.mPos = Pos;
        synchronized(this) {
            // Bit 0x1 is tested by no mask in executeBindings, so a new pos changes nothing on
            // screen and only takes effect at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setImage(@Nullable java.lang.String Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.adapter.StudentSelectionAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 is also tested by no mask, because the handler is read only when the card is
            // clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so this method never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits together lets a setter called mid-pass queue its own
            // rebind.
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        int pos = mPos;
        java.lang.String image = mImage;
        java.lang.String name = mName;
        com.sytanex.android.educeapp.parent.adapter.StudentSelectionAdapter handler = mHandler;

        // The listeners are set only on a full pass; they read the variables when clicked.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback63);
        }
        // Mask 0x12 means image or full pass. For example, setName alone leaves 0x4; 0x4 & 0x12 is
        // 0, so the image is not reloaded, while 0x4 & 0x14 is 4, so only the name text is set.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sytanex.android.educeapp.util.ImageBindingAdapter.loadImage(this.mboundView1, image);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, name);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // pos
        int pos = mPos;
        // handler
        com.sytanex.android.educeapp.parent.adapter.StudentSelectionAdapter handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // pos and handler are read here, at click time, so the latest values are used even before
        // a rebind.
        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set is ignored.
        if (handlerJavaLangObjectNull) {
            handler.onStudentClickListener(pos);
        }
    }
    /* flag mapping
        flag 0 (0x1L): pos
        flag 1 (0x2L): image
        flag 2 (0x4L): name
        flag 3 (0x8L): handler
        flag 4 (0x10L): null
    flag mapping end*/
}
