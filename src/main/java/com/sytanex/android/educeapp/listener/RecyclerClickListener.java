/*
 * Callback for a list item click: position, type string, flag and payload.
 */
package com.sytanex.android.educeapp.listener;

public interface RecyclerClickListener {

    public void onItemClicked(int itemPostion, String itemType, boolean isBooleanEnabled, Object obj);
}
