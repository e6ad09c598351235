/*
 * Collects the int IDs of dimension resources, grouped by name and javadoc label into notification
 * and compat sizes, dialog, margin, padding, radius, line-spacing, click-effect, text-size, alpha
 * and spacing families. Each field stores only an ID; the size or value it names is not held or
 * computed in this class. Plain, dark and translucent variants of one name are separate fields
 * with separate IDs, so the caller, not this class, decides which variant to read. All fields are
 * non-final and receive their listed values together when the class is first initialized.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * dimen资源ID
 *
 */
public final class R$dimen {
    /**
     * notification
     */
    public static int notification_action_icon_size = 0x7f0702b7;

    /**
     * notification
     */
    public static int notification_action_text_size = 0x7f0702b8;

    /**
     * notification
     */
    public static int notification_big_circle_margin = 0x7f0702b9;

    /**
     * notification
     */
    public static int notification_content_margin_start = 0x7f0702ba;

    /**
     * notification
     */
    public static int notification_large_icon_height = 0x7f0702bb;

    /**
     * notification
     */
    public static int notification_large_icon_width = 0x7f0702bc;

    /**
     * notification
     */
    public static int notification_main_column_padding_top = 0x7f0702bd;

    /**
     * notification
     */
    public static int notification_media_narrow_margin = 0x7f0702be;

    /**
     * notification
     */
    public static int notification_right_icon_size = 0x7f0702bf;

    /**
     * notification
     */
    public static int notification_right_side_padding_top = 0x7f0702c0;

    /**
     * notification
     */
    public static int notification_small_icon_background_padding = 0x7f0702c1;

    /**
     * notification
     */
    public static int notification_small_icon_size_as_large = 0x7f0702c2;

    /**
     * notification
     */
    public static int notification_subtext_size = 0x7f0702c3;

    /**
     * notification
     */
    public static int notification_top_pad = 0x7f0702c4;

    /**
     * notification
     */
    public static int notification_top_pad_large_text = 0x7f0702c5;

    /**
     * compat
     */
    public static int compat_button_inset_horizontal_material = 0x7f070070;

    /**
     * compat
     */
    public static int compat_button_inset_vertical_material = 0x7f070071;

    /**
     * compat
     */
    public static int compat_button_padding_horizontal_material = 0x7f070072;

    /**
     * compat
     */
    public static int compat_button_padding_vertical_material = 0x7f070073;

    /**
     * compat
     */
    public static int compat_control_corner_material = 0x7f070074;

    /**
     * compat_notification
     */
    public static int compat_notification_large_icon_max_height = 0x7f070075;

    /**
     * compat_notification
     */
    public static int compat_notification_large_icon_max_width = 0x7f070076;

    /**
     * hnhover_default_corner_radius
     */
    public static int hnhover_default_corner_radius = 0x7f070141;

    /**
     * hndialog_button_vertical_margin_small
     */
    public static int hndialog_button_vertical_margin_small = 0x7f07013a;

    /**
     * hndialog_card_margin_increase
     */
    public static int hndialog_card_margin_increase = 0x7f07013b;

    /**
     * hndialog_card_padding_decrease
     */
    public static int hndialog_card_padding_decrease = 0x7f07013c;

    /**
     * hndialog_button_height_small
     */
    public static int hndialog_button_height_small = 0x7f070139;

    /**
     * hndialog_title_height_small
     */
    public static int hndialog_title_height_small = 0x7f070140;

    /**
     * hndialog_horizontal_padding_decrease
     */
    public static int hndialog_horizontal_padding_decrease = 0x7f07013d;

    /**
     * hndialog_small_height
     */
    public static int hndialog_small_height = 0x7f07013e;

    /**
     * hndialog_small_width
     */
    public static int hndialog_small_width = 0x7f07013f;

    /**
     * margin series
     */
    public static int margin_l = 0x7f070298;

    /**
     * margin series
     */
    public static int margin_m = 0x7f070299;

    /**
     * margin series
     */
    public static int margin_s = 0x7f07029a;

    /**
     * margin series
     */
    public static int margin_xl = 0x7f07029b;

    /**
     * radius series
     */
    public static int radius_l = 0x7f0702d2;

    /**
     * radius series
     */
    public static int radius_m = 0x7f0702d3;

    /**
     * radius series
     */
    public static int radius_s = 0x7f0702d4;

    /**
     * download_bar_height
     */
    public static int download_bar_height = 0x7f0700a0;

