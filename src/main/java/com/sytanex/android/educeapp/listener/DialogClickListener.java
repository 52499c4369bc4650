/*
 * Callback reporting a click, identified by the dialog tag passed in.
 */
package com.sytanex.android.educeapp.listener;

public interface DialogClickListener {

    void onClicked(String dialogTag);
}
