package com.hihonor.uikit.hnlogger.widget;

/** 
 * Resource File Index.
 */
public final class R {
  private R() {}

  /** 
   * Resources in the attr namespace.
   */
  public static final class attr {
    // The hnEnableGraphicsG2 attribute ID.
    public static int hnEnableGraphicsG2 = 2130968858;
    // The hnPickerButton attribute ID.
    public static int hnPickerButton = 2130968876;
    // The hnPickerCardLayout attribute ID.
    public static int hnPickerCardLayout = 2130968877;
    // The hnPickerTitle attribute ID.
    public static int hnPickerTitle = 2130968878;
    // The hwBgEndColor attribute ID.
    public static int hwBgEndColor = 2130968955;
    // The hwBgStartColor attribute ID.
    public static int hwBgStartColor = 2130968956;
    // The hwBlurEffectEnable attribute ID.
    public static int hwBlurEffectEnable = 2130968957;
    // The hwClickAnimationEnabled attribute ID.
    public static int hwClickAnimationEnabled = 2130968965;
    // The hwClickEffectAlpha attribute ID.
    public static int hwClickEffectAlpha = 2130968967;
    // The hwClickEffectColor attribute ID.
    public static int hwClickEffectColor = 2130968968;
    // The hwClickEffectCornerRadius attribute ID.
    public static int hwClickEffectCornerRadius = 2130968969;
    // The hwClickEffectForceDoScaleAnim attribute ID.
    public static int hwClickEffectForceDoScaleAnim = 2130968970;
    // The hwClickEffectMaxRecScale attribute ID.
    public static int hwClickEffectMaxRecScale = 2130968971;
    // The hwClickEffectMinRecScale attribute ID.
    public static int hwClickEffectMinRecScale = 2130968972;
    // The hwClickEffectStyle attribute ID.
    public static int hwClickEffectStyle = 2130968973;
    // The hwColumnEnabled attribute ID.
    public static int hwColumnEnabled = 2130968975;
    // The hwFocusedElevationEnabled attribute ID.
    public static int hwFocusedElevationEnabled = 2130968988;
    // The hwFocusedGradientAnimEnabled attribute ID.
    public static int hwFocusedGradientAnimEnabled = 2130968989;
    // The hwFocusedPathColor attribute ID.
    public static int hwFocusedPathColor = 2130968990;
    // The hwFocusedScaleAnimEnabled attribute ID.
    public static int hwFocusedScaleAnimEnabled = 2130968991;
    // The hwFromXDelta attribute ID.
    public static int hwFromXDelta = 2130968992;
    // The hwFromYDelta attribute ID.
    public static int hwFromYDelta = 2130968993;
    // The hwSensitivityMode attribute ID.
    public static int hwSensitivityMode = 2130969036;
    // The hwToXDelta attribute ID.
    public static int hwToXDelta = 2130969053;
    // The hwToYDelta attribute ID.
    public static int hwToYDelta = 2130969054;

    private attr() {}
  }