    /**
     * download_bar_item_icon_size
     */
    public static int download_bar_item_icon_size = 0x7f0700a1;

    /**
     * download_bar_item_min_text
     */
    public static int download_bar_item_min_text = 0x7f0700a2;

    /**
     * download_bar_item_text
     */
    public static int download_bar_item_text = 0x7f0700a3;

    /**
     * hwclickeffic_default_min_rec_scale_magic
     */
    public static int hwclickeffic_default_min_rec_scale_magic = 0x7f07019d;

    /**
     * hwclickeffic_default_corner_radius_magic
     */
    public static int hwclickeffic_default_corner_radius_magic = 0x7f07019b;

    /**
     * hwclickeffic_default_alpha_magic
     */
    public static int hwclickeffic_default_alpha_magic = 0x7f07019a;

    /**
     * hwclickeffic_default_max_rec_scale_magic
     */
    public static int hwclickeffic_default_max_rec_scale_magic = 0x7f07019c;

    /**
     * hwclickeffic_other_alpha_magic
     */
    public static int hwclickeffic_other_alpha_magic = 0x7f07019e;

    /**
     * hwcommon_focused_path_padding
     */
    public static int hwcommon_focused_path_padding = 0x7f0701bd;

    /**
     * linespacing series
     */
    public static int linespacing_l = 0x7f0701f3;

    /**
     * linespacing series
     */
    public static int linespacing_m = 0x7f0701f4;

    /**
     * linespacing series
     */
    public static int linespacing_s = 0x7f0701f5;

    /**
     * Holds 0x7f0701f6, while its dark twin declared further down holds 0x7f0701f7; the two differ
     * only by the name suffix, and reading this field never yields the dark one.
     */
    public static int magic_bottombar_icon_on_alpha = 0x7f0701f6;

    /**
     * Holds 0x7f07024c, distinct from magic_divider_alpha_dark at 0x7f07024d and
     * magic_divider_alpha_translucent at 0x7f07024e, so a lookup that depends on the theme has to
     * pick one of the three names itself.
     */
    public static int magic_divider_alpha = 0x7f07024c;

    /**
     * Plain entry of the highlight background alpha family; its dark and translucent variants are
     * declared a few fields below with their own IDs, and reassigning this field leaves those two
     * untouched.
     */
    public static int magic_highlight_bg_alpha = 0x7f07024f;

    /**
     * magic text
     */
    public static int magic_master_display_1 = 0x7f07025b;

    /**
     * magic text
     */
    public static int magic_primary_body_1 = 0x7f070266;

    /**
     * magic text
     */
    public static int magic_master_subtitle = 0x7f070260;

    /**
     * magic text
     */
    public static int magic_text_size_space_short = 0x7f070290;

    /**
     * Its dark and translucent variants are declared much later in the class; source order has no
     * effect on the values, since each field is set from its own literal.
     */
    public static int magic_tips_bg_alpha = 0x7f070294;

    /**
     * Dark counterpart of magic_divider_alpha; nothing in this class maps one to the other, so
     * code that changes between themes has to name this field explicitly.
     */
    public static int magic_divider_alpha_dark = 0x7f07024d;

    /**
     * Because the field is static but not final, a caller that copies its value into a variable of
     * its own keeps the old number if the field is reassigned afterwards.
     */
    public static int magic_bottombar_icon_on_alpha_dark = 0x7f0701f7;

    /**
     * Third member of the divider alpha family; the three IDs are 0x7f07024c, 0x7f07024d and
     * 0x7f07024e for plain, dark and translucent, and no two of them are equal.
     */
    public static int magic_divider_alpha_translucent = 0x7f07024e;

    /**
     * Holds 0x7f070250, while the plain magic_highlight_bg_alpha holds 0x7f07024f; the suffix is
     * the only thing that tells these fields apart where they are used.
     */
    public static int magic_highlight_bg_alpha_dark = 0x7f070250;

    /**
     * Completes the highlight background alpha trio at 0x7f070251; a listcard trio with the same
     * suffixes is declared at the end of the class under different IDs, so the two families are
     * not interchangeable.
     */
    public static int magic_highlight_bg_alpha_translucent = 0x7f070251;

    /**
     * magic text
     */
    public static int magic_master_display_2 = 0x7f07025c;

    /**
     * magic text
     */
    public static int magic_master_display_3 = 0x7f07025d;

    /**
     * magic text
     */
    public static int magic_master_display_4 = 0x7f07025e;

