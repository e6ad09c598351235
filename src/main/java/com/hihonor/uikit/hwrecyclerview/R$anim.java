package com.hihonor.uikit.hwrecyclerview;

/**
 * Interpolator ids of the card animations (read as R$anim by HnCardAnimUtils and as R.anim
 * elsewhere). Not shipped: nothing the app runs reaches them, so the ids are reserved numbers only.
 */
public final class R$anim {
    public static int hwrecyclerview_cubic_bezier_interpolator_type_0_100 = 0x7f020100;
    public static int hwrecyclerview_cubic_bezier_interpolator_type_33_33 = 0x7f020101;

    private R$anim() {
    }
}
