package com.hihonor.uikit.hniconvectordrawable.widget;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 0x7f04002d;
        public static int autoMirrored = 0x7f040032;
        public static int boldIcon = 0x7f040040;
        public static int firstLayerAlpha = 0x7f0400bf;
        public static int firstLayerColor = 0x7f0400c0;
        public static int firstLayerGradientColor = 0x7f0400c1;
        public static int font = 0x7f0400c2;
        public static int fontProviderAuthority = 0x7f0400c4;
        public static int fontProviderCerts = 0x7f0400c5;
        public static int fontProviderFetchStrategy = 0x7f0400c6;
        public static int fontProviderFetchTimeout = 0x7f0400c7;
        public static int fontProviderPackage = 0x7f0400c8;
        public static int fontProviderQuery = 0x7f0400c9;
        public static int fontStyle = 0x7f0400cb;
        public static int fontVariationSettings = 0x7f0400cc;
        public static int fontWeight = 0x7f0400cd;
        public static int hnEnableGraphicsG2 = 0x7f04011a;
        public static int hnPickerButton = 0x7f04012c;
        public static int hnPickerCardLayout = 0x7f04012d;
        public static int hnPickerTitle = 0x7f04012e;
        public static int hwBgEndColor = 0x7f04017b;
        public static int hwBgStartColor = 0x7f04017c;
        public static int hwBlurEffectEnable = 0x7f04017d;
        public static int hwClickAnimationEnabled = 0x7f040185;
        public static int hwClickEffectAlpha = 0x7f040187;
        public static int hwClickEffectColor = 0x7f040188;
        public static int hwClickEffectCornerRadius = 0x7f040189;
        public static int hwClickEffectForceDoScaleAnim = 0x7f04018a;
        public static int hwClickEffectMaxRecScale = 0x7f04018b;
        public static int hwClickEffectMinRecScale = 0x7f04018c;
        public static int hwClickEffectStyle = 0x7f04018d;
        public static int hwColumnEnabled = 0x7f04018f;
        public static int hwFocusedElevationEnabled = 0x7f04019c;
        public static int hwFocusedGradientAnimEnabled = 0x7f04019d;
        public static int hwFocusedPathColor = 0x7f04019e;
        public static int hwFocusedScaleAnimEnabled = 0x7f04019f;
        public static int hwFromXDelta = 0x7f0401a0;
        public static int hwFromYDelta = 0x7f0401a1;
        public static int hwSensitivityMode = 0x7f0401cc;
        public static int hwToXDelta = 0x7f0401dd;
        public static int hwToYDelta = 0x7f0401de;
        public static int iconBold = 0x7f0401e6;
        public static int iconRegular = 0x7f0401e7;
        public static int iconSrc = 0x7f0401e9;
        public static int secondLayerAlpha = 0x7f04027f;
        public static int secondLayerColor = 0x7f040280;
        public static int secondLayerGradientColor = 0x7f040281;
        public static int thirdLayerAlpha = 0x7f0402c3;
        public static int thirdLayerColor = 0x7f0402c4;
        public static int thirdLayerGradientColor = 0x7f0402c5;
        public static int tint = 0x7f0402cc;
        public static int ttcIndex = 0x7f0402e1;
        public static int width = 0x7f0402ea;

        private attr() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 0x7f070070;
        public static int compat_button_inset_vertical_material = 0x7f070071;
        public static int compat_button_padding_horizontal_material = 0x7f070072;
        public static int compat_button_padding_vertical_material = 0x7f070073;
        public static int compat_control_corner_material = 0x7f070074;
        public static int compat_notification_large_icon_max_height = 0x7f070075;
        public static int compat_notification_large_icon_max_width = 0x7f070076;
        public static int download_bar_height = 0x7f0700a0;
        public static int download_bar_item_icon_size = 0x7f0700a1;
        public static int download_bar_item_min_text = 0x7f0700a2;
        public static int download_bar_item_text = 0x7f0700a3;
        public static int hndialog_button_height_small = 0x7f070139;
        public static int hndialog_button_vertical_margin_small = 0x7f07013a;
        public static int hndialog_card_margin_increase = 0x7f07013b;
        public static int hndialog_card_padding_decrease = 0x7f07013c;
        public static int hndialog_horizontal_padding_decrease = 0x7f07013d;
        public static int hndialog_small_height = 0x7f07013e;
        public static int hndialog_small_width = 0x7f07013f;
        public static int hndialog_title_height_small = 0x7f070140;
        public static int hnhover_default_corner_radius = 0x7f070141;
        public static int hwclickeffic_default_alpha_magic = 0x7f07019a;
        public static int hwclickeffic_default_corner_radius_magic = 0x7f07019b;
        public static int hwclickeffic_default_max_rec_scale_magic = 0x7f07019c;
        public static int hwclickeffic_default_min_rec_scale_magic = 0x7f07019d;
        public static int hwclickeffic_other_alpha_magic = 0x7f07019e;
        public static int hwcommon_focused_path_padding = 0x7f0701bd;
        public static int linespacing_l = 0x7f0701f3;
        public static int linespacing_m = 0x7f0701f4;
        public static int linespacing_s = 0x7f0701f5;
        public static int magic_bottombar_icon_on_alpha = 0x7f0701f6;
        public static int magic_bottombar_icon_on_alpha_dark = 0x7f0701f7;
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
        public static int margin_l = 0x7f070298;
        public static int margin_m = 0x7f070299;
        public static int margin_s = 0x7f07029a;
        public static int margin_xl = 0x7f07029b;
        public static int margin_xs = 0x7f07029c;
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
        public static int padding_l = 0x7f0702c6;
        public static int padding_m = 0x7f0702c7;
        public static int padding_s = 0x7f0702c8;
        public static int padding_xl = 0x7f0702c9;
        public static int padding_xs = 0x7f0702ca;
        public static int radius_l = 0x7f0702d2;
        public static int radius_m = 0x7f0702d3;
        public static int radius_s = 0x7f0702d4;
        public static int svg_12dp_size = 0x7f0702dc;
        public static int svg_30dp_size = 0x7f0702dd;
        public static int svg_regular_size = 0x7f0702de;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int magic_horizontal_bolded_divider = 0x7f0806e4;
        public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;
        public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;
        public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;
        public static int magic_horizontal_divider = 0x7f0806e8;
        public static int magic_horizontal_divider_dark = 0x7f0806e9;
        public static int magic_horizontal_divider_nopadding = 0x7f0806ea;
        public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;
        public static int notification_action_background = 0x7f08070a;
        public static int notification_bg = 0x7f08070b;
        public static int notification_bg_low = 0x7f08070c;
        public static int notification_bg_low_normal = 0x7f08070d;
        public static int notification_bg_low_pressed = 0x7f08070e;
        public static int notification_bg_normal = 0x7f08070f;
        public static int notification_bg_normal_pressed = 0x7f080710;
        public static int notification_icon_background = 0x7f080711;
        public static int notification_template_icon_bg = 0x7f080712;
        public static int notification_template_icon_low_bg = 0x7f080713;
        public static int notification_tile_bg = 0x7f080714;
        public static int notify_panel_notification_icon_bg = 0x7f080715;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 0x7f090007;
        public static int accessibility_custom_action_0 = 0x7f090008;
        public static int accessibility_custom_action_1 = 0x7f090009;
        public static int accessibility_custom_action_10 = 0x7f09000a;
        public static int accessibility_custom_action_11 = 0x7f09000b;
        public static int accessibility_custom_action_12 = 0x7f09000c;
        public static int accessibility_custom_action_13 = 0x7f09000d;
        public static int accessibility_custom_action_14 = 0x7f09000e;
        public static int accessibility_custom_action_15 = 0x7f09000f;
        public static int accessibility_custom_action_16 = 0x7f090010;
        public static int accessibility_custom_action_17 = 0x7f090011;
        public static int accessibility_custom_action_18 = 0x7f090012;
        public static int accessibility_custom_action_19 = 0x7f090013;
        public static int accessibility_custom_action_2 = 0x7f090014;
        public static int accessibility_custom_action_20 = 0x7f090015;
        public static int accessibility_custom_action_21 = 0x7f090016;
        public static int accessibility_custom_action_22 = 0x7f090017;
        public static int accessibility_custom_action_23 = 0x7f090018;
        public static int accessibility_custom_action_24 = 0x7f090019;
        public static int accessibility_custom_action_25 = 0x7f09001a;
        public static int accessibility_custom_action_26 = 0x7f09001b;
        public static int accessibility_custom_action_27 = 0x7f09001c;
        public static int accessibility_custom_action_28 = 0x7f09001d;
        public static int accessibility_custom_action_29 = 0x7f09001e;
        public static int accessibility_custom_action_3 = 0x7f09001f;
        public static int accessibility_custom_action_30 = 0x7f090020;
        public static int accessibility_custom_action_31 = 0x7f090021;
        public static int accessibility_custom_action_4 = 0x7f090022;
        public static int accessibility_custom_action_5 = 0x7f090023;
        public static int accessibility_custom_action_6 = 0x7f090024;
        public static int accessibility_custom_action_7 = 0x7f090025;
        public static int accessibility_custom_action_8 = 0x7f090026;
        public static int accessibility_custom_action_9 = 0x7f090027;
        public static int action_container = 0x7f090030;
        public static int action_divider = 0x7f090032;
        public static int action_image = 0x7f090033;
        public static int action_text = 0x7f090039;
        public static int actions = 0x7f09003a;
        public static int async = 0x7f090049;
        public static int blocking = 0x7f090056;
        public static int chronometer = 0x7f090072;
        public static int dialog_button = 0x7f090090;
        public static int fast = 0x7f0900a4;
        public static int forever = 0x7f0900a9;
        public static int icon = 0x7f0900fb;
        public static int icon_group = 0x7f0900fd;
        public static int info = 0x7f090105;
        public static int isHoverEnabled = 0x7f090109;
        public static int isHovered = 0x7f09010a;
        public static int italic = 0x7f09010b;
        public static int line1 = 0x7f090111;
        public static int line3 = 0x7f090112;
        public static int normal = 0x7f090157;
        public static int notification_background = 0x7f090158;
        public static int notification_main_column = 0x7f090159;
        public static int notification_main_column_container = 0x7f09015a;
        public static int right_icon = 0x7f09017e;
        public static int right_side = 0x7f09017f;
        public static int slow = 0x7f09019f;
        public static int tag_accessibility_actions = 0x7f0901c0;
        public static int tag_accessibility_clickable_spans = 0x7f0901c1;
        public static int tag_accessibility_heading = 0x7f0901c2;
        public static int tag_accessibility_pane_title = 0x7f0901c3;
        public static int tag_screen_reader_focusable = 0x7f0901c7;
        public static int tag_transition_group = 0x7f0901c9;
        public static int tag_unhandled_key_event_manager = 0x7f0901ca;
        public static int tag_unhandled_key_listeners = 0x7f0901cb;
        public static int text = 0x7f0901cd;
        public static int text2 = 0x7f0901d0;
        public static int time = 0x7f0901e0;
        public static int title = 0x7f0901e1;

        private id() {
        }
    }

    public static final class integer {
        public static int magic_device_type = 0x7f0a002e;
        public static int status_bar_notification_info_maxnum = 0x7f0a002f;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 0x7f0c0028;
        public static int notification_action = 0x7f0c0064;
        public static int notification_action_tombstone = 0x7f0c0065;
        public static int notification_template_custom_big = 0x7f0c006c;
        public static int notification_template_icon_group = 0x7f0c006d;
        public static int notification_template_part_chronometer = 0x7f0c0071;
        public static int notification_template_part_time = 0x7f0c0072;

        private layout() {
        }
    }

    public static final class string {
        public static int magic_text_font_family_demibold = 0x7f10006b;
        public static int magic_text_font_family_light = 0x7f10006c;
        public static int magic_text_font_family_medium = 0x7f10006d;
        public static int magic_text_font_family_regular = 0x7f10006e;
        public static int status_bar_notification_info_overflow = 0x7f1000c0;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 0x7f110112;
        public static int TextAppearance_Compat_Notification_Info = 0x7f110113;
        public static int TextAppearance_Compat_Notification_Line2 = 0x7f110115;
        public static int TextAppearance_Compat_Notification_Time = 0x7f110118;
        public static int TextAppearance_Compat_Notification_Title = 0x7f11011a;
        public static int Widget_Compat_NotificationActionContainer = 0x7f1101a1;
        public static int Widget_Compat_NotificationActionText = 0x7f1101a2;
        public static int Widget_Magic = 0x7f1101a5;
        public static int Widget_Magic_HwClickEffectStyle = 0x7f110205;
        public static int Widget_Magic_HwClickEffectStyle_Dark = 0x7f110206;
        public static int Widget_Magic_HwClickEffectStyle_Light = 0x7f110207;

        private style() {
        }
    }
}