    /**
     * magic text
     */
    public static int magic_master_display_5 = 0x7f07025f;

    /**
     * magic text
     */
    public static int magic_master_title_1 = 0x7f070261;

    /**
     * magic text
     */
    public static int magic_master_title_2 = 0x7f070262;

    /**
     * magic text
     */
    public static int magic_master_body_1 = 0x7f070257;

    /**
     * magic text
     */
    public static int magic_master_body_2 = 0x7f070258;

    /**
     * magic text
     */
    public static int magic_master_caption_1 = 0x7f070259;

    /**
     * magic text
     */
    public static int magic_primary_caption_1 = 0x7f070268;

    /**
     * magic text
     */
    public static int magic_master_caption_2 = 0x7f07025a;

    /**
     * Plain entry of the normal background alpha trio; like every field here it holds an ID, so
     * using it directly as an alpha value would treat the ID number itself as the alpha.
     */
    public static int magic_normal_bg_alpha = 0x7f070263;

    /**
     * Dark variant of the normal background alpha, holding 0x7f070264, between the plain entry at
     * 0x7f070263 and the translucent one at 0x7f070265.
     */
    public static int magic_normal_bg_alpha_dark = 0x7f070264;

    /**
     * Translucent variant; choosing among the plain, dark and translucent normal background fields
     * is left entirely to the caller, since none of them refers to the others.
     */
    public static int magic_normal_bg_alpha_translucent = 0x7f070265;

    /**
     * magic text
     */
    public static int magic_primary_display_1 = 0x7f07026d;

    /**
     * magic text
     */
    public static int magic_primary_body_2 = 0x7f070267;

    /**
     * magic text
     */
    public static int magic_primary_caption_2 = 0x7f070269;

    /**
     * First of four content alpha tiers, named primary, secondary, tertiary and quaternary, each
     * with plain, dark and translucent forms, which gives twelve separate IDs in total.
     */
    public static int magic_primary_content_alpha = 0x7f07026a;

    /**
     * Dark form of the primary content alpha, holding 0x7f07026b; the field is public and
     * writable, so any assignment to it changes what every later reader receives.
     */
    public static int magic_primary_content_alpha_dark = 0x7f07026b;

    /**
     * Translucent form, holding 0x7f07026c; the primary tier is declared before the display and
     * title text entries and the other tiers after them, which has no effect on the stored values.
     */
    public static int magic_primary_content_alpha_translucent = 0x7f07026c;

    /**
     * magic text
     */
    public static int magic_primary_display_2 = 0x7f07026e;

    /**
     * magic text
     */
    public static int magic_primary_display_3 = 0x7f07026f;

    /**
     * magic text
     */
    public static int magic_primary_display_4 = 0x7f070270;

    /**
     * magic text
     */
    public static int magic_primary_display_5 = 0x7f070271;

    /**
     * magic text
     */
    public static int magic_primary_subtitle = 0x7f070272;

    /**
     * magic text
     */
    public static int magic_primary_title_1 = 0x7f070273;

    /**
     * magic text
     */
    public static int magic_primary_title_2 = 0x7f070274;

    /**
     * Plain quaternary content alpha, holding 0x7f070275; the tiers are declared in quaternary,
     * secondary, tertiary order, which differs from the order of their names but matches the
     * rising order of their IDs.
     */
    public static int magic_quaternary_content_alpha = 0x7f070275;

    /**
     * Dark quaternary form, holding 0x7f070276; as with the other dark entries, nothing in this
     * class selects it automatically for a dark theme.
     */
    public static int magic_quaternary_content_alpha_dark = 0x7f070276;

    /**
     * Translucent quaternary form, holding 0x7f070277, the last of its tier; the secondary tier
     * starts at 0x7f070278.
     */
    public static int magic_quaternary_content_alpha_translucent = 0x7f070277;

    /**
     * Plain secondary content alpha; to reach a tier's dark or translucent form, a caller swaps
     * the field name rather than adding an offset, since nothing here guarantees that the IDs stay
     * consecutive.
     */
    public static int magic_secondary_content_alpha = 0x7f070278;

    /**
     * Dark secondary form, holding 0x7f070279; with no instance of the class ever made, it can
     * only be read through the class name.
     */
    public static int magic_secondary_content_alpha_dark = 0x7f070279;

