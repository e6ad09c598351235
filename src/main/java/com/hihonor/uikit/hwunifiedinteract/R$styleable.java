/*
 * Groups attribute identifiers into three int arrays, and pairs each array with index constants
 * that give the position of one attribute inside it. The array entries repeat values from R$attr
 * in ascending order, so an index constant reaches an attribute by its position. For example,
 * HwClickEffect[HwClickEffect_hwClickEffectColor] is HwClickEffect[2], which is 2130968968, the
 * value of R$attr.hwClickEffectColor. Reordering an array or inserting an entry without updating
 * its index constants makes every later constant point at the wrong attribute.
 */
package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$styleable {

    /**
     * Styleable=HnPickerDialogLayout
     */
    public static int[] HnPickerDialogLayout = new int[] {2130968876, 2130968877, 2130968878};

    /**
     * Styleable = HnPickerDialogLayout_hnPickerButton
     */
    public static int HnPickerDialogLayout_hnPickerButton = 0;

    /**
     * Styleable = HnPickerDialogLayout_hnPickerCardLayout
     */
    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;

    /**
     * Styleable = HnPickerDialogLayout_hnPickerTitle
     */
    public static int HnPickerDialogLayout_hnPickerTitle = 2;

    /**
     * Styleable=HwClickEffect
     */
    public static int[] HwClickEffect = new int[] {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};

    /**
     * Styleable = HwClickEffect_hwBlurEffectEnable
     */
    public static int HwClickEffect_hwBlurEffectEnable = 0;

    /**
     * Styleable = HwClickEffect_hwClickEffectAlpha
     */
    public static int HwClickEffect_hwClickEffectAlpha = 1;

    /**
     * Styleable = HwClickEffect_hwClickEffectColor
     */
    public static int HwClickEffect_hwClickEffectColor = 2;

    /**
     * Styleable = HwClickEffect_hwClickEffectCornerRadius
     */
    public static int HwClickEffect_hwClickEffectCornerRadius = 3;

    /**
     * Styleable = HwClickEffect_hwClickEffectForceDoScaleAnim
     */
    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;

    /**
     * Styleable = HwClickEffect_hwClickEffectMaxRecScale
     */
    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;

    /**
     * Styleable = HwClickEffect_hwClickEffectMinRecScale
     */
    public static int HwClickEffect_hwClickEffectMinRecScale = 6;

    /**
     * Styleable=HwTranslateAnimation
     */
    public static int[] HwTranslateAnimation = new int[] {2130968992, 2130968993, 2130969053, 2130969054};

    /**
     * Styleable = HwTranslateAnimation_hwFromXDelta
     */
    public static int HwTranslateAnimation_hwFromXDelta = 0;

    /**
     * Styleable = HwTranslateAnimation_hwFromYDelta
     */
    public static int HwTranslateAnimation_hwFromYDelta = 1;

    /**
     * Styleable = HwTranslateAnimation_hwToXDelta
     */
    public static int HwTranslateAnimation_hwToXDelta = 2;

    /**
     * Styleable = HwTranslateAnimation_hwToYDelta
     */
    public static int HwTranslateAnimation_hwToYDelta = 3;

    /**
     * Private so that the class cannot be instantiated. Each array is a single shared object, so a
     * write to any element is seen by every reader.
     */
    private R$styleable() {
    }
}
