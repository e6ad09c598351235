/*
 * Adds card styling to the ordinary drag callback: the card select animation, and a recover
 * animation picked by card type when the adapter implements HnCardTypeCallBack and the item
 * background is an HnCardDrawable. After each move, onMoved redraws the target's background,
 * compares group ids around the lower of the two positions to decide whether the preceding item's
 * spacer must refresh, and then updates the neighbours just outside the moved range. Those steps
 * run only for an HnAbsCardAdapter inside an HwRecyclerView; otherwise a warning is logged and
 * only the base handling applies.
 */
package com.hihonor.uikit.hwrecyclerview.card.touchhelper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.R;
import com.hihonor.uikit.hwrecyclerview.card.HnCardTypeCallBack;
import com.hihonor.uikit.hwrecyclerview.card.adapter.HnAbsCardAdapter;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;
import com.hihonor.uikit.hwrecyclerview.card.utils.HnCardAnimUtils;
import com.hihonor.uikit.hwrecyclerview.card.utils.HnCardEffectUtils;
import com.hihonor.uikit.hwrecyclerview.widget.HwRecyclerView;

/**
 * 具备特殊卡片触摸事件的触摸回调类
 */
public abstract class HnCardItemTouchCallback extends HnOrdinaryItemTouchCallback {
    /**
     * 卡片标签
     */
    private static final String TAG = "HnCardItemTouchCallback";

    /**
     * 按照卡片方式进行选中项目
     *
     * @param viewHolder RecyclerView.ViewHolder
     * @return cardSelectAnimatorSet
     */
    @Override
    protected AnimatorSet getSelectAnim(RecyclerView.ViewHolder viewHolder) {
        if (viewHolder != null && viewHolder.itemView != null) {
            return HnCardAnimUtils.getNormalSelectAnim(viewHolder.itemView);
        }
        return null;
    }

    /**
     * 移动过程中插值
     *
     * @param recyclerView HwRecyclerView
     * @return 插值器
     */
    @Override
    public Interpolator getRecoverAnimatorInterpolator(RecyclerView recyclerView) {
        // A fresh interpolator is loaded from the resource on every call.
        return AnimationUtils.loadInterpolator(recyclerView.getContext(), R.anim
                .hwrecyclerview_cubic_bezier_interpolator_type_0_100);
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
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        // All three conditions, plus the background check below, must hold for the card-type
        // animation; the type is read at the holder's current adapter position.
        if (viewHolder != null && viewHolder.itemView != null && adapter instanceof HnCardTypeCallBack) {
            int cardType = ((HnCardTypeCallBack) adapter).getCardType(viewHolder.getAdapterPosition());
            if (viewHolder.itemView.getBackground() instanceof HnCardDrawable) {
                return HnCardAnimUtils.getNormalRecoverAnim(viewHolder.itemView, cardType);
            }
        }
        // The parent returns its ordinary recover animation for any non-null holder with a view,
        // so a plain background or an adapter without card types ends up there.
        return super.getPlayTogetherRecoverAnimator(recyclerView, viewHolder);
    }

    /**
     * 通知 item 的背景间距元素刷新，将它们更新为正确的状态（有无间距）
     *
     * @param adapter      adapter
     * @param targetIndex  目标索引
     */
    private void notifySpacerChanged(RecyclerView.Adapter adapter, int targetIndex) {
        // The payload lets a payload-aware onBindViewHolder refresh just the spacing instead of
        // rebinding the whole item.
        adapter.notifyItemChanged(targetIndex, "CardSpacerPayload");
    }

    /**
     * 拖动过程中，相邻两张未移动的 item 的背景有可能从"中间位置"状态变化为"两端位置"状态，
     * 或从"两端位置"状态变化为"中间位置"状态. 合理的背景状态通常从相邻 item 的 holder 获取，
     * 该方法用于在 `ViewHolder` 未被创建时，通过索引知会 `Adapter` 对其 item 刷新，在
     * `Adapter.onBindViewHolder()` 时赋其合适的背景.
     *
     * @param recyclerView    recyclerView
     * @param fromPosition    移动起始索引
     * @param targetPosition  目标索引
     * @param cardDrawableId  卡片drawable的id
     */
    private void drawAdjacentCardBackgrounds(RecyclerView recyclerView, int fromPosition, int targetPosition,
        int cardDrawableId) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (!(adapter instanceof HnCardTypeCallBack)) {
            return;
        }
        HnCardTypeCallBack cardTypeCallBack = (HnCardTypeCallBack) adapter;