    /**
     * Translucent secondary form, holding 0x7f07027a; if any of the three secondary fields is
     * reassigned, the others must be kept in step by hand, since none is derived from another.
     */
    public static int magic_secondary_content_alpha_translucent = 0x7f07027a;

    /**
     * Plain tertiary content alpha, holding 0x7f07027b, which comes right after the secondary
     * tier's last ID, 0x7f07027a.
     */
    public static int magic_tertiary_content_alpha = 0x7f07027b;

    /**
     * Dark tertiary form, holding 0x7f07027c; it cannot serve as a switch case label because the
     * field is not a compile-time constant.
     */
    public static int magic_tertiary_content_alpha_dark = 0x7f07027c;

    /**
     * Translucent tertiary form, holding 0x7f07027d, which closes the twelve content alpha IDs;
     * the text-size block that follows is a separate naming family.
     */
    public static int magic_tertiary_content_alpha_translucent = 0x7f07027d;

    /**
     * magic text
     */
    public static int magic_text_size_caption = 0x7f070283;

    /**
     * magic text
     */
    public static int magic_text_size_chart1 = 0x7f070285;

    /**
     * magic text
     */
    public static int magic_text_size_body1 = 0x7f07027e;

    /**
     * magic text
     */
    public static int magic_text_size_body2 = 0x7f07027f;

    /**
     * magic text
     */
    public static int magic_text_size_body3 = 0x7f070280;

    /**
     * magic text
     */
    public static int magic_text_size_headline1 = 0x7f070286;

    /**
     * magic text
     */
    public static int magic_text_size_button1 = 0x7f070281;

    /**
     * magic text
     */
    public static int magic_text_size_button2 = 0x7f070282;

    /**
     * magic text
     */
    public static int magic_text_size_headline2 = 0x7f070287;

    /**
     * magic text
     */
    public static int magic_text_size_headline3 = 0x7f070288;

    /**
     * magic text
     */
    public static int magic_text_size_headline4 = 0x7f070289;

    /**
     * magic text
     */
    public static int magic_text_size_subtitle1 = 0x7f070291;

    /**
     * magic text
     */
    public static int magic_text_size_subtitle3 = 0x7f070293;

    /**
     * magic text
     */
    public static int magic_text_size_headline5 = 0x7f07028a;

    /**
     * magic text
     */
    public static int magic_text_size_headline6 = 0x7f07028b;

    /**
     * magic text
     */
    public static int magic_text_size_headline7 = 0x7f07028c;

    /**
     * magic text
     */
    public static int magic_text_size_headline8 = 0x7f07028d;

    /**
     * magic text
     */
    public static int magic_text_size_subtitle2 = 0x7f070292;

    /**
     * magic text
     */
    public static int magic_text_size_caption1 = 0x7f070284;

    /**
     * magic text
     */
    public static int magic_text_size_overline = 0x7f07028e;

    /**
     * magic text
     */
    public static int magic_text_size_space_large = 0x7f07028f;

    /**
     * Dark variant of magic_tips_bg_alpha, which is declared far above; together with the
     * translucent entry below, the three hold 0x7f070294, 0x7f070295 and 0x7f070296.
     */
    public static int magic_tips_bg_alpha_dark = 0x7f070295;

    /**
     * Translucent tips background alpha, holding 0x7f070296; code that picks among the three tips
     * variants has to name this field itself.
     */
    public static int magic_tips_bg_alpha_translucent = 0x7f070296;

    /**
     * Plain disabled alpha, holding 0x7f070249; its dark and translucent forms follow with their
     * own IDs, and none of the three is computed from another.
     */
    public static int magic_disabled_alpha = 0x7f070249;

    /**
     * Dark disabled alpha, holding 0x7f07024a; a change to the plain field leaves this one as it
     * was.
     */
    public static int magic_disabled_alpha_dark = 0x7f07024a;

    /**
     * Translucent disabled alpha, holding 0x7f07024b, the last of the disabled trio.
     */
    public static int magic_disabled_alpha_translucent = 0x7f07024b;

    /**
     * The regular divider height holds 0x7f070253, and the bolded height below holds 0x7f070252,
     * so changing between regular and bolded means changing the field name.
     */
    public static int magic_horizontal_divider_height = 0x7f070253;

    /**
     * Bolded divider height ID; the drawables with bolded in their names live in R$drawable under
     * their own IDs, not here.
     */
    public static int magic_horizontal_bolded_divider_height = 0x7f070252;

    /**
     * margin series
     */
    public static int margin_xs = 0x7f07029c;

