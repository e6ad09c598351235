package com.hihonor.uikit.hwwidgetsafeinsets;

/**
 * Resource ids of this module.
 */
public final class R {
    private R() {
    }

    /**
     * Attribute ids.
     */
    public static final class attr {
        /**
         * Graphics G2 enabled
         */
        public static int hnEnableGraphicsG2 = 2130968858;

        /**
         * Picker button
         */
        public static int hnPickerButton = 2130968876;

        /**
         * Picker card layout
         */
        public static int hnPickerCardLayout = 2130968877;

        /**
         * Picker title
         */
        public static int hnPickerTitle = 2130968878;

        /**
         * hwbgendcolor
         */
        public static int hwBgEndColor = 2130968955;

        /**
         * hwbgstartcolor
         */
        public static int hwBgStartColor = 2130968956;

        /**
         * Blur effect enabled
         */
        public static int hwBlurEffectEnable = 2130968957;

        /**
         * Click animation enabled
         */
        public static int hwClickAnimationEnabled = 2130968965;

        /**
         * HwClickEffect alpha
         */
        public static int hwClickEffectAlpha = 2130968967;

        /**
         * HwClickEffect color
         */
        public static int hwClickEffectColor = 2130968968;

        /**
         * HwClickEffect corner radius
         */
        public static int hwClickEffectCornerRadius = 2130968969;

        /**
         * HwClickEffect force scale animation
         */
        public static int hwClickEffectForceDoScaleAnim = 2130968970;

        /**
         * HwClickEffect max rect scale
         */
        public static int hwClickEffectMaxRecScale = 2130968971;

        /**
         * HwClickEffect min rect scale
         */
        public static int hwClickEffectMinRecScale = 2130968972;

        /**
         * HwClickEffect style
         */
        public static int hwClickEffectStyle = 2130968973;

        /**
         * Column enabled
         */
        public static int hwColumnEnabled = 2130968975;

        /**
         * Cutout mode
         */
        public static int hwCutoutMode = 2130968979;

        /**
         * Focused elevation enabled
         */
        public static int hwFocusedElevationEnabled = 2130968988;

        /**
         * Focused gradient animation enabled
         */
        public static int hwFocusedGradientAnimEnabled = 2130968989;

        /**
         * Focus Path Color
         */
        public static int hwFocusedPathColor = 2130968990;

        /**
         * Focused scale animation enabled
         */
        public static int hwFocusedScaleAnimEnabled = 2130968991;

        /**
         * Translate from X delta
         */
        public static int hwFromXDelta = 2130968992;

        /**
         * Translate from Y delta
         */
        public static int hwFromYDelta = 2130968993;

        /**
         * Sensitivity mode
         */
        public static int hwSensitivityMode = 2130969036;

        /**
         * Translate to X delta
         */
        public static int hwToXDelta = 2130969053;

        /**
         * Translate to Y delta
         */
        public static int hwToYDelta = 2130969054;

        private attr() {
        }
    }

    /**
     * Dimension ids.
     */
    public static final class dimen {
        /**
         * Download bar height
         */
        public static int download_bar_height = 2131165344;
        /**
         * Download bar item icon size
         */
        public static int download_bar_item_icon_size = 2131165345;
        /**
         * Download bar item min text
         */
        public static int download_bar_item_min_text = 2131165346;
        /**
         * Download bar item text
         */
        public static int download_bar_item_text = 2131165347;
        /**
         * Dialog button vertical margin small
         */
        public static int hndialog_button_vertical_margin_small = 2131165498;
        /**
         * Dialog button height small
         */
        public static int hndialog_button_height_small = 2131165497;
        /**
         * Dialog title height small.
         */
        public static int hndialog_title_height_small = 2131165504;
        /**
         * Dialog horizontal padding.
         */
        public static int hndialog_horizontal_padding_decrease = 2131165501;
        /**
         * Dialog small width.
         */
        public static int hndialog_small_width = 2131165503;
        /**
         * Dialog card padding decrease.
         */
        public static int hndialog_card_padding_decrease = 2131165500;
        /**
         * Dialog card margin increase.
         */
        public static int hndialog_card_margin_increase = 2131165499;
        /**
         * Dialog small height.
         */
        public static int hndialog_small_height = 2131165502;
        /**
         * Hover Default Corner Radius.
         */
        public static int hnhover_default_corner_radius = 2131165505;
        /**
         * Click effect default alpha
         */
        public static int hwclickeffic_default_alpha_magic = 2131165594;
        /**
         * Click effect default corner radius
         */
        public static int hwclickeffic_default_corner_radius_magic = 2131165595;
        /**
         * Click effect default max rect scale
         */
        public static int hwclickeffic_default_max_rec_scale_magic = 2131165596;
        /**
         * Click effect default min rect scale
         */
        public static int hwclickeffic_default_min_rec_scale_magic = 2131165597;
        /**
         * Click effect other alpha
         */
        public static int hwclickeffic_other_alpha_magic = 2131165598;
        /**
         * Focused path padding
         */
        public static int hwcommon_focused_path_padding = 2131165629;
        /**
         * Line space L
         */
        public static int linespacing_l = 2131165683;
        /**
         * Line space M
         */
        public static int linespacing_m = 2131165684;
        /**
         * Line space S
         */
        public static int linespacing_s = 2131165685;

