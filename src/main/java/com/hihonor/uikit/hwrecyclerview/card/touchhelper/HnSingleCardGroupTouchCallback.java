/*
 * Narrows the card callback to a shorter 200 ms animation time and a single-card-group recover
 * animation. That animation is used only when the holder and view exist, the adapter implements
 * HnCardTypeCallBack and the background is an HnCardDrawable. Otherwise the card version runs,
 * fails the same tests and hands on to the ordinary recover animation.
 */
package com.hihonor.uikit.hwrecyclerview.card.touchhelper;

import android.animation.Animator;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.card.HnCardTypeCallBack;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;
import com.hihonor.uikit.hwrecyclerview.card.utils.HnCardAnimUtils;

/**
 * 单卡片分组的触摸回调类
 */
public abstract class HnSingleCardGroupTouchCallback extends HnCardItemTouchCallback {
    /**
     * 卡片回调标签设置
     */
    private static final String TAG = "HnSingleCardItemTouchCallback";

    /**
     * 设置移动动画的持续时间
     *
     * @param recyclerView  RecyclerView
     * @param animationType int
     * @param animateDx     float
     * @param animateDy     float
     * @return 动画的移动时间
     */
    @Override
    public long getAnimationDuration(RecyclerView recyclerView, int animationType, float animateDx, float animateDy) {
        // 200 ms replaces the 250 ms of HnOrdinaryItemTouchCallback for every animation type and
        // distance.
        return 200;
    }

    /**
     * 移动拖动项显示的动画
     *
     * @param recyclerView HwRecyclerView
     * @param viewHolder   ViewHolder
     * @return 卡片处理动画效果
     */
    @Override // HnCardItemTouchCallback
    public Animator getPlayTogetherRecoverAnimator(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        HnLogger.info(TAG, "getPlayTogetherAnimator start");
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // Any failed condition sends the call up the chain; once all of them hold, the card type
        // is not looked up, unlike the parent version.
        if (viewHolder == null || viewHolder.itemView == null || !(adapter instanceof HnCardTypeCallBack)
            || !(viewHolder.itemView.getBackground() instanceof HnCardDrawable)) {
            return super.getPlayTogetherRecoverAnimator(recyclerView, viewHolder);
        }
        return HnCardAnimUtils.getSingleCardGroupRecoverAnim(viewHolder.itemView);
    }
}
