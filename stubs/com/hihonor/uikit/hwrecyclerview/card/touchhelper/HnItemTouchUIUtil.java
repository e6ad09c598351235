// Stand-in for the vendor UI kit's drag drawing helper: AndroidX's ItemTouchUIUtil as it is.
package com.hihonor.uikit.hwrecyclerview.card.touchhelper;

import androidx.recyclerview.widget.ItemTouchUIUtil;

public interface HnItemTouchUIUtil extends ItemTouchUIUtil {
}