        /**
         * Divider line
         */
        public static int magic_horizontal_divider_height = 2131165779;

        /**
         * bolded divider line
         */
        public static int magic_horizontal_bolded_divider_height = 2131165778;

        /**
         * 文本尺寸-空间大
         */
        public static int magic_text_size_space_large = 2131165839;

        /**
         * 文本尺寸-空间short
         */
        public static int magic_text_size_space_short = 2131165840;

        /**
         * 文本尺寸headline 1-8
         */
        public static int magic_text_size_headline1 = 2131165830;
        public static int magic_text_size_headline2 = 2131165831;
        public static int magic_text_size_headline3 = 2131165832;
        public static int magic_text_size_headline4 = 2131165833;
        public static int magic_text_size_headline5 = 2131165834;
        public static int magic_text_size_headline6 = 2131165835;
        public static int magic_text_size_headline7 = 2131165836;
        public static int magic_text_size_headline8 = 2131165837;

        /**
         * 文本尺寸subtitle 1-3
         */
        public static int magic_text_size_subtitle1 = 2131165841;
        public static int magic_text_size_subtitle2 = 2131165842;
        public static int magic_text_size_subtitle3 = 2131165843;

        /**
         * 文本尺寸body 1-3
         */
        public static int magic_text_size_body1 = 2131165822;
        public static int magic_text_size_body2 = 2131165823;
        public static int magic_text_size_body3 = 2131165824;

        /**
         * 文本尺寸button 1-2
         */
        public static int magic_text_size_button1 = 2131165825;
        public static int magic_text_size_button2 = 2131165826;

        /**
         * 文本尺寸chart 1
         */
        public static int magic_text_size_chart1 = 2131165829;

        /**
         * 文本尺寸caption
         */
        public static int magic_text_size_caption = 2131165827;

        /**
         * 文本尺寸caption 1
         */
        public static int magic_text_size_caption1 = 2131165828;

        /**
         * 文本尺寸overline
         */
        public static int magic_text_size_overline = 2131165838;


        /**
         * Master Title 1
         */
        public static int magic_master_title_1 = 2131165793;
        /**
         * Master Title 2
         */
        public static int magic_master_title_2 = 2131165794;
        /**
         * Master Body 1
         */
        public static int magic_master_body_1 = 2131165783;
        /**
         * Master Body 2
         */
        public static int magic_master_body_2 = 2131165784;
        /**
         * Master Caption 1
         */
        public static int magic_master_caption_1 = 2131165785;
        /**
         * Master Caption 2
         */
        public static int magic_master_caption_2 = 2131165786;
        /**
         * Master Display 1
         */
        public static int magic_master_display_1 = 2131165787;
        /**
         * Master Display 2
         */
        public static int magic_master_display_2 = 2131165788;
        /**
         * Master Display 3
         */
        public static int magic_master_display_3 = 2131165789;
        /**
         * Master Display 4
         */
        public static int magic_master_display_4 = 2131165790;
        /**
         * Master Display 5
         */
        public static int magic_master_display_5 = 2131165791;
        /**
         * Master Subtitle
         */
        public static int magic_master_subtitle = 2131165792;
        /**
         * Primary Title 1
         */
        public static int magic_primary_title_1 = 2131165811;
        /**
         * Primary Title 2
         */
        public static int magic_primary_title_2 = 2131165812;
        /**
         * Primary Body 1
         */
        public static int magic_primary_body_1 = 2131165798;
        /**
         * Primary Body 2
         */
        public static int magic_primary_body_2 = 2131165799;
        /**
         * Primary Caption 1
         */
        public static int magic_primary_caption_1 = 2131165800;
        /**
         * Primary Caption 2
         */
        public static int magic_primary_caption_2 = 2131165801;
        /**
         * Primary Display 1
         */
        public static int magic_primary_display_1 = 2131165805;
        /**
         * Primary Display 2
         */
        public static int magic_primary_display_2 = 2131165806;
        /**
         * Primary Display 3
         */
        public static int magic_primary_display_3 = 2131165807;
        /**
         * Primary Display 4
         */
        public static int magic_primary_display_4 = 2131165808;
        /**
         * Primary Display 5
         */
        public static int magic_primary_display_5 = 2131165809;
        /**
         * Primary Subtitle
         */
        public static int magic_primary_subtitle = 2131165810;

