/*
 * Concrete binding for a setting row: it puts the SettingList text and the image value into the
 * views and forwards card clicks to the handler. Each setter stores its value, sets its own bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and updates
 * only the views whose bits, or the full-refresh bit 0x8, are set. Clicks arrive through
 * mCallback1, which calls _internalCallbackOnClick. That method reads mHandler and mSettingList at
 * click time, so a new handler takes effect without a rebind. The card is itself the layout root.
 */
package com.sytanex.android.educeapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewSettingListBindingImpl extends ViewSettingListBinding implements com.sytanex.android.educeapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Without an id map, mapBindings fills the three slots in layout order: the root card in
        // slot 0, the icon in slot 1 and the text in slot 2.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ViewSettingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewSettingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.cvExam.setTag(null);
        this.icSettingImg.setTag(null);
        this.tvSetting.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.sytanex.android.educeapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and the only bit that attaches the click listener;
                // that is enough because mCallback1 never changes.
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
        // Ids 24, 53 and 52 map to handler, settingList and settingImg; any other id returns false
        // and changes nothing.
        if (24 == variableId) {
            setHandler((com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler) variable);
        }
        else if (53 == variableId) {
            setSettingList((com.sytanex.android.educeapp.parent.model.SettingList) variable);
        }
        else if (52 == variableId) {
            // Casting to int unboxes the value, so null throws NullPointerException and a value
            // that is not an Integer throws ClassCastException.
            setSettingImg((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // No mask in executeBindings includes bit 0x1, because the handler is read only when a
            // click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setSettingList(@Nullable com.sytanex.android.educeapp.parent.model.SettingList SettingList) {
        this.mSettingList = SettingList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    public void setSettingImg(int SettingImg) {
        this.mSettingImg = SettingImg;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0xc, so the icon updates after this change or after a
            // full refresh.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields are tracked, so a change inside SettingList never
        // starts a rebind by itself.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter that runs during the bind
            // schedules another pass.
            mDirtyFlags = 0;
        }
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        java.lang.String settingListSettingItem = null;
        com.sytanex.android.educeapp.parent.model.SettingList settingList = mSettingList;
        int settingImg = mSettingImg;

        // 0xa is the settingList bit (0x2) plus the full-refresh bit (0x8); a null settingList
        // leaves the text null, which clears the TextView.
        if ((dirtyFlags & 0xaL) != 0) {



                if (settingList != null) {
                    // read settingList.settingItem()
                    settingListSettingItem = settingList.settingItem();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.cvExam.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Mask 0xc covers settingImg (0x4) and full refresh (0x8); if setSettingImg was never
            // called, the value passed is 0.
            com.sytanex.android.educeapp.adapter.DataBindingAdapter.setImageResource(this.icSettingImg, settingImg);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSetting, settingListSettingItem);
        }
    }
    /**
     * Runs on every card click through mCallback1; sourceId is 1 here because only one callback is
     * created.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // settingList
        com.sytanex.android.educeapp.parent.model.SettingList settingList = mSettingList;
        // handler
        com.sytanex.android.educeapp.parent.databinding.handler.RecyclerItemClickHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // settingList != null
        boolean settingListJavaLangObjectNull = false;



        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            settingListJavaLangObjectNull = (settingList) != (null);
            if (settingListJavaLangObjectNull) {


                // The click is dropped when either the handler or settingList is null; otherwise
                // the handler receives the clicked view and the item's position.
                handler.onSettingItemClick(callbackArg_0, settingList.position());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): settingList
        flag 2 (0x4L): settingImg
        flag 3 (0x8L): null
    flag mapping end*/
}
