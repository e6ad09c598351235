package com.hihonor.uikit.phone.hwcommon;

/**
 * styleable管理类
 */
public final class R$styleable {
    /**
     * hnPickerButton the string for the button.
     */
    public static int HnPickerDialogLayout_hnPickerButton = 0;

    /**
     * hnPickerCardLayout the string for the card.
     */
    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;

    /**
     * hnPickerTitle the string for the title.
     */
    public static int HnPickerDialogLayout_hnPickerTitle = 2;

    /**
     * hwBlurEffectEnable是背景模糊开关
     */
    public static int HwClickEffect_hwBlurEffectEnable = 0;

    /**
     * hwClickEffectAlpha is alpha for ClickEffect.
     */
    public static int HwClickEffect_hwClickEffectAlpha = 1;

    /**
     * hwClickEffectColor is color for ClickEffect.
     */
    public static int HwClickEffect_hwClickEffectColor = 2;

    /**
     * hwClickEffectCornerRadius is corner radius for ClickEffect.
     */
    public static int HwClickEffect_hwClickEffectCornerRadius = 3;

    /**
     * hwClickEffectForceDoScaleAnim is flag which indicates force do scale anim or not.
     */
    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;

    /**
     * hwClickEffectMaxRecScale is max scale for ClickEffect.
     */
    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;

    /**
     * hwClickEffectMinRecScale is min scale for ClickEffect.
     */
    public static int HwClickEffect_hwClickEffectMinRecScale = 6;

    /**
     * 开始X轴名称
     */
    public static int HwTranslateAnimation_hwFromXDelta = 0;

    /**
     * 开始Y轴名称
     */
    public static int HwTranslateAnimation_hwFromYDelta = 1;

    /**
     * 结束X轴名称
     */
    public static int HwTranslateAnimation_hwToXDelta = 2;

    /**
     * 结束Y轴名称
     */
    public static int HwTranslateAnimation_hwToYDelta = 3;

    /**
     * HnPickerDialogLayout
     */
    public static int[] HnPickerDialogLayout = {
        2130968876, 2130968877, 2130968878
    };

    /**
     * HwClickEffect
     */
    public static int[] HwClickEffect = {
        2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971,
        2130968972
    };

    /**
     * HwTranslateAnimation
     */
    public static int[] HwTranslateAnimation = {
        2130968992, 2130968993, 2130969053, 2130969054
    };

    /**
     * Private so the class is never instantiated. Each index constant is a position in the array
     * named by its prefix. For example HwClickEffect_hwClickEffectAlpha = 1 picks HwClickEffect[1]
     * = 2130968967, which equals R$attr.hwClickEffectAlpha. Inserting, removing or reordering an
     * array entry shifts every later attribute, so the indices have to be renumbered with it. The
     * arrays are public and not final, so a write to one is seen by all readers.
     */
    private R$styleable() {}
}