        /**
         * Card Start
         */
        public static int magic_dimens_card_start = 2131165728;
        /**
         * Card Middle
         */
        public static int magic_dimens_card_middle = 2131165727;
        /**
         * Card End
         */
        public static int magic_dimens_card_end = 2131165726;
        /**
         * Default Bottom Fixed
         */
        public static int magic_dimens_default_bottom_fixed = 2131165729;
        /**
         * Default Bottom Flexible
         */
        public static int magic_dimens_default_bottom_flexible = 2131165730;
        /**
         * Default End
         */
        public static int magic_dimens_default_end = 2131165731;
        /**
         * Default Start
         */
        public static int magic_dimens_default_start = 2131165732;
        /**
         * Default Top
         */
        public static int magic_dimens_default_top = 2131165733;
        /**
         * Dialog Bottom
         */
        public static int magic_dimens_dialog_bottom = 2131165734;
        /**
         * Dialog End
         */
        public static int magic_dimens_dialog_end = 2131165735;
        /**
         * Dialog Start
         */
        public static int magic_dimens_dialog_start = 2131165736;

        /**
         * Element Horizontal Large
         */
        public static int magic_dimens_element_horizontal_large = 2131165737;
        /**
         * Element Horizontal Large (2)
         */
        public static int magic_dimens_element_horizontal_large_2 = 2131165738;
        /**
         * Element Horizontal Middle
         */
        public static int magic_dimens_element_horizontal_middle = 2131165739;
        /**
         * Element Horizontal Middle (2)
         */
        public static int magic_dimens_element_horizontal_middle_2 = 2131165740;
        /**
         * Element Horizontal Small
         */
        public static int magic_dimens_element_horizontal_small = 2131165741;
        /**
         * Element Horizontal XLarge
         */
        public static int magic_dimens_element_horizontal_xlarge = 2131165742;
        /**
         * Element Horizontal XSmall
         */
        public static int magic_dimens_element_horizontal_xsmall = 2131165743;
        /**
         * Element Horizontal XXLarge
         */
        public static int magic_dimens_element_horizontal_xxlarge = 2131165744;
        /**
         * Element Vertical Large
         */
        public static int magic_dimens_element_vertical_large = 2131165745;
        /**
         * Element Vertical Large (2)
         */
        public static int magic_dimens_element_vertical_large_2 = 2131165746;
        /**
         * Element Vertical Middle
         */
        public static int magic_dimens_element_vertical_middle = 2131165747;
        /**
         * Element Vertical Middle (2)
         */
        public static int magic_dimens_element_vertical_middle_2 = 2131165748;
        /**
         * Element Vertical Small
         */
        public static int magic_dimens_element_vertical_small = 2131165749;
        /**
         * Element Vertical XLarge
         */
        public static int magic_dimens_element_vertical_xlarge = 2131165750;
        /**
         * Element Vertical XSmall
         */
        public static int magic_dimens_element_vertical_xsmall = 2131165751;
        /**
         * Element Vertical XXLarge
         */
        public static int magic_dimens_element_vertical_xxlarge = 2131165752;
        /**
         * Listcard Middle
         */
        public static int magic_dimens_listcard_middle = 2131165753;
        /**
         * Listcard Padding Bottom
         */
        public static int magic_dimens_listcard_padding_bottom = 2131165754;
        /**
         * Listcard Padding End
         */
        public static int magic_dimens_listcard_padding_end = 2131165755;
        /**
         * Listcard Padding Start
         */
        public static int magic_dimens_listcard_padding_start = 2131165756;
        /**
         * Listcard Padding Top
         */
        public static int magic_dimens_listcard_padding_top = 2131165757;
        /**
         * Screen Max End
         */
        public static int magic_dimens_max_end = 2131165758;
        /**
         * Screen Max Start
         */
        public static int magic_dimens_max_start = 2131165759;
        /**
         * Notification End
         */
        public static int magic_dimens_notification_end = 2131165760;
        /**
         * Notification Start
         */
        public static int magic_dimens_notification_start = 2131165761;
        /**
         * Text Horizontal
         */
        public static int magic_dimens_text_horizontal = 2131165762;
        /**
         * Text Vertical
         */
        public static int magic_dimens_text_vertical = 2131165768;
        /**
         * Text Margin Fifth
         */
        public static int magic_dimens_text_margin_fifth = 2131165763;
        /**
         * Text Margin Fourth
         */
        public static int magic_dimens_text_margin_fourth = 2131165764;
        /**
         * Text Margin Primary
         */
        public static int magic_dimens_text_margin_primary = 2131165765;
        /**
         * Text Margin Secondary
         */
        public static int magic_dimens_text_margin_secondary = 2131165766;
        /**
         * Text Margin Tertiary
         */
        public static int magic_dimens_text_margin_tertiary = 2131165767;
        /**
         * Corner Radius Checkbox
         */
        public static int magic_corner_radius_checkbox = 2131165694;
        /**
         * Corner Radius Chips
         */
        public static int magic_corner_radius_chips = 2131165695;
        /**
         * Corner Radius Clicked
         */
        public static int magic_corner_radius_clicked = 2131165696;
        /**
         * Corner Radius Dialog
         */
        public static int magic_corner_radius_dialog = 2131165697;
        /**
         * Corner Radius Grid
         */
        public static int magic_corner_radius_grid = 2131165701;
        /**
         * Corner Radius Icon
         */
        public static int magic_corner_radius_icon = 2131165702;
        /**
         * Corner Radius Input Box
         */
        public static int magic_corner_radius_inputbox = 2131165703;
        /**
         * Corner Radius Large
         */
        public static int magic_corner_radius_large = 2131165704;
        /**
         * Corner Radius Launcher Large
         */
        public static int magic_corner_radius_launchercard_large = 2131165705;
        /**
         * Corner Radius Launcher Medium
         */
        public static int magic_corner_radius_launchercard_medium = 2131165706;
        /**
         * Corner Radius Launcher Small
         */
        public static int magic_corner_radius_launchercard_small = 2131165707;
        /**
         * Corner Radius Launcher XSmall
         */
        public static int magic_corner_radius_launchercard_xsmall = 2131165708;
        /**
         * Corner Radius List Card
         */
        public static int magic_corner_radius_listcard = 2131165709;
        /**
         * Corner Radius Mark
         */
        public static int magic_corner_radius_mark = 2131165710;
        /**
         * Corner Radius Notification
         */
        public static int magic_corner_radius_notification = 2131165712;
        /**
         * Corner Radius Popup Window
         */
        public static int magic_corner_radius_popwindow = 2131165713;
        /**
         * Corner Radius Progress Bar
         */
        public static int magic_corner_radius_progressbar = 2131165714;
        /**
         * Corner Radius Segmented Picker Active Item
         */
        public static int magic_corner_radius_segmentedpickeractivateditem = 2131165715;
        /**
         * Corner Radius Segmented Picker Background
         */
        public static int magic_corner_radius_segmentedpickerbg = 2131165716;
        /**
         * Corner Radius Small
         */
        public static int magic_corner_radius_small = 2131165717;
        /**
         * Corner Radius Subtab
         */
        public static int magic_corner_radius_subtab = 2131165718;
        /**
         * Corner Radius Toast
         */
        public static int magic_corner_radius_toast = 2131165721;
        /**
         * Corner Radius Text Click Effect
         */
        public static int magic_corner_radius_textclickeffect = 2131165720;
        /**
         * Corner Radius ToolTips
         */
        public static int magic_corner_radius_tooltips = 2131165723;
        /**
         * Corner Radius X-Large
         */
        public static int magic_corner_radius_xlarge = 2131165724;
        /**
         * Corner Radius X-small
         */
        public static int magic_corner_radius_xsmal = 2131165725;
        /**
         * Corner Radius Switch Bar
         */
        public static int magic_corner_radius_switchbar = 2131165719;
        /**
         * Corner Radius Toggle
         */
        public static int magic_corner_radius_toggle = 2131165722;
        /**
         * Corner Radius Banner
         */
        public static int magic_corner_radius_banner = 2131165689;
        /**
         * Corner Radius FloatingCapsule Large
         */
        public static int magic_corner_radius_floatingcapsule_large = 2131165698;
        /**
         * Corner Radius cornerRadiusFloatingCapsuleMedium
         */
        public static int magic_corner_radius_floatingcapsule_medium = 2131165699;
        /**
         * Corner Radius FloatingCapsule Small
         */
        public static int magic_corner_radius_floatingcapsule_small = 2131165700;
        /**
         * Corner Radius Button Large
         */
        public static int magic_corner_radius_button_large = 2131165691;
        /**
         * Corner Radius Button Small
         */
        public static int magic_corner_radius_button_small = 2131165692;
        /**
         * Corner Radius Button
         */
        public static int magic_corner_radius_button = 2131165690;
        /**
         * Corner Radius Card
         */
        public static int magic_corner_radius_card = 2131165693;
        /**
         * Content Alpha Tertiary Dark
         */
        public static int magic_tertiary_content_alpha_dark = 2131165820;
        /**
         * Corner Radius Mediums
         */
        public static int magic_corner_radius_mediums = 2131165711;
        /**
         * Corner Radius Badge
         */
        public static int magic_corner_radius_badge = 2131165688;
        /**
         * Content Alpha Tertiary Translucent
         */
        public static int magic_tertiary_content_alpha_translucent = 2131165821;
        /**
         * bottomNavigaitonbarIcon OnAlpha
         */
        public static int magic_bottombar_icon_on_alpha = 2131165686;
        /**
         * Content Alpha Quaternary
         */
        public static int magic_quaternary_content_alpha = 2131165813;
        /**
         * Content Alpha Primary
         */
        public static int magic_primary_content_alpha = 2131165802;
        /**
         * Content Alpha Secondary
         */
        public static int magic_secondary_content_alpha = 2131165816;
        /**
         * Content Alpha Tertiary
         */
        public static int magic_tertiary_content_alpha = 2131165819;
        /**
         * Disabled Alpha
         */
        public static int magic_disabled_alpha = 2131165769;
        /**
         * Disabled Alpha Dark
         */
        public static int magic_disabled_alpha_dark = 2131165770;
        /**
         * Disabled Alpha Translucent
         */
        public static int magic_disabled_alpha_translucent = 2131165771;
        /**
         * Divider Alpha
         */
        public static int magic_divider_alpha = 2131165772;
        /**
         * highlightBgENDT
         */
        public static int magic_highlight_bg_alpha_translucent = 2131165777;
        /**
         * highlightBgEND
         */
        public static int magic_highlight_bg_alpha = 2131165775;
        /**
         * listCardHighlightBgEND Dark
         */
        public static int magic_listcard_highlight_bg_alpha_dark = 2131165781;
        /**
         * listCardHighlightBgT END Dark
         */
        public static int magic_listcard_highlight_bg_alpha_translucent = 2131165782;
        /**
         * listCardHighlightBgEND
         */
        public static int magic_listcard_highlight_bg_alpha = 2131165780;
        /**
         * Normal Background alpha
         */
        public static int magic_normal_bg_alpha_translucent = 2131165797;
        /**
         * Normal Bg alpha
         */
        public static int magic_normal_bg_alpha = 2131165795;
        /**
         * primaryContenTeNDT
         */
        public static int magic_primary_content_alpha_translucent = 2131165804;

