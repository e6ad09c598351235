/*
 * Pairs int arrays of attribute IDs with index fields naming each slot, the shape Android uses for
 * styled attributes: the array goes to obtainStyledAttributes and the index goes to the TypedArray
 * getter. Each array lists R$attr values in ascending order, and each index counts from zero.
 * Reordering or inserting an ID means renumbering every later index in that group.
 */
package com.hihonor.uikit.hweffect;

public final class R$styleable {
    public static int[] CurvatureRoundStyle = {2130969211};
    public static int CurvatureRoundStyle_roundType = 0;
    public static int[] HnPickerDialogLayout = {2130968876, 2130968877, 2130968878};
    public static int HnPickerDialogLayout_hnPickerButton = 0;
    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;
    public static int HnPickerDialogLayout_hnPickerTitle = 2;
    public static int[] HnShadowDrawable = {2130968700, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969235, 2130969317};
    public static int HnShadowDrawable_cornerRadius = 0;
    public static int HnShadowDrawable_shadowBaseType = 1;
    public static int HnShadowDrawable_shadowColor = 2;
    public static int HnShadowDrawable_shadowDrawnSide = 3;
    public static int HnShadowDrawable_shadowElevation = 4;
    public static int HnShadowDrawable_shadowLevel = 5;
    public static int HnShadowDrawable_shadowOffsetY = 6;
    public static int HnShadowDrawable_showShadow = 7;
    public static int HnShadowDrawable_useRoundCorner = 8;
    /**
     * HnShadowLayout repeats the HnShadowDrawable attributes but adds shadowType (2130969230) at
     * slot 7, which moves showShadow to 8 and useRoundCorner to 9. Indices from one group must
     * therefore not be used on a TypedArray obtained for the other.
     */
    public static int[] HnShadowLayout = {2130968700, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969235, 2130969317};
    public static int HnShadowLayout_cornerRadius = 0;
    public static int HnShadowLayout_shadowBaseType = 1;
    public static int HnShadowLayout_shadowColor = 2;
    public static int HnShadowLayout_shadowDrawnSide = 3;
    public static int HnShadowLayout_shadowElevation = 4;
    public static int HnShadowLayout_shadowLevel = 5;
    public static int HnShadowLayout_shadowOffsetY = 6;
    public static int HnShadowLayout_shadowType = 7;
    public static int HnShadowLayout_showShadow = 8;
    public static int HnShadowLayout_useRoundCorner = 9;
    /**
     * For example, HwClickEffect_hwClickEffectColor is 2, and slot 2 of this array holds
     * 2130968968, the value of R$attr.hwClickEffectColor.
     */
    public static int[] HwClickEffect = {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};
    public static int HwClickEffect_hwBlurEffectEnable = 0;
    public static int HwClickEffect_hwClickEffectAlpha = 1;
    public static int HwClickEffect_hwClickEffectColor = 2;
    public static int HwClickEffect_hwClickEffectCornerRadius = 3;
    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;
    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;
    public static int HwClickEffect_hwClickEffectMinRecScale = 6;
    public static int[] HwTranslateAnimation = {2130968992, 2130968993, 2130969053, 2130969054};
    public static int HwTranslateAnimation_hwFromXDelta = 0;
    public static int HwTranslateAnimation_hwFromYDelta = 1;
    public static int HwTranslateAnimation_hwToXDelta = 2;
    public static int HwTranslateAnimation_hwToYDelta = 3;

    private R$styleable() {
    }
}
