/*
 * Base drag callback for plain list items: dragging only, with swipe turned off for good, a fixed
 * 250 ms animation time, a 0.8 drop-target threshold and a cubic bezier recover curve. Selection
 * and recovery use the ordinary animations from HnCardAnimUtils, and subclasses swap them by
 * overriding getSelectAnim and getPlayTogetherRecoverAnimator. onSelectedChanged and clearView
 * both clear the pressed state and do their own work before handing on to the base callback.
 */
package com.hihonor.uikit.hwrecyclerview.card.touchhelper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.R;
import com.hihonor.uikit.hwrecyclerview.card.utils.HnCardAnimUtils;

/**
 * 具备普通项目的触摸回调类
 */
public abstract class HnOrdinaryItemTouchCallback extends HnItemTouchHelper.Callback {
    /**
     * 日志标签
     */
    private static final String TAG = "HnOrdinaryItemTouchCallback";
    /**
     * 选择放置目标的阈值
     */
    private static final float DROP_TARGET_THRESHOLD = 0.8f;

    /**
     * 利用卡片的选择变化形式进行选中动画
     *
     * @param viewHolder RecyclerView.ViewHolder
     * @return cardSelectAnimatorSet
     */
    protected AnimatorSet getSelectAnim(RecyclerView.ViewHolder viewHolder) {
        // A null result means onSelectedChanged plays nothing.
        if (viewHolder != null && viewHolder.itemView != null) {
            return HnCardAnimUtils.getOrdinarySelectAnim(viewHolder.itemView);
        }
        return null;
    }

    /**
     * 移动的差值器
     *
     * @param recyclerView HwRecyclerView
     * @return 差值器属性
     */
    @Override
    public Interpolator getRecoverAnimatorInterpolator(RecyclerView recyclerView) {
        // A fresh interpolator is loaded on each call.
        return AnimationUtils.loadInterpolator(recyclerView.getContext(), R.anim
                .hwrecyclerview_cubic_bezier_interpolator_type_0_100);
    }

    /**
     * 动画的持续时间
     *
     * @param recyclerView  RecyclerView
     * @param animationType int
     * @param animateDx     float
     * @param animateDY     float
     * @return 动画持续时间
     */
    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDY) {
        // The same 250 ms is used for every animation type and distance.
        return 250L;
    }

    /**
     * 拖动viewHolder中心点落点在目标项中最大面积的占比
     *
     * @return 阈值
     */
    @Override
    public float getChooseDropTargetThreshold() {
        // The same 0.8 is returned for every drag.
        return DROP_TARGET_THRESHOLD;
    }

    /**
     * 移动拖动项显示的动画
     *
     * @param recyclerView HwRecyclerView
     * @param viewHolder   ViewHolder
     * @return 卡片处理动画效果
     */
    @Override
    public Animator getPlayTogetherRecoverAnimator(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        HnLogger.info(TAG, "getPlayTogetherAnimator start");
        recyclerView.getAdapter();
        if (viewHolder != null && viewHolder.itemView != null) {
            // Any non-null holder with a view gets the ordinary recover animation, so the base
            // class is reached only when either one is null.
            return HnCardAnimUtils.getOrdinaryRecoverAnim(viewHolder.itemView);
        }
        return super.getPlayTogetherRecoverAnimator(recyclerView, viewHolder);
    }

    /**
     * 是否允许swipe移动
     *
     * @return false
     */
    @Override // HnItemTouchHelper.Callback
    public final boolean isItemViewSwipeEnabled() {
        // Declared final, so no subclass can turn swiping back on, and onSwiped below does
        // nothing.
        return false;
    }

    /**
     * 在滑动时调用此方法。其目的是忽略滑动
     *
     * @param viewHolder viewHolder
     * @param direction  int
     */
    @Override // HnItemTouchHelper.Callback
    public final void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    /**
     * 选择项目时调用此方法。
     *
     * @param viewHolder  开始操作的视图holder，如果操作状态为“空闲”，则为 null
     * @param actionState 选择项目的当前动作状态
     */
    @Override // HnItemTouchHelper.Callback
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        HnLogger.info(TAG, "onSelectedChanged start viewHolder = " + viewHolder + " actionState = " + actionState);
        // Only state 2 with a non-null holder plays the select animation; every other call goes
        // straight to the base callback.
        if (2 == actionState && viewHolder != null) {
            View itemView = viewHolder.itemView;
            if (itemView != null) {
                // The pressed state is cleared first so the pressed look does not stay on while
                // the select animation runs.
                itemView.setPressed(false);
                // 按压的选中效果
                AnimatorSet animatorSet = getSelectAnim(viewHolder);
                if (animatorSet != null) {
                    animatorSet.start();
                }
            }
        }
        // The base callback is called after the animation has started, whatever the state.
        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * 清除视图时调用此方法，进入 {@link HnItemTouchHelper.Callback} 方法
     *
     * @param recyclerView recyclerView
     * @param viewHolder   启动操作的视图holder
     */
    @Override // HnItemTouchHelper.Callback
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        HnLogger.info(TAG, "clearView start");
        // Clearing pressed before the base clean-up keeps a dropped item from being left in the
        // pressed look.
        viewHolder.itemView.setPressed(false);
        super.clearView(recyclerView, viewHolder);
    }
}
