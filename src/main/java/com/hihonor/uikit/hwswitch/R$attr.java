/*
 * Lists integer IDs of theme and layout attributes, one static field each, so code can refer to
 * attributes by name. The fields are not final, so they are not compile-time constants and cannot
 * serve as switch case labels, and their values can change when resources are regenerated.
 */
package com.hihonor.uikit.hwswitch;

public final class R$attr {
    public static int hnEnableGraphicsG2 = 2130968858;
    public static int hnPickerButton = 2130968876;
    public static int hnPickerCardLayout = 2130968877;
    public static int hnPickerTitle = 2130968878;
    public static int hnRoundLayoutPadding = 2130968886;
    /**
     * The same IDs reappear as entries of the arrays in R$styleable. For example,
     * hnSwitchOffPaintColor equals HwSwitch[1] there, so a value here and its array slot must stay
     * equal or attribute lookups go out of step.
     */
    public static int hnSwitchOffPaintColor = 2130968905;
    public static int hnSwitchOffPaintDisableColor = 2130968906;
    public static int hnSwitchPaintColor = 2130968907;
    public static int hnSwitchPaintDisableFirstColor = 2130968908;
    public static int hnSwitchPaintDisableSecondColor = 2130968909;
    public static int hnSwitchTrackColor = 2130968910;
    public static int hnSwitchTrackOffColor = 2130968911;
    public static int hnThumbHeight = 2130968912;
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
    public static int hwLayoutPadding = 2130969003;
    public static int hwSensitivityMode = 2130969036;
    public static int hwSwitchStyle = 2130969044;
    public static int hwToXDelta = 2130969053;
    public static int hwToYDelta = 2130969054;

    /**
     * The private constructor prevents instantiation, so the class only holds static fields.
     */
    private R$attr() {
    }
}
