/*
 * Holds one int identifier per card-widget attribute as public static fields, with no methods or
 * other state. The fields are declared in ASCII name order, with uppercase before lowercase, so
 * hnCardhoverColor follows hnCardIsVibrationEnabled and the hncard_ names follow hnPickerTitle.
 * Their values rise strictly in that same order, from 0x7f0400ee to 0x7f0401de, so every value in
 * the class is distinct. Nothing here marks the fields final, so a reader gets whatever value a
 * field holds at the moment it is read.
 */
package com.hihonor.uikit.hncardpattern.widget;

/**
 * The class is final, so it cannot be subclassed to add or shadow identifiers. A new identifier
 * means a new field here, and it keeps every value distinct only if it follows the name order and
 * the rising values.
 */
public final class R$attr {
    /**
     * Every member is static and this constructor is private, so no R$attr object is ever built
     * and callers reach the values only as R$attr.fieldName.
     */
    private R$attr() {
    }

    /**
     * hnCard字体自适应的最小字号
     */
    public static int hnCardAutoSizeMinTextSize = 0x7f0400ee;

    /**
     * hnCard字体自适应的最小步长粒度
     */
    public static int hnCardAutoSizeStepGranularity = 0x7f0400ef;

    /**
     * 设置按钮的进度条颜色值
     */
    public static int hnCardButtonWaitIconColor = 0x7f0400f1;

    /**
     * 设置按钮的进度条字段颜色值
     */
    public static int hnCardButtonWaitTextColor = 0x7f0400f2;

    /**
     * 控制卡片自身的点击动效是否默认开启
     */
    public static int hnCardClickAnimationEnabled = 0x7f0400f4;

    /**
     * 用于控制轮廓高光动效下是否开启阴影
     */
    public static int hnCardFocusedElevationEnabled = 0x7f0400f9;

    /**
     * 用于控制轮廓高光动效下是否开启渐进动画
     */
    public static int hnCardFocusedGradientAnimEnabled = 0x7f0400fa;

    /**
     * 轮廓高光动效下的路径颜色
     */
    public static int hnCardFocusedPathColor = 0x7f0400fb;

    /**
     * 用于控制轮廓高光动效下是否开启焦点缩放动画
     */
    public static int hnCardFocusedScaleAnimEnabled = 0x7f0400fc;

    /**
     * 控制控件的震动效果
     */
    public static int hnCardIsVibrationEnabled = 0x7f0400fe;

    /**
     * hnCard浮光效果的颜色
     */
    public static int hnCardhoverColor = 0x7f040106;

    /**
     * hnCard的浮光效果的圆角半径
     */
    public static int hnCardhoverConerRadius = 0x7f040107;

    /**
     * 特效控制
     */
    public static int hnEnableGraphicsG2 = 0x7f04011a;

    /**
     * 控制pickerButton的风格
     */
    public static int hnPickerButton = 0x7f04012c;

    /**
     * 控制选择器内容的布局
     */
    public static int hnPickerCardLayout = 0x7f04012d;

    /**
     * 控制选择器的标题
     */
    public static int hnPickerTitle = 0x7f04012e;

    /**
     * hncard布局中的透明度
     */
    public static int hncard_alpha = 0x7f040155;

    /**
     * These fields are not final, so Java does not treat them as compile-time constants: they
     * cannot be switch case labels or annotation values, and each read loads the current value
     * instead of having it inlined. hncard_avo_view is 0x7f040155 + 1 = 0x7f040156. The hncard_
     * block climbs by exactly one per field up to hncard_view_title_src at 0x7f04016f, 27 values
     * with no gap.
     */
    public static int hncard_avo_view = 0x7f040156;

    /**
     * hncard布局中按钮的风格
     */
    public static int hncard_buttonStyle = 0x7f040157;

    /**
     * hncard_crop_view has no doc comment, so only its value sets it apart: 0x7f040158, one more
     * than hncard_buttonStyle and one less than hncard_cutmode.
     */
    public static int hncard_crop_view = 0x7f040158;

    /**
     * hncard布局中的裁剪模式
     */
    public static int hncard_cutmode = 0x7f040159;

    /**
     * 是否隐藏头部
     */
    public static int hncard_head_ishide = 0x7f04015a;

    /**
     * hncard_head_oper_reduce (0x7f04015b) follows hncard_head_ishide (0x7f04015a) because
     * "ishide" sorts before "oper_reduce". The two share a prefix but nothing in this class ties
     * them together.
     */
    public static int hncard_head_oper_reduce = 0x7f04015b;

    /**
     * hnCard是否处理避让区使其避让
     */
    public static int hncard_is_avoarea_avo = 0x7f04015c;

    /**
     * 布局中图标是否需要各角度的圆角
     */
    public static int hncard_is_icon_need_dynamic_corner = 0x7f04015d;

    /**
     * 卡片是否使用特殊的颜色适配方案
     */
    public static int hncard_is_special_color_card_style = 0x7f04015e;

