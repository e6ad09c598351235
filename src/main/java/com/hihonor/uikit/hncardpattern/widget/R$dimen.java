/*
 * Holds int identifiers for the card widgets' dimension entries and for shared spacing,
 * corner-radius, alpha and text-size entries, all as public static non-final fields. The fields
 * are declared in ASCII name order: download_bar_ comes before hn_card_, and hn_card_ comes before
 * hncard_ because '_' sorts before 'c'. Their values strictly increase in that same order, from
 * 0x7f0700a0 to 0x7f0702d4, so no two fields share a value. Every value here begins 0x7f07 while
 * every R$attr value begins 0x7f04, so an identifier from this class never equals one from R$attr.
 */
package com.hihonor.uikit.hncardpattern.widget;

/**
 * Being final, with a private constructor and only static members, the class leaves its fields as
 * its only usable members.
 */
public final class R$dimen {
    /**
     * No R$dimen object can be built, because this constructor is the only one and it is private.
     */
    private R$dimen() {
    }

    /**
     * The four download_bar_ fields fill 0x7f0700a0 to 0x7f0700a3 with no gap. The next field,
     * hn_card_1line_message_bottom, jumps to 0x7f0700b9, and no field of this class takes the
     * values in between.
     */
    public static int download_bar_height = 0x7f0700a0;

    public static int download_bar_item_icon_size = 0x7f0700a1;

    public static int download_bar_item_min_text = 0x7f0700a2;

    public static int download_bar_item_text = 0x7f0700a3;

    /**
     * hncard布局中一行消息文本底边距
     */
    public static int hn_card_1line_message_bottom = 0x7f0700b9;

    /**
     * hncard布局中一行消息文本顶边距
     */
    public static int hn_card_1line_message_top = 0x7f0700ba;

    /**
     * The 1line and 2lines message margins come in bottom-then-top pairs because "bottom" sorts
     * before "top": 0x7f0700b9 and 0x7f0700ba for one line, 0x7f0700bb and 0x7f0700bc for two
     * lines.
     */
    public static int hn_card_2lines_message_bottom = 0x7f0700bb;

    public static int hn_card_2lines_message_top = 0x7f0700bc;

    /**
     * The hn_card_ block is contiguous from 0x7f0700b9 to 0x7f0700cf: 23 fields, one value each. A
     * new field given a value inside this run would duplicate an existing one unless the values
     * after it moved too.
     */
    public static int hn_card_baseline_radius = 0x7f0700bd;

    /**
     * hncard布局中默认边距
     */
    public static int hn_card_default_margin = 0x7f0700be;

    /**
     * hn_card_default_margin_4x1 (0x7f0700bf) sits between hn_card_default_margin (0x7f0700be) and
     * hn_card_default_padding (0x7f0700c0). The longer name extends the shorter one, and "margin"
     * sorts before "padding".
     */
    public static int hn_card_default_margin_4x1 = 0x7f0700bf;

    /**
     * hncard布局中默认Padding
     */
    public static int hn_card_default_padding = 0x7f0700c0;

    public static int hn_card_hole_extra_height = 0x7f0700c1;

    /**
     * The three 4x2 icon fields take consecutive values: icon_height_4x2 is 0x7f0700c2,
     * icon_text_margin_4x2 is 0x7f0700c3 and icon_width_4x2 is 0x7f0700c4. Sort order places
     * "text" between "height" and "width".
     */
    public static int hn_card_icon_height_4x2 = 0x7f0700c2;

    public static int hn_card_icon_text_margin_4x2 = 0x7f0700c3;

    public static int hn_card_icon_width_4x2 = 0x7f0700c4;

    public static int hn_card_illustration_button_margin = 0x7f0700c5;

    public static int hn_card_margin_between_message = 0x7f0700c6;

