/*
 * Fills one circular list item and makes its card clickable: the title shows circularSubject, the
 * date field shows circularDate, and a card click calls the handler's onCircularItemClick with the
 * clicked view and the circular's id. Dirty bits are 0x1 handler, 0x2 circular and 0x4 full
 * rebind; setters set a bit and request a rebind, and executeBindings consumes the bits under a
 * lock. The listener is attached on full passes, and handler and circular are both read again at
 * click time, so a new handler takes effect without a rebind.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sytanex.android.educeapp.R;

/**
 * Implements the click Listener so the single OnClickListener, built with this binding and id 1,
 * leads back into _internalCallbackOnClick.
 */
public class ViewParentCircularListBindingImpl extends ViewParentCircularListBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The image carries no expression and is found by id into slot 3.
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }
    // all flags start dirty so the first pass binds everything
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public ViewParentCircularListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the card root, 1 the title text, 2 the date text, 3 the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewParentCircularListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvExam.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvSubmissionDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback53 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks used in executeBindings (0x4 and 0x6), so the first pass
                // attaches the listener and writes both texts.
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
        // Id 24 selects the handler and 9 the circular, matching the setters'
        // notifyPropertyChanged ids; other ids return false and change nothing.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else if (9 == variableId) {
            setCircular((com.sytanex.android.educeapp.parent.model.StudentCircularDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is in neither mask: 0x1 & 0x6 = 0 and 0x1 & 0x4 = 0, so setting only the
            // handler redraws nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setCircular(@Nullable com.sytanex.android.educeapp.parent.model.StudentCircularDataResult Circular) {
        this.mCircular = Circular;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter running during the pass schedules another
        // one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        com.sytanex.android.educeapp.parent.model.StudentCircularDataResult circular = mCircular;
        java.lang.String circularCircularDate = null;
        java.lang.String circularCircularSubject = null;

        // Example: setCircular(item) leaves flags 0x2, and 0x2 & 0x6 = 2, so both getters are
        // read; with a null circular both strings stay null and null is written to both texts.
        if ((dirtyFlags & 0x6L) != 0) {



                if (circular != null) {
                    // read circular.circularDate()
                    circularCircularDate = circular.circularDate();
                    // read circular.circularSubject()
                    circularCircularSubject = circular.circularSubject();
                }
        }
        // The card listener is set only on a full rebind; the listener object itself never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvExam.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, circularCircularSubject);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmissionDate, circularCircularDate);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // circular != null
        boolean circularJavaLangObjectNull = false;
        // circular
        com.sytanex.android.educeapp.parent.model.StudentCircularDataResult circular = mCircular;

        handlerJavaLangObjectNull = (handler) != (null);
        circularJavaLangObjectNull = (circular) != (null);

        // A click is dropped unless both handler and circular are set at that moment; circularId
        // is read at click time, not at bind time.
        if (handlerJavaLangObjectNull && circularJavaLangObjectNull) {
            handler.onCircularItemClick(callbackArg_0, circular.circularId());
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never cause a rebind.
        return false;
    }
}
//flag mapping
//flag 0 (0x1L): handler
//flag 1 (0x2L): circular
