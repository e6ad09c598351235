/*
 * Turns layout-change callbacks into a size-only callback: it computes the new width and height
 * and whether both match the old bounds, so implementers write only onLayoutSizeChange.
 */
package com.hihonor.imedia.sws;

import android.view.View;

/**
 * Override onLayoutSizeChange() implement size changed event
 *
 */
public interface OnLayoutSizeChangeListener extends View.OnLayoutChangeListener {
    @Override
    default void onLayoutChange(View v, int left, int top, int right,
                                int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int newWidth = right - left;
        int newHeight = bottom - top;

        // A pure move, with the same size at a new position, reports sizeUnchanged as true.
        boolean sizeUnchanged = (newWidth == (oldRight - oldLeft)) && (newHeight == (oldBottom - oldTop));

        onLayoutSizeChange(v, newWidth, newHeight, sizeUnchanged);
    }

    void onLayoutSizeChange(View v, int newWidth, int newHeight, boolean sizeUnchanged);
}
