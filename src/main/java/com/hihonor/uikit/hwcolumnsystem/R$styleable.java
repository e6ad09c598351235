/*
 * Attribute sets for reading view XML. Each int array lists R$attr identifiers in ascending order,
 * and each companion constant is the index of one attribute in that array, for use with the
 * TypedArray returned by obtainStyledAttributes.
 */
package com.hihonor.uikit.hwcolumnsystem;

public final class R$styleable {
    /**
     * Index constants must match array position: 0, 1 and 2 are hnPickerButton, hnPickerCardLayout
     * and hnPickerTitle, in R$attr order.
     */
    public static int[] HnPickerDialogLayout = {2130968876, 2130968877, 2130968878};
    public static int HnPickerDialogLayout_hnPickerButton = 0;
    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;
    public static int HnPickerDialogLayout_hnPickerTitle = 2;
    /**
     * Holds seven click-effect attributes. hwClickEffectStyle and hwClickAnimationEnabled from
     * R$attr are not among them, so a TypedArray built from this set never yields them.
     */
    public static int[] HwClickEffect = {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};
    public static int HwClickEffect_hwBlurEffectEnable = 0;
    public static int HwClickEffect_hwClickEffectAlpha = 1;
    public static int HwClickEffect_hwClickEffectColor = 2;
    public static int HwClickEffect_hwClickEffectCornerRadius = 3;
    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;
    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;
    public static int HwClickEffect_hwClickEffectMinRecScale = 6;
    /**
     * The to-deltas come after the from-deltas because their identifiers are larger, so indexes 2
     * and 3 are the to-values.
     */
    public static int[] HwTranslateAnimation = {2130968992, 2130968993, 2130969053, 2130969054};
    public static int HwTranslateAnimation_hwFromXDelta = 0;
    public static int HwTranslateAnimation_hwFromYDelta = 1;
    public static int HwTranslateAnimation_hwToXDelta = 2;
    public static int HwTranslateAnimation_hwToYDelta = 3;

    private R$styleable() {
    }
}
