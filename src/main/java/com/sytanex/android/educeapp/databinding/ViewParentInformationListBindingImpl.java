/*
 * Concrete binding for the information list item. It copies the title and createdOn of the bound
 * StudentInformationDataResult into the two text views, and it routes clicks on the card to the
 * handler's onInformationItemClick with the item's informationId. Setters record changes as bits
 * in mDirtyFlags under a lock and request a rebind. executeBindings later reads and clears those
 * bits and updates only the views whose inputs changed. The card's listener is one object created
 * in the constructor and installed only when the invalidate-all bit is set; handler and
 * information are read fresh at click time.
 */
package com.sytanex.android.educeapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sytanex.android.educeapp.R;

public class ViewParentInformationListBindingImpl extends ViewParentInformationListBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. The assignment image has no binding expression, so it is located by
        // its id and placed at index 3 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_assignment, 3);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewParentInformationListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 4 views: the ones with
        // expressions by their tags, and the image by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewParentInformationListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 is the root card, 1 the title, 2 the submission date and 3 the image; this order
        // must match the parameters of the abstract constructor.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to locate these views are cleared once the views are held in fields. The
        // image was found by id and is left alone; setRootTag then stores this binding on the root
        // so bind() can find it later.
        this.cvExam.setTag(null);
        this.tvEventTitle.setTag(null);
        this.tvSubmissionDate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        // Forces a first executeBindings that installs the click listener and fills both text
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 rather than OR-ing it in replaces the all-ones starting value.
                // Both masks in executeBindings (0x6 and 0x4) include 0x4, so every view is still
                // refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the two setters pass to notifyPropertyChanged. An unknown id
        // leaves the binding unchanged and returns false, so callers that set variables by id can
        // tell it was ignored.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else if (30 == variableId) {
            setInformation((com.sytanex.android.educeapp.parent.model.StudentInformationDataResult) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which neither mask in executeBindings tests, so a new handler changes no view;
     * the click callback reads mHandler when the click happens.
     */
    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside mask 0x6, so the next pass rewrites both text views.
     */
    public void setInformation(@Nullable com.sytanex.android.educeapp.parent.model.StudentInformationDataResult Information) {
        this.mInformation = Information;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        com.sytanex.android.educeapp.parent.model.StudentInformationDataResult information = mInformation;
        java.lang.String informationTitle = null;
        java.lang.String informationCreatedOn = null;

        // When information is null both strings stay null, so the text views get null text rather
        // than keeping values from a previous item.
        if ((dirtyFlags & 0x6L) != 0) {



                if (information != null) {
                    // read information.title
                    informationTitle = information.title();
                    // read information.createdOn
                    informationCreatedOn = information.createdOn();
                }
        }
        // The listener object never changes, so it is installed only on invalidate-all.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvExam.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventTitle, informationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmissionDate, informationCreatedOn);
        }
    }
    /**
     * Reached through mCallback1 for clicks on the card. The sourceId is always 1 here and is not
     * checked.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // information
        com.sytanex.android.educeapp.parent.model.StudentInformationDataResult information = mInformation;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler != null && information != null
        boolean handlerInformationJavaLangObjectNull = false;



        // Nothing happens unless both the handler and information are non-null at the moment of
        // the click.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handlerInformationJavaLangObjectNull = (information) != (null);
            if (handlerInformationJavaLangObjectNull) {


                handler.onInformationItemClick(callbackArg_0, information.informationId());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): information
        flag 2 (0x4L): null
    flag mapping end*/
}
