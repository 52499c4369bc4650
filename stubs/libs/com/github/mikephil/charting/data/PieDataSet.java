// Small stand-in for MPAndroidChart's PieDataSet, written for this project (not the library's code).
package com.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

/**
 * The slices of a pie chart with their drawing settings. Colours are used in order and repeat when
 * there are more slices than colours.
 */
public class PieDataSet {

    private final List<PieEntry> mEntries;
    private final String mLabel;
    private int[] mColors = {Color.rgb(140, 234, 255)};
    private float mSliceSpace = 0f;
    private int mValueTextColor = Color.BLACK;
    private float mValueTextSize = 13f;

    public PieDataSet(List<PieEntry> entries, String label) {
        mEntries = entries == null ? new ArrayList<>() : entries;
        mLabel = label;
    }

    /**
     * @param sliceSpace gap between slices, in dp
     */
    public void setSliceSpace(float sliceSpace) {
        // Stored as given, unlike the library, which clamps the gap to 0-20 dp and converts it to
        // pixels.
        mSliceSpace = sliceSpace;
    }

    public void setColors(int... colors) {
        if (colors != null && colors.length > 0) {
            mColors = colors;
        }
    }

    public void setValueTextColor(int color) {
        mValueTextColor = color;
    }

    /**
     * @param size value text size, in dp
     */
    public void setValueTextSize(float size) {
        mValueTextSize = size;
    }

    public List<PieEntry> getEntries() {
        return mEntries;
    }

    public int getColor(int index) {
        return mColors[index % mColors.length];
    }

    public float getSliceSpace() {
        return mSliceSpace;
    }

    public int getValueTextColor() {
        return mValueTextColor;
    }

    public float getValueTextSize() {
        return mValueTextSize;
    }
}
