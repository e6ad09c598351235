package com.hihonor.uikit.hncurvatureround;

public final class R$styleable {
    public static int CurvatureRoundStyle_roundType;

    public static int HnPickerDialogLayout_hnPickerButton;

    public static int HnPickerDialogLayout_hnPickerCardLayout;

    public static int HnPickerDialogLayout_hnPickerTitle;

    public static int HwClickEffect_hwBlurEffectEnable;

    public static int HwClickEffect_hwClickEffectAlpha;

    public static int HwClickEffect_hwClickEffectColor;

    public static int HwClickEffect_hwClickEffectCornerRadius;

    public static int HwClickEffect_hwClickEffectForceDoScaleAnim;

    public static int HwClickEffect_hwClickEffectMaxRecScale;

    public static int HwClickEffect_hwClickEffectMinRecScale;

    public static int HwTranslateAnimation_hwFromXDelta;

    public static int HwTranslateAnimation_hwFromYDelta;

    public static int HwTranslateAnimation_hwToXDelta;

    public static int HwTranslateAnimation_hwToYDelta;

    public static int[] CurvatureRoundStyle;

    public static int[] HnPickerDialogLayout;

    public static int[] HwClickEffect;

    public static int[] HwTranslateAnimation;

    private R$styleable() {
    }

    static {
        // CurvatureRoundStyle has one slot: index 0 holds 2130969211, which is R$attr.roundType.
        CurvatureRoundStyle_roundType = 0;
        int[] curvatureRoundAttrs = new int[1];
        curvatureRoundAttrs[0] = 2130969211;
        CurvatureRoundStyle = curvatureRoundAttrs;
        HnPickerDialogLayout_hnPickerButton = 0;
        HnPickerDialogLayout_hnPickerCardLayout = 1;
        HnPickerDialogLayout_hnPickerTitle = 2;
        // The three picker-dialog slots hold button, card layout and title, with IDs 2130968876 to
        // 2130968878 matching indices 0 to 2.
        int[] pickerDialogAttrs = new int[3];
        pickerDialogAttrs[0] = 2130968876;
        pickerDialogAttrs[1] = 2130968877;
        pickerDialogAttrs[2] = 2130968878;
        HnPickerDialogLayout = pickerDialogAttrs;
        HwClickEffect_hwBlurEffectEnable = 0;
        HwClickEffect_hwClickEffectAlpha = 1;
        HwClickEffect_hwClickEffectColor = 2;
        HwClickEffect_hwClickEffectCornerRadius = 3;
        HwClickEffect_hwClickEffectForceDoScaleAnim = 4;
        HwClickEffect_hwClickEffectMaxRecScale = 5;
        HwClickEffect_hwClickEffectMinRecScale = 6;
        // Seven slots follow the order of the index constants above.
        // HwClickEffect_hwClickEffectMaxRecScale = 5 selects clickEffectAttrs[5] = 2130968971,
        // which is R$attr.hwClickEffectMaxRecScale. Reordering the array without renumbering the
        // indices would make reads return the wrong attribute.
        int[] clickEffectAttrs = new int[7];
        clickEffectAttrs[0] = 2130968957;
        clickEffectAttrs[1] = 2130968967;
        clickEffectAttrs[2] = 2130968968;
        clickEffectAttrs[3] = 2130968969;
        clickEffectAttrs[4] = 2130968970;
        clickEffectAttrs[5] = 2130968971;
        clickEffectAttrs[6] = 2130968972;
        HwClickEffect = clickEffectAttrs;
        HwTranslateAnimation_hwFromXDelta = 0;
        HwTranslateAnimation_hwFromYDelta = 1;
        HwTranslateAnimation_hwToXDelta = 2;
        HwTranslateAnimation_hwToYDelta = 3;
        // The four translate slots are from-X, from-Y, to-X and to-Y. The IDs jump from 2130968993
        // to 2130969053 between slots 1 and 2, so the array cannot be rebuilt as a numeric range.
        int[] translateAnimationAttrs = new int[4];
        translateAnimationAttrs[0] = 2130968992;
        translateAnimationAttrs[1] = 2130968993;
        translateAnimationAttrs[2] = 2130969053;
        translateAnimationAttrs[3] = 2130969054;
        HwTranslateAnimation = translateAnimationAttrs;
    }
}