    /**
     * padding series
     */
    public static int padding_l = 0x7f0702c6;

    /**
     * padding series
     */
    public static int padding_m = 0x7f0702c7;

    /**
     * padding series
     */
    public static int padding_s = 0x7f0702c8;

    /**
     * padding series
     */
    public static int padding_xl = 0x7f0702c9;

    /**
     * padding series
     */
    public static int padding_xs = 0x7f0702ca;

    /**
     * radius series
     */
    public static int magic_corner_radius_launchercard_medium = 0x7f07020a;

    /**
     * radius series
     */
    public static int magic_corner_radius_launchercard_small = 0x7f07020b;

    /**
     * radius series
     */
    public static int magic_corner_radius_launchercard_xsmall = 0x7f07020c;

    /**
     * radius series
     */
    public static int magic_corner_radius_listcard = 0x7f07020d;

    /**
     * radius series
     */
    public static int magic_corner_radius_badge = 0x7f0701f8;

    /**
     * radius series
     */
    public static int magic_corner_radius_inputbox = 0x7f070207;

    /**
     * radius series
     */
    public static int magic_corner_radius_dialog = 0x7f070201;

    /**
     * radius series
     */
    public static int magic_corner_radius_notification = 0x7f070210;

    /**
     * radius series
     */
    public static int magic_corner_radius_popwindow = 0x7f070211;

    /**
     * radius series
     */
    public static int magic_corner_radius_switchbar = 0x7f070217;

    /**
     * radius series
     */
    public static int magic_corner_radius_tooltips = 0x7f07021b;

    /**
     * radius series
     */
    public static int magic_corner_radius_grid = 0x7f070205;

    /**
     * radius series
     */
    public static int magic_corner_radius_banner = 0x7f0701f9;

    /**
     * radius series
     */
    public static int magic_corner_radius_subtab = 0x7f070216;

    /**
     * radius series
     */
    public static int magic_corner_radius_button_large = 0x7f0701fb;

    /**
     * radius series
     */
    public static int magic_corner_radius_button = 0x7f0701fa;

    /**
     * radius series
     */
    public static int magic_corner_radius_checkbox = 0x7f0701fe;

    /**
     * radius series
     */
    public static int magic_corner_radius_chips = 0x7f0701ff;

    /**
     * radius series
     */
    public static int magic_corner_radius_card = 0x7f0701fd;

    /**
     * radius series
     */
    public static int magic_corner_radius_progressbar = 0x7f070212;

    /**
     * radius series
     */
    public static int magic_corner_radius_small = 0x7f070215;

    /**
     * radius series
     */
    public static int magic_corner_radius_floatingcapsule_large = 0x7f070202;

    /**
     * radius series
     */
    public static int magic_corner_radius_icon = 0x7f070206;

    /**
     * radius series
     */
    public static int magic_corner_radius_clicked = 0x7f070200;

    /**
     * radius series
     */
    public static int magic_corner_radius_mediums = 0x7f07020f;

    /**
     * radius series
     */
    public static int magic_corner_radius_large = 0x7f070208;

    /**
     * radius series
     */
    public static int magic_corner_radius_textclickeffect = 0x7f070218;

    /**
     * radius series
     */
    public static int magic_corner_radius_segmentedpickerbg = 0x7f070214;

    /**
     * radius series
     */
    public static int magic_corner_radius_segmentedpickeractivateditem = 0x7f070213;

    /**
     * radius series
     */
    public static int magic_corner_radius_button_small = 0x7f0701fc;

    /**
     * radius series
     */
    public static int magic_corner_radius_toggle = 0x7f07021a;

    /**
     * radius series
     */
    public static int magic_corner_radius_launchercard_large = 0x7f070209;

    /**
     * radius series
     */
    public static int magic_corner_radius_mark = 0x7f07020e;

    /**
     * radius series
     */
    public static int magic_corner_radius_floatingcapsule_medium = 0x7f070203;

    /**
     * radius series
     */
    public static int magic_corner_radius_floatingcapsule_small = 0x7f070204;

    /**
     * radius series
     */
    public static int magic_corner_radius_toast = 0x7f070219;

    /**
     * radius series
     */
    public static int magic_corner_radius_xsmal = 0x7f07021d;

    /**
     * radius series
     */
    public static int magic_corner_radius_xlarge = 0x7f07021c;

    /**
     * dimens_margin padding
     */
    public static int magic_dimens_default_start = 0x7f070224;

