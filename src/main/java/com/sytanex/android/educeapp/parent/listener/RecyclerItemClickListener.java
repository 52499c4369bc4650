/*
 * Single-method callback receiving the int position of a clicked list item.
 */
package com.sytanex.android.educeapp.parent.listener;

public interface RecyclerItemClickListener {

    void onItemClicked(int position);
}
