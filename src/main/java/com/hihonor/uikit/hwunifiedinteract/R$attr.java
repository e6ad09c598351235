/*
 * Holds integer identifiers for this package's attributes as public static int fields in one final
 * class, with no methods. Some of these values reappear inside the arrays of R$styleable: the
 * three hnPicker entries, the seven click-effect and blur entries, and the four hwFrom/hwTo offset
 * entries. If one of those values changes here, it must change there too, or the array entry and
 * the field will no longer name the same attribute. The fields are not final, so a reader gets
 * whatever value is current at read time rather than one fixed in at compile time.
 */
package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$attr {

    /**
     * hnEnableGraphicsG2
     */
    public static int hnEnableGraphicsG2 = 2130968858;

    /**
     * 弹窗按钮文本自定义属性
     */
    public static int hnPickerButton = 2130968876;

    /**
     * 弹窗自定义布局属性
     */
    public static int hnPickerCardLayout = 2130968877;

    /**
     * 弹窗标题自定义属性
     */
    public static int hnPickerTitle = 2130968878;

    /**
     * 背景渐变色终止色
     */
    public static int hwBgEndColor = 2130968955;

    /**
     * 背景渐变色起始色
     */
    public static int hwBgStartColor = 2130968956;

    /**
     * 是否开启模糊效果
     */
    public static int hwBlurEffectEnable = 2130968957;

    /**
     * hwClickAnimationEnabled
     */
    public static int hwClickAnimationEnabled = 2130968965;

    /**
     * 点击水波纹效果透明度
     */
    public static int hwClickEffectAlpha = 2130968967;

    /**
     * 点击水波纹效果颜色
     */
    public static int hwClickEffectColor = 2130968968;

    /**
     * 点击水波纹效果圆角半径值
     */
    public static int hwClickEffectCornerRadius = 2130968969;

    /**
     * hwClickEffectForceDoScaleAnim
     */
    public static int hwClickEffectForceDoScaleAnim = 2130968970;

    /**
     * 点击水波纹效果最大缩放比例
     */
    public static int hwClickEffectMaxRecScale = 2130968971;

    /**
     * 点击水波纹效果最小缩放比例
     */
    public static int hwClickEffectMinRecScale = 2130968972;

    /**
     * hwClickEffectStyle
     */
    public static int hwClickEffectStyle = 2130968973;

    /**
     * 是否开启横向大卡片显示模式
     */
    public static int hwColumnEnabled = 2130968975;

    /**
     * 是否允许开启elevation效果比如描边
     * Be used to add a path around the view while it is focused to help shuttle focus between views
     */
    public static int hwFocusedElevationEnabled = 2130968988;

    /**
     * 是否允许开启焦点聚焦进度条动效
     */
    public static int hwFocusedGradientAnimEnabled = 2130968989;

    /**
     * 焦点控件路径色
     */
    public static int hwFocusedPathColor = 2130968990;

    /**
     * 是否需要开启缩放动效
     */
    public static int hwFocusedScaleAnimEnabled = 2130968991;

    /**
     * 横向起始位置的偏移
     */
    public static int hwFromXDelta = 2130968992;

    /**
     * 纵向起始位置的偏移
     */
    public static int hwFromYDelta = 2130968993;

    /**
     * 灵敏度模式
     */
    public static int hwSensitivityMode = 2130969036;


    /**
     * 横向结束位置的偏移
     */
    public static int hwToXDelta = 2130969053;

    /**
     * 纵向结束位置的偏移
     */
    public static int hwToYDelta = 2130969054;

    /**
     * Private so that no instance can be made; every member is static and is read through the
     * class.
     */
    private R$attr() {
    }
}