        /**
         * Toolitp Background alpha
         */
        public static int magic_tips_bg_alpha = 2131165844;
        /**
         * Toolitp Bg alpha
         */
        public static int magic_tips_bg_alpha_translucent = 2131165846;
        /**
         * bottomNavitatbrIcnonOeDrk
         */
        public static int magic_bottombar_icon_on_alpha_dark = 2131165687;
        /**
         * dividerAlphaENDDark
         */
        public static int magic_divider_alpha_dark = 2131165773;
        /**
         * dividerAlphaENDRT
         */
        public static int magic_divider_alpha_translucent = 2131165774;
        /**
         * highlightBgENDDark
         */
        public static int magic_highlight_bg_alpha_dark = 2131165776;
        /**
         * Normal Background alpha Dark
         */
        public static int magic_normal_bg_alpha_dark = 2131165796;
        /**
         * primaryContTeENDDark
         */
        public static int magic_primary_content_alpha_dark = 2131165803;
        /**
         * quaternaryContenTeNDT
         */
        public static int magic_quaternary_content_alpha_translucent = 2131165815;
        /**
         * QuaternaryContentAlphaENDDark
         */
        public static int magic_quaternary_content_alpha_dark = 2131165814;
        /**
         * Content Alpha Secondary Dark
         */
        public static int magic_secondary_content_alpha_dark = 2131165817;
        /**
         * secondaryContenTeNDT
         */
        public static int magic_secondary_content_alpha_translucent = 2131165818;

