/*
 * Argument-free callback fired when a pager page is selected.
 */
package com.sytanex.android.educeapp.listener;

public interface ViewPagerLoadListener {

    public void onPageSelected();
}
