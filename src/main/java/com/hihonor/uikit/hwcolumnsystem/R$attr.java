/*
 * Holds the integer identifiers of the library's XML attributes as static fields, so code can name
 * an attribute without a string lookup. Several of these values reappear verbatim inside the
 * arrays of R$styleable, where their position fixes the index constants. The rest, such as
 * hwClickEffectStyle and hwColumnEnabled, appear in no array shown.
 */
package com.hihonor.uikit.hwcolumnsystem;

/**
 * Fields are public static but not final, so they are not compile-time constants; every reader
 * fetches the current value at run time.
 */
public final class R$attr {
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

    /**
     * Private so the class is never instantiated; it exists only to hold the fields.
     */
    private R$attr() {
    }
}
