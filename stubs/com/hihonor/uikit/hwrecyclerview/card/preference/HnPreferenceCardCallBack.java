// Stand-in for the vendor UI kit's card callback of a preference: its card type and divider paddings.
package com.hihonor.uikit.hwrecyclerview.card.preference;

public interface HnPreferenceCardCallBack {
    int getCardType();

    int getDividerPaddingStart();

    int getDividerPaddingEnd();
}
