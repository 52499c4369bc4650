// Small stand-in for MPAndroidChart's PieData, written for this project (not the library's code).
package com.github.mikephil.charting.data;

import android.graphics.Typeface;

/**
 * The data a pie chart draws: one data set and the typeface of its value labels.
 */
public class PieData {

    private final PieDataSet mDataSet;
    private Typeface mValueTypeface;

    public PieData(PieDataSet dataSet) {
        mDataSet = dataSet;
    }

    public void setValueTypeface(Typeface typeface) {
        // Kept on PieData only; the library passes the typeface on to each data set.
        mValueTypeface = typeface;
    }

    public PieDataSet getDataSet() {
        return mDataSet;
    }

    public Typeface getValueTypeface() {
        return mValueTypeface;
    }
}
