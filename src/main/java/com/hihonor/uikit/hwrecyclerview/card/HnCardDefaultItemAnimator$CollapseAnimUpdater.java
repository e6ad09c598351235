package com.hihonor.uikit.hwrecyclerview.card;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;

import java.util.List;

/**
 * Hides collapsing cards by shrinking their visible height as the animated value rises.
 */
class HnCardDefaultItemAnimator$CollapseAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
    final HnCardDefaultItemAnimator itemAnimator;
    private List<HnCardDefaultItemAnimator$HnCardItemInfo> toClip;
    private List<HnCardDefaultItemAnimator$ChangeInfo> toRunChange;
    private List<HnCardDefaultItemAnimator$MoveInfo> toRunMove;

    HnCardDefaultItemAnimator$CollapseAnimUpdater(HnCardDefaultItemAnimator itemAnimator, List<HnCardDefaultItemAnimator$HnCardItemInfo> toClip, List<HnCardDefaultItemAnimator$MoveInfo> toRunMove, List<HnCardDefaultItemAnimator$ChangeInfo> toRunChange) {
        this.itemAnimator = itemAnimator;
        this.toClip = toClip;
        this.toRunMove = toRunMove;
        this.toRunChange = toRunChange;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        Rect rect;
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        for (int i = 0; i < this.toClip.size(); i++) {
            HnCardDefaultItemAnimator$HnCardItemInfo info = (HnCardDefaultItemAnimator$HnCardItemInfo) this.toClip.get(i);
            if (!(info == null || info.ch == null || info.ch.itemView == null)) {
                int height = (int) (((float) info.totalHeight) * value);
                if (height >= info.startBottom) {
                    if (height >= info.startBottom + info.startHeight) {
                        info.ch.itemView.setAlpha(0.0f);
                        info.ch.itemView.setClipBounds(null);
                    } else {
                        // Example: totalHeight 300 at value 0.5 gives height 150. An item with
                        // startBottom 100 and startHeight 100 keeps 200 - 150 = 50 px visible.
                        // Once height reaches 200 it is hidden with alpha 0.
                        rect = new Rect(0, 0, info.ch.itemView.getWidth(), (info.startBottom + info.startHeight) - height);
                        // During a dynamic change the first item is left unclipped once it is within the corner radius
                        if (this.itemAnimator.mIsDynamicChange && i == 0) {
                            if (rect.bottom <= this.itemAnimator.mCornerRadius) {
                                continue;
                            }
                        }
                        info.ch.itemView.setClipBounds(rect);
                        Drawable background = info.ch.itemView.getBackground();
                        if (background instanceof HnCardDrawable) {
                            ((HnCardDrawable) background).initBlurSwitch(HnCardDefaultItemAnimator.createBlurSwitch(this.itemAnimator, info.ch.itemView));
                        }
                        if (info.isGroupEndView && (background instanceof HnCardDrawable)) {
                            ((HnCardDrawable) background).clipRoundRect(rect.bottom, false, false);
                            HnCardDefaultItemAnimator.updateGroupStartCorners(this.itemAnimator, this.toClip, rect.bottom, i);
                            // When less than one corner radius of total height remains, each
                            // change swaps holders: the old one is hidden and the new one shown.
                            // The corners are set to the remaining height.
                            if (info.totalHeight - height < this.itemAnimator.mCornerRadius) {
                                int corners = info.totalHeight - height;
                                for (HnCardDefaultItemAnimator$ChangeInfo changeInfo : this.toRunChange) {
                                    changeInfo.oldHolder.itemView.setAlpha(0.0f);
                                    changeInfo.newHolder.itemView.setAlpha(1.0f);
                                    HnCardDefaultItemAnimator.updateChangeCorners(this.itemAnimator, changeInfo, corners);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Translations are applied every frame, after clipping, even when toClip is empty.
        HnCardDefaultItemAnimator.updateChangeTranslation(this.itemAnimator, this.toClip, this.toRunChange, value);
        HnCardDefaultItemAnimator.updateMoveTranslation(this.itemAnimator, this.toClip, this.toRunChange, this.toRunMove, value);
    }
}