    /**
     * hncard规范的布局图标
     */
    public static int hncard_layout_icon = 0x7f04015f;

    /**
     * hncard规范的布局图示
     */
    public static int hncard_layout_illustration = 0x7f040160;

    /**
     * hncard规范的布局消息样式
     */
    public static int hncard_layout_message = 0x7f040161;

    /**
     * hncard规范的布局动作样式
     */
    public static int hncard_layout_operation = 0x7f040162;

    /**
     * hncard底部操作的布局动作样式
     */
    public static int hncard_layout_operation_bottom = 0x7f040163;

    /**
     * hncard底部操作2的布局动作样式
     */
    public static int hncard_layout_operation_bottom_2 = 0x7f040164;

    /**
     * hncard规范的布局消息标题
     */
    public static int hncard_layout_title = 0x7f040165;

    /**
     * hncard布局中消息的颜色
     */
    public static int hncard_message_text_color = 0x7f040166;

    /**
     * 是否隐藏消息
     */
    public static int hncard_msg_ishide = 0x7f040167;

    /**
     * 是否隐藏动作组件
     */
    public static int hncard_operation_ishide = 0x7f040168;

    /**
     * The two hncard_special_btn_island_ fields take consecutive values, 0x7f040169 and
     * 0x7f04016a, straight after hncard_operation_ishide at 0x7f040168.
     */
    public static int hncard_special_btn_island_background_drawable = 0x7f040169;

    public static int hncard_special_btn_island_text_color = 0x7f04016a;

    /**
     * hncard_type (0x7f04016b) is a plain int field like the rest. Nothing in this class limits
     * the values it may take or keeps the rising order if it is reassigned.
     */
    public static int hncard_type = 0x7f04016b;

    /**
     * The three hncard_view_textN_src fields run 0x7f04016c, 0x7f04016d and 0x7f04016e in the
     * order of N. hncard_view_title_src follows at 0x7f04016f because "text" sorts before "title".
     */
    public static int hncard_view_text1_src = 0x7f04016c;

    public static int hncard_view_text2_src = 0x7f04016d;

    public static int hncard_view_text3_src = 0x7f04016e;

    /**
     * hncard布局的标题资源
     */
    public static int hncard_view_title_src = 0x7f04016f;

    /**
     * 渐变背景结束颜色
     */
    public static int hwBgEndColor = 0x7f04017b;

    /**
     * 渐变背景起始颜色
     */
    public static int hwBgStartColor = 0x7f04017c;

    /**
     * 通过属性设置在UI组件上模糊效果的开关
     */
    public static int hwBlurEffectEnable = 0x7f04017d;

    /**
     * 设置控件默认是否具有点击效果
     */
    public static int hwClickAnimationEnabled = 0x7f040185;

    /**
     * 点击缩放效果的透明度
     */
    public static int hwClickEffectAlpha = 0x7f040187;

    /**
     * 点击缩放效果的颜色
     */
    public static int hwClickEffectColor = 0x7f040188;

    /**
     * 点击缩放效果的圆角值
     */
    public static int hwClickEffectCornerRadius = 0x7f040189;

    /**
     * 点击缩放效果强制对点击缩放进行动画
     */
    public static int hwClickEffectForceDoScaleAnim = 0x7f04018a;

    /**
     * 点击缩放效果的最大值
     */
    public static int hwClickEffectMaxRecScale = 0x7f04018b;

    /**
     * 点击缩放效果的最小值
     */
    public static int hwClickEffectMinRecScale = 0x7f04018c;

    /**
     * 点击缩放效果的样式
     */
    public static int hwClickEffectStyle = 0x7f04018d;

    /**
     * 是否启用列
     */
    public static int hwColumnEnabled = 0x7f04018f;

    /**
     * 用于控制轮廓高光动效下是否开启阴影。
     */
    public static int hwFocusedElevationEnabled = 0x7f04019c;

    /**
     * 用于控制轮廓高光动效下是否开启渐进动画。
     */
    public static int hwFocusedGradientAnimEnabled = 0x7f04019d;

    /**
     * 轮廓高光动效下的路径颜色。
     */
    public static int hwFocusedPathColor = 0x7f04019e;

    /**
     * 用于控制轮廓高光动效下是否开启焦点缩放动画。
     */
    public static int hwFocusedScaleAnimEnabled = 0x7f04019f;

    /**
     * 从X轴起始位置偏移
     */
    public static int hwFromXDelta = 0x7f0401a0;

    /**
     * 从Y轴起始位置偏移
     */
    public static int hwFromYDelta = 0x7f0401a1;

    /**
     * 灵敏度模式
     */
    public static int hwSensitivityMode = 0x7f0401cc;

    /**
     * 从X轴终止位置偏移
     */
    public static int hwToXDelta = 0x7f0401dd;

    /**
     * 从Y轴终止位置偏移
     */
    public static int hwToYDelta = 0x7f0401de;
}
