/*
 * Holds the dimension resource IDs of the progress bar module as public static int fields in a
 * final class that cannot be instantiated. Within the class the IDs rise in the same order as the
 * names sort, and each field has its own value. The runs break between groups, so no ID can be
 * worked out as an offset from another field. Because the fields are not final, reads are not
 * inlined at compile time and see whatever value the field currently holds.
 */
package com.hihonor.uikit.phone.hwprogressbar;

public final class R$dimen {
    /**
     * Private so the class is never instantiated; every use goes through the static fields.
     */
    private R$dimen() {}


    /**
     * The four download_bar entries take 2131165344 through 2131165347. The next field jumps to
     * 2131165497, so the 149 values in between belong to no field here.
     */
    public static int download_bar_height = 2131165344;
    public static int download_bar_item_icon_size = 2131165345;
    public static int download_bar_item_min_text = 2131165346;
    public static int download_bar_item_text = 2131165347;
    /**
     * The eight hndialog entries occupy 2131165497 through 2131165504 with no gap, one ID per
     * field. hnhover_default_corner_radius follows directly at 2131165505.
     */
    public static int hndialog_button_height_small = 2131165497;
    public static int hndialog_button_vertical_margin_small = 2131165498;
    public static int hndialog_card_margin_increase = 2131165499;
    public static int hndialog_card_padding_decrease = 2131165500;
    public static int hndialog_horizontal_padding_decrease = 2131165501;
    public static int hndialog_small_height = 2131165502;
    public static int hndialog_small_width = 2131165503;
    public static int hndialog_title_height_small = 2131165504;
    public static int hnhover_default_corner_radius = 2131165505;
    /**
     * The five hwclickeffic entries run from 2131165594 to 2131165598. The name is used as
     * spelled, and renaming a field changes the identifier that every reference compiles against.
     */
    public static int hwclickeffic_default_alpha_magic = 2131165594;
    public static int hwclickeffic_default_corner_radius_magic = 2131165595;
    public static int hwclickeffic_default_max_rec_scale_magic = 2131165596;
    public static int hwclickeffic_default_min_rec_scale_magic = 2131165597;
    public static int hwclickeffic_other_alpha_magic = 2131165598;
    /**
     * A single entry at 2131165629, twelve values below the progress bar block that starts at
     * 2131165641.
     */
    public static int hwcommon_focused_path_padding = 2131165629;
    /**
     * These five are the only entries in this class whose names carry the hwprogressbar prefix;
     * they span 2131165641 to 2131165645.
     */
    public static int hwprogressbar_default_min_width_height = 2131165641;
    public static int hwprogressbar_max_height = 2131165642;
    public static int hwprogressbar_min_height = 2131165643;
    public static int hwprogressbar_progress_corner_radius = 2131165644;
    public static int hwprogressbar_progress_height = 2131165645;
    /**
     * The suffixes l, m and s sort alphabetically, so the IDs rise in that letter order:
     * 2131165683, 2131165684, 2131165685.
     */
    public static int linespacing_l = 2131165683;
    public static int linespacing_m = 2131165684;
    public static int linespacing_s = 2131165685;
    /**
     * A magic name with a _dark twin has the twin on the next ID, as with 2131165686 and
     * 2131165687 here. The variant is its own field, so code that needs it must name that field.
     */
    public static int magic_bottombar_icon_on_alpha = 2131165686;
    public static int magic_bottombar_icon_on_alpha_dark = 2131165687;
    /**
     * The magic_corner_radius block spans 2131165688 through 2131165725. That is 2131165725 -
     * 2131165688 + 1 = 38 values for 38 fields, so the run is contiguous.
     * magic_corner_radius_xsmal is the identifier as spelled and sorts after _xlarge.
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
     * The magic_dimens block holds 43 fields on the 43 IDs from 2131165726 to 2131165768. Numbered
     * suffixes such as _large_2 sort directly after their base name and take the next ID.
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
     * From here the alpha names come in triples of base, _dark and _translucent on three
     * consecutive IDs; magic_disabled_alpha uses 2131165769, 2131165770 and 2131165771. Each of
     * the three is a distinct field.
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
    /**
     * The two divider height entries break the run of alpha triples. "bolded" sorts before
     * "divider", so it takes 2131165778 and magic_horizontal_divider_height takes 2131165779.
     */
    public static int magic_horizontal_bolded_divider_height = 2131165778;
    public static int magic_horizontal_divider_height = 2131165779;
    public static int magic_listcard_highlight_bg_alpha = 2131165780;
    public static int magic_listcard_highlight_bg_alpha_dark = 2131165781;
    public static int magic_listcard_highlight_bg_alpha_translucent = 2131165782;
    /**
     * The magic_master block runs from 2131165783 to 2131165794, 12 IDs for 12 fields. display_1
     * to display_5 take five consecutive values, 2131165787 to 2131165791.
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
    /**
     * magic_primary mixes text entries with an alpha triple. primary_content_alpha, _dark and
     * _translucent sort between caption_2 and display_1, so they take 2131165802 to 2131165804 and
     * push display_1 to 2131165805.
     */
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
     * The 22 magic_text_size fields fill 2131165822 to 2131165843 without gaps. caption sorts
     * before caption1, and headline1 to headline8 take eight consecutive IDs.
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
     * The margin block starts at 2131165848, two past tips_bg_alpha_translucent at 2131165846, so
     * no field in this class uses 2131165847. margin_l, m, s, xl and xs follow in name order.
     */
    public static int margin_l = 2131165848;
    public static int margin_m = 2131165849;
    public static int margin_s = 2131165850;
    public static int margin_xl = 2131165851;
    public static int margin_xs = 2131165852;
    /**
     * The progress size and padding IDs are not one run. The max entries end at 2131165854, the
     * middle entries restart at 2131165872 after a gap of 17, and the min entries follow directly
     * at 2131165874.
     */
    public static int max_progress_padding = 2131165853;
    public static int max_progress_size = 2131165854;
    public static int middle_progress_padding = 2131165872;
    public static int middle_progress_size = 2131165873;
    public static int min_progress_padding = 2131165874;
    public static int min_progress_size = 2131165875;
    /**
     * The padding entries take 2131165894 to 2131165898 in the letter order l, m, s, xl, xs, the
     * same suffix order as the margin block.
     */
    public static int padding_l = 2131165894;
    public static int padding_m = 2131165895;
    public static int padding_s = 2131165896;
    public static int padding_xl = 2131165897;
    public static int padding_xs = 2131165898;
    /**
     * radius_l, m and s sit at 2131165906 to 2131165908, eight above padding_xs; radius_s holds
     * the highest dimension ID in the class.
     */
    public static int radius_l = 2131165906;
    public static int radius_m = 2131165907;
    public static int radius_s = 2131165908;
}