        /**
         * Toolitp Bg alpha dark
         */
        public static int magic_tips_bg_alpha_dark = 2131165845;
        /**
         * Margin L
         */
        public static int margin_l = 2131165848;
        /**
         * Margin M
         */
        public static int margin_m = 2131165849;
        /**
         * Margin S
         */
        public static int margin_s = 2131165850;
        /**
         * Margin XL
         */
        public static int margin_xl = 2131165851;
        /**
         * Margin XS
         */
        public static int margin_xs = 2131165852;
        /**
         * Padding L
         */
        public static int padding_l = 2131165894;
        /**
         * Padding M
         */
        public static int padding_m = 2131165895;
        /**
         * Padding S
         */
        public static int padding_s = 2131165896;
        /**
         * Padding XL
         */
        public static int padding_xl = 2131165897;
        /**
         * Padding XS
         */
        public static int padding_xs = 2131165898;
        /**
         * Radius L
         */
        public static int radius_l = 2131165906;
        /**
         * Radius M
         */
        public static int radius_m = 2131165907;
        /**
         * Radius S
         */
        public static int radius_s = 2131165908;

        private dimen() {
        }
    }

    /**
     * View and enum ids.
     */
    public static final class id {
        /**
         * always
         */
        public static int always = 2131296323;
        /**
         * never
         */
        public static int never = 2131296591;
        /**
         * none
         */
        public static int none = 2131296598;
        /**
         * normal
         */
        public static int normal = 2131296599;
        /**
         * fast
         */
        public static int fast = 2131296420;
        /**
         * slow
         */
        public static int slow = 2131296671;
        /**
         * Safe insetSstart offset
         */
        public static int magic_safe_inset_start_offset = 2131296554;
        /**
         * Safe insets end offset
         */
        public static int magic_safe_inset_end_offset = 2131296553;
        /**
         * Original starting padding
         */
        public static int magic_origin_start_padding = 2131296552;
        /**
         * Original ending padding
         */
        public static int magic_origin_end_padding = 2131296551;

