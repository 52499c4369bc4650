// Small stand-in for MPAndroidChart's ColorTemplate, written for this project (not the library's code).
package com.github.mikephil.charting.utils;

/**
 * Ready-made slice colours.
 */
public class ColorTemplate {

    /**
     * Material palette: green, yellow, red, blue (opaque ARGB).
     */
    public static final int[] MATERIAL_COLORS = {
            0xFF2ECC71, 0xFFF1C40F, 0xFFE74C3C, 0xFF3498DB
    };

    private ColorTemplate() {
    }
}
