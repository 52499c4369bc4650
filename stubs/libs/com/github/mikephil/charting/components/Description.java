// Small stand-in for MPAndroidChart's Description, written for this project (not the library's code).
package com.github.mikephil.charting.components;

/**
 * Chart description switch. The app only turns it off, and this chart draws no description text.
 */
public class Description {

    private boolean mEnabled = true;

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }
}
