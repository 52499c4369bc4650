/*
 * Fills the online-class row: executeBindings copies the item's title, start time and end time
 * into three text views and installs the card's click listener, and each click is sent to the
 * adapter with the current position. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the object lock, then updates
 * only the views whose bits are set. The bits are handler 0x1, position 0x2, item 0x4 and 0x8 for
 * a full pass, which the constructor requests through invalidateAll.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

public class ViewStudentOnlineClassBindingImpl extends ViewStudentOnlineClassBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only iv_arrow is found by id, and it lands in slot 5 of the six-slot bindings array.
        // mapBindings fills slots 0 to 4 with the card, cvSetting, tvExtra and the two time texts.
        sViewsWithIds.put(R.id.iv_arrow, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set, and this constructor chain ends in invalidateAll,
     * which narrows it to the full-pass bit 0x8.
     */
    public ViewStudentOnlineClassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewStudentOnlineClassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared once it has been found, and setRootTag then tags the
        // root with this binding so bind can recover it.
        this.cvSetting.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvExtra.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Runs after the click listener is built with source id 1, so the first pass has a
        // listener to install.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-pass bit already makes executeBindings
                // redo the texts and the listener, so any single-variable bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a rebind was requested and executeBindings has
            // not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a variable by its id to the matching setter, using the same id that setter sends
        // to notifyPropertyChanged, and returns false for any other id. The position arrives as an
        // Integer and is unboxed, so a null value throws NullPointerException, and a value of the
        // wrong type throws ClassCastException.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.adapter.StudentOnlineClassAdapter) variable);
        }
        else if (42 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (33 == variableId) {
            setItem((com.sytanex.android.educeapp.model.StudentOnlineClassDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.adapter.StudentOnlineClassAdapter Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs property listeners, and requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    public void setItem(@Nullable com.sytanex.android.educeapp.model.StudentOnlineClassDataResult Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the field count passed up is 0), so field changes
        // never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing the bits in one synchronized block means a setter running
            // during the pass sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        // Get the data out of this Binding and apply to the UI
        com.sytanex.android.educeapp.parent.adapter.StudentOnlineClassAdapter handler = mHandler;
        int position = mPosition;
        com.sytanex.android.educeapp.model.StudentOnlineClassDataResult item = mItem;
        java.lang.String itemTitle = null;
        java.lang.String itemStartTime = null;
        java.lang.String itemEndTime = null;

        // Mask 0xc means item or full pass. For example, setItem alone leaves 0x4; 0x4 & 0xc is 4,
        // so the texts are refreshed, while 0x4 & 0x8 is 0, so the listener is left alone.
        // setHandler alone leaves 0x1, which matches neither mask, so nothing is redrawn.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null item the three strings stay null, and the row's texts are set to
                // null.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.startTime
                    itemStartTime = item.getStartTime();
                    // read item.endTime
                    itemEndTime = item.getEndTime();
                }
        }
        // The listeners are set only on a full pass; they read the variables when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvSetting.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The start time goes to mboundView3, the end time to mboundView4 and the title to
            // tvExtra.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemStartTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExtra, itemTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.parent.adapter.StudentOnlineClassAdapter handler = mHandler;
        // position
        int position = mPosition;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // handler and position are read at click time, so a click uses the values set most
        // recently, even if no rebind has run since.
        handlerJavaLangObjectNull = (handler) != (null);
        // A click with no handler set is ignored.
        if (handlerJavaLangObjectNull) {
            handler.onExtraItemClicked(callbackArg_0, position);
        }
    }
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): position
        flag 2 (0x4L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