    /**
     * The message_size_ pair (0x7f0700c7 and 0x7f0700c8) is separate from the
     * hncard_button_auto_size_ pair further down (0x7f070130 and 0x7f070131). Their names end
     * alike, but they are four distinct identifiers.
     */
    public static int hn_card_message_size_min_text_size = 0x7f0700c7;

    public static int hn_card_message_size_step_granularity = 0x7f0700c8;

    /**
     * The message_text_margin_top variants run 2x2, 4x1 and 4x2 at 0x7f0700c9, 0x7f0700ca and
     * 0x7f0700cb, ordered by the characters of the suffix.
     */
    public static int hn_card_message_text_margin_top_2x2 = 0x7f0700c9;

    public static int hn_card_message_text_margin_top_4x1 = 0x7f0700ca;

    public static int hn_card_message_text_margin_top_4x2 = 0x7f0700cb;

    /**
     * operation_bottom_2_margin_top_4x1 (0x7f0700cc) comes before operation_bottom_margin_top_4x1
     * (0x7f0700cd) because '2' sorts before 'm'. This is the reverse of R$attr, where
     * hncard_layout_operation_bottom comes before hncard_layout_operation_bottom_2 because the
     * shorter name is a prefix of the longer.
     */
    public static int hn_card_operation_bottom_2_margin_top_4x1 = 0x7f0700cc;

    public static int hn_card_operation_bottom_margin_top_4x1 = 0x7f0700cd;

    public static int hn_card_operation_top_margin_4x2 = 0x7f0700ce;

    /**
     * hncard布局中字体起始边距
     */
    public static int hn_card_text_indent = 0x7f0700cf;

    /**
     * The hncard_ block starts at 0x7f070130, after a jump from 0x7f0700cf. It runs with no gap to
     * hnhover_default_corner_radius at 0x7f070141, taking in the hndialog_ fields, which sort
     * between hncard_ and hnhover_.
     */
    public static int hncard_button_auto_size_min_text_size = 0x7f070130;

    public static int hncard_button_auto_size_step_granularity = 0x7f070131;

    public static int hncard_button_bg_stroke_width_translucent = 0x7f070132;

    public static int hncard_button_big_bg_padding = 0x7f070133;

    public static int hncard_button_borderless_button_bg_padding = 0x7f070134;

    public static int hncard_button_borderless_button_min_height = 0x7f070135;

    public static int hncard_button_default_height = 0x7f070136;

    public static int hncard_button_small_bg_padding = 0x7f070137;

    public static int hncard_button_small_button_min_height = 0x7f070138;

    /**
     * The eight hndialog_ fields fill 0x7f070139 to 0x7f070140. hndialog_small_height and
     * hndialog_small_width come after hndialog_horizontal_padding_decrease because 'h' sorts
     * before 's'.
     */
    public static int hndialog_button_height_small = 0x7f070139;

    public static int hndialog_button_vertical_margin_small = 0x7f07013a;

    public static int hndialog_card_margin_increase = 0x7f07013b;

    public static int hndialog_card_padding_decrease = 0x7f07013c;

    public static int hndialog_horizontal_padding_decrease = 0x7f07013d;

    public static int hndialog_small_height = 0x7f07013e;

    public static int hndialog_small_width = 0x7f07013f;

    public static int hndialog_title_height_small = 0x7f070140;

    public static int hnhover_default_corner_radius = 0x7f070141;

    /**
     * The five hwclickeffic_ fields run 0x7f07019a to 0x7f07019e. Their alpha, corner radius, max
     * and min scale names match R$attr's hwClickEffectAlpha, hwClickEffectCornerRadius,
     * hwClickEffectMaxRecScale and hwClickEffectMinRecScale, but both classes hold only
     * identifiers and nothing here links them.
     */
    public static int hwclickeffic_default_alpha_magic = 0x7f07019a;

    public static int hwclickeffic_default_corner_radius_magic = 0x7f07019b;

    public static int hwclickeffic_default_max_rec_scale_magic = 0x7f07019c;

