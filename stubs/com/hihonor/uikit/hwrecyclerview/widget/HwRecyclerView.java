// Stand-in for the vendor UI kit's recycler view: a RecyclerView with no card blur, no simple card mode,
// no card drawable of its own; physical fling is the stock fling, overscroll maps to the over-scroll mode.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class HwRecyclerView extends RecyclerView {
    public HwRecyclerView(Context context) {
        super(context);
    }

    public HwRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HwRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void enablePhysicalFling(boolean isEnabled) {
    }

    public void enableOverScroll(boolean isEnabled) {
        setOverScrollMode(isEnabled ? OVER_SCROLL_IF_CONTENT_SCROLLS : OVER_SCROLL_NEVER);
    }

    /** Highest elevation among the children other than {@code ignore}; 0 when there is none. */
    public float findMaxElevation(View ignore) {
        float max = 0.0F;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != ignore && child.getElevation() > max) {
                max = child.getElevation();
            }
        }
        return max;
    }

    public int getCardDrawableId() {
        return 0;
    }

    /** -1: no blur. */
    public int getViewBlurGrade() {
        return -1;
    }

    public boolean isSimpleCardEffectEnable() {
        return false;
    }

    public void setItemViewBlur(View view) {
    }
}
