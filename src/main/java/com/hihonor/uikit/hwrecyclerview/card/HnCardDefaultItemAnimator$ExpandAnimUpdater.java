package com.hihonor.uikit.hwrecyclerview.card;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;

import java.util.List;

/**
 * Reveals newly expanded cards from the top by growing each item's clip bounds as the animated
 * value rises.
 */
class HnCardDefaultItemAnimator$ExpandAnimUpdater implements ValueAnimator.AnimatorUpdateListener {
    private boolean isStart;
    final HnCardDefaultItemAnimator itemAnimator;
    private List<HnCardDefaultItemAnimator$HnCardItemInfo> toClip;
    private List<HnCardDefaultItemAnimator$ChangeInfo> toRunChange;
    private List<HnCardDefaultItemAnimator$MoveInfo> toRunMove;
    private boolean topRemove;

    HnCardDefaultItemAnimator$ExpandAnimUpdater(HnCardDefaultItemAnimator itemAnimator, List<HnCardDefaultItemAnimator$HnCardItemInfo> toClip, List<HnCardDefaultItemAnimator$MoveInfo> toRunMove, List<HnCardDefaultItemAnimator$ChangeInfo> toRunChange, boolean topRemove) {
        this.itemAnimator = itemAnimator;
        this.toClip = toClip;
        this.toRunMove = toRunMove;
        this.toRunChange = toRunChange;
        this.topRemove = topRemove;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int i;
        int translatePixelCount;
        float value = ((Float) animation.getAnimatedValue()).floatValue();
        for (i = 0; i < this.toClip.size(); i++) {
            Rect rect;
            HnCardDefaultItemAnimator$HnCardItemInfo clipInfo = (HnCardDefaultItemAnimator$HnCardItemInfo) this.toClip.get(i);
            if (!(clipInfo == null || clipInfo.ch == null || clipInfo.ch.itemView == null)) {
                // Example: totalHeight 300 at value 0.5 gives height 150. An item with startBottom
                // 100 and startHeight 100 is clipped to 50 px. Once height reaches 200 it is fully
                // shown and unclipped. Items with height below startBottom are left untouched on
                // this frame.
                int height = (int) (((float) clipInfo.totalHeight) * value);
                if (height >= clipInfo.startBottom) {
                    if (height >= clipInfo.startBottom + clipInfo.startHeight) {
                        clipInfo.ch.itemView.setAlpha(1.0f);
                        clipInfo.ch.itemView.setClipBounds(null);
                    } else {
                        clipInfo.ch.itemView.setAlpha(1.0f);
                        int startTop = clipInfo.startBottom;
                        rect = new Rect(0, 0, clipInfo.ch.itemView.getWidth(), height - startTop);
                        clipInfo.ch.itemView.setClipBounds(rect);
                        Drawable background = clipInfo.ch.itemView.getBackground();
                        if (background instanceof HnCardDrawable) {
                            ((HnCardDrawable) background).initBlurSwitch(HnCardDefaultItemAnimator.createBlurSwitch(this.itemAnimator, clipInfo.ch.itemView));
                        }
                        if (clipInfo.isGroupEndView && (background instanceof HnCardDrawable)) {
                            ((HnCardDrawable) background).clipRoundRect(rect.bottom, false, false);
                            // Only a group's end view gets a rounded clip edge, and the corners of
                            // the group's other items are updated to match.
                            HnCardDefaultItemAnimator.updateGroupEndCorners(this.itemAnimator, this.toClip, rect.bottom, i);
                        }
                    }
                }
            }
        }
        // Change corners are updated just once, on the first frame with a non-zero value. isStart
        // guards against repeating it.
        if (!this.isStart && (double) value != 0.0d && this.toRunChange.size() > 0) {
            for (HnCardDefaultItemAnimator$ChangeInfo changeInfo : this.toRunChange) {
                HnCardDefaultItemAnimator.updateChangeCorners(this.itemAnimator, changeInfo, -1);
            }
            this.isStart = true;
        }
        if (!this.topRemove && this.toRunChange.size() > 0) {
            // Reads toClip.get(0), so toClip must not be empty whenever toRunChange has entries.
            HnCardDefaultItemAnimator.updateAddTranslation(this.itemAnimator, this.toClip, this.toRunChange, value, (int) (((float) ((HnCardDefaultItemAnimator$HnCardItemInfo) this.toClip.get(0)).totalHeight) * value));
        }
        if (!this.topRemove && this.toRunMove.size() > 0) {
            for (HnCardDefaultItemAnimator$MoveInfo moveInfo : this.toRunMove) {
                // Example: fromBottom 200 and toBottom 500 give 300. The offset is -300 at value
                // 0, -150 at 0.5 and 0 at 1, so the view slides from its old spot into place.
                translatePixelCount = moveInfo.toBottom - moveInfo.fromBottom;
                moveInfo.holder.itemView.setTranslationY(((float) translatePixelCount) * (value - 1.0f));
                for (HnCardDefaultItemAnimator$HnCardItemInfo clipInfo2 : this.toClip) {
                    if (!(clipInfo2 == null || clipInfo2.ch == null)) {
                        // Clipped items lying above the moved item's new bottom travel with it.
                        if (moveInfo.toBottom < clipInfo2.goalTop) {
                            clipInfo2.ch.itemView.setTranslationY(((float) translatePixelCount) * (value - 1.0f));
                        }
                    }
                }
            }
        }
    }
}
