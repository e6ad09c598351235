package com.hihonor.uikit.phone.hwcommon;

/**
 * attr管理类
 */
public final class R$attr {
    /**
     * hnEnableGraphicsG2 is the title for graphics unified.
     */
    public static int hnEnableGraphicsG2 = 2130968858;

    /**
     * hnPickerButton is the string for set the button.
     */
    public static int hnPickerButton = 2130968876;

    /**
     * hnPickerCardLayout is the string for set the picker card layout.
     */
    public static int hnPickerCardLayout = 2130968877;

    /**
     * hnPickerTitle is the string for set the title.
     */
    public static int hnPickerTitle = 2130968878;

    /**
     *线性渐变起始色
     */
    public static int hwBgStartColor = 2130968956;

    /**
     *线性渐变结束色
     */
    public static int hwBgEndColor = 2130968955;

    /**
     * 背景模糊开关
     */
    public static int hwBlurEffectEnable = 2130968957;

    /**
     *是否开启点击效果
     */
    public static int hwClickAnimationEnabled = 2130968965;

    /**
     * hwClickEffectAlpha for ClickEffect.
     */
    public static int hwClickEffectAlpha = 2130968967;

    /**
     * hwClickEffectColor for ClickEffect.
     */
    public static int hwClickEffectColor = 2130968968;

    /**
     * hwClickEffectCornerRadius for ClickEffect.
     */
    public static int hwClickEffectCornerRadius = 2130968969;

    /**
     * hwClickEffectForceDoScaleAnim for ClickEffect.
     */
    public static int hwClickEffectForceDoScaleAnim = 2130968970;

    /**
     * hwClickEffectMaxRecScale for ClickEffect.
     */
    public static int hwClickEffectMaxRecScale = 2130968971;

    /**
     * hwClickEffectMinRecScale for ClickEffect.
     */
    public static int hwClickEffectMinRecScale = 2130968972;

    /**
     *  HwClickEffect style
     */
    public static int hwClickEffectStyle = 2130968973;

    /**
     *  hwColumnEnabled is the switch for column layout.
     */
    public static int hwColumnEnabled = 2130968975;

    /**
     * hwFocusedElevationEnabled 跟随焦点移动的 path 阴影开关
     */
    public static int hwFocusedElevationEnabled = 2130968988;

    /**
     * hwFocusedGradientAnimEnabled 跟随焦点移动的 path 渐变动画开关
     */
    public static int hwFocusedGradientAnimEnabled = 2130968989;

    /**
     * hwFocusedPathColor 跟随焦点移动的 path 颜色
     */
    public static int hwFocusedPathColor = 2130968990;

    /**
     * hwFocusedScaleAnimEnabled 跟随焦点移动的 path 缩放动画开关
     */
    public static int hwFocusedScaleAnimEnabled = 2130968991;

    /**
     * X轴开始的位置
     */
    public static int hwFromXDelta = 2130968992;

    /**
     * Y轴开始的位置
     */
    public static int hwFromYDelta = 2130968993;

    /**
     * HWSensitivityMode for Floating.
     */
    public static int hwSensitivityMode = 2130969036;

    /**
     * X轴结束的位置
     */
    public static int hwToXDelta = 2130969053;

    /**
     * Y轴结束的位置
     */
    public static int hwToYDelta = 2130969054;

    /**
     * Private so the class is never instantiated; it only carries static ids. The fields are
     * static but not final, so they are not compile-time constants and every reader fetches the
     * current value instead of inlining it. The picker, click effect and translate ids here
     * reappear as entries in the R$styleable arrays, so changing a value in only one place makes
     * the two disagree.
     */
    private R$attr() {}
}