    public static int hwclickeffic_default_min_rec_scale_magic = 0x7f07019d;

    /**
     * hwclickeffic_other_alpha_magic (0x7f07019e) is the only one of the five without "default" in
     * its name, and it sorts last because 'o' follows 'd'.
     */
    public static int hwclickeffic_other_alpha_magic = 0x7f07019e;

    /**
     * 焦点重点高亮路径的外扩距离
     */
    public static int hwcommon_focused_path_padding = 0x7f0701bd;

    /**
     * After hwcommon_focused_path_padding at 0x7f0701bd the values jump to 0x7f0701f3. From here
     * they rise by one per field up to margin_xs at 0x7f07029c, skipping only 0x7f070297.
     */
    public static int linespacing_l = 0x7f0701f3;

    public static int linespacing_m = 0x7f0701f4;

    public static int linespacing_s = 0x7f0701f5;

    /**
     * Many magic_ names come as a plain form followed by _dark and, for most, _translucent, and
     * sort order keeps each family together. For example, magic_disabled_alpha and its _dark and
     * _translucent forms are 0x7f070249, 0x7f07024a and 0x7f07024b. The bottombar pair here has
     * only the plain and _dark forms, 0x7f0701f6 and 0x7f0701f7.
     */
    public static int magic_bottombar_icon_on_alpha = 0x7f0701f6;

    public static int magic_bottombar_icon_on_alpha_dark = 0x7f0701f7;

    /**
     * The magic_corner_radius_ block runs 0x7f0701f8 to 0x7f07021d, 38 fields in name order.
     * Shorter names sort first, so magic_corner_radius_button comes before its _large and _small
     * forms, and magic_corner_radius_xlarge (0x7f07021c) comes before magic_corner_radius_xsmal
     * (0x7f07021d).
     */
    public static int magic_corner_radius_badge = 0x7f0701f8;

    public static int magic_corner_radius_banner = 0x7f0701f9;

    public static int magic_corner_radius_button = 0x7f0701fa;

    public static int magic_corner_radius_button_large = 0x7f0701fb;

    public static int magic_corner_radius_button_small = 0x7f0701fc;

    public static int magic_corner_radius_card = 0x7f0701fd;

    public static int magic_corner_radius_checkbox = 0x7f0701fe;

    public static int magic_corner_radius_chips = 0x7f0701ff;

    public static int magic_corner_radius_clicked = 0x7f070200;

    public static int magic_corner_radius_dialog = 0x7f070201;

    public static int magic_corner_radius_floatingcapsule_large = 0x7f070202;

    public static int magic_corner_radius_floatingcapsule_medium = 0x7f070203;

    public static int magic_corner_radius_floatingcapsule_small = 0x7f070204;

    public static int magic_corner_radius_grid = 0x7f070205;

    public static int magic_corner_radius_icon = 0x7f070206;

    public static int magic_corner_radius_inputbox = 0x7f070207;

    public static int magic_corner_radius_large = 0x7f070208;

    public static int magic_corner_radius_launchercard_large = 0x7f070209;

    public static int magic_corner_radius_launchercard_medium = 0x7f07020a;

    public static int magic_corner_radius_launchercard_small = 0x7f07020b;

    public static int magic_corner_radius_launchercard_xsmall = 0x7f07020c;

    public static int magic_corner_radius_listcard = 0x7f07020d;

    public static int magic_corner_radius_mark = 0x7f07020e;

    public static int magic_corner_radius_mediums = 0x7f07020f;

    public static int magic_corner_radius_notification = 0x7f070210;

    public static int magic_corner_radius_popwindow = 0x7f070211;

    public static int magic_corner_radius_progressbar = 0x7f070212;

    public static int magic_corner_radius_segmentedpickeractivateditem = 0x7f070213;

    public static int magic_corner_radius_segmentedpickerbg = 0x7f070214;

    public static int magic_corner_radius_small = 0x7f070215;