        // astern is true when moving toward higher indices; either way start is the lower and end
        // the higher index, so 3 to 7 and 7 to 3 both give start 3, end 7, prevIndex 2 and
        // nextIndex 8.
        boolean astern = (fromPosition - targetPosition) < 0;
        int startPosition = astern ? fromPosition : targetPosition;
        int endPosition = astern ? targetPosition : fromPosition;
        int prevIndex = startPosition - 1; // 动画起始前一张卡片
        int nextIndex = endPosition + 1; // 动画最终位置后一张卡片
        RecyclerView.ViewHolder prevHolder = recyclerView.findViewHolderForAdapterPosition(prevIndex);
        RecyclerView.ViewHolder nextHolder = recyclerView.findViewHolderForAdapterPosition(nextIndex);
        // A range starting at 0 has no item before it, so nothing is redrawn there.
        if (startPosition > 0) {
            if (prevHolder != null) {
                HnCardEffectUtils.drawCardBackground(prevHolder.itemView, cardTypeCallBack, prevIndex, cardDrawableId);
            } else {
                // An off-screen neighbour has no holder to draw into, so a full rebind is
                // requested instead, without the spacer payload.
                adapter.notifyItemChanged(prevIndex);
            }
        }
        // The same bound at the tail: with 10 items an end of 9 has no following item and nothing
        // is redrawn.
        if (endPosition < recyclerView.getAdapter().getItemCount() - 1) {
            if (nextHolder != null) {
                HnCardEffectUtils.drawCardBackground(nextHolder.itemView, cardTypeCallBack, nextIndex, cardDrawableId);
            } else {
                adapter.notifyItemChanged(nextIndex);
            }
        }
    }

    /**
     * 判断两个分组ID是否均有效且不同
     *
     * @param startGroupId  第一个分组Id
     * @param endGroupId    第二个分组Id
     * @return true/false 两个分组ID均有效且不同，返回true；
     */
    private boolean isCardGroupChanged(int startGroupId, int endGroupId) {
        // -1 counts as having no group, so (-1, 5) and (4, 4) give false and (4, 5) gives true.
        return startGroupId != -1 && endGroupId != -1 && endGroupId != startGroupId;
    }

    /**
     * 在移动期间调用的方法
     *
     * @param recyclerView     卡片所显示的列表
     * @param source           移动的起点
     * @param fromAdapterIndex 移动当前点所在的索引
     * @param target           移动到终点
     * @param toAdapterIndex   移动到哪个索引
     * @param x                终点 x 坐标位置
     * @param y                终点 y 坐标位置
     */
    @Override // HnItemTouchHelper.Callback
    public void onMoved(RecyclerView recyclerView, RecyclerView.ViewHolder source, int fromAdapterIndex,
                        RecyclerView.ViewHolder target, int toAdapterIndex, int x, int y) {
        // The base class runs first, so the group ids and backgrounds below are read after it has
        // handled the move.
        super.onMoved(recyclerView, source, fromAdapterIndex, target, toAdapterIndex, x, y);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null && adapter instanceof HnAbsCardAdapter && recyclerView instanceof HwRecyclerView) {
            HnAbsCardAdapter adapt = (HnAbsCardAdapter) adapter;
            // The same drawable id is passed to every background redraw below, so all affected
            // items use one card drawable.
            int cardDrawableId = ((HwRecyclerView) recyclerView).getCardDrawableId();
            // 所有相关的卡片背景均应按照移动后的态势重新设置背景
            HnCardEffectUtils.drawCardBackground(target.itemView, adapt, fromAdapterIndex, cardDrawableId);
            // The target's background was just drawn for fromAdapterIndex, the index the dragged
            // item is leaving.
            int startGroupId = adapt.getCardGroupId(fromAdapterIndex); // viewHolder初始位置的分组ID
            int endGroupId = adapt.getCardGroupId(toAdapterIndex); // viewHolder目标位置的分组ID
            int indexBefore;
            // indexBefore holds an adapter index: the item just before the lower of the two
            // positions. For example, 3 to 7 and 7 to 3 both give index 2.
            if (fromAdapterIndex < toAdapterIndex) {
                indexBefore = fromAdapterIndex - 1;
            } else {
                indexBefore = toAdapterIndex - 1;
            }
            // When the lower position is 0 there is no preceding item, and the spacer check is
            // skipped.
            if (indexBefore >= 0) {
                int groupIdBefore = adapt.getCardGroupId(indexBefore); // viewHolder前位置的分组ID
                boolean spaceChangedPrev = isCardGroupChanged(groupIdBefore, startGroupId);
                // The spacer refreshes only when whether the preceding item is in a different
                // group changes: before 1, start 1, end 2 gives false then true and refreshes;
                // before 1, start 2, end 3 gives true both times and does not.
                if (spaceChangedPrev != isCardGroupChanged(groupIdBefore, endGroupId)) {
                    // 与前一项的分组关系发生变化时，刷新前一项的间距
                    notifySpacerChanged(adapter, indexBefore);
                }
            }
            // Items just outside the moved range may now sit at a different place in their group,
            // so their backgrounds are redrawn or rebound.
            drawAdjacentCardBackgrounds(recyclerView, fromAdapterIndex, toAdapterIndex, cardDrawableId);
        } else {
            HnLogger.warning(TAG, "Invalid adapter or recyclerView");
        }
    }
}
