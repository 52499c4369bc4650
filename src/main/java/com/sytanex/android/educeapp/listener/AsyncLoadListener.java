/*
 * Callback that receives a list of Teacher rows once loading finishes.
 */
package com.sytanex.android.educeapp.listener;

import com.sytanex.android.educeapp.room.table.Teacher;

import java.util.List;

public interface AsyncLoadListener {

    public void onLoaded(List<Teacher> teacherList);
}
