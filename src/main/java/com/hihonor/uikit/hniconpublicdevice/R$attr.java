/*
 * Holds one public static int per attribute name in this package's resource namespace, so code can
 * pass an attribute ID wherever the platform expects one, such as in the array given to
 * Context.obtainStyledAttributes. The class stores values only: no method reads or changes them,
 * and no call order applies.
 */
package com.hihonor.uikit.hniconpublicdevice;

/**
 * R for com.hihonor.uikit.hniconpublicdevice
 */
public final class R$attr {
    /**
     * The private constructor stops the class from being instantiated, so every member is reached
     * through the class name.
     */
    private R$attr() {
    }

    /**
     * None of these fields is final, so callers read each value at run time instead of having it
     * inlined, and the fields cannot be used as switch case labels. Fields are ordered by name,
     * and their values rise in that same order, from alpha at the lowest to width at the highest.
     */
    public static int alpha = 0x7f04002d;

    public static int autoMirrored = 0x7f040032;

    public static int boldIcon = 0x7f040040;

    /**
     * Each of the first, second and third layer groups has an Alpha, a Color and a GradientColor
     * entry with consecutive values, e.g. firstLayerAlpha, firstLayerColor and
     * firstLayerGradientColor at 0x7f0400bf, 0x7f0400c0 and 0x7f0400c1.
     */
    public static int firstLayerAlpha = 0x7f0400bf;

    public static int firstLayerColor = 0x7f0400c0;

    public static int firstLayerGradientColor = 0x7f0400c1;

    public static int font = 0x7f0400c2;

    public static int fontProviderAuthority = 0x7f0400c4;

    public static int fontProviderCerts = 0x7f0400c5;

    public static int fontProviderFetchStrategy = 0x7f0400c6;

    public static int fontProviderFetchTimeout = 0x7f0400c7;

    public static int fontProviderPackage = 0x7f0400c8;

    public static int fontProviderQuery = 0x7f0400c9;

    public static int fontStyle = 0x7f0400cb;

    public static int fontVariationSettings = 0x7f0400cc;

    public static int fontWeight = 0x7f0400cd;

    public static int hnEnableGraphicsG2 = 0x7f04011a;

    public static int hnPickerButton = 0x7f04012c;

    public static int hnPickerCardLayout = 0x7f04012d;

    public static int hnPickerTitle = 0x7f04012e;

    public static int hwBgEndColor = 0x7f04017b;

    public static int hwBgStartColor = 0x7f04017c;

    public static int hwBlurEffectEnable = 0x7f04017d;

    public static int hwClickAnimationEnabled = 0x7f040185;

    public static int hwClickEffectAlpha = 0x7f040187;

    public static int hwClickEffectColor = 0x7f040188;

    public static int hwClickEffectCornerRadius = 0x7f040189;

    public static int hwClickEffectForceDoScaleAnim = 0x7f04018a;

    public static int hwClickEffectMaxRecScale = 0x7f04018b;

    public static int hwClickEffectMinRecScale = 0x7f04018c;

    public static int hwClickEffectStyle = 0x7f04018d;

    public static int hwColumnEnabled = 0x7f04018f;

    public static int hwFocusedElevationEnabled = 0x7f04019c;

    public static int hwFocusedGradientAnimEnabled = 0x7f04019d;

    public static int hwFocusedPathColor = 0x7f04019e;

    public static int hwFocusedScaleAnimEnabled = 0x7f04019f;

    public static int hwFromXDelta = 0x7f0401a0;

    public static int hwFromYDelta = 0x7f0401a1;

    public static int hwSensitivityMode = 0x7f0401cc;

    public static int hwToXDelta = 0x7f0401dd;

    public static int hwToYDelta = 0x7f0401de;

    public static int iconBold = 0x7f0401e6;

    public static int iconRegular = 0x7f0401e7;

    public static int iconSrc = 0x7f0401e9;

    public static int secondLayerAlpha = 0x7f04027f;

    public static int secondLayerColor = 0x7f040280;

    public static int secondLayerGradientColor = 0x7f040281;

    public static int thirdLayerAlpha = 0x7f0402c3;

    public static int thirdLayerColor = 0x7f0402c4;

    public static int thirdLayerGradientColor = 0x7f0402c5;

    public static int tint = 0x7f0402cc;

    public static int ttcIndex = 0x7f0402e1;

    public static int width = 0x7f0402ea;
}
