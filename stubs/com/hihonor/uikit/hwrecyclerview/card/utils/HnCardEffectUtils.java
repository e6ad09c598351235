// Stand-in for the vendor UI kit's card painter: gives an item view an HnCardDrawable background of its
// card type (white, 12dp corners) while the card effect is on; the list's own card drawable id and
// padding adjustments are not used on this host.
package com.hihonor.uikit.hwrecyclerview.card.utils;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.hihonor.uikit.hwrecyclerview.card.HnCardTypeCallBack;
import com.hihonor.uikit.hwrecyclerview.card.drawable.HnCardDrawable;

public final class HnCardEffectUtils {
    private static final float RADIUS_DP = 12f;

    private HnCardEffectUtils() {
    }

    public static void drawCardBackground(View view, int cardType, HnCardTypeCallBack callBack, int position,
            int cardDrawableId) {
        if (view == null || callBack == null || !callBack.isCardEffectEnable()) {
            return;
        }
        Drawable background = view.getBackground();
        if (background instanceof HnCardDrawable) {
            ((HnCardDrawable) background).setCardType(cardType);
        } else {
            float radius = RADIUS_DP * view.getResources().getDisplayMetrics().density;
            view.setBackground(new HnCardDrawable(Color.WHITE, radius, cardType));
        }
    }

    public static void drawCardBackground(View view, HnCardTypeCallBack callBack, int position, int cardDrawableId) {
        if (callBack != null) {
            drawCardBackground(view, callBack.getCardType(position), callBack, position, cardDrawableId);
        }
    }

    public static void adjustCardPadding(View view, int cardType) {
    }
}
