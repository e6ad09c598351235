// Stand-in for the vendor UI kit's card-type callback: card type (0 single, 1 top, 2 middle, 3 bottom,
// 4 none) and card paddings per adapter position.
package com.hihonor.uikit.hwrecyclerview.card;

public interface HnCardTypeCallBack {
    int getCardType(int position);

    boolean isCardEffectEnable();

    boolean isNeedSetInterfaceColor();

    boolean isApplyCardEffectByDecoration();

    int getInsetStartOffset();

    int getInsetEndOffset();

    int getCardPaddingStart(int position);

    int getCardPaddingEnd(int position);

    int getDividerPaddingStart(int position);

    int getDividerPaddingEnd(int position);
}