    public static int magic_corner_radius_subtab = 0x7f070216;

    public static int magic_corner_radius_switchbar = 0x7f070217;

    public static int magic_corner_radius_textclickeffect = 0x7f070218;

    public static int magic_corner_radius_toast = 0x7f070219;

    public static int magic_corner_radius_toggle = 0x7f07021a;

    public static int magic_corner_radius_tooltips = 0x7f07021b;

    public static int magic_corner_radius_xlarge = 0x7f07021c;

    public static int magic_corner_radius_xsmal = 0x7f07021d;

    /**
     * The magic_dimens_ fields continue with no gap from magic_dimens_card_end at 0x7f07021e to
     * magic_dimens_text_vertical at 0x7f070248. Within a group such as card, the suffixes end,
     * middle and start appear in alphabetical order.
     */
    public static int magic_dimens_card_end = 0x7f07021e;

    public static int magic_dimens_card_middle = 0x7f07021f;

    public static int magic_dimens_card_start = 0x7f070220;

    public static int magic_dimens_default_bottom_fixed = 0x7f070221;

    public static int magic_dimens_default_bottom_flexible = 0x7f070222;

    public static int magic_dimens_default_end = 0x7f070223;

    public static int magic_dimens_default_start = 0x7f070224;

    public static int magic_dimens_default_top = 0x7f070225;

    public static int magic_dimens_dialog_bottom = 0x7f070226;

    public static int magic_dimens_dialog_end = 0x7f070227;

    public static int magic_dimens_dialog_start = 0x7f070228;

    public static int magic_dimens_element_horizontal_large = 0x7f070229;

    public static int magic_dimens_element_horizontal_large_2 = 0x7f07022a;

    public static int magic_dimens_element_horizontal_middle = 0x7f07022b;

    public static int magic_dimens_element_horizontal_middle_2 = 0x7f07022c;

    public static int magic_dimens_element_horizontal_small = 0x7f07022d;

    public static int magic_dimens_element_horizontal_xlarge = 0x7f07022e;

    public static int magic_dimens_element_horizontal_xsmall = 0x7f07022f;

    public static int magic_dimens_element_horizontal_xxlarge = 0x7f070230;

    public static int magic_dimens_element_vertical_large = 0x7f070231;

    public static int magic_dimens_element_vertical_large_2 = 0x7f070232;

    public static int magic_dimens_element_vertical_middle = 0x7f070233;

    public static int magic_dimens_element_vertical_middle_2 = 0x7f070234;

    public static int magic_dimens_element_vertical_small = 0x7f070235;

    public static int magic_dimens_element_vertical_xlarge = 0x7f070236;

    public static int magic_dimens_element_vertical_xsmall = 0x7f070237;

    public static int magic_dimens_element_vertical_xxlarge = 0x7f070238;

    public static int magic_dimens_listcard_middle = 0x7f070239;

    public static int magic_dimens_listcard_padding_bottom = 0x7f07023a;

    public static int magic_dimens_listcard_padding_end = 0x7f07023b;

    public static int magic_dimens_listcard_padding_start = 0x7f07023c;

    public static int magic_dimens_listcard_padding_top = 0x7f07023d;

    public static int magic_dimens_max_end = 0x7f07023e;

    public static int magic_dimens_max_start = 0x7f07023f;

    public static int magic_dimens_notification_end = 0x7f070240;

    public static int magic_dimens_notification_start = 0x7f070241;

    public static int magic_dimens_text_horizontal = 0x7f070242;

    public static int magic_dimens_text_margin_fifth = 0x7f070243;

    public static int magic_dimens_text_margin_fourth = 0x7f070244;

    public static int magic_dimens_text_margin_primary = 0x7f070245;

    public static int magic_dimens_text_margin_secondary = 0x7f070246;

    public static int magic_dimens_text_margin_tertiary = 0x7f070247;

    public static int magic_dimens_text_vertical = 0x7f070248;