  /** 
   * Resources in the dimen namespace.
   */
  public static final class dimen {
    // The download_bar_height ID.
    public static int download_bar_height = 2131165344;
    // The download_bar_item_icon_size ID.
    public static int download_bar_item_icon_size = 2131165345;
    // The download_bar_item_min_text ID.
    public static int download_bar_item_min_text = 2131165346;
    // The download_bar_item_text ID.
    public static int download_bar_item_text = 2131165347;
    // The hndialog_button_height_small ID.
    public static int hndialog_button_height_small = 2131165497;
    // The hndialog_button_vertical_margin_small ID.
    public static int hndialog_button_vertical_margin_small = 2131165498;
    // The hndialog_card_margin_increase ID.
    public static int hndialog_card_margin_increase = 2131165499;
    // The hndialog_card_padding_decrease ID.
    public static int hndialog_card_padding_decrease = 2131165500;
    // The hndialog_horizontal_padding_decrease ID.
    public static int hndialog_horizontal_padding_decrease = 2131165501;
    // The hndialog_small_height ID.
    public static int hndialog_small_height = 2131165502;
    // The hndialog_small_width ID.
    public static int hndialog_small_width = 2131165503;
    // The hndialog_title_height_small ID.
    public static int hndialog_title_height_small = 2131165504;
    // The hnhover_default_corner_radius ID.
    public static int hnhover_default_corner_radius = 2131165505;
    // The hwclickeffic_default_alpha_magic ID.
    public static int hwclickeffic_default_alpha_magic = 2131165594;
    // The hwclickeffic_default_corner_radius_magic ID.
    public static int hwclickeffic_default_corner_radius_magic = 2131165595;
    // The hwclickeffic_default_max_rec_scale_magic ID.
    public static int hwclickeffic_default_max_rec_scale_magic = 2131165596;
    // The hwclickeffic_default_min_rec_scale_magic ID.
    public static int hwclickeffic_default_min_rec_scale_magic = 2131165597;
    // The hwclickeffic_other_alpha_magic ID.
    public static int hwclickeffic_other_alpha_magic = 2131165598;
    // The hwcommon_focused_path_padding ID.
    public static int hwcommon_focused_path_padding = 2131165629;
    // The linespacing_l ID.
    public static int linespacing_l = 2131165683;
    // The linespacing_m ID.
    public static int linespacing_m = 2131165684;
    // The linespacing_s ID.
    public static int linespacing_s = 2131165685;
    // The magic_bottombar_icon_on_alpha ID.
    public static int magic_bottombar_icon_on_alpha = 2131165686;
    // The magic_bottombar_icon_on_alpha_dark ID.
    public static int magic_bottombar_icon_on_alpha_dark = 2131165687;
    // The magic_corner_radius_badge ID.
    public static int magic_corner_radius_badge = 2131165688;
    // The magic_corner_radius_banner ID.
    public static int magic_corner_radius_banner = 2131165689;
    // The magic_corner_radius_button ID.
    public static int magic_corner_radius_button = 2131165690;
    // The magic_corner_radius_button_large ID.
    public static int magic_corner_radius_button_large = 2131165691;
    // The magic_corner_radius_button_small ID.
    public static int magic_corner_radius_button_small = 2131165692;
    // The magic_corner_radius_card ID.
    public static int magic_corner_radius_card = 2131165693;
    // The magic_corner_radius_checkbox ID.
    public static int magic_corner_radius_checkbox = 2131165694;
    // The magic_corner_radius_chips ID.
    public static int magic_corner_radius_chips = 2131165695;
    // The magic_corner_radius_clicked ID.
    public static int magic_corner_radius_clicked = 2131165696;
    // The magic_corner_radius_dialog ID.
    public static int magic_corner_radius_dialog = 2131165697;
    // The magic_corner_radius_floatingcapsule_large ID.
    public static int magic_corner_radius_floatingcapsule_large = 2131165698;
    // The magic_corner_radius_floatingcapsule_medium ID.
    public static int magic_corner_radius_floatingcapsule_medium = 2131165699;
    // The magic_corner_radius_floatingcapsule_small ID.
    public static int magic_corner_radius_floatingcapsule_small = 2131165700;
    // The magic_corner_radius_grid ID.
    public static int magic_corner_radius_grid = 2131165701;
    // The magic_corner_radius_icon ID.
    public static int magic_corner_radius_icon = 2131165702;
    // The magic_corner_radius_inputbox ID.
    public static int magic_corner_radius_inputbox = 2131165703;
    // The magic_corner_radius_large ID.
    public static int magic_corner_radius_large = 2131165704;
    // The magic_corner_radius_launchercard_large ID.
    public static int magic_corner_radius_launchercard_large = 2131165705;
    // The magic_corner_radius_launchercard_medium ID.
    public static int magic_corner_radius_launchercard_medium = 2131165706;
    // The magic_corner_radius_launchercard_small ID.
    public static int magic_corner_radius_launchercard_small = 2131165707;
    // The magic_corner_radius_launchercard_xsmall ID.
    public static int magic_corner_radius_launchercard_xsmall = 2131165708;
    // The magic_corner_radius_listcard ID.
    public static int magic_corner_radius_listcard = 2131165709;
    // The magic_corner_radius_mark ID.
    public static int magic_corner_radius_mark = 2131165710;
    // The magic_corner_radius_mediums ID.
    public static int magic_corner_radius_mediums = 2131165711;
    // The magic_corner_radius_notification ID.
    public static int magic_corner_radius_notification = 2131165712;
    // The magic_corner_radius_popwindow ID.
    public static int magic_corner_radius_popwindow = 2131165713;
    // The magic_corner_radius_progressbar ID.
    public static int magic_corner_radius_progressbar = 2131165714;
    // The magic_corner_radius_segmentedpickeractivateditem ID.
    public static int magic_corner_radius_segmentedpickeractivateditem = 2131165715;
    // The magic_corner_radius_segmentedpickerbg ID.
    public static int magic_corner_radius_segmentedpickerbg = 2131165716;
    // The magic_corner_radius_small ID.
    public static int magic_corner_radius_small = 2131165717;
    // The magic_corner_radius_subtab ID.
    public static int magic_corner_radius_subtab = 2131165718;
    // The magic_corner_radius_switchbar ID.
    public static int magic_corner_radius_switchbar = 2131165719;
    // The magic_corner_radius_textclickeffect ID.
    public static int magic_corner_radius_textclickeffect = 2131165720;
    // The magic_corner_radius_toast ID.
    public static int magic_corner_radius_toast = 2131165721;
    // The magic_corner_radius_toggle ID.
    public static int magic_corner_radius_toggle = 2131165722;
    // The magic_corner_radius_tooltips ID.
    public static int magic_corner_radius_tooltips = 2131165723;
    // The magic_corner_radius_xlarge ID.
    public static int magic_corner_radius_xlarge = 2131165724;
    // The magic_corner_radius_xsmal ID.
    public static int magic_corner_radius_xsmal = 2131165725;
    // The magic_dimens_card_end ID.
    public static int magic_dimens_card_end = 2131165726;
    // The magic_dimens_card_middle ID.
    public static int magic_dimens_card_middle = 2131165727;
    // The magic_dimens_card_start ID.
    public static int magic_dimens_card_start = 2131165728;
    // The magic_dimens_default_bottom_fixed ID.
    public static int magic_dimens_default_bottom_fixed = 2131165729;
    // The magic_dimens_default_bottom_flexible ID.
    public static int magic_dimens_default_bottom_flexible = 2131165730;
    // The magic_dimens_default_end ID.
    public static int magic_dimens_default_end = 2131165731;
    // The magic_dimens_default_start ID.
    public static int magic_dimens_default_start = 2131165732;
    // The magic_dimens_default_top ID.
    public static int magic_dimens_default_top = 2131165733;
    // The magic_dimens_dialog_bottom ID.
    public static int magic_dimens_dialog_bottom = 2131165734;
    // The magic_dimens_dialog_end ID.
    public static int magic_dimens_dialog_end = 2131165735;
    // The magic_dimens_dialog_start ID.
    public static int magic_dimens_dialog_start = 2131165736;
    // The magic_dimens_element_horizontal_large ID.
    public static int magic_dimens_element_horizontal_large = 2131165737;
    // The magic_dimens_element_horizontal_large_2 ID.
    public static int magic_dimens_element_horizontal_large_2 = 2131165738;
    // The magic_dimens_element_horizontal_middle ID.
    public static int magic_dimens_element_horizontal_middle = 2131165739;
    // The magic_dimens_element_horizontal_middle_2 ID.
    public static int magic_dimens_element_horizontal_middle_2 = 2131165740;
    // The magic_dimens_element_horizontal_small ID.
    public static int magic_dimens_element_horizontal_small = 2131165741;
    // The magic_dimens_element_horizontal_xlarge ID.
    public static int magic_dimens_element_horizontal_xlarge = 2131165742;
    // The magic_dimens_element_horizontal_xsmall ID.
    public static int magic_dimens_element_horizontal_xsmall = 2131165743;
    // The magic_dimens_element_horizontal_xxlarge ID.
    public static int magic_dimens_element_horizontal_xxlarge = 2131165744;
    // The magic_dimens_element_vertical_large ID.
    public static int magic_dimens_element_vertical_large = 2131165745;
    // The magic_dimens_element_vertical_large_2 ID.
    public static int magic_dimens_element_vertical_large_2 = 2131165746;
    // The magic_dimens_element_vertical_middle ID.
    public static int magic_dimens_element_vertical_middle = 2131165747;
    // The magic_dimens_element_vertical_middle_2 ID.
    public static int magic_dimens_element_vertical_middle_2 = 2131165748;
    // The magic_dimens_element_vertical_small ID.
    public static int magic_dimens_element_vertical_small = 2131165749;
    // The magic_dimens_element_vertical_xlarge ID.
    public static int magic_dimens_element_vertical_xlarge = 2131165750;
    // The magic_dimens_element_vertical_xsmall ID.
    public static int magic_dimens_element_vertical_xsmall = 2131165751;
    // The magic_dimens_element_vertical_xxlarge ID.
    public static int magic_dimens_element_vertical_xxlarge = 2131165752;
    // The magic_dimens_listcard_middle ID.
    public static int magic_dimens_listcard_middle = 2131165753;
    // The magic_dimens_listcard_padding_bottom ID.
    public static int magic_dimens_listcard_padding_bottom = 2131165754;
    // The magic_dimens_listcard_padding_end ID.
    public static int magic_dimens_listcard_padding_end = 2131165755;
    // The magic_dimens_listcard_padding_start ID.
    public static int magic_dimens_listcard_padding_start = 2131165756;
    // The magic_dimens_listcard_padding_top ID.
    public static int magic_dimens_listcard_padding_top = 2131165757;
    // The magic_dimens_max_end ID.
    public static int magic_dimens_max_end = 2131165758;
    // The magic_dimens_max_start ID.
    public static int magic_dimens_max_start = 2131165759;
    // The magic_dimens_notification_end ID.
    public static int magic_dimens_notification_end = 2131165760;
    // The magic_dimens_notification_start ID.
    public static int magic_dimens_notification_start = 2131165761;
    // The magic_dimens_text_horizontal ID.
    public static int magic_dimens_text_horizontal = 2131165762;
    // The magic_dimens_text_margin_fifth ID.
    public static int magic_dimens_text_margin_fifth = 2131165763;
    // The magic_dimens_text_margin_fourth ID.
    public static int magic_dimens_text_margin_fourth = 2131165764;
    // The magic_dimens_text_margin_primary ID.
    public static int magic_dimens_text_margin_primary = 2131165765;
    // The magic_dimens_text_margin_secondary ID.
    public static int magic_dimens_text_margin_secondary = 2131165766;
    // The magic_dimens_text_margin_tertiary ID.
    public static int magic_dimens_text_margin_tertiary = 2131165767;
    // The magic_dimens_text_vertical ID.
    public static int magic_dimens_text_vertical = 2131165768;
    // The magic_disabled_alpha ID.
    public static int magic_disabled_alpha = 2131165769;
    // The magic_disabled_alpha_dark ID.
    public static int magic_disabled_alpha_dark = 2131165770;
    // The magic_disabled_alpha_translucent ID.
    public static int magic_disabled_alpha_translucent = 2131165771;
    // The magic_divider_alpha ID.
    public static int magic_divider_alpha = 2131165772;
    // The magic_divider_alpha_dark ID.
    public static int magic_divider_alpha_dark = 2131165773;
    // The magic_divider_alpha_translucent ID.
    public static int magic_divider_alpha_translucent = 2131165774;
    // The magic_highlight_bg_alpha ID.
    public static int magic_highlight_bg_alpha = 2131165775;
    // The magic_highlight_bg_alpha_dark ID.
    public static int magic_highlight_bg_alpha_dark = 2131165776;
    // The magic_highlight_bg_alpha_translucent ID.
    public static int magic_highlight_bg_alpha_translucent = 2131165777;
    // The magic_horizontal_bolded_divider_height ID.
    public static int magic_horizontal_bolded_divider_height = 2131165778;
    // The magic_horizontal_divider_height ID.
    public static int magic_horizontal_divider_height = 2131165779;
    // The magic_listcard_highlight_bg_alpha ID.
    public static int magic_listcard_highlight_bg_alpha = 2131165780;
    // The magic_listcard_highlight_bg_alpha_dark ID.
    public static int magic_listcard_highlight_bg_alpha_dark = 2131165781;
    // The magic_listcard_highlight_bg_alpha_translucent ID.
    public static int magic_listcard_highlight_bg_alpha_translucent = 2131165782;
    // The magic_master_body_1 ID.
    public static int magic_master_body_1 = 2131165783;
    // The magic_master_body_2 ID.
    public static int magic_master_body_2 = 2131165784;
    // The magic_master_caption_1 ID.
    public static int magic_master_caption_1 = 2131165785;
    // The magic_master_caption_2 ID.
    public static int magic_master_caption_2 = 2131165786;
    // The magic_master_display_1 ID.
    public static int magic_master_display_1 = 2131165787;
    // The magic_master_display_2 ID.
    public static int magic_master_display_2 = 2131165788;
    // The magic_master_display_3 ID.
    public static int magic_master_display_3 = 2131165789;
    // The magic_master_display_4 ID.
    public static int magic_master_display_4 = 2131165790;
    // The magic_master_display_5 ID.
    public static int magic_master_display_5 = 2131165791;
    // The magic_master_subtitle ID.
    public static int magic_master_subtitle = 2131165792;
    // The magic_master_title_1 ID.
    public static int magic_master_title_1 = 2131165793;
    // The magic_master_title_2 ID.
    public static int magic_master_title_2 = 2131165794;
    // The magic_normal_bg_alpha ID.
    public static int magic_normal_bg_alpha = 2131165795;
    // The magic_normal_bg_alpha_dark ID.
    public static int magic_normal_bg_alpha_dark = 2131165796;
    // The magic_normal_bg_alpha_translucent ID.
    public static int magic_normal_bg_alpha_translucent = 2131165797;
    // The magic_primary_body_1 ID.
    public static int magic_primary_body_1 = 2131165798;
    // The magic_primary_body_2 ID.
    public static int magic_primary_body_2 = 2131165799;
    // The magic_primary_caption_1 ID.
    public static int magic_primary_caption_1 = 2131165800;
    // The magic_primary_caption_2 ID.
    public static int magic_primary_caption_2 = 2131165801;
    // The magic_primary_content_alpha ID.
    public static int magic_primary_content_alpha = 2131165802;
    // The magic_primary_content_alpha_dark ID.
    public static int magic_primary_content_alpha_dark = 2131165803;
    // The magic_primary_content_alpha_translucent ID.
    public static int magic_primary_content_alpha_translucent = 2131165804;
    // The magic_primary_display_1 ID.
    public static int magic_primary_display_1 = 2131165805;
    // The magic_primary_display_2 ID.
    public static int magic_primary_display_2 = 2131165806;
    // The magic_primary_display_3 ID.
    public static int magic_primary_display_3 = 2131165807;
    // The magic_primary_display_4 ID.
    public static int magic_primary_display_4 = 2131165808;
    // The magic_primary_display_5 ID.
    public static int magic_primary_display_5 = 2131165809;
    // The magic_primary_subtitle ID.
    public static int magic_primary_subtitle = 2131165810;
    // The magic_primary_title_1 ID.
    public static int magic_primary_title_1 = 2131165811;
    // The magic_primary_title_2 ID.
    public static int magic_primary_title_2 = 2131165812;
    // The magic_quaternary_content_alpha ID.
    public static int magic_quaternary_content_alpha = 2131165813;
    // The magic_quaternary_content_alpha_dark ID.
    public static int magic_quaternary_content_alpha_dark = 2131165814;
    // The magic_quaternary_content_alpha_translucent ID.
    public static int magic_quaternary_content_alpha_translucent = 2131165815;
    // The magic_secondary_content_alpha ID.
    public static int magic_secondary_content_alpha = 2131165816;
    // The magic_secondary_content_alpha_dark ID.
    public static int magic_secondary_content_alpha_dark = 2131165817;
    // The magic_secondary_content_alpha_translucent ID.
    public static int magic_secondary_content_alpha_translucent = 2131165818;
    // The magic_tertiary_content_alpha ID.
    public static int magic_tertiary_content_alpha = 2131165819;
    // The magic_tertiary_content_alpha_dark ID.
    public static int magic_tertiary_content_alpha_dark = 2131165820;
    // The magic_tertiary_content_alpha_translucent ID.
    public static int magic_tertiary_content_alpha_translucent = 2131165821;
    // The magic_text_size_body1 ID.
    public static int magic_text_size_body1 = 2131165822;
    // The magic_text_size_body2 ID.
    public static int magic_text_size_body2 = 2131165823;
    // The magic_text_size_body3 ID.
    public static int magic_text_size_body3 = 2131165824;
    // The magic_text_size_button1 ID.
    public static int magic_text_size_button1 = 2131165825;
    // The magic_text_size_button2 ID.
    public static int magic_text_size_button2 = 2131165826;
    // The magic_text_size_caption ID.
    public static int magic_text_size_caption = 2131165827;
    // The magic_text_size_caption1 ID.
    public static int magic_text_size_caption1 = 2131165828;
    // The magic_text_size_chart1 ID.
    public static int magic_text_size_chart1 = 2131165829;
    // The magic_text_size_headline1 ID.
    public static int magic_text_size_headline1 = 2131165830;
    // The magic_text_size_headline2 ID.
    public static int magic_text_size_headline2 = 2131165831;
    // The magic_text_size_headline3 ID.
    public static int magic_text_size_headline3 = 2131165832;
    // The magic_text_size_headline4 ID.
    public static int magic_text_size_headline4 = 2131165833;
    // The magic_text_size_headline5 ID.
    public static int magic_text_size_headline5 = 2131165834;
    // The magic_text_size_headline6 ID.
    public static int magic_text_size_headline6 = 2131165835;
    // The magic_text_size_headline7 ID.
    public static int magic_text_size_headline7 = 2131165836;
    // The magic_text_size_headline8 ID.
    public static int magic_text_size_headline8 = 2131165837;
    // The magic_text_size_overline ID.
    public static int magic_text_size_overline = 2131165838;
    // The magic_text_size_space_large ID.
    public static int magic_text_size_space_large = 2131165839;
    // The magic_text_size_space_short ID.
    public static int magic_text_size_space_short = 2131165840;
    // The magic_text_size_subtitle1 ID.
    public static int magic_text_size_subtitle1 = 2131165841;
    // The magic_text_size_subtitle2 ID.
    public static int magic_text_size_subtitle2 = 2131165842;
    // The magic_text_size_subtitle3 ID.
    public static int magic_text_size_subtitle3 = 2131165843;
    // The magic_tips_bg_alpha ID.
    public static int magic_tips_bg_alpha = 2131165844;
    // The magic_tips_bg_alpha_dark ID.
    public static int magic_tips_bg_alpha_dark = 2131165845;
    // The magic_tips_bg_alpha_translucent ID.
    public static int magic_tips_bg_alpha_translucent = 2131165846;
    // The margin_l ID.
    public static int margin_l = 2131165848;
    // The margin_m ID.
    public static int margin_m = 2131165849;
    // The margin_s ID.
    public static int margin_s = 2131165850;
    // The margin_xl ID.
    public static int margin_xl = 2131165851;
    // The margin_xs ID.
    public static int margin_xs = 2131165852;
    // The padding_l ID.
    public static int padding_l = 2131165894;
    // The padding_m ID.
    public static int padding_m = 2131165895;
    // The padding_s ID.
    public static int padding_s = 2131165896;
    // The padding_xl ID.
    public static int padding_xl = 2131165897;
    // The padding_xs ID.
    public static int padding_xs = 2131165898;
    // The radius_l ID.
    public static int radius_l = 2131165906;
    // The radius_m ID.
    public static int radius_m = 2131165907;
    // The radius_s ID.
    public static int radius_s = 2131165908;