        /**
         * isHoverEnabled
         */
        public static int isHoverEnabled = 2131296521;

        /**
         * isHovered
         */
        public static int isHovered = 2131296522;

        private id() {
        }
    }

    /**
     * String ids.
     */
    public static final class string {
        /**
         * Text Font Family Light
         */
        public static int magic_text_font_family_light = 2131755116;
        /**
         * Text Font Family Regular
         */
        public static int magic_text_font_family_regular = 2131755118;

        /**
         * Text Font Family Medium
         */
        public static int magic_text_font_family_medium = 2131755117;

        /**
         * Text Font Family Demibold
         */
        public static int magic_text_font_family_demibold = 2131755115;

        private string() {
        }
    }

    /**
     * Style ids.
     */
    public static final class style {
        /**
         * Magic Widget style.
         */
        public static int Widget_Magic = 2131820965;

        /**
         * HwClickEffectStype
         */
        public static int Widget_Magic_HwClickEffectStyle = 2131821061;
        /**
         * HwClickEffectStype Dark
         */
        public static int Widget_Magic_HwClickEffectStyle_Dark = 2131821062;

        /**
         * HwClickEffectStype Light
         */
        public static int Widget_Magic_HwClickEffectStyle_Light = 2131821063;

        private style() {
        }
    }