    public static int magic_disabled_alpha = 0x7f070249;

    public static int magic_disabled_alpha_dark = 0x7f07024a;

    public static int magic_disabled_alpha_translucent = 0x7f07024b;

    public static int magic_divider_alpha = 0x7f07024c;

    public static int magic_divider_alpha_dark = 0x7f07024d;

    public static int magic_divider_alpha_translucent = 0x7f07024e;

    public static int magic_highlight_bg_alpha = 0x7f07024f;

    public static int magic_highlight_bg_alpha_dark = 0x7f070250;

    public static int magic_highlight_bg_alpha_translucent = 0x7f070251;

    public static int magic_horizontal_bolded_divider_height = 0x7f070252;

    public static int magic_horizontal_divider_height = 0x7f070253;

    public static int magic_listcard_highlight_bg_alpha = 0x7f070254;

    public static int magic_listcard_highlight_bg_alpha_dark = 0x7f070255;

    public static int magic_listcard_highlight_bg_alpha_translucent = 0x7f070256;

    /**
     * Sort order interleaves other families with the magic_master_ and magic_primary_ names. The
     * magic_normal_bg_alpha entries (0x7f070263 to 0x7f070265) sit between magic_master_title_2 at
     * 0x7f070262 and magic_primary_body_1 at 0x7f070266.
     */
    public static int magic_master_body_1 = 0x7f070257;

    public static int magic_master_body_2 = 0x7f070258;

    public static int magic_master_caption_1 = 0x7f070259;

    public static int magic_master_caption_2 = 0x7f07025a;

    public static int magic_master_display_1 = 0x7f07025b;

    public static int magic_master_display_2 = 0x7f07025c;

    public static int magic_master_display_3 = 0x7f07025d;

    public static int magic_master_display_4 = 0x7f07025e;

    public static int magic_master_display_5 = 0x7f07025f;

    public static int magic_master_subtitle = 0x7f070260;

    public static int magic_master_title_1 = 0x7f070261;

    public static int magic_master_title_2 = 0x7f070262;

    public static int magic_normal_bg_alpha = 0x7f070263;

    public static int magic_normal_bg_alpha_dark = 0x7f070264;

    public static int magic_normal_bg_alpha_translucent = 0x7f070265;

    /**
     * Within magic_primary_, the content_alpha triple (0x7f07026a to 0x7f07026c) falls between
     * caption_2 and display_1, because "con" sorts after "cap" and before "dis". Anyone scanning
     * for the other primary_ entries has to step over it.
     */
    public static int magic_primary_body_1 = 0x7f070266;

    public static int magic_primary_body_2 = 0x7f070267;

    public static int magic_primary_caption_1 = 0x7f070268;

    public static int magic_primary_caption_2 = 0x7f070269;

    public static int magic_primary_content_alpha = 0x7f07026a;

    public static int magic_primary_content_alpha_dark = 0x7f07026b;

    public static int magic_primary_content_alpha_translucent = 0x7f07026c;

    public static int magic_primary_display_1 = 0x7f07026d;

    public static int magic_primary_display_2 = 0x7f07026e;

    public static int magic_primary_display_3 = 0x7f07026f;

    public static int magic_primary_display_4 = 0x7f070270;

    public static int magic_primary_display_5 = 0x7f070271;

    public static int magic_primary_subtitle = 0x7f070272;

    public static int magic_primary_title_1 = 0x7f070273;

    public static int magic_primary_title_2 = 0x7f070274;

    public static int magic_quaternary_content_alpha = 0x7f070275;

    public static int magic_quaternary_content_alpha_dark = 0x7f070276;

    public static int magic_quaternary_content_alpha_translucent = 0x7f070277;

    public static int magic_secondary_content_alpha = 0x7f070278;

    public static int magic_secondary_content_alpha_dark = 0x7f070279;

    public static int magic_secondary_content_alpha_translucent = 0x7f07027a;

