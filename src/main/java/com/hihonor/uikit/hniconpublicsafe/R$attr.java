/*
 * Maps attribute names to fixed int identifiers: three layered colour sets (colour, alpha and
 * gradient per layer), font and font-provider settings, click, focus and blur effect switches,
 * picker styles and icon sources. The class has only public static int fields and no methods, so a
 * reader takes each value straight from the class, set once when the class is initialized. No
 * field is final, so none is a constant variable: references are read at run time, none can be a
 * switch case label, and any code can reassign one for every later reader. No two fields share a
 * value.
 */
package com.hihonor.uikit.hniconpublicsafe;

/**
 * Attr
 */
public final class R$attr {
    /**
     * 透明度
     */
    public static int alpha = 0x7f04002d;
    /**
     * 自动镜像
     */
    public static int autoMirrored = 0x7f040032;
    /**
     * 粗体开启
     */
    public static int boldIcon = 0x7f040040;
    /**
     * 第一层透明度
     */
    public static int firstLayerAlpha = 0x7f0400bf;
    /**
     * 第一层颜色
     */
    public static int firstLayerColor = 0x7f0400c0;
    /**
     * 第一层渐变色
     */
    public static int firstLayerGradientColor = 0x7f0400c1;
    /**
     * 字体
     */
    public static int font = 0x7f0400c2;
    /**
     * 字体提供方授权
     */
    public static int fontProviderAuthority = 0x7f0400c4;
    /**
     * 字体提供方认证
     */
    public static int fontProviderCerts = 0x7f0400c5;
    /**
     * 字体提供方提取策略
     */
    public static int fontProviderFetchStrategy = 0x7f0400c6;
    /**
     * 字体提供方提取超时
     */
    public static int fontProviderFetchTimeout = 0x7f0400c7;
    /**
     * 字体提供方包
     */
    public static int fontProviderPackage = 0x7f0400c8;
    /**
     * 字体提供方查询
     */
    public static int fontProviderQuery = 0x7f0400c9;
    /**
     * 字体风格
     */
    public static int fontStyle = 0x7f0400cb;
    /**
     * 字体变换设置
     */
    public static int fontVariationSettings = 0x7f0400cc;
    /**
     * 字重
     */
    public static int fontWeight = 0x7f0400cd;
    /**
     * 是否启用G2图形
     */
    public static int hnEnableGraphicsG2 = 0x7f04011a;
    /**
     * pickerButton样式配置
     */
    public static int hnPickerButton = 0x7f04012c;
    /**
     * pickerCardLayout样式配置
     */
    public static int hnPickerCardLayout = 0x7f04012d;
    /**
     * pickerTitle样式配置
     */
    public static int hnPickerTitle = 0x7f04012e;
    /**
     * 渐变结束颜色
     */
    public static int hwBgEndColor = 0x7f04017b;
    /**
     * 渐变起点颜色
     */
    public static int hwBgStartColor = 0x7f04017c;
    /**
     * 毛玻璃效果开关
     */
    public static int hwBlurEffectEnable = 0x7f04017d;
    /**
     * 点击动画开关
     */
    public static int hwClickAnimationEnabled = 0x7f040185;
    /**
     * 点击效果透明度
     */
    public static int hwClickEffectAlpha = 0x7f040187;
    /**
     * 点击效果颜色
     */
    public static int hwClickEffectColor = 0x7f040188;
    /**
     * 圆角大小
     */
    public static int hwClickEffectCornerRadius = 0x7f040189;
    /**
     * 点击强制缩放开关
     */
    public static int hwClickEffectForceDoScaleAnim = 0x7f04018a;
    /**
     * 点击效果最大缩放
     */
    public static int hwClickEffectMaxRecScale = 0x7f04018b;
    /**
     * 点击效果最小缩放
     */
    public static int hwClickEffectMinRecScale = 0x7f04018c;
    /**
     * 点击效果风格
     */
    public static int hwClickEffectStyle = 0x7f04018d;
    /**
     * 是否启用分栏
     */
    public static int hwColumnEnabled = 0x7f04018f;
    /**
     * 小部件聚焦时的阴影大小开关
     */
    public static int hwFocusedElevationEnabled = 0x7f04019c;
    /**
     * 聚焦动画渐变开关
     */
    public static int hwFocusedGradientAnimEnabled = 0x7f04019d;
    /**
     * 聚焦轮廓颜色
     */
    public static int hwFocusedPathColor = 0x7f04019e;
    /**
     * 聚焦动画缩放开关
     */
    public static int hwFocusedScaleAnimEnabled = 0x7f04019f;
    /**
     * fromXDelta
     */
    public static int hwFromXDelta = 0x7f0401a0;
    /**
     * fromYDelta
     */
    public static int hwFromYDelta = 0x7f0401a1;
    /**
     * 敏感模式
     */
    public static int hwSensitivityMode = 0x7f0401cc;
    /**
     * toXDelta
     */
    public static int hwToXDelta = 0x7f0401dd;
    /**
     * toYDelta
     */
    public static int hwToYDelta = 0x7f0401de;
    /**
     * 粗体Icon
     */
    public static int iconBold = 0x7f0401e6;
    /**
     * 常规Icon
     */
    public static int iconRegular = 0x7f0401e7;
    /**
     * Icon图片地址
     */
    public static int iconSrc = 0x7f0401e9;
    /**
     * 第二层透明度
     */
    public static int secondLayerAlpha = 0x7f04027f;
    /**
     * 第二层颜色
     */
    public static int secondLayerColor = 0x7f040280;
    /**
     * 第二层渐变
     */
    public static int secondLayerGradientColor = 0x7f040281;
    /**
     * 第三层透明度
     */
    public static int thirdLayerAlpha = 0x7f0402c3;
    /**
     * 第三层颜色
     */
    public static int thirdLayerColor = 0x7f0402c4;
    /**
     * 第三层渐变色
     */
    public static int thirdLayerGradientColor = 0x7f0402c5;
    /**
     * 着色
     */
    public static int tint = 0x7f0402cc;
    /**
     * 字体索引
     */
    public static int ttcIndex = 0x7f0402e1;
    /**
     * 宽度
     */
    public static int width = 0x7f0402ea;

    /**
     * The private constructor and the final modifier mean no instance or subclass can be made
     * outside this class. Every field is static, so all access goes through the class name, and an
     * instance would hold nothing of its own.
     */
    private R$attr() {
    }
}
