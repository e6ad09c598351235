// Stand-in for the vendor UI kit's alphabet index bar, without a renderer: it draws no bar and takes no
// touches, so the list scrolls as a plain list; the overlay top margin is kept.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class AlphaIndexScroller extends RecyclerView.ItemDecoration {
    private int overlayTopMargin;

    public AlphaIndexScroller(Context context, HwAlphaIndexerRecyclerView recyclerView) {
    }

    public void setScrollerTextColor(int[] colors) {
    }

    public void setIncludeStar(boolean isIncludeStar) {
    }

    public void useDefaultGap(boolean isDefaultGap) {
    }

    public void initDynamicProp(Context context) {
    }

    public void setOnIndexedListener(OnIndexedListener listener) {
    }

    public void cancelDismissOverlay() {
    }

    public void postDismissOverlay() {
    }

    public void refreshDismissOverlay() {
    }

    public boolean onInterceptTouchEvent(MotionEvent event) {
        return false;
    }

    public int getOverlayTopMargin() {
        return overlayTopMargin;
    }

    public void setOverlayTopMargin(int margin) {
        overlayTopMargin = margin;
    }

    public void setOverlayEndMargin(int margin) {
    }

    public void setPosition(int position) {
    }

    public boolean isAlphaScrollerReduce() {
        return false;
    }

    public boolean isPointInside(float x, float y) {
        return false;
    }

    public void setSelectedTextColor(int color) {
    }

    public void setTopAlign(boolean isTopAlign) {
    }

    public void initSectionPosition() {
    }

    public void initOnDrawProp(View view) {
    }

    /** What the index bar tells its list. */
    public interface OnIndexedListener {
        boolean isOverlayViewShow();

        void onCancelFadeOverlayView();

        void onFadeOverlayView();

        void onIndexScrolled(int sectionIndex, int position);

        void onIndexed(String letter, boolean isTouched, boolean isActionDown);
    }
}
