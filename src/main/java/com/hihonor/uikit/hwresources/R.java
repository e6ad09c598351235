package com.hihonor.uikit.hwresources;

public final class R {

    public static final class attr {

        public static int hnEnableGraphicsG2 = 2130968858;

        public static int hwBgEndColor = 2130968955;

        public static int hwBgStartColor = 2130968956;

        public static int hwClickAnimationEnabled = 2130968965;

        public static int hwColumnEnabled = 2130968975;

        public static int hwFocusedElevationEnabled = 2130968988;

        public static int hwFocusedGradientAnimEnabled = 2130968989;

        public static int hwFocusedPathColor = 2130968990;

        public static int hwFocusedScaleAnimEnabled = 2130968991;

        public static int hwSensitivityMode = 2130969036;

        private attr() {
        }
    }

    public static final class dimen {

        public static int download_bar_height = 2131165344;

        public static int download_bar_item_icon_size = 2131165345;

        public static int download_bar_item_min_text = 2131165346;

        public static int download_bar_item_text = 2131165347;

        public static int linespacing_l = 2131165683;

        public static int linespacing_m = 2131165684;

        public static int linespacing_s = 2131165685;

        public static int magic_bottombar_icon_on_alpha = 2131165686;

        public static int magic_bottombar_icon_on_alpha_dark = 2131165687;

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

        private dimen() {
        }
    }

    public static final class drawable {

        public static int magic_horizontal_bolded_divider = 2131232484;

        public static int magic_horizontal_bolded_divider_dark = 2131232485;

        public static int magic_horizontal_bolded_divider_no_padding = 2131232486;

        public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;

        public static int magic_horizontal_divider = 2131232488;

        public static int magic_horizontal_divider_dark = 2131232489;

        public static int magic_horizontal_divider_nopadding = 2131232490;

        public static int magic_horizontal_divider_nopadding_dark = 2131232491;

        private drawable() {
        }
    }

    public static final class id {

        public static int fast = 2131296420;

        public static int normal = 2131296599;

        public static int slow = 2131296671;

        private id() {
        }
    }

    public static final class integer {

        public static int magic_device_type = 2131361838;

        private integer() {
        }
    }

    public static final class string {

        public static int magic_text_font_family_demibold = 2131755115;

        public static int magic_text_font_family_light = 2131755116;

        public static int magic_text_font_family_medium = 2131755117;

        public static int magic_text_font_family_regular = 2131755118;

        private string() {
        }
    }

    public static final class style {

        public static int Widget_Magic = 2131820965;

        private style() {
        }
    }
}
