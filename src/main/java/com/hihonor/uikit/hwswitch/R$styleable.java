/*
 * Pairs arrays of attribute IDs with index constants used to read a view's attributes. An array is
 * passed to obtainStyledAttributes, and each constant selects one slot of the returned TypedArray.
 * The arrays hold the same IDs as R$attr in ascending order, and each index constant must equal
 * its attribute's position in the array.
 */
package com.hihonor.uikit.hwswitch;

public final class R$styleable {
    public static int[] HnPickerDialogLayout = {2130968876, 2130968877, 2130968878};
    public static int HnPickerDialogLayout_hnPickerButton = 0;
    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;
    public static int HnPickerDialogLayout_hnPickerTitle = 2;
    public static int[] HwClickEffect = {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};
    public static int HwClickEffect_hwBlurEffectEnable = 0;
    public static int HwClickEffect_hwClickEffectAlpha = 1;
    public static int HwClickEffect_hwClickEffectColor = 2;
    public static int HwClickEffect_hwClickEffectCornerRadius = 3;
    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;
    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;
    public static int HwClickEffect_hwClickEffectMinRecScale = 6;
    /**
     * For example, HwSwitch_hnThumbHeight is 8, and HwSwitch[8] is 2130968912, the value of
     * R$attr.hnThumbHeight. Reading index 8 of the TypedArray therefore returns that attribute,
     * and inserting or reordering an entry would shift these indices.
     */
    public static int[] HwSwitch = {2130968886, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130968912, 2130969003};
    public static int HwSwitch_hnRoundLayoutPadding = 0;
    public static int HwSwitch_hnSwitchOffPaintColor = 1;
    public static int HwSwitch_hnSwitchOffPaintDisableColor = 2;
    public static int HwSwitch_hnSwitchPaintColor = 3;
    public static int HwSwitch_hnSwitchPaintDisableFirstColor = 4;
    public static int HwSwitch_hnSwitchPaintDisableSecondColor = 5;
    public static int HwSwitch_hnSwitchTrackColor = 6;
    public static int HwSwitch_hnSwitchTrackOffColor = 7;
    public static int HwSwitch_hnThumbHeight = 8;
    public static int HwSwitch_hwLayoutPadding = 9;
    public static int[] HwTranslateAnimation = {2130968992, 2130968993, 2130969053, 2130969054};
    public static int HwTranslateAnimation_hwFromXDelta = 0;
    public static int HwTranslateAnimation_hwFromYDelta = 1;
    public static int HwTranslateAnimation_hwToXDelta = 2;
    public static int HwTranslateAnimation_hwToYDelta = 3;

    private R$styleable() {
    }
}
