/*
 * Animates card item changes and moves with one cubic bezier interpolator, with no alpha fade on
 * change and a change duration scaled to how far a card travelled. A card counts as moved when its
 * view carries a Float under the card_effect_item_previous_elevation tag. When the tag is present,
 * the start and the finish of its change animation notify each registered move listener, and at
 * the finish the stored elevation is written back and the tag is cleared. getChangeDuration
 * reports whatever setChangeDuration last computed.
 */
package com.hihonor.uikit.hwrecyclerview.card.touchhelper;

import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hwrecyclerview.R;
import com.hihonor.uikit.hwrecyclerview.widget.HwDefaultItemAnimator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 卡片项的动画类
 */
public class HnCardItemAnimator extends HwDefaultItemAnimator {
    /**
     * 动画改变时的基础时间
     */
    private static final int BASE_DURATION = 105;
    /**
     * 每多移动一个位置增加的时间
     */
    private static final int DURATION_STEP = 22;
    /**
     * 动画标签
     */
    private static final String TAG = "HnCardItemAnimator";
    /**
     * 移动监听器列表
     */
    private List moveListeners;
    /**
     * 动画显示的轨迹
     */
    private Interpolator interpolator;
    /**
     * 时间的大小
     */
    private int changeDuration = BASE_DURATION;
    /**
     * 上下文
     */
    private Context context;

    /**
     * 卡片项的移动的接口
     */
    public interface HnCardItemMoveListener {
        void onCardMoveEnd(RecyclerView.ViewHolder viewHolder);

        void onCardMoveStart(RecyclerView.ViewHolder viewHolder);
    }

    /**
     * 卡片项的动画
     * @param context 上下文
     */
    public HnCardItemAnimator(Context context) {
        this.context = context;
        // Loaded once here and returned by both the change and the move interpolator getters, so
        // both animations share the same curve.
        this.interpolator = AnimationUtils.loadInterpolator(context, R.anim
                .hwrecyclerview_cubic_bezier_interpolator_type_0_100);
        // A raw list: entries are cast to HnCardItemMoveListener only when dispatching, null
        // entries are skipped, and a listener added twice is notified twice.
        moveListeners = new ArrayList();
    }

    /**
     * 通知监听器卡片项结束移动
     * @param viewHolder RecyclerView.ViewHolder
     */
    private void dispatchCardMoveEnd(RecyclerView.ViewHolder viewHolder) {
        // Listeners are called in the order they were added.
        for (Iterator localIterator = moveListeners.iterator(); localIterator.hasNext(); ) {
            Object moveListener = localIterator.next();
            if (null != moveListener) {
                ((HnCardItemAnimator.HnCardItemMoveListener) moveListener).onCardMoveEnd(viewHolder);
            }
        }
    }

    /**
     * 通知监听器卡片项开始移动
     * @param viewHolder RecyclerView.ViewHolder
     */
    private void dispatchCardMoveStart(RecyclerView.ViewHolder viewHolder) {
        for (Iterator localIterator = moveListeners.iterator(); localIterator.hasNext(); ) {
            Object moveListener = localIterator.next();
            if (null != moveListener) {
                ((HnCardItemAnimator.HnCardItemMoveListener) moveListener).onCardMoveStart(viewHolder);
            }
        }
    }

    /**
     * 添加卡片项移动监听器
     * @param listener 监听的接口
     */
    public void addCardItemMoveListener(HnCardItemAnimator.HnCardItemMoveListener listener) {
        moveListeners.add(listener);
    }

    /**
     * 变化动画的插值器
     * @return interpolator
     */
    @Override
    protected Interpolator getChangeAnimatorInterpolator() {
        return interpolator;
    }

    /**
     * 变化动画的执行时间
     * @return changeDuration
     */
    @Override
    public long getChangeDuration() {
        // Stays at the base 105 ms until setChangeDuration is first called, then keeps the last
        // computed value for every later change animation.
        return changeDuration;
    }

    /**
     * 移动过程中的插值器
     * @return interpolator
     */
    @Override
    protected Interpolator getMoveAnimatorInterpolator() {
        return interpolator;
    }

    /**
     * isNeedAlphaTransitionWhenChange
     * @return false
     */
    @Override
    protected boolean isNeedAlphaTransitionWhenChange() {
        return false;
    }

    @Override
    public void onChangeFinished(RecyclerView.ViewHolder viewHolder, boolean animationEnabled) {
        // Holders without the Float tag are left untouched and no listener is told, the same test
        // onChangeStarting uses before it announces a start.
        if (viewHolder != null) {
            View view = viewHolder.itemView;
            if (view != null) {
                Object previousElevation = view.getTag(R.id.card_effect_item_previous_elevation);
                if (previousElevation instanceof Float) {
                    // Listeners run before the elevation is restored and the tag cleared, so they
                    // still see the raised value; clearing the tag stops a second finish from
                    // restoring or notifying again.
                    dispatchCardMoveEnd(viewHolder);
                    viewHolder.itemView.setElevation(((Float) previousElevation).floatValue());
                    viewHolder.itemView.setTag(R.id.card_effect_item_previous_elevation, null);
                }
            }
        }
    }

    @Override
    public void onChangeStarting(RecyclerView.ViewHolder viewHolder, boolean animationEnabled) {
        if (viewHolder.itemView.getTag(R.id.card_effect_item_previous_elevation) instanceof Float) {
            dispatchCardMoveStart(viewHolder);
        }
    }

    /**
     * 按移动距离设置变化动画的执行时间
     * @param startPosition 起点的位置
     * @param endPosition   终点的位置
     */
    public void setChangeDuration(int startPosition, int endPosition) {
        // Positions one apart give the base 105 ms, and each further position adds 22: moving from
        // 2 to 6 gives (4 - 1) * 22 + 105 = 171 ms, while equal positions give (0 - 1) * 22 + 105
        // = 83 ms.
        changeDuration = (Math.abs(startPosition - endPosition) - 1) * DURATION_STEP + BASE_DURATION;
    }
}