    public static int magic_tertiary_content_alpha = 0x7f07027b;

    public static int magic_tertiary_content_alpha_dark = 0x7f07027c;

    public static int magic_tertiary_content_alpha_translucent = 0x7f07027d;

    /**
     * MagicUI TextTheme Text Size
     */
    public static int magic_text_size_body1 = 0x7f07027e;

    /**
     * The magic_text_size_ fields run 0x7f07027e to 0x7f070293. Digits sort as characters, so
     * headline1 to headline8 (0x7f070286 to 0x7f07028d) stay in numeric order only because each
     * number is one digit. magic_text_size_caption (0x7f070283) comes before
     * magic_text_size_caption1 (0x7f070284) as the shorter name.
     */
    public static int magic_text_size_body2 = 0x7f07027f;

    public static int magic_text_size_body3 = 0x7f070280;

    public static int magic_text_size_button1 = 0x7f070281;

    public static int magic_text_size_button2 = 0x7f070282;

    public static int magic_text_size_caption = 0x7f070283;

    public static int magic_text_size_caption1 = 0x7f070284;

    public static int magic_text_size_chart1 = 0x7f070285;

    public static int magic_text_size_headline1 = 0x7f070286;

    public static int magic_text_size_headline2 = 0x7f070287;

    public static int magic_text_size_headline3 = 0x7f070288;

    public static int magic_text_size_headline4 = 0x7f070289;

    public static int magic_text_size_headline5 = 0x7f07028a;

    public static int magic_text_size_headline6 = 0x7f07028b;

    public static int magic_text_size_headline7 = 0x7f07028c;

    public static int magic_text_size_headline8 = 0x7f07028d;

    public static int magic_text_size_overline = 0x7f07028e;

    public static int magic_text_size_space_large = 0x7f07028f;

    public static int magic_text_size_space_short = 0x7f070290;

    public static int magic_text_size_subtitle1 = 0x7f070291;

    public static int magic_text_size_subtitle2 = 0x7f070292;

    public static int magic_text_size_subtitle3 = 0x7f070293;

    /**
     * magic_tips_bg_alpha and its _dark and _translucent forms (0x7f070294 to 0x7f070296) close
     * the magic_ run. The next value, 0x7f070297, is skipped before margin_l at 0x7f070298.
     */
    public static int magic_tips_bg_alpha = 0x7f070294;

    public static int magic_tips_bg_alpha_dark = 0x7f070295;

    public static int magic_tips_bg_alpha_translucent = 0x7f070296;

    /**
     * The margin_, padding_ and radius_ suffixes sort alphabetically as l, m, s, xl, xs. For
     * example, margin_l is 0x7f070298, margin_xl is 0x7f07029b and margin_xs is 0x7f07029c.
     */
    public static int margin_l = 0x7f070298;

    public static int margin_m = 0x7f070299;

    public static int margin_s = 0x7f07029a;

    public static int margin_xl = 0x7f07029b;

    public static int margin_xs = 0x7f07029c;

    /**
     * padding_ starts after a jump from 0x7f07029c and fills 0x7f0702c6 to 0x7f0702ca with no gap.
     */
    public static int padding_l = 0x7f0702c6;

    public static int padding_m = 0x7f0702c7;

    public static int padding_s = 0x7f0702c8;

    public static int padding_xl = 0x7f0702c9;

    public static int padding_xs = 0x7f0702ca;

    /**
     * radius_l, radius_m and radius_s take 0x7f0702d2 to 0x7f0702d4, after another jump from
     * padding_xs at 0x7f0702ca. This family has no xl or xs forms.
     */
    public static int radius_l = 0x7f0702d2;

    public static int radius_m = 0x7f0702d3;

    /**
     * radius_s at 0x7f0702d4 is the largest value in the class. A field added after it in name
     * order has to take a higher value to keep the rising order.
     */
    public static int radius_s = 0x7f0702d4;
}
