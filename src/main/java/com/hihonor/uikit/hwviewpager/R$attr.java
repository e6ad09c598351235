/*
 * Groups the int IDs of style attributes as plain public static fields, named for font settings,
 * movement deltas, view pager options, focus and click-effect tuning, and picker parts. Every
 * field is non-final, so each read fetches the current value rather than a constant copied in at
 * compile time. Any code that can see the class may also overwrite a field. The first read of any
 * field initializes the class and assigns all the listed values at once. Nothing is computed here;
 * the class only stores numbers for other code to pass along.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * attr资源ID
 *
 */
public final class R$attr {
    /**
     * font
     */
    public static int font = 0x7f0400c2;

    /**
     * fontProviderAuthority
     */
    public static int fontProviderAuthority = 0x7f0400c4;

    /**
     * fontProviderCerts
     */
    public static int fontProviderCerts = 0x7f0400c5;

    /**
     * fontProviderFetchStrategy
     */
    public static int fontProviderFetchStrategy = 0x7f0400c6;

    /**
     * fontProviderFetchTimeout
     */
    public static int fontProviderFetchTimeout = 0x7f0400c7;

    /**
     * fontProviderPackage
     */
    public static int fontProviderPackage = 0x7f0400c8;

    /**
     * fontProviderQuery
     */
    public static int fontProviderQuery = 0x7f0400c9;

    /**
     * fontStyle
     */
    public static int fontStyle = 0x7f0400cb;

    /**
     * fontVariationSettings
     */
    public static int fontVariationSettings = 0x7f0400cc;

    /**
     * fontWeight
     */
    public static int fontWeight = 0x7f0400cd;

    /**
     * ttcIndex
     */
    public static int ttcIndex = 0x7f0402e1;

    /**
     * alpha
     */
    public static int alpha = 0x7f04002d;

    /**
     * fromXDelta
     */
    public static int hwFromXDelta = 0x7f0401a0;

    /**
     * fromYDelta
     */
    public static int hwFromYDelta = 0x7f0401a1;

    /**
     * toXDelta
     */
    public static int hwToXDelta = 0x7f0401dd;

    /**
     * toYDelta
     */
    public static int hwToYDelta = 0x7f0401de;

    /**
     * hwViewPagerStyle
     */
    public static int hwViewPagerStyle = 0x7f0401e0;

    /**
     * hwViewPagerSupportLoop
     */
    public static int hwViewPagerSupportLoop = 0x7f0401e1;

    /**
     * hwSensitivityMode
     */
    public static int hwSensitivityMode = 0x7f0401cc;

    /**
     * hnEnableGraphicsG2
     */
    public static int hnEnableGraphicsG2 = 0x7f04011a;

    /**
     * hwFocusedGradientAnimEnabled
     */
    public static int hwFocusedGradientAnimEnabled = 0x7f04019d;

    /**
     * hwFocusedScaleAnimEnabled
     */
    public static int hwFocusedScaleAnimEnabled = 0x7f04019f;

    /**
     * hwFocusedPathColor
     */
    public static int hwFocusedPathColor = 0x7f04019e;

    /**
     * hwFocusedElevationEnabled
     */
    public static int hwFocusedElevationEnabled = 0x7f04019c;

    /**
     * hwColumnEnabled
     */
    public static int hwColumnEnabled = 0x7f04018f;

    /**
     * hwBlurEffectEnable
     */
    public static int hwBlurEffectEnable = 0x7f04017d;

    /**
     * hwClickEffectColor
     */
    public static int hwClickEffectColor = 0x7f040188;

    /**
     * hwClickEffectAlpha
     */
    public static int hwClickEffectAlpha = 0x7f040187;

    /**
     * hwClickEffectCornerRadius
     */
    public static int hwClickEffectCornerRadius = 0x7f040189;

    /**
     * hwClickEffectStyle
     */
    public static int hwClickEffectStyle = 0x7f04018d;

    /**
     * hwBgStartColor
     */
    public static int hwBgStartColor = 0x7f04017c;

    /**
     * hwBgEndColor
     */
    public static int hwBgEndColor = 0x7f04017b;

    /**
     * hwClickEffectMaxRecScale
     */
    public static int hwClickEffectMaxRecScale = 0x7f04018b;

    /**
     * hwClickEffectMinRecScale
     */
    public static int hwClickEffectMinRecScale = 0x7f04018c;

    /**
     * hwClickAnimationEnabled
     */
    public static int hwClickAnimationEnabled = 0x7f040185;

    /**
     * hwClickEffectForceDoScaleAnim
     */
    public static int hwClickEffectForceDoScaleAnim = 0x7f04018a;

    /**
     * Picker
     */
    public static int hnPickerButton = 0x7f04012c;

    /**
     * Picker
     */
    public static int hnPickerTitle = 0x7f04012e;

    /**
     * Picker
     */
    public static int hnPickerCardLayout = 0x7f04012d;

    /**
     * The private empty constructor lets only code inside this class create an instance, and none
     * here does, so the class is used only through static reads such as R$attr.font. Because the
     * fields are not final, they are not compile-time constants and cannot appear as case labels
     * in a switch statement, so comparisons against them need if/else chains. The three fields
     * whose javadoc says only Picker still hold distinct IDs, 0x7f04012c, 0x7f04012e and
     * 0x7f04012d, so each must be used by its own name.
     */
    private R$attr() {
    }
}