    /**
     * dimens_margin
     */
    public static int magic_dimens_dialog_bottom = 0x7f070226;

    /**
     * dimens_margin
     */
    public static int magic_dimens_dialog_end = 0x7f070227;

    /**
     * dimens_margin
     */
    public static int magic_dimens_dialog_start = 0x7f070228;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_large = 0x7f070229;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_large_2 = 0x7f07022a;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_middle = 0x7f07022b;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_middle_2 = 0x7f07022c;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_small = 0x7f07022d;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_xlarge = 0x7f07022e;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_xsmall = 0x7f07022f;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_horizontal_xxlarge = 0x7f070230;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_large = 0x7f070231;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_large_2 = 0x7f070232;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_middle = 0x7f070233;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_middle_2 = 0x7f070234;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_small = 0x7f070235;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_xlarge = 0x7f070236;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_xsmall = 0x7f070237;

    /**
     * dimens_margin
     */
    public static int magic_dimens_element_vertical_xxlarge = 0x7f070238;

    /**
     * dimens_margin
     */
    public static int magic_dimens_card_start = 0x7f070220;

    /**
     * dimens_margin
     */
    public static int magic_dimens_card_middle = 0x7f07021f;

    /**
     * dimens_margin
     */
    public static int magic_dimens_card_end = 0x7f07021e;

    /**
     * dimens_margin
     */
    public static int magic_dimens_default_bottom_fixed = 0x7f070221;

    /**
     * dimens_margin
     */
    public static int magic_dimens_default_bottom_flexible = 0x7f070222;

    /**
     * dimens_margin
     */
    public static int magic_dimens_default_end = 0x7f070223;

    /**
     * dimens_margin
     */
    public static int magic_dimens_default_top = 0x7f070225;

    /**
     * dimens_margin
     */
    public static int magic_dimens_listcard_middle = 0x7f070239;

    /**
     * dimens_margin
     */
    public static int magic_dimens_listcard_padding_bottom = 0x7f07023a;

    /**
     * dimens_margin
     */
    public static int magic_dimens_listcard_padding_end = 0x7f07023b;

    /**
     * dimens_margin
     */
    public static int magic_dimens_listcard_padding_start = 0x7f07023c;

    /**
     * dimens_margin
     */
    public static int magic_dimens_max_end = 0x7f07023e;

    /**
     * dimens_margin
     */
    public static int magic_dimens_max_start = 0x7f07023f;

    /**
     * dimens_margin
     */
    public static int magic_dimens_notification_end = 0x7f070240;

    /**
     * dimens_margin
     */
    public static int magic_dimens_notification_start = 0x7f070241;

    /**
     * dimens_margin
     */
    public static int magic_dimens_listcard_padding_top = 0x7f07023d;

    /**
     * dimens_margin
     */
    public static int magic_dimens_text_horizontal = 0x7f070242;

    /**
     * dimens_text_vertical
     */
    public static int magic_dimens_text_vertical = 0x7f070248;

    /**
     * dimens_margin_text
     */
    public static int magic_dimens_text_margin_fifth = 0x7f070243;

    /**
     * dimens_margin_text
     */
    public static int magic_dimens_text_margin_fourth = 0x7f070244;

    /**
     * dimens_margin_text
     */
    public static int magic_dimens_text_margin_primary = 0x7f070245;

    /**
     * dimens_margin_text
     */
    public static int magic_dimens_text_margin_secondary = 0x7f070246;

    /**
     * dimens_margin_text
     */
    public static int magic_dimens_text_margin_tertiary = 0x7f070247;

    /**
     * Plain listcard highlight background alpha, holding 0x7f070254; this differs from the general
     * magic_highlight_bg_alpha at 0x7f07024f, so the two are not substitutes for each other.
     */
    public static int magic_listcard_highlight_bg_alpha = 0x7f070254;

    /**
     * Dark listcard form, holding 0x7f070255; like its plain sibling it stores only an ID, not the
     * alpha that the name refers to.
     */
    public static int magic_listcard_highlight_bg_alpha_dark = 0x7f070255;

    /**
     * Translucent listcard form, holding 0x7f070256, the last field of the class.
     */
    public static int magic_listcard_highlight_bg_alpha_translucent = 0x7f070256;

    /**
     * The private constructor allows no instances outside this class and none is made inside, so
     * R$dimen is used only through its static fields, and each field's value comes only from its
     * own initializer.
     */
    private R$dimen() {
    }
}