    private dimen() {}
  }

  /** 
   * Resources in the drawable namespace.
   */
  public static final class drawable {
    // The magic_horizontal_bolded_divider ID.
    public static int magic_horizontal_bolded_divider = 2131232484;
    // The magic_horizontal_bolded_divider_dark ID.
    public static int magic_horizontal_bolded_divider_dark = 2131232485;
    // The magic_horizontal_bolded_divider_no_padding ID.
    public static int magic_horizontal_bolded_divider_no_padding = 2131232486;
    // The magic_horizontal_bolded_divider_no_padding_dark ID.
    public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;
    // The magic_horizontal_divider ID.
    public static int magic_horizontal_divider = 2131232488;
    // The magic_horizontal_divider_dark ID.
    public static int magic_horizontal_divider_dark = 2131232489;
    // The magic_horizontal_divider_nopadding ID.
    public static int magic_horizontal_divider_nopadding = 2131232490;
    // The magic_horizontal_divider_nopadding_dark ID.
    public static int magic_horizontal_divider_nopadding_dark = 2131232491;

    private drawable() {}
  }

  /** 
   * Resources in the id namespace.
   */
  public static final class id {
    // The fast ID.
    public static int fast = 2131296420;
    // The isHoverEnabled ID.
    public static int isHoverEnabled = 2131296521;
    // The isHovered ID.
    public static int isHovered = 2131296522;
    // The normal ID.
    public static int normal = 2131296599;
    // The slow ID.
    public static int slow = 2131296671;

