/*
 * Holds integer identifiers for dimension resources under the standard Android R-class scheme, one
 * public static field per name. Callers pass an id to a resource lookup to get the actual
 * measurement for the current configuration. The class carries no logic and cannot be
 * instantiated. Names run in alphabetical order and the ids rise strictly with them, so every
 * field shown has a distinct value, and every id starts with 0x7f07.
 */
package com.hihonor.uikit.hniconlife;

/**
 * The dimen class
 */
public final class R$dimen {
    /**
     * These are ids, not sizes: a value such as 0x7f070070 says nothing about a length in pixels
     * or dp. Under the Android id layout it splits into package byte 0x7f, type byte 0x07 and
     * entry 0x0070, which is 112. The next field, 0x7f070071, is entry 113, and the seven compat_
     * ids run from 112 to 118.
     */
    public static int compat_button_inset_horizontal_material = 0x7f070070;
    public static int compat_button_inset_vertical_material = 0x7f070071;
    public static int compat_button_padding_horizontal_material = 0x7f070072;
    public static int compat_button_padding_vertical_material = 0x7f070073;
    public static int compat_control_corner_material = 0x7f070074;
    public static int compat_notification_large_icon_max_height = 0x7f070075;
    public static int compat_notification_large_icon_max_width = 0x7f070076;
    /**
     * These fields are static but not final, so they are not compile-time constants. Java reads
     * them at run time instead of inlining them, and they cannot appear as case labels in a switch
     * statement. Any assignment to one is seen by every later reader.
     */
    public static int download_bar_height = 0x7f0700a0;
    public static int download_bar_item_icon_size = 0x7f0700a1;
    public static int download_bar_item_min_text = 0x7f0700a2;
    public static int download_bar_item_text = 0x7f0700a3;
    /**
     * The hndialog_ group occupies eight consecutive ids, 0x7f070139 through 0x7f070140.
     * hnhover_default_corner_radius follows at 0x7f070141 because hnh sorts after hnd.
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
     * Five hwclickeffic_ ids run from 0x7f07019a to 0x7f07019e, and the single hwcommon_ id jumps
     * to 0x7f0701bd. Adjacent fields in this list therefore need not hold consecutive ids.
     */
    public static int hwclickeffic_default_alpha_magic = 0x7f07019a;
    public static int hwclickeffic_default_corner_radius_magic = 0x7f07019b;
    public static int hwclickeffic_default_max_rec_scale_magic = 0x7f07019c;
    public static int hwclickeffic_default_min_rec_scale_magic = 0x7f07019d;
    public static int hwclickeffic_other_alpha_magic = 0x7f07019e;
    public static int hwcommon_focused_path_padding = 0x7f0701bd;
    /**
     * Alphabetical order, not size, drives the ids: linespacing_l, _m and _s get 0x7f0701f3,
     * 0x7f0701f4 and 0x7f0701f5. Comparing ids therefore says nothing about which spacing is
     * larger, and the same holds for the margin_, padding_ and radius_ fields below.
     */
    public static int linespacing_l = 0x7f0701f3;
    public static int linespacing_m = 0x7f0701f4;
    public static int linespacing_s = 0x7f0701f5;
    public static int magic_bottombar_icon_on_alpha = 0x7f0701f6;
    public static int magic_bottombar_icon_on_alpha_dark = 0x7f0701f7;
    /**
     * The magic_corner_radius_ names take 38 consecutive ids, 0x7f0701f8 through 0x7f07021d.
     * Callers reach each one only by its exact field identifier, spelled as it stands, such as
     * magic_corner_radius_xsmal at the end of the run.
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
     * The magic_dimens_ fields run from 0x7f07021e to 0x7f070248 in one unbroken sequence of 43
     * ids. Within it, card_end precedes card_middle and card_start purely by spelling, so end,
     * middle and start carry no positional order in the ids.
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
    /**
     * Many names come in threes: a base name followed by _dark and _translucent. Because a shorter
     * prefix sorts before its extensions, each set holds three adjacent ids. For example,
     * magic_disabled_alpha, magic_disabled_alpha_dark and magic_disabled_alpha_translucent are
     * 0x7f070249, 0x7f07024a and 0x7f07024b.
     */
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
     * The twelve magic_master_ ids span 0x7f070257 to 0x7f070262 in the order body, caption,
     * display, subtitle, title. Numbered variants stay together, such as display_1 at 0x7f07025b
     * through display_5 at 0x7f07025f.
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
     * Sorting interleaves unrelated names. magic_primary_content_alpha and its two variants sit at
     * 0x7f07026a to 0x7f07026c, between magic_primary_caption_2 and magic_primary_display_1,
     * because content sorts between caption and display. A range taken from the first to the last
     * primary text id would therefore include these three alpha ids.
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
    /**
     * magic_quaternary_, magic_secondary_ and magic_tertiary_ each contribute one base, _dark and
     * _translucent triple, starting at 0x7f070275, 0x7f070278 and 0x7f07027b.
     */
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
     * The magic_text_size_ ids form one unbroken run of 22, from 0x7f07027e to 0x7f070293.
     * headline1 through headline8 take 0x7f070286 to 0x7f07028d, one apart. caption sorts before
     * caption1, which gives them 0x7f070283 and 0x7f070284.
     */
    public static int magic_text_size_body1 = 0x7f07027e;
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
    public static int magic_tips_bg_alpha = 0x7f070294;
    public static int magic_tips_bg_alpha_dark = 0x7f070295;
    public static int magic_tips_bg_alpha_translucent = 0x7f070296;
    /**
     * margin_l, margin_m, margin_s, margin_xl and margin_xs take 0x7f070298 to 0x7f07029c in that
     * spelling order, so margin_xl lands between margin_s and margin_xs. A size name cannot be
     * derived from an offset from margin_l; each field has to be referenced by name.
     */
    public static int margin_l = 0x7f070298;
    public static int margin_m = 0x7f070299;
    public static int margin_s = 0x7f07029a;
    public static int margin_xl = 0x7f07029b;
    public static int margin_xs = 0x7f07029c;
    /**
     * The notification_ group fills fifteen adjacent ids, 0x7f0702b7 to 0x7f0702c5.
     * notification_top_pad sorts before notification_top_pad_large_text, which gives them
     * 0x7f0702c4 and 0x7f0702c5.
     */
    public static int notification_action_icon_size = 0x7f0702b7;
    public static int notification_action_text_size = 0x7f0702b8;
    public static int notification_big_circle_margin = 0x7f0702b9;
    public static int notification_content_margin_start = 0x7f0702ba;
    public static int notification_large_icon_height = 0x7f0702bb;
    public static int notification_large_icon_width = 0x7f0702bc;
    public static int notification_main_column_padding_top = 0x7f0702bd;
    public static int notification_media_narrow_margin = 0x7f0702be;
    public static int notification_right_icon_size = 0x7f0702bf;
    public static int notification_right_side_padding_top = 0x7f0702c0;
    public static int notification_small_icon_background_padding = 0x7f0702c1;
    public static int notification_small_icon_size_as_large = 0x7f0702c2;
    public static int notification_subtext_size = 0x7f0702c3;
    public static int notification_top_pad = 0x7f0702c4;
    public static int notification_top_pad_large_text = 0x7f0702c5;
    /**
     * The padding_ ids continue straight on from the notification_ group at 0x7f0702c6, five in a
     * row ending at 0x7f0702ca, again in spelling order rather than size order.
     */
    public static int padding_l = 0x7f0702c6;
    public static int padding_m = 0x7f0702c7;
    public static int padding_s = 0x7f0702c8;
    public static int padding_xl = 0x7f0702c9;
    public static int padding_xs = 0x7f0702ca;
    /**
     * radius_l, radius_m and radius_s take 0x7f0702d2 to 0x7f0702d4, ordered by name like the
     * groups above.
     */
    public static int radius_l = 0x7f0702d2;
    public static int radius_m = 0x7f0702d3;
    public static int radius_s = 0x7f0702d4;
    /**
     * Digits sort before letters, so svg_12dp_size (0x7f0702dc) and svg_30dp_size (0x7f0702dd)
     * come ahead of svg_regular_size (0x7f0702de), the last and highest id in the class.
     */
    public static int svg_12dp_size = 0x7f0702dc;
    public static int svg_30dp_size = 0x7f0702dd;
    public static int svg_regular_size = 0x7f0702de;

    /**
     * Private and empty, so the class serves only as a holder of static fields and is never
     * instantiated.
     */
    private R$dimen() {
    }
}
