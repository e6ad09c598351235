/*
 * Holds Android attribute resource IDs as public static int fields, one per attribute name, in a
 * class that cannot be instantiated. These are the same numbers that R$styleable lists in its
 * arrays, so a field here and its matching styleable slot name one attribute. For example,
 * shadowColor (2130969225) is entry 2 of both HnShadowDrawable and HnShadowLayout.
 */
package com.hihonor.uikit.hweffect;

/**
 * The fields are not final, so they are not compile-time constants and cannot be used as switch
 * case labels; compare them with if/else chains instead.
 */
public final class R$attr {
    public static int cornerRadius = 2130968700;
    public static int hnEnableGraphicsG2 = 2130968858;
    public static int hnPickerButton = 2130968876;
    public static int hnPickerCardLayout = 2130968877;
    public static int hnPickerTitle = 2130968878;
    public static int hwBgEndColor = 2130968955;
    public static int hwBgStartColor = 2130968956;
    public static int hwBlurEffectEnable = 2130968957;
    public static int hwClickAnimationEnabled = 2130968965;
    public static int hwClickEffectAlpha = 2130968967;
    public static int hwClickEffectColor = 2130968968;
    public static int hwClickEffectCornerRadius = 2130968969;
    public static int hwClickEffectForceDoScaleAnim = 2130968970;
    public static int hwClickEffectMaxRecScale = 2130968971;
    public static int hwClickEffectMinRecScale = 2130968972;
    public static int hwClickEffectStyle = 2130968973;
    public static int hwColumnEnabled = 2130968975;
    public static int hwFocusedElevationEnabled = 2130968988;
    public static int hwFocusedGradientAnimEnabled = 2130968989;
    public static int hwFocusedPathColor = 2130968990;
    public static int hwFocusedScaleAnimEnabled = 2130968991;
    public static int hwFromXDelta = 2130968992;
    public static int hwFromYDelta = 2130968993;
    public static int hwSensitivityMode = 2130969036;
    public static int hwToXDelta = 2130969053;
    public static int hwToYDelta = 2130969054;
    public static int roundType = 2130969211;
    public static int shadowBaseType = 2130969224;
    public static int shadowColor = 2130969225;
    public static int shadowDrawnSide = 2130969226;
    public static int shadowElevation = 2130969227;
    public static int shadowLevel = 2130969228;
    public static int shadowOffsetY = 2130969229;
    public static int shadowType = 2130969230;
    public static int showShadow = 2130969235;
    public static int useRoundCorner = 2130969317;

    /**
     * The private constructor keeps the class a pure holder of static IDs.
     */
    private R$attr() {
    }
}
