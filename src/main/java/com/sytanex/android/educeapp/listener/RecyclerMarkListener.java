/*
 * Callback delivering a String-to-String map when a mark is added.
 */
package com.sytanex.android.educeapp.listener;

import java.util.HashMap;

public interface RecyclerMarkListener {

    public void onMarkAdded(HashMap<String,String> markMap);
}
