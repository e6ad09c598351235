package com.hihonor.uikit.hwrecyclerview.card.utils;

import android.animation.Animator;
import android.view.View;

import com.hihonor.uikit.hnlogger.widget.HnLogger;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;

/**
 * Applies the target card type around the corner release animation.
 */
class HnCardAnimUtils$ReleaseCornerAnimListener implements Animator.AnimatorListener {
    final HnCardDrawable cardDrawable;
    final View itemView;
    final int targetType;

    HnCardAnimUtils$ReleaseCornerAnimListener(int targetType, View itemView, HnCardDrawable cardDrawable) {
        this.targetType = targetType;
        this.itemView = itemView;
        this.cardDrawable = cardDrawable;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        HnLogger.info("HnCardAnimUtils", "ReleaseCornerAnim start targetType = " + this.targetType);
        // Padding is set for the target type before the corners start animating.
        HnCardEffectUtils.adjustCardPadding(this.itemView, this.targetType);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        HnLogger.info("HnCardAnimUtils", "ReleaseCornerAnim end targetType = " + this.targetType + " current type = " + this.cardDrawable.getCardType());
        // The type is committed only at the end, so getCardType reports the old type during the
        // animation. A cancel still reaches this, since Animator calls onAnimationEnd after
        // cancel.
        this.cardDrawable.setCardType(this.targetType);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
