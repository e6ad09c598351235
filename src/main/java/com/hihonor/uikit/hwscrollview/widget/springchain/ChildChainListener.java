/*
 * Shows one child's spring-chain position on screen. Every other child gets it as a translation.
 * For the child being dragged, it becomes a scroll of the HwScrollView, unless that would pass an
 * edge, in which case it becomes an overscroll translation.
 */
package com.hihonor.uikit.hwscrollview.widget.springchain;

import android.view.View;

import com.hihonor.dynamicanimation.ChainListener;
import com.hihonor.dynamicanimation.DynamicAnimation;

class ChildChainListener extends ChainListener {

    final HwSpringChainManager manager;

    final View view;

    ChildChainListener(HwSpringChainManager manager, View view) {
        this.manager = manager;
        this.view = view;
    }

    /**
     * 重写基类方法
     */
    @Override
    public void onAnimationUpdate(DynamicAnimation animation, float value,
        float velocity) {
        int observerNum = manager.scrollLayout.indexOfChild(view);
        // A child that is not being dragged is drawn at its spring position minus the part that
        // content scrolling already covers.
        if (manager.touchedView == null || manager.touchedView != view) {
            view.setTranslationY(value - manager.scrollOffset);
            return;
        }
        // At the top (scrollY 0) a positive value, or at the bottom a value past -scrollRange, is
        // overscroll: the offset is pinned to that edge and the excess shows as translation.
        if ((manager.scrollView.getScrollY() == 0 && value > 0)) {
            manager.scrollOffset = 0;
            view.setTranslationY(value - manager.scrollOffset);
        } else if (manager.scrollView.getScrollY() == manager.scrollRange
            && value < -manager.scrollRange) {
            manager.scrollOffset = -manager.scrollRange;
            view.setTranslationY(value - manager.scrollOffset);
        } else {
            // Inside the range the content scrolls instead. With scrollOffset -100 and value -130,
            // scrollBy(0, 30) runs, and updateChildrenTranslation must see the old offset so it
            // shifts the other children by that same 30.
            manager.scrollView.scrollBy(0, (int) (manager.scrollOffset - value));
            // 其余孩子的处理
            if (Float.compare(view.getTranslationY(), 0f) != 0) {
                manager.updateChildrenTranslation(view, observerNum, value);
            }
            manager.scrollOffset = value;
        }
    }
}
