/*
 * Raises a dragged item above its siblings and moves it by the drag offset, then undoes both when
 * the interaction ends. The only state is the view's original elevation, kept in a view tag.
 * onDraw stores it on the first active frame, and clearView writes it back and removes it, so
 * clearView has to run before the same view can be raised again.
 */
package com.hihonor.uikit.hwrecyclerview.card.touchhelper;

import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.R;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 拖动时提升视图高度的默认实现
 *
 */
class DefaultItemTouchUIUtil implements HnItemTouchUIUtil {

    /**
     * 查找除忽略视图外所有子视图中的最大高度
     * @param recyclerView recyclerView
     * @param ignore 忽略的视图
     * @return maxElevation
     */
    private static float findMaxElevation(RecyclerView recyclerView, View ignore) {
        // The maximum starts at zero, so negative elevations never win, and an empty list or one
        // holding only the ignored view yields 0.
        int childCount = recyclerView.getChildCount();
        float maxElevation = 0.0F;
        for (int i = 0; i < childCount; ++i) {
            View child = recyclerView.getChildAt(i);
            if (child != ignore) {
                float elevation = ViewCompat.getElevation(child);
                if (elevation > maxElevation) {
                    maxElevation = elevation;
                }
            }
        }
        return maxElevation;
    }

    /**
     * The class has no fields of its own and keeps per-view state in tags, so this one shared
     * instance can serve every list.
     */
    static final HnItemTouchUIUtil INSTANCE = new DefaultItemTouchUIUtil();

    @Override // HnItemTouchUIUtil
    public void onSelected(View view) {
    }
    @Override // HnItemTouchUIUtil
    public void clearView(View view) {
        Object previousElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
        if (previousElevation instanceof Float) {
            ViewCompat.setElevation(view, ((Float)previousElevation).floatValue());
        }
        // Removing the tag lets the next active onDraw treat the view as not yet raised.
        view.setTag(R.id.item_touch_helper_previous_elevation, null);
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
    }

    @Override // HnItemTouchUIUtil
    public void onDraw(Canvas c, RecyclerView recyclerView, View view, float dX, float dY, int actionState, boolean isCurrentlyActive) {
        if (isCurrentlyActive) {
            Object origElevation = view.getTag(R.id.item_touch_helper_previous_elevation);
            // The tag also marks the view as already raised, so later frames keep the first value
            // instead of climbing by one each frame; with siblings at 2 and 4 the dragged view
            // gets 5 once.
            if (origElevation == null) {
                origElevation = ViewCompat.getElevation(view);
                float newElevation = 1.0F + findMaxElevation(recyclerView, view);
                ViewCompat.setElevation(view, newElevation);
                view.setTag(R.id.item_touch_helper_previous_elevation, origElevation);
            }
        }
        // Translation is applied on every call, active or not, so a view that is settling back
        // still follows dX and dY.
        view.setTranslationX(dX);
        view.setTranslationY(dY);
    }

    @Override // HnItemTouchUIUtil
    public void onDrawOver(Canvas c, RecyclerView recyclerView, View view, float dX, float dY, int actionState, boolean isCurrentlyActive) {
    }
}
