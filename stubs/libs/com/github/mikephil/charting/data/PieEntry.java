// Small stand-in for MPAndroidChart's PieEntry, written for this project (not the library's code).
package com.github.mikephil.charting.data;

/**
 * One pie slice: its value and its label.
 */
public class PieEntry {

    private final float mValue;
    private final String mLabel;

    public PieEntry(float value, String label) {
        mValue = value;
        mLabel = label;
    }

    public float getValue() {
        return mValue;
    }

    public String getLabel() {
        return mLabel;
    }
}
