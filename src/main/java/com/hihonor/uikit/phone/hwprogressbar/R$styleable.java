/*
 * Holds attribute index constants together with the attribute ID arrays they index. Each array
 * lists R$attr values in ascending order, and a constant named after an array and an attribute
 * gives that attribute's slot in the array. For example, HwProgressBar_hwProgressBarRingWidth is
 * 3, and HwProgressBar[3] is 2130969015, the value of R$attr.hwProgressBarRingWidth.
 */
package com.hihonor.uikit.phone.hwprogressbar;

/**
 * Attribute indices and attribute arrays of the styleables.
 */
public final class R$styleable {
    private R$styleable() {}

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
    public static int HwProgressBar_hwFillColor = 0;
    public static int HwProgressBar_hwProgressBarRingTrackColor = 1;
    public static int HwProgressBar_hwProgressBarRingType = 2;
    public static int HwProgressBar_hwProgressBarRingWidth = 3;
    public static int HwProgressBar_hwProgressBarTickWidth = 4;
    public static int HwTranslateAnimation_hwFromXDelta = 0;
    public static int HwTranslateAnimation_hwFromYDelta = 1;
    public static int HwTranslateAnimation_hwToXDelta = 2;
    public static int HwTranslateAnimation_hwToYDelta = 3;
    public static int[] HnPickerDialogLayout = {2130968876, 2130968877, 2130968878};
    /**
     * The seven HwClickEffect IDs line up with the index constants 0 to 6 above. Moving an entry
     * without updating its index constant makes that constant point at a different attribute.
     */
    public static int[] HwClickEffect = {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
            2130968972};
    /**
     * HwProgressBar has five slots, 0 to 4. It does not include 2130969016
     * (R$attr.hwProgressBarStyle), so index 4 lands on hwProgressBarTickWidth at 2130969017, and
     * any index above 4 is out of bounds.
     */
    public static int[] HwProgressBar = {2130968987, 2130969013, 2130969014, 2130969015, 2130969017};
    public static int[] HwTranslateAnimation = {2130968992, 2130968993, 2130969053, 2130969054};
}
