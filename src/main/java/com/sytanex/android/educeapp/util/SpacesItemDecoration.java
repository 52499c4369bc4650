/*
 * Gives every item mSpace on its left, right and bottom, and adds top space only at adapter
 * positions 0 and 1.
 */
package com.sytanex.android.educeapp.util;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space around every item of a grid.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpace;

    public SpacesItemDecoration(int space) {
        mSpace = space;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = mSpace;
        outRect.right = mSpace;
        outRect.bottom = mSpace;
        // With a space of 8, the items at positions 0 and 1 get 8 above them, rows end up 8 apart,
        // and neighbouring items end up 16 apart because each side adds 8.
        if (parent.getChildAdapterPosition(view) < 2) {
            outRect.top = mSpace;
        }
    }
}