    private id() {}
  }

  /** 
   * Resources in the integer namespace.
   */
  public static final class integer {
    // The magic_device_type ID.
    public static int magic_device_type = 2131361838;

    private integer() {}
  }

  /** 
   * Resources in the string namespace.
   */
  public static final class string {
    // The magic_text_font_family_demibold ID.
    public static int magic_text_font_family_demibold = 2131755115;
    // The magic_text_font_family_light ID.
    public static int magic_text_font_family_light = 2131755116;
    // The magic_text_font_family_medium ID.
    public static int magic_text_font_family_medium = 2131755117;
    // The magic_text_font_family_regular ID.
    public static int magic_text_font_family_regular = 2131755118;

    private string() {}
  }

  /** 
   * Resources in the style namespace.
   */
  public static final class style {
    // The Widget.Magic ID.
    public static int Widget_Magic = 2131820965;
    // The Widget.Magic.HwClickEffectStyle ID.
    public static int Widget_Magic_HwClickEffectStyle = 2131821061;
    // The Widget.Magic.HwClickEffectStyle.Dark ID.
    public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;
    // The Widget.Magic.HwClickEffectStyle.Light ID.
    public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

    private style() {}
  }

  /** 
   * Resources in the styleable namespace.
   */
  public static final class styleable {
    // The hnPickerButton attribute index.
    public static int HnPickerDialogLayout_hnPickerButton = 0;
    // The hnPickerCardLayout attribute index.
    public static int HnPickerDialogLayout_hnPickerCardLayout = 1;
    // The hnPickerTitle attribute index.
    public static int HnPickerDialogLayout_hnPickerTitle = 2;
    // The hwBlurEffectEnable attribute index.
    public static int HwClickEffect_hwBlurEffectEnable = 0;
    // The hwClickEffectAlpha attribute index.
    public static int HwClickEffect_hwClickEffectAlpha = 1;
    // The hwClickEffectColor attribute index.
    public static int HwClickEffect_hwClickEffectColor = 2;
    // The hwClickEffectCornerRadius attribute index.
    public static int HwClickEffect_hwClickEffectCornerRadius = 3;
    // The hwClickEffectForceDoScaleAnim attribute index.
    public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;
    // The hwClickEffectMaxRecScale attribute index.
    public static int HwClickEffect_hwClickEffectMaxRecScale = 5;
    // The hwClickEffectMinRecScale attribute index.
    public static int HwClickEffect_hwClickEffectMinRecScale = 6;
    // The hwFromXDelta attribute index.
    public static int HwTranslateAnimation_hwFromXDelta = 0;
    // The hwFromYDelta attribute index.
    public static int HwTranslateAnimation_hwFromYDelta = 1;
    // The hwToXDelta attribute index.
    public static int HwTranslateAnimation_hwToXDelta = 2;
    // The hwToYDelta attribute index.
    public static int HwTranslateAnimation_hwToYDelta = 3;
    // The HnPickerDialogLayout attribute IDs.
    public static int[] HnPickerDialogLayout = {2130968876, 2130968877, 2130968878};
    // The HwClickEffect attribute IDs.
    public static int[] HwClickEffect = {2130968957, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972};
    // The HwTranslateAnimation attribute IDs.
    public static int[] HwTranslateAnimation = {2130968992, 2130968993, 2130969053, 2130969054};

    private styleable() {}
  }
}
