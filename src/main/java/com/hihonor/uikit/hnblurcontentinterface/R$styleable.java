/*
 * Groups attribute ids into arrays for styled-attribute lookups, with int fields giving each
 * attribute's position in its array. Each array lists its ids in ascending order, and each index
 * field must match the position of the same R$attr id. For example,
 * HwTranslateAnimation_hwToXDelta is 2, and element 2 of HwTranslateAnimation is 2130969053, the
 * id of R$attr.hwToXDelta.
 */
package com.hihonor.uikit.hnblurcontentinterface;

public final class R$styleable {
    public static int HnPickerDialogLayout_hnPickerButton = 0;

    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;

    public static int HnPickerDialogLayout_hnPickerTitle = 2;

    public static int HwClickEffect_hwBlurEffectEnable = 0;

    public static int HwClickEffect_hwClickEffectAlpha = 1;

    public static int HwClickEffect_hwClickEffectColor = 2;

    public static int HwClickEffect_hwClickEffectCornerRadius = 3;

    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;

    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;

    public static int HwClickEffect_hwClickEffectMinRecScale = 6;

    public static int HwTranslateAnimation_hwFromXDelta = 0;

    public static int HwTranslateAnimation_hwFromYDelta = 1;

    public static int HwTranslateAnimation_hwToXDelta = 2;

    public static int HwTranslateAnimation_hwToYDelta = 3;

    public static int[] HnPickerDialogLayout = new int[] { 2130968876, 2130968877, 2130968878 };

    /**
     * Seven ids, addressed as 0 to 6 by the HwClickEffect_ index fields, in the same order.
     */
    public static int[] HwClickEffect = new int[] {
            2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972
    };

    public static int[] HwTranslateAnimation = new int[] { 2130968992, 2130968993, 2130969053, 2130969054 };

    private R$styleable() {
    }
}
