/*
 * Collects integer IDs of dimension resources, each as a public static int field. A field holds
 * only the ID. The size or number behind it is read through the Android Resources object using
 * that ID, so the result depends on the current configuration, such as screen density. Fields are
 * not final and their values can change when resources are regenerated, so code should use the
 * field rather than the literal number.
 */
package com.hihonor.uikit.hwswitch;

public final class R$dimen {
    /**
     * The values here are consecutive, but that is a result of generation and not something to
     * compute with. Adding one to download_bar_height to reach download_bar_item_icon_size would
     * break once the resources change.
     */
    public static int download_bar_height = 2131165344;
    public static int download_bar_item_icon_size = 2131165345;
    public static int download_bar_item_min_text = 2131165346;
    public static int download_bar_item_text = 2131165347;
    /**
     * Each hndialog entry is a separate resource ID. Words such as increase and decrease in the
     * names describe no arithmetic done by this class, which only stores the numbers.
     */
    public static int hndialog_button_height_small = 2131165497;
    public static int hndialog_button_vertical_margin_small = 2131165498;
    public static int hndialog_card_margin_increase = 2131165499;
    public static int hndialog_card_padding_decrease = 2131165500;
    public static int hndialog_horizontal_padding_decrease = 2131165501;
    public static int hndialog_small_height = 2131165502;
    public static int hndialog_small_width = 2131165503;
    public static int hndialog_title_height_small = 2131165504;
    /**
     * Reading hnhover_default_corner_radius with getDimensionPixelSize rounds the value to whole
     * pixels, while getDimension keeps the fractional value.
     */
    public static int hnhover_default_corner_radius = 2131165505;
    /**
     * There are seven hnswitch_bg_alpha IDs for the name variants listed here. The ID alone
     * carries no link between them, so the caller chooses which one to resolve.
     */
    public static int hnswitch_bg_alpha = 2131165536;
    public static int hnswitch_bg_alpha_dark = 2131165537;
    public static int hnswitch_bg_alpha_off = 2131165538;
    public static int hnswitch_bg_alpha_off_dark = 2131165539;
    public static int hnswitch_bg_alpha_translucent_disable = 2131165540;
    public static int hnswitch_bg_alpha_translucent_off = 2131165541;
    public static int hnswitch_bg_alpha_translucent_off_disable = 2131165542;
    /**
     * Although these names mention alpha, each field is still a dimen resource ID. The ID does not
     * reveal how the stored number should be read.
     */
    public static int hnswitch_paint_color_alpha = 2131165543;
    /**
     * hnswitch_round_layout_padding is a dimension ID and is separate from the attribute ID
     * R$attr.hnRoundLayoutPadding. An attribute and a dimension with similar names are different
     * resources, so their IDs cannot be swapped between obtainStyledAttributes and getDimension.
     */
    public static int hnswitch_round_layout_padding = 2131165544;
    public static int hnswitch_thumb_alpha = 2131165545;
    public static int hnswitch_thumb_alpha_translucent_off_disable = 2131165546;
    /**
     * These hwclickeffic IDs sit beside the attribute IDs hwClickEffectAlpha,
     * hwClickEffectCornerRadius, hwClickEffectMaxRecScale and hwClickEffectMinRecScale in R$attr.
     * They are different numbers, as 2131165594 against 2130968967 for the alpha pair shows.
     */
    public static int hwclickeffic_default_alpha_magic = 2131165594;
    public static int hwclickeffic_default_corner_radius_magic = 2131165595;
    public static int hwclickeffic_default_max_rec_scale_magic = 2131165596;
    public static int hwclickeffic_default_min_rec_scale_magic = 2131165597;
    public static int hwclickeffic_other_alpha_magic = 2131165598;
    public static int hwcommon_focused_path_padding = 2131165629;
    /**
     * The eight hwswitch entries, from hwswitch_height to hwswitch_thumb_text_padding, are
     * separate resources, so each ID has to be resolved on its own. A height read from
     * hwswitch_height says nothing about hwswitch_min_height.
     */
    public static int hwswitch_height = 2131165670;
    public static int hwswitch_layout_padding = 2131165671;
    public static int hwswitch_min_height = 2131165672;
    public static int hwswitch_min_width = 2131165673;
    public static int hwswitch_padding = 2131165674;
    public static int hwswitch_text_padding = 2131165675;
    /**
     * hwswitch_thumb_height is a dimension ID, while R$attr.hnThumbHeight is an attribute ID found
     * at index 8 of R$styleable.HwSwitch. The two numbers, 2131165676 and 2130968912, must not be
     * swapped.
     */
    public static int hwswitch_thumb_height = 2131165676;
    public static int hwswitch_thumb_text_padding = 2131165677;
    /**
     * Fields are listed in name order and their values rise with that order, so linespacing_l
     * comes before _m and _s. List position therefore says nothing about which spacing is larger.
     */
    public static int linespacing_l = 2131165683;
    public static int linespacing_m = 2131165684;
    public static int linespacing_s = 2131165685;
    public static int magic_bottombar_icon_on_alpha = 2131165686;
    public static int magic_bottombar_icon_on_alpha_dark = 2131165687;
    /**
     * There is one magic_corner_radius ID per named radius. magic_corner_radius_xsmal keeps its
     * spelling, and code must use that exact identifier to reach it.
     */
    public static int magic_corner_radius_badge = 2131165688;
    public static int magic_corner_radius_banner = 2131165689;
    public static int magic_corner_radius_button = 2131165690;
    public static int magic_corner_radius_button_large = 2131165691;
    public static int magic_corner_radius_button_small = 2131165692;
    public static int magic_corner_radius_card = 2131165693;
    public static int magic_corner_radius_checkbox = 2131165694;
    public static int magic_corner_radius_chips = 2131165695;
    public static int magic_corner_radius_clicked = 2131165696;
    public static int magic_corner_radius_dialog = 2131165697;
    public static int magic_corner_radius_floatingcapsule_large = 2131165698;
    public static int magic_corner_radius_floatingcapsule_medium = 2131165699;
    public static int magic_corner_radius_floatingcapsule_small = 2131165700;
    public static int magic_corner_radius_grid = 2131165701;
    public static int magic_corner_radius_icon = 2131165702;
    public static int magic_corner_radius_inputbox = 2131165703;
    /**
     * Size suffixes such as small, mediums, large and xlarge are only names. The IDs rise
     * alphabetically, so no order of the stored radii follows from them.
     */
    public static int magic_corner_radius_large = 2131165704;
    public static int magic_corner_radius_launchercard_large = 2131165705;
    public static int magic_corner_radius_launchercard_medium = 2131165706;
    public static int magic_corner_radius_launchercard_small = 2131165707;
    public static int magic_corner_radius_launchercard_xsmall = 2131165708;
    public static int magic_corner_radius_listcard = 2131165709;
    public static int magic_corner_radius_mark = 2131165710;
    public static int magic_corner_radius_mediums = 2131165711;
    public static int magic_corner_radius_notification = 2131165712;
    public static int magic_corner_radius_popwindow = 2131165713;
    public static int magic_corner_radius_progressbar = 2131165714;
    public static int magic_corner_radius_segmentedpickeractivateditem = 2131165715;
    public static int magic_corner_radius_segmentedpickerbg = 2131165716;
    public static int magic_corner_radius_small = 2131165717;
    public static int magic_corner_radius_subtab = 2131165718;
    public static int magic_corner_radius_switchbar = 2131165719;
    public static int magic_corner_radius_textclickeffect = 2131165720;
    public static int magic_corner_radius_toast = 2131165721;
    public static int magic_corner_radius_toggle = 2131165722;
    public static int magic_corner_radius_tooltips = 2131165723;
    public static int magic_corner_radius_xlarge = 2131165724;
    public static int magic_corner_radius_xsmal = 2131165725;
    /**
     * The magic_dimens group names spacing by role, such as card, dialog, listcard and
     * notification. Each start and end pair is two separate IDs, so code that needs both edges
     * must resolve two IDs.
     */
    public static int magic_dimens_card_end = 2131165726;
    public static int magic_dimens_card_middle = 2131165727;
    public static int magic_dimens_card_start = 2131165728;
    public static int magic_dimens_default_bottom_fixed = 2131165729;
    public static int magic_dimens_default_bottom_flexible = 2131165730;
    public static int magic_dimens_default_end = 2131165731;
    public static int magic_dimens_default_start = 2131165732;
    public static int magic_dimens_default_top = 2131165733;
    public static int magic_dimens_dialog_bottom = 2131165734;
    public static int magic_dimens_dialog_end = 2131165735;
    public static int magic_dimens_dialog_start = 2131165736;
    /**
     * Element spacing comes in horizontal and vertical sets with matching suffixes. A horizontal
     * ID never stands in for its vertical twin, since they are distinct integers, such as
     * 2131165741 and 2131165749 for the small pair.
     */
    public static int magic_dimens_element_horizontal_large = 2131165737;
    public static int magic_dimens_element_horizontal_large_2 = 2131165738;
    public static int magic_dimens_element_horizontal_middle = 2131165739;
    public static int magic_dimens_element_horizontal_middle_2 = 2131165740;
    public static int magic_dimens_element_horizontal_small = 2131165741;
    public static int magic_dimens_element_horizontal_xlarge = 2131165742;
    public static int magic_dimens_element_horizontal_xsmall = 2131165743;
    public static int magic_dimens_element_horizontal_xxlarge = 2131165744;
    public static int magic_dimens_element_vertical_large = 2131165745;
    public static int magic_dimens_element_vertical_large_2 = 2131165746;
    public static int magic_dimens_element_vertical_middle = 2131165747;
    public static int magic_dimens_element_vertical_middle_2 = 2131165748;
    public static int magic_dimens_element_vertical_small = 2131165749;
    public static int magic_dimens_element_vertical_xlarge = 2131165750;
    public static int magic_dimens_element_vertical_xsmall = 2131165751;
    public static int magic_dimens_element_vertical_xxlarge = 2131165752;
    public static int magic_dimens_listcard_middle = 2131165753;
    public static int magic_dimens_listcard_padding_bottom = 2131165754;
    public static int magic_dimens_listcard_padding_end = 2131165755;
    public static int magic_dimens_listcard_padding_start = 2131165756;
    public static int magic_dimens_listcard_padding_top = 2131165757;
    public static int magic_dimens_max_end = 2131165758;
    public static int magic_dimens_max_start = 2131165759;
    public static int magic_dimens_notification_end = 2131165760;
    public static int magic_dimens_notification_start = 2131165761;
    public static int magic_dimens_text_horizontal = 2131165762;
    public static int magic_dimens_text_margin_fifth = 2131165763;
    public static int magic_dimens_text_margin_fourth = 2131165764;
    public static int magic_dimens_text_margin_primary = 2131165765;
    public static int magic_dimens_text_margin_secondary = 2131165766;
    public static int magic_dimens_text_margin_tertiary = 2131165767;
    public static int magic_dimens_text_vertical = 2131165768;
    /**
     * The alpha families come in triples of base, _dark and _translucent names. For
     * magic_disabled_alpha the IDs are 2131165769, 2131165770 and 2131165771, and each is resolved
     * independently.
     */
    public static int magic_disabled_alpha = 2131165769;
    public static int magic_disabled_alpha_dark = 2131165770;
    public static int magic_disabled_alpha_translucent = 2131165771;
    public static int magic_divider_alpha = 2131165772;
    public static int magic_divider_alpha_dark = 2131165773;
    public static int magic_divider_alpha_translucent = 2131165774;
    public static int magic_highlight_bg_alpha = 2131165775;
    public static int magic_highlight_bg_alpha_dark = 2131165776;
    public static int magic_highlight_bg_alpha_translucent = 2131165777;
    public static int magic_horizontal_bolded_divider_height = 2131165778;
    public static int magic_horizontal_divider_height = 2131165779;
    public static int magic_listcard_highlight_bg_alpha = 2131165780;
    public static int magic_listcard_highlight_bg_alpha_dark = 2131165781;
    public static int magic_listcard_highlight_bg_alpha_translucent = 2131165782;
    /**
     * The magic_master and magic_primary typography entries match each other suffix for suffix,
     * from body_1 through title_2, giving two parallel sets of twelve IDs.
     */
    public static int magic_master_body_1 = 2131165783;
    public static int magic_master_body_2 = 2131165784;
    public static int magic_master_caption_1 = 2131165785;
    public static int magic_master_caption_2 = 2131165786;
    public static int magic_master_display_1 = 2131165787;
    public static int magic_master_display_2 = 2131165788;
    public static int magic_master_display_3 = 2131165789;
    public static int magic_master_display_4 = 2131165790;
    public static int magic_master_display_5 = 2131165791;
    public static int magic_master_subtitle = 2131165792;
    public static int magic_master_title_1 = 2131165793;
    public static int magic_master_title_2 = 2131165794;
    public static int magic_normal_bg_alpha = 2131165795;
    public static int magic_normal_bg_alpha_dark = 2131165796;
    public static int magic_normal_bg_alpha_translucent = 2131165797;
    public static int magic_primary_body_1 = 2131165798;
    public static int magic_primary_body_2 = 2131165799;
    public static int magic_primary_caption_1 = 2131165800;
    public static int magic_primary_caption_2 = 2131165801;
    public static int magic_primary_content_alpha = 2131165802;
    public static int magic_primary_content_alpha_dark = 2131165803;
    public static int magic_primary_content_alpha_translucent = 2131165804;
    public static int magic_primary_display_1 = 2131165805;
    public static int magic_primary_display_2 = 2131165806;
    public static int magic_primary_display_3 = 2131165807;
    public static int magic_primary_display_4 = 2131165808;
    public static int magic_primary_display_5 = 2131165809;
    public static int magic_primary_subtitle = 2131165810;
    public static int magic_primary_title_1 = 2131165811;
    public static int magic_primary_title_2 = 2131165812;
    public static int magic_quaternary_content_alpha = 2131165813;
    public static int magic_quaternary_content_alpha_dark = 2131165814;
    public static int magic_quaternary_content_alpha_translucent = 2131165815;
    public static int magic_secondary_content_alpha = 2131165816;
    public static int magic_secondary_content_alpha_dark = 2131165817;
    public static int magic_secondary_content_alpha_translucent = 2131165818;
    public static int magic_tertiary_content_alpha = 2131165819;
    public static int magic_tertiary_content_alpha_dark = 2131165820;
    public static int magic_tertiary_content_alpha_translucent = 2131165821;
    /**
     * Reading a magic_text_size entry with getDimension returns pixels already scaled for density.
     * If the value is defined in sp, it is also scaled for the user font scale.
     */
    public static int magic_text_size_body1 = 2131165822;
    public static int magic_text_size_body2 = 2131165823;
    public static int magic_text_size_body3 = 2131165824;
    public static int magic_text_size_button1 = 2131165825;
    public static int magic_text_size_button2 = 2131165826;
    public static int magic_text_size_caption = 2131165827;
    public static int magic_text_size_caption1 = 2131165828;
    public static int magic_text_size_chart1 = 2131165829;
    public static int magic_text_size_headline1 = 2131165830;
    public static int magic_text_size_headline2 = 2131165831;
    public static int magic_text_size_headline3 = 2131165832;
    public static int magic_text_size_headline4 = 2131165833;
    public static int magic_text_size_headline5 = 2131165834;
    public static int magic_text_size_headline6 = 2131165835;
    public static int magic_text_size_headline7 = 2131165836;
    public static int magic_text_size_headline8 = 2131165837;
    public static int magic_text_size_overline = 2131165838;
    public static int magic_text_size_space_large = 2131165839;
    public static int magic_text_size_space_short = 2131165840;
    public static int magic_text_size_subtitle1 = 2131165841;
    public static int magic_text_size_subtitle2 = 2131165842;
    public static int magic_text_size_subtitle3 = 2131165843;
    public static int magic_tips_bg_alpha = 2131165844;
    public static int magic_tips_bg_alpha_dark = 2131165845;
    public static int magic_tips_bg_alpha_translucent = 2131165846;
    /**
     * Margin, padding and radius each come in size steps named xs through xl. Alphabetical listing
     * puts l before m, s, xl and xs, so list position is not size order.
     */
    public static int margin_l = 2131165848;
    public static int margin_m = 2131165849;
    public static int margin_s = 2131165850;
    public static int margin_xl = 2131165851;
    public static int margin_xs = 2131165852;
    public static int padding_l = 2131165894;
    public static int padding_m = 2131165895;
    public static int padding_s = 2131165896;
    public static int padding_xl = 2131165897;
    public static int padding_xs = 2131165898;
    public static int radius_l = 2131165906;
    public static int radius_m = 2131165907;
    public static int radius_s = 2131165908;

    /**
     * A private constructor keeps this holder of static IDs from being instantiated.
     */
    private R$dimen() {
    }
}