    /**
     * Integer ids.
     */
    public static final class integer {
        /**
         * Magic device type
         */
        public static int magic_device_type = 2131361838;

        private integer() {
        }
    }

    /**
     * Drawable ids.
     */
    public static final class drawable {
        /**
         * magicHorizontalBolderDivider Dark
         */
        public static int magic_horizontal_bolded_divider_dark = 2131232485;

        /**
         * magicHorizontalBolderDivider No Padding Dark
         */
        public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;

        /**
         * magicHorizontalBolderDivider No Padding
         */
        public static int magic_horizontal_bolded_divider_no_padding = 2131232486;

        /**
         * magicHorizontalBolderDivider
         */
        public static int magic_horizontal_bolded_divider = 2131232484;

        /**
         * magicHorizontalDivider Dark
         */
        public static int magic_horizontal_divider_dark = 2131232489;

        /**
         * magicHorixontal Divider No Padding Dark
         */
        public static int magic_horizontal_divider_nopadding_dark = 2131232491;

        /**
         * magicHorizontalDivider No Padding
         */
        public static int magic_horizontal_divider_nopadding = 2131232490;

        /**
         * magicHorixontal Divider
         */
        public static int magic_horizontal_divider = 2131232488;

        private drawable() {
        }
    }

    /**
     * Styleable attribute arrays and indices.
     */
    public static final class styleable {
        /**
         * Picker dialog layout attributes.
         */
        public static int[] HnPickerDialogLayout = new int[] {attr.hnPickerButton, attr.hnPickerCardLayout,
                attr.hnPickerTitle};
        /**
         * Picker button index
         */
        public static int HnPickerDialogLayout_hnPickerButton = 0;
        /**
         * Picker card layout index
         */
        public static int HnPickerDialogLayout_hnPickerCardLayout = 1;
        /**
         * Picker title index
         */
        public static int HnPickerDialogLayout_hnPickerTitle = 2;

        /**
         * hwcutoutmode value
         */
        public static int[] HwDisplayCutout = new int[] {attr.hwCutoutMode};
        /**
         * Index of hwCutoutMode in HwDisplayCutout
         */
        public static int HwDisplayCutout_hwCutoutMode = 0;


        /**
         * HwCommonClickEffect.
         */
        public static int[] HwClickEffect = new int[] {attr.hwBlurEffectEnable, attr.hwClickEffectAlpha,
                attr.hwClickEffectColor, attr.hwClickEffectCornerRadius, attr.hwClickEffectForceDoScaleAnim,
                attr.hwClickEffectMaxRecScale, attr.hwClickEffectMinRecScale};
        /**
         * ClickEffect blur enabled
         */
        public static int HwClickEffect_hwBlurEffectEnable = 0;
        /**
         * ClickEffect alpha
         */
        public static int HwClickEffect_hwClickEffectAlpha = 1;
        /**
         * ClickEffect Color
         */
        public static int HwClickEffect_hwClickEffectColor = 2;
        /**
         * ClickEffect corner radius
         */
        public static int HwClickEffect_hwClickEffectCornerRadius = 3;
        /**
         * ClickEffect force scale animation
         */
        public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;
        /**
         * ClickEffect max rect scale
         */
        public static int HwClickEffect_hwClickEffectMaxRecScale = 5;
        /**
         * ClickEffect min rect scale
         */
        public static int HwClickEffect_hwClickEffectMinRecScale = 6;

        /**
         * Translate animation attributes.
         */
        public static int[] HwTranslateAnimation = new int[] {attr.hwFromXDelta, attr.hwFromYDelta,
                attr.hwToXDelta, attr.hwToYDelta};
        /**
         * From X delta index
         */
        public static int HwTranslateAnimation_hwFromXDelta = 0;
        /**
         * From Y delta index
         */
        public static int HwTranslateAnimation_hwFromYDelta = 1;
        /**
         * To X delta index
         */
        public static int HwTranslateAnimation_hwToXDelta = 2;
        /**
         * To Y delta index
         */
        public static int HwTranslateAnimation_hwToYDelta = 3;

        private styleable() {
        }
    }
}
