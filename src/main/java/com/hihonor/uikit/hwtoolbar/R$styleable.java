/*
 * Pairs attribute id arrays with index constants: each X_y constant is the position of attribute y
 * in array X, so X[X_y] equals the matching R$attr id.
 */
package com.hihonor.uikit.hwtoolbar;

public final class R$styleable {
    /**
     * For example, HnPickerDialogLayout[HnPickerDialogLayout_hnPickerTitle] is element 2,
     * 2130968878, the same value as R$attr.hnPickerTitle.
     */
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
    public static int[] HnPickerDialogLayout = {2130968876, 2130968877, 2130968878};
    /**
     * Each array lists its attribute ids in ascending order, and the index constants above follow
     * that order, so reordering an array without renumbering its constants breaks every lookup
     * through them.
     */
    public static int[] HwClickEffect = {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968972};
    public static int[] HwTranslateAnimation = {2130968992, 2130968993, 2130969053, 2130969054};

    private R$styleable() {
    }
}
