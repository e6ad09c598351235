// Stand-in for the vendor UI kit's card background: a filled GradientDrawable whose rounded corners follow
// the card type (0 single: all, 1 top, 2 middle: none, 3 bottom, 4 none); no blur, no clipping.
package com.hihonor.uikit.hwrecyclerview.card.drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.GradientDrawable;

import com.hihonor.uikit.hnblurswitch.widget.HnBlurSwitch;

public class HnCardDrawable extends GradientDrawable {
    private final float radius;
    private int cardType;

    public HnCardDrawable(int color, float radius, int cardType) {
        this.radius = radius;
        setColor(color);
        setCardType(cardType);
    }

    public int getCardType() {
        return cardType;
    }

    public void setCardType(int cardType) {
        this.cardType = cardType;
        boolean isTop = cardType == 0 || cardType == 1;
        boolean isBottom = cardType == 0 || cardType == 3;
        setCornerRadii(isTop ? radius : 0, isTop ? radius : 0, isBottom ? radius : 0, isBottom ? radius : 0);
    }

    /** Radii clockwise from the top left. */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        setCornerRadii(new float[] {topLeft, topLeft, topRight, topRight, bottomRight, bottomRight,
            bottomLeft, bottomLeft});
    }

    public void clipRoundRect(int clipRadius, boolean isClipTop, boolean isClipBottom) {
    }

    public void initBlurSwitch(HnBlurSwitch blurSwitch) {
    }

    public ObjectAnimator getSelectCornerAnim(int targetType) {
        return ObjectAnimator.ofInt(this, "cardType", cardType, targetType);
    }

    public ObjectAnimator getReleaseCornerAnim(int targetType) {
        return ObjectAnimator.ofInt(this, "cardType", cardType, targetType);
    }
}
