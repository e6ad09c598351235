/*
 * Pairs each group's int array of attribute identifiers with index constants that give one
 * attribute's position in that array, so code reading a group's values can fetch one by its named
 * index. Each index field is prefixed with its array's name, and a group's indices run from 0 to
 * the array length minus one. Inserting, removing or reordering an array entry shifts positions
 * and leaves the named indices pointing at the wrong attribute.
 */
package com.hihonor.uikit.hncardpattern.widget;

public final class R$styleable {
    /**
     * Indices 0 to 11 cover all 12 entries of HnCardButton. For example,
     * HnCardButton_hnCardFocusedPathColor is 7, which selects HnCardButton[7], the value
     * 2130968827.
     */
    public static int HnCardButton_hnCardAutoSizeMinTextSize = 0;
    public static int HnCardButton_hnCardAutoSizeStepGranularity = 1;
    public static int HnCardButton_hnCardButtonWaitIconColor = 2;
    public static int HnCardButton_hnCardButtonWaitTextColor = 3;
    public static int HnCardButton_hnCardClickAnimationEnabled = 4;
    public static int HnCardButton_hnCardFocusedElevationEnabled = 5;
    public static int HnCardButton_hnCardFocusedGradientAnimEnabled = 6;
    public static int HnCardButton_hnCardFocusedPathColor = 7;
    public static int HnCardButton_hnCardFocusedScaleAnimEnabled = 8;
    public static int HnCardButton_hnCardIsVibrationEnabled = 9;
    public static int HnCardButton_hnCardhoverColor = 10;
    public static int HnCardButton_hnCardhoverConerRadius = 11;
    /**
     * Indices restart at 0 for each group. HnCardTemplate uses 0 to 25 for its 26 entries; for
     * example, HnCardTemplate_hncard_type at 21 selects 2130968939.
     */
    public static int HnCardTemplate_hncard_alpha = 0;
    public static int HnCardTemplate_hncard_avo_view = 1;
    public static int HnCardTemplate_hncard_crop_view = 2;
    public static int HnCardTemplate_hncard_cutmode = 3;
    public static int HnCardTemplate_hncard_head_ishide = 4;
    public static int HnCardTemplate_hncard_head_oper_reduce = 5;
    public static int HnCardTemplate_hncard_is_avoarea_avo = 6;
    public static int HnCardTemplate_hncard_is_icon_need_dynamic_corner = 7;
    public static int HnCardTemplate_hncard_is_special_color_card_style = 8;
    public static int HnCardTemplate_hncard_layout_icon = 9;
    public static int HnCardTemplate_hncard_layout_illustration = 10;
    public static int HnCardTemplate_hncard_layout_message = 11;
    public static int HnCardTemplate_hncard_layout_operation = 12;
    public static int HnCardTemplate_hncard_layout_operation_bottom = 13;
    public static int HnCardTemplate_hncard_layout_operation_bottom_2 = 14;
    public static int HnCardTemplate_hncard_layout_title = 15;
    public static int HnCardTemplate_hncard_message_text_color = 16;
    public static int HnCardTemplate_hncard_msg_ishide = 17;
    public static int HnCardTemplate_hncard_operation_ishide = 18;
    public static int HnCardTemplate_hncard_special_btn_island_background_drawable = 19;
    public static int HnCardTemplate_hncard_special_btn_island_text_color = 20;
    public static int HnCardTemplate_hncard_type = 21;
    public static int HnCardTemplate_hncard_view_text1_src = 22;
    public static int HnCardTemplate_hncard_view_text2_src = 23;
    public static int HnCardTemplate_hncard_view_text3_src = 24;
    public static int HnCardTemplate_hncard_view_title_src = 25;
    /**
     * These three indices, 0 to 2, address the three entries of HnPickerDialogLayout.
     */
    public static int HnPickerDialogLayout_hnPickerButton = 0;
    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;
    public static int HnPickerDialogLayout_hnPickerTitle = 2;
    /**
     * Indices 0 to 6 match the seven HwClickEffect entries. For example,
     * HwClickEffect_hwClickEffectColor at 2 selects 2130968968.
     */
    public static int HwClickEffect_hwBlurEffectEnable = 0;
    public static int HwClickEffect_hwClickEffectAlpha = 1;
    public static int HwClickEffect_hwClickEffectColor = 2;
    public static int HwClickEffect_hwClickEffectCornerRadius = 3;
    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;
    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;
    public static int HwClickEffect_hwClickEffectMinRecScale = 6;
    /**
     * Indices 0 to 3 match HwTranslateAnimation. For example, HwTranslateAnimation_hwToXDelta at 2
     * selects 2130969053.
     */
    public static int HwTranslateAnimation_hwFromXDelta = 0;
    public static int HwTranslateAnimation_hwFromYDelta = 1;
    public static int HwTranslateAnimation_hwToXDelta = 2;
    public static int HwTranslateAnimation_hwToYDelta = 3;
    /**
     * The entries are kept in ascending numeric order, and the index constants above depend on
     * this exact order. Adding an entry therefore means renumbering every later index in the
     * group.
     */
    public static int[] HnCardButton = {
            2130968814,
            2130968815,
            2130968817,
            2130968818,
            2130968820,
            2130968825,
            2130968826,
            2130968827,
            2130968828,
            2130968830,
            2130968838,
            2130968839
    };
    /**
     * Its 26 values ascend but are not contiguous: 2130968919 is absent between indices 1 and 2.
     * Positions therefore cannot be worked out from differences between values and must come from
     * the index constants.
     */
    public static int[] HnCardTemplate = {
            2130968917,
            2130968918,
            2130968920,
            2130968921,
            2130968922,
            2130968923,
            2130968924,
            2130968925,
            2130968926,
            2130968927,
            2130968928,
            2130968929,
            2130968930,
            2130968931,
            2130968932,
            2130968933,
            2130968934,
            2130968935,
            2130968936,
            2130968937,
            2130968938,
            2130968939,
            2130968940,
            2130968941,
            2130968942,
            2130968943
    };
    /**
     * The three contiguous values 2130968876 to 2130968878 match indices 0 to 2.
     */
    public static int[] HnPickerDialogLayout = {
            2130968876,
            2130968877,
            2130968878
    };
    /**
     * Seven ascending entries: the first stands apart from the six contiguous values 2130968967 to
     * 2130968972 that follow it.
     */
    public static int[] HwClickEffect = {
            2130968957,
            2130968967,
            2130968968,
            2130968969,
            2130968970,
            2130968971,
            2130968972
    };
    /**
     * Two contiguous pairs: the X and Y from-deltas come first at indices 0 and 1, then the
     * to-deltas at indices 2 and 3.
     */
    public static int[] HwTranslateAnimation = {
            2130968992,
            2130968993,
            2130969053,
            2130969054
    };

    /**
     * The private constructor stops instantiation; the class only holds these static tables.
     */
    private R$styleable() {
    }
}
