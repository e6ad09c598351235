package com.hihonor.uikit.hwprogressbar;

/**
 * The type R
 */
public final class R {
    private R() {
    }

    /**
     * The type Attr
     */
    public static final class attr {
        /**
         * The Hn enable graphics g2
         */
        public static int hnEnableGraphicsG2 = 0x7f04011a;

        /**
         * The Hn picker button
         */
        public static int hnPickerButton = 0x7f04012c;

        /**
         * The Hn picker card layout
         */
        public static int hnPickerCardLayout = 0x7f04012d;

        /**
         * The Hn picker title
         */
        public static int hnPickerTitle = 0x7f04012e;

        /**
         * The Hw bg end color
         */
        public static int hwBgEndColor = 0x7f04017b;

        /**
         * The Hw bg start color
         */
        public static int hwBgStartColor = 0x7f04017c;

        /**
         * The Hw blur effect enable
         */
        public static int hwBlurEffectEnable = 0x7f04017d;

        /**
         * The Hw click animation enabled
         */
        public static int hwClickAnimationEnabled = 0x7f040185;

        /**
         * The Hw click effect alpha
         */
        public static int hwClickEffectAlpha = 0x7f040187;

        /**
         * The Hw click effect color
         */
        public static int hwClickEffectColor = 0x7f040188;

        /**
         * The Hw click effect corner radius
         */
        public static int hwClickEffectCornerRadius = 0x7f040189;

        /**
         * The Hw click effect force do scale anim
         */
        public static int hwClickEffectForceDoScaleAnim = 0x7f04018a;

        /**
         * The Hw click effect max rec scale
         */
        public static int hwClickEffectMaxRecScale = 0x7f04018b;

        /**
         * The Hw click effect min rec scale
         */
        public static int hwClickEffectMinRecScale = 0x7f04018c;

        /**
         * The Hw click effect style
         */
        public static int hwClickEffectStyle = 0x7f04018d;

        /**
         * The Hw column enabled
         */
        public static int hwColumnEnabled = 0x7f04018f;

        /**
         * The Hw fill color
         */
        public static int hwFillColor = 0x7f04019b;

        /**
         * The Hw focused elevation enabled
         */
        public static int hwFocusedElevationEnabled = 0x7f04019c;

        /**
         * The Hw focused gradient anim enabled
         */
        public static int hwFocusedGradientAnimEnabled = 0x7f04019d;

        /**
         * The Hw focused path color
         */
        public static int hwFocusedPathColor = 0x7f04019e;

        /**
         * The Hw focused scale anim enabled
         */
        public static int hwFocusedScaleAnimEnabled = 0x7f04019f;

        /**
         * The Hw from x delta
         */
        public static int hwFromXDelta = 0x7f0401a0;

        /**
         * The Hw from y delta
         */
        public static int hwFromYDelta = 0x7f0401a1;

        /**
         * The Hw progress bar ring track color
         */
        public static int hwProgressBarRingTrackColor = 0x7f0401b5;

        /**
         * The Hw progress bar ring type
         */
        public static int hwProgressBarRingType = 0x7f0401b6;

        /**
         * The Hw progress bar ring width
         */
        public static int hwProgressBarRingWidth = 0x7f0401b7;

        /**
         * The Hw progress bar style
         */
        public static int hwProgressBarStyle = 0x7f0401b8;

        /**
         * The Hw progress bar tick width
         */
        public static int hwProgressBarTickWidth = 0x7f0401b9;

        /**
         * The Hw sensitivity mode
         */
        public static int hwSensitivityMode = 0x7f0401cc;

        /**
         * The Hw to x delta
         */
        public static int hwToXDelta = 0x7f0401dd;

        /**
         * The Hw to y delta
         */
        public static int hwToYDelta = 0x7f0401de;

        private attr() {
        }
    }

    /**
     * The type Dimen
     */
    public static final class dimen {
        /**
         * The Download bar height
         */
        public static int download_bar_height = 0x7f0700a0;

        /**
         * The Download bar item icon size
         */
        public static int download_bar_item_icon_size = 0x7f0700a1;

        /**
         * The Download bar item min text
         */
        public static int download_bar_item_min_text = 0x7f0700a2;

        /**
         * The Download bar item text
         */
        public static int download_bar_item_text = 0x7f0700a3;

        /**
         * The Hndialog button height small
         */
        public static int hndialog_button_height_small = 0x7f070139;

        /**
         * The Hndialog button vertical margin small
         */
        public static int hndialog_button_vertical_margin_small = 0x7f07013a;

        /**
         * The Hndialog card margin increase
         */
        public static int hndialog_card_margin_increase = 0x7f07013b;

        /**
         * The Hndialog card padding decrease
         */
        public static int hndialog_card_padding_decrease = 0x7f07013c;

        /**
         * The Hndialog horizontal padding decrease
         */
        public static int hndialog_horizontal_padding_decrease = 0x7f07013d;

        /**
         * The Hndialog small height
         */
        public static int hndialog_small_height = 0x7f07013e;

        /**
         * The Hndialog small width
         */
        public static int hndialog_small_width = 0x7f07013f;

        /**
         * The Hndialog title height small
         */
        public static int hndialog_title_height_small = 0x7f070140;

        /**
         * The Hnhover default corner radius
         */
        public static int hnhover_default_corner_radius = 0x7f070141;

        /**
         * The Hwclickeffic default alpha magic
         */
        public static int hwclickeffic_default_alpha_magic = 0x7f07019a;

        /**
         * The Hwclickeffic default corner radius magic
         */
        public static int hwclickeffic_default_corner_radius_magic = 0x7f07019b;

        /**
         * The Hwclickeffic default max rec scale magic
         */
        public static int hwclickeffic_default_max_rec_scale_magic = 0x7f07019c;

        /**
         * The Hwclickeffic default min rec scale magic
         */
        public static int hwclickeffic_default_min_rec_scale_magic = 0x7f07019d;

        /**
         * The Hwclickeffic other alpha magic
         */
        public static int hwclickeffic_other_alpha_magic = 0x7f07019e;

        /**
         * The Hwcommon focused path padding
         */
        public static int hwcommon_focused_path_padding = 0x7f0701bd;

        /**
         * The Hwprogressbar default min width height
         */
        public static int hwprogressbar_default_min_width_height = 0x7f0701c9;

        /**
         * The Hwprogressbar max height
         */
        public static int hwprogressbar_max_height = 0x7f0701ca;

        /**
         * The Hwprogressbar min height
         */
        public static int hwprogressbar_min_height = 0x7f0701cb;

        /**
         * The Hwprogressbar progress corner radius
         */
        public static int hwprogressbar_progress_corner_radius = 0x7f0701cc;

        /**
         * The Hwprogressbar progress height
         */
        public static int hwprogressbar_progress_height = 0x7f0701cd;

        /**
         * The Linespacing l
         */
        public static int linespacing_l = 0x7f0701f3;

        /**
         * The Linespacing m
         */
        public static int linespacing_m = 0x7f0701f4;

        /**
         * The Linespacing s
         */
        public static int linespacing_s = 0x7f0701f5;

        /**
         * The Magic bottombar icon on alpha
         */
        public static int magic_bottombar_icon_on_alpha = 0x7f0701f6;

        /**
         * The Magic bottombar icon on alpha dark
         */
        public static int magic_bottombar_icon_on_alpha_dark = 0x7f0701f7;

        /**
         * The Magic corner radius badge
         */
        public static int magic_corner_radius_badge = 0x7f0701f8;

        /**
         * The Magic corner radius banner
         */
        public static int magic_corner_radius_banner = 0x7f0701f9;

        /**
         * The Magic corner radius button
         */
        public static int magic_corner_radius_button = 0x7f0701fa;

        /**
         * The Magic corner radius button large
         */
        public static int magic_corner_radius_button_large = 0x7f0701fb;

        /**
         * The Magic corner radius button small
         */
        public static int magic_corner_radius_button_small = 0x7f0701fc;

        /**
         * The Magic corner radius card
         */
        public static int magic_corner_radius_card = 0x7f0701fd;

        /**
         * The Magic corner radius checkbox
         */
        public static int magic_corner_radius_checkbox = 0x7f0701fe;

        /**
         * The Magic corner radius chips
         */
        public static int magic_corner_radius_chips = 0x7f0701ff;

        /**
         * The Magic corner radius clicked
         */
        public static int magic_corner_radius_clicked = 0x7f070200;

        /**
         * The Magic corner radius dialog
         */
        public static int magic_corner_radius_dialog = 0x7f070201;

        /**
         * The Magic corner radius floatingcapsule large
         */
        public static int magic_corner_radius_floatingcapsule_large = 0x7f070202;

        /**
         * The Magic corner radius floatingcapsule medium
         */
        public static int magic_corner_radius_floatingcapsule_medium = 0x7f070203;

        /**
         * The Magic corner radius floatingcapsule small
         */
        public static int magic_corner_radius_floatingcapsule_small = 0x7f070204;

        /**
         * The Magic corner radius grid
         */
        public static int magic_corner_radius_grid = 0x7f070205;

        /**
         * The Magic corner radius icon
         */
        public static int magic_corner_radius_icon = 0x7f070206;

        /**
         * The Magic corner radius inputbox
         */
        public static int magic_corner_radius_inputbox = 0x7f070207;

        /**
         * The Magic corner radius large
         */
        public static int magic_corner_radius_large = 0x7f070208;

        /**
         * The Magic corner radius launchercard large
         */
        public static int magic_corner_radius_launchercard_large = 0x7f070209;

        /**
         * The Magic corner radius launchercard medium
         */
        public static int magic_corner_radius_launchercard_medium = 0x7f07020a;

        /**
         * The Magic corner radius launchercard small
         */
        public static int magic_corner_radius_launchercard_small = 0x7f07020b;

        /**
         * The Magic corner radius launchercard xsmall
         */
        public static int magic_corner_radius_launchercard_xsmall = 0x7f07020c;

        /**
         * The Magic corner radius listcard
         */
        public static int magic_corner_radius_listcard = 0x7f07020d;

        /**
         * The Magic corner radius mark
         */
        public static int magic_corner_radius_mark = 0x7f07020e;

        /**
         * The Magic corner radius mediums
         */
        public static int magic_corner_radius_mediums = 0x7f07020f;

        /**
         * The Magic corner radius notification
         */
        public static int magic_corner_radius_notification = 0x7f070210;

        /**
         * The Magic corner radius popwindow
         */
        public static int magic_corner_radius_popwindow = 0x7f070211;

        /**
         * The Magic corner radius progressbar
         */
        public static int magic_corner_radius_progressbar = 0x7f070212;

        /**
         * The Magic corner radius segmentedpickeractivateditem
         */
        public static int magic_corner_radius_segmentedpickeractivateditem = 0x7f070213;

        /**
         * The Magic corner radius segmentedpickerbg
         */
        public static int magic_corner_radius_segmentedpickerbg = 0x7f070214;

        /**
         * The Magic corner radius small
         */
        public static int magic_corner_radius_small = 0x7f070215;

        /**
         * The Magic corner radius subtab
         */
        public static int magic_corner_radius_subtab = 0x7f070216;

        /**
         * The Magic corner radius switchbar
         */
        public static int magic_corner_radius_switchbar = 0x7f070217;

        /**
         * The Magic corner radius textclickeffect
         */
        public static int magic_corner_radius_textclickeffect = 0x7f070218;

        /**
         * The Magic corner radius toast
         */
        public static int magic_corner_radius_toast = 0x7f070219;

        /**
         * The Magic corner radius toggle
         */
        public static int magic_corner_radius_toggle = 0x7f07021a;

        /**
         * The Magic corner radius tooltips
         */
        public static int magic_corner_radius_tooltips = 0x7f07021b;

        /**
         * The Magic corner radius xlarge
         */
        public static int magic_corner_radius_xlarge = 0x7f07021c;

        /**
         * The Magic corner radius xsmal
         */
        public static int magic_corner_radius_xsmal = 0x7f07021d;

        /**
         * The Magic dimens card end
         */
        public static int magic_dimens_card_end = 0x7f07021e;

        /**
         * The Magic dimens card middle
         */
        public static int magic_dimens_card_middle = 0x7f07021f;

        /**
         * The Magic dimens card start
         */
        public static int magic_dimens_card_start = 0x7f070220;

        /**
         * The Magic dimens default bottom fixed
         */
        public static int magic_dimens_default_bottom_fixed = 0x7f070221;

        /**
         * The Magic dimens default bottom flexible
         */
        public static int magic_dimens_default_bottom_flexible = 0x7f070222;

        /**
         * The Magic dimens default end
         */
        public static int magic_dimens_default_end = 0x7f070223;

        /**
         * The Magic dimens default start
         */
        public static int magic_dimens_default_start = 0x7f070224;

        /**
         * The Magic dimens default top
         */
        public static int magic_dimens_default_top = 0x7f070225;

        /**
         * The Magic dimens dialog bottom
         */
        public static int magic_dimens_dialog_bottom = 0x7f070226;

        /**
         * The Magic dimens dialog end
         */
        public static int magic_dimens_dialog_end = 0x7f070227;

        /**
         * The Magic dimens dialog start
         */
        public static int magic_dimens_dialog_start = 0x7f070228;

        /**
         * The Magic dimens element horizontal large
         */
        public static int magic_dimens_element_horizontal_large = 0x7f070229;

        /**
         * The Magic dimens element horizontal large 2
         */
        public static int magic_dimens_element_horizontal_large_2 = 0x7f07022a;

        /**
         * The Magic dimens element horizontal middle
         */
        public static int magic_dimens_element_horizontal_middle = 0x7f07022b;

        /**
         * The Magic dimens element horizontal middle 2
         */
        public static int magic_dimens_element_horizontal_middle_2 = 0x7f07022c;

        /**
         * The Magic dimens element horizontal small
         */
        public static int magic_dimens_element_horizontal_small = 0x7f07022d;

        /**
         * The Magic dimens element horizontal xlarge
         */
        public static int magic_dimens_element_horizontal_xlarge = 0x7f07022e;

        /**
         * The Magic dimens element horizontal xsmall
         */
        public static int magic_dimens_element_horizontal_xsmall = 0x7f07022f;

        /**
         * The Magic dimens element horizontal xxlarge
         */
        public static int magic_dimens_element_horizontal_xxlarge = 0x7f070230;

        /**
         * The Magic dimens element vertical large
         */
        public static int magic_dimens_element_vertical_large = 0x7f070231;

        /**
         * The Magic dimens element vertical large 2
         */
        public static int magic_dimens_element_vertical_large_2 = 0x7f070232;

        /**
         * The Magic dimens element vertical middle
         */
        public static int magic_dimens_element_vertical_middle = 0x7f070233;

        /**
         * The Magic dimens element vertical middle 2
         */
        public static int magic_dimens_element_vertical_middle_2 = 0x7f070234;

        /**
         * The Magic dimens element vertical small
         */
        public static int magic_dimens_element_vertical_small = 0x7f070235;

        /**
         * The Magic dimens element vertical xlarge
         */
        public static int magic_dimens_element_vertical_xlarge = 0x7f070236;

        /**
         * The Magic dimens element vertical xsmall
         */
        public static int magic_dimens_element_vertical_xsmall = 0x7f070237;

        /**
         * The Magic dimens element vertical xxlarge
         */
        public static int magic_dimens_element_vertical_xxlarge = 0x7f070238;

        /**
         * The Magic dimens listcard middle
         */
        public static int magic_dimens_listcard_middle = 0x7f070239;

        /**
         * The Magic dimens listcard padding bottom
         */
        public static int magic_dimens_listcard_padding_bottom = 0x7f07023a;

        /**
         * The Magic dimens listcard padding end
         */
        public static int magic_dimens_listcard_padding_end = 0x7f07023b;

        /**
         * The Magic dimens listcard padding start
         */
        public static int magic_dimens_listcard_padding_start = 0x7f07023c;

        /**
         * The Magic dimens listcard padding top
         */
        public static int magic_dimens_listcard_padding_top = 0x7f07023d;

        /**
         * The Magic dimens max end
         */
        public static int magic_dimens_max_end = 0x7f07023e;

        /**
         * The Magic dimens max start
         */
        public static int magic_dimens_max_start = 0x7f07023f;

        /**
         * The Magic dimens notification end
         */
        public static int magic_dimens_notification_end = 0x7f070240;

        /**
         * The Magic dimens notification start
         */
        public static int magic_dimens_notification_start = 0x7f070241;

        /**
         * The Magic dimens text horizontal
         */
        public static int magic_dimens_text_horizontal = 0x7f070242;

        /**
         * The Magic dimens text margin fifth
         */
        public static int magic_dimens_text_margin_fifth = 0x7f070243;

        /**
         * The Magic dimens text margin fourth
         */
        public static int magic_dimens_text_margin_fourth = 0x7f070244;

        /**
         * The Magic dimens text margin primary
         */
        public static int magic_dimens_text_margin_primary = 0x7f070245;

        /**
         * The Magic dimens text margin secondary
         */
        public static int magic_dimens_text_margin_secondary = 0x7f070246;

        /**
         * The Magic dimens text margin tertiary
         */
        public static int magic_dimens_text_margin_tertiary = 0x7f070247;

        /**
         * The Magic dimens text vertical
         */
        public static int magic_dimens_text_vertical = 0x7f070248;

        /**
         * The Magic disabled alpha
         */
        public static int magic_disabled_alpha = 0x7f070249;

        /**
         * The Magic disabled alpha dark
         */
        public static int magic_disabled_alpha_dark = 0x7f07024a;

        /**
         * The Magic disabled alpha translucent
         */
        public static int magic_disabled_alpha_translucent = 0x7f07024b;

        /**
         * The Magic divider alpha
         */
        public static int magic_divider_alpha = 0x7f07024c;

        /**
         * The Magic divider alpha dark
         */
        public static int magic_divider_alpha_dark = 0x7f07024d;

        /**
         * The Magic divider alpha translucent
         */
        public static int magic_divider_alpha_translucent = 0x7f07024e;

        /**
         * The Magic highlight bg alpha
         */
        public static int magic_highlight_bg_alpha = 0x7f07024f;

        /**
         * The Magic highlight bg alpha dark
         */
        public static int magic_highlight_bg_alpha_dark = 0x7f070250;

        /**
         * The Magic highlight bg alpha translucent
         */
        public static int magic_highlight_bg_alpha_translucent = 0x7f070251;

        /**
         * The Magic horizontal bolded divider height
         */
        public static int magic_horizontal_bolded_divider_height = 0x7f070252;

        /**
         * The Magic horizontal divider height
         */
        public static int magic_horizontal_divider_height = 0x7f070253;

        /**
         * The Magic listcard highlight bg alpha
         */
        public static int magic_listcard_highlight_bg_alpha = 0x7f070254;

        /**
         * The Magic listcard highlight bg alpha dark
         */
        public static int magic_listcard_highlight_bg_alpha_dark = 0x7f070255;

        /**
         * The Magic listcard highlight bg alpha translucent
         */
        public static int magic_listcard_highlight_bg_alpha_translucent = 0x7f070256;

        /**
         * The Magic master body 1
         */
        public static int magic_master_body_1 = 0x7f070257;

        /**
         * The Magic master body 2
         */
        public static int magic_master_body_2 = 0x7f070258;

        /**
         * The Magic master caption 1
         */
        public static int magic_master_caption_1 = 0x7f070259;

        /**
         * The Magic master caption 2
         */
        public static int magic_master_caption_2 = 0x7f07025a;

        /**
         * The Magic master display 1
         */
        public static int magic_master_display_1 = 0x7f07025b;

        /**
         * The Magic master display 2
         */
        public static int magic_master_display_2 = 0x7f07025c;

        /**
         * The Magic master display 3
         */
        public static int magic_master_display_3 = 0x7f07025d;

        /**
         * The Magic master display 4
         */
        public static int magic_master_display_4 = 0x7f07025e;

        /**
         * The Magic master display 5
         */
        public static int magic_master_display_5 = 0x7f07025f;

        /**
         * The Magic master subtitle
         */
        public static int magic_master_subtitle = 0x7f070260;

        /**
         * The Magic master title 1
         */
        public static int magic_master_title_1 = 0x7f070261;

        /**
         * The Magic master title 2
         */
        public static int magic_master_title_2 = 0x7f070262;

        /**
         * The Magic normal bg alpha
         */
        public static int magic_normal_bg_alpha = 0x7f070263;

        /**
         * The Magic normal bg alpha dark
         */
        public static int magic_normal_bg_alpha_dark = 0x7f070264;

        /**
         * The Magic normal bg alpha translucent
         */
        public static int magic_normal_bg_alpha_translucent = 0x7f070265;

        /**
         * The Magic primary body 1
         */
        public static int magic_primary_body_1 = 0x7f070266;

        /**
         * The Magic primary body 2
         */
        public static int magic_primary_body_2 = 0x7f070267;

        /**
         * The Magic primary caption 1
         */
        public static int magic_primary_caption_1 = 0x7f070268;

        /**
         * The Magic primary caption 2
         */
        public static int magic_primary_caption_2 = 0x7f070269;

        /**
         * The Magic primary content alpha
         */
        public static int magic_primary_content_alpha = 0x7f07026a;

        /**
         * The Magic primary content alpha dark
         */
        public static int magic_primary_content_alpha_dark = 0x7f07026b;

        /**
         * The Magic primary content alpha translucent
         */
        public static int magic_primary_content_alpha_translucent = 0x7f07026c;

        /**
         * The Magic primary display 1
         */
        public static int magic_primary_display_1 = 0x7f07026d;

        /**
         * The Magic primary display 2
         */
        public static int magic_primary_display_2 = 0x7f07026e;

        /**
         * The Magic primary display 3
         */
        public static int magic_primary_display_3 = 0x7f07026f;

        /**
         * The Magic primary display 4
         */
        public static int magic_primary_display_4 = 0x7f070270;

        /**
         * The Magic primary display 5
         */
        public static int magic_primary_display_5 = 0x7f070271;

        /**
         * The Magic primary subtitle
         */
        public static int magic_primary_subtitle = 0x7f070272;

        /**
         * The Magic primary title 1
         */
        public static int magic_primary_title_1 = 0x7f070273;

        /**
         * The Magic primary title 2
         */
        public static int magic_primary_title_2 = 0x7f070274;

        /**
         * The Magic quaternary content alpha
         */
        public static int magic_quaternary_content_alpha = 0x7f070275;

        /**
         * The Magic quaternary content alpha dark
         */
        public static int magic_quaternary_content_alpha_dark = 0x7f070276;

        /**
         * The Magic quaternary content alpha translucent
         */
        public static int magic_quaternary_content_alpha_translucent = 0x7f070277;

        /**
         * The Magic secondary content alpha
         */
        public static int magic_secondary_content_alpha = 0x7f070278;

        /**
         * The Magic secondary content alpha dark
         */
        public static int magic_secondary_content_alpha_dark = 0x7f070279;

        /**
         * The Magic secondary content alpha translucent
         */
        public static int magic_secondary_content_alpha_translucent = 0x7f07027a;

        /**
         * The Magic tertiary content alpha
         */
        public static int magic_tertiary_content_alpha = 0x7f07027b;

        /**
         * The Magic tertiary content alpha dark
         */
        public static int magic_tertiary_content_alpha_dark = 0x7f07027c;

        /**
         * The Magic tertiary content alpha translucent
         */
        public static int magic_tertiary_content_alpha_translucent = 0x7f07027d;

        /**
         * The Magic text size body 1
         */
        public static int magic_text_size_body1 = 0x7f07027e;

        /**
         * The Magic text size body 2
         */
        public static int magic_text_size_body2 = 0x7f07027f;

        /**
         * The Magic text size body 3
         */
        public static int magic_text_size_body3 = 0x7f070280;

        /**
         * The Magic text size button 1
         */
        public static int magic_text_size_button1 = 0x7f070281;

        /**
         * The Magic text size button 2
         */
        public static int magic_text_size_button2 = 0x7f070282;

        /**
         * The Magic text size caption
         */
        public static int magic_text_size_caption = 0x7f070283;

        /**
         * The Magic text size caption 1
         */
        public static int magic_text_size_caption1 = 0x7f070284;

        /**
         * The Magic text size chart 1
         */
        public static int magic_text_size_chart1 = 0x7f070285;

        /**
         * The Magic text size headline 1
         */
        public static int magic_text_size_headline1 = 0x7f070286;

        /**
         * The Magic text size headline 2
         */
        public static int magic_text_size_headline2 = 0x7f070287;

        /**
         * The Magic text size headline 3
         */
        public static int magic_text_size_headline3 = 0x7f070288;

        /**
         * The Magic text size headline 4
         */
        public static int magic_text_size_headline4 = 0x7f070289;

        /**
         * The Magic text size headline 5
         */
        public static int magic_text_size_headline5 = 0x7f07028a;

        /**
         * The Magic text size headline 6
         */
        public static int magic_text_size_headline6 = 0x7f07028b;

        /**
         * The Magic text size headline 7
         */
        public static int magic_text_size_headline7 = 0x7f07028c;

        /**
         * The Magic text size headline 8
         */
        public static int magic_text_size_headline8 = 0x7f07028d;

        /**
         * The Magic text size overline
         */
        public static int magic_text_size_overline = 0x7f07028e;

        /**
         * The Magic text size space large
         */
        public static int magic_text_size_space_large = 0x7f07028f;

        /**
         * The Magic text size space short
         */
        public static int magic_text_size_space_short = 0x7f070290;

        /**
         * The Magic text size subtitle 1
         */
        public static int magic_text_size_subtitle1 = 0x7f070291;

        /**
         * The Magic text size subtitle 2
         */
        public static int magic_text_size_subtitle2 = 0x7f070292;

        /**
         * The Magic text size subtitle 3
         */
        public static int magic_text_size_subtitle3 = 0x7f070293;

        /**
         * The Magic tips bg alpha
         */
        public static int magic_tips_bg_alpha = 0x7f070294;

        /**
         * The Magic tips bg alpha dark
         */
        public static int magic_tips_bg_alpha_dark = 0x7f070295;

        /**
         * The Magic tips bg alpha translucent
         */
        public static int magic_tips_bg_alpha_translucent = 0x7f070296;

        /**
         * The Margin l
         */
        public static int margin_l = 0x7f070298;

        /**
         * The Margin m
         */
        public static int margin_m = 0x7f070299;

        /**
         * The Margin s
         */
        public static int margin_s = 0x7f07029a;

        /**
         * The Margin xl
         */
        public static int margin_xl = 0x7f07029b;

        /**
         * The Margin xs
         */
        public static int margin_xs = 0x7f07029c;

        /**
         * The Max progress padding
         */
        public static int max_progress_padding = 0x7f07029d;

        /**
         * The Max progress size
         */
        public static int max_progress_size = 0x7f07029e;

        /**
         * The Middle progress padding
         */
        public static int middle_progress_padding = 0x7f0702b0;

        /**
         * The Middle progress size
         */
        public static int middle_progress_size = 0x7f0702b1;

        /**
         * The Min progress padding
         */
        public static int min_progress_padding = 0x7f0702b2;

        /**
         * The Min progress size
         */
        public static int min_progress_size = 0x7f0702b3;

        /**
         * The Padding l
         */
        public static int padding_l = 0x7f0702c6;

        /**
         * The Padding m
         */
        public static int padding_m = 0x7f0702c7;

        /**
         * The Padding s
         */
        public static int padding_s = 0x7f0702c8;

        /**
         * The Padding xl
         */
        public static int padding_xl = 0x7f0702c9;

        /**
         * The Padding xs
         */
        public static int padding_xs = 0x7f0702ca;

        /**
         * The Radius l
         */
        public static int radius_l = 0x7f0702d2;

        /**
         * The Radius m
         */
        public static int radius_m = 0x7f0702d3;

        /**
         * The Radius s
         */
        public static int radius_s = 0x7f0702d4;

        private dimen() {
        }
    }

    /**
     * The type Drawable
     */
    public static final class drawable {
        /**
         * The Hwprogressbar horizontal magic
         */
        public static int hwprogressbar_horizontal_magic = 0x7f0801a4;

        /**
         * The Hwprogressbar horizontal magic dark
         */
        public static int hwprogressbar_horizontal_magic_dark = 0x7f0801a5;

        /**
         * The Magic horizontal bolded divider
         */
        public static int magic_horizontal_bolded_divider = 0x7f0806e4;

        /**
         * The Magic horizontal bolded divider dark
         */
        public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;

        /**
         * The Magic horizontal bolded divider no padding
         */
        public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;

        /**
         * The Magic horizontal bolded divider no padding dark
         */
        public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;

        /**
         * The Magic horizontal divider
         */
        public static int magic_horizontal_divider = 0x7f0806e8;

        /**
         * The Magic horizontal divider dark
         */
        public static int magic_horizontal_divider_dark = 0x7f0806e9;

        /**
         * The Magic horizontal divider nopadding
         */
        public static int magic_horizontal_divider_nopadding = 0x7f0806ea;

        /**
         * The Magic horizontal divider nopadding dark
         */
        public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;

        private drawable() {
        }
    }

    /**
     * The type Id
     */
    public static final class id {
        /**
         * The Fast
         */
        public static int fast = 0x7f0900a4;

        /**
         * The Filled ring
         */
        public static int filledRing = 0x7f0900a8;

        /**
         * The Is hover enabled
         */
        public static int isHoverEnabled = 0x7f090109;

        /**
         * The Is hovered
         */
        public static int isHovered = 0x7f09010a;

        /**
         * The No ring
         */
        public static int noRing = 0x7f090154;

        /**
         * The Normal
         */
        public static int normal = 0x7f090157;

        /**
         * The Slow
         */
        public static int slow = 0x7f09019f;

        /**
         * The Tick ring
         */
        public static int tickRing = 0x7f0901df;

        private id() {
        }
    }

    /**
     * The type Integer
     */
    public static final class integer {
        /**
         * The Magic device type
         */
        public static int magic_device_type = 0x7f0a002e;

        private integer() {
        }
    }

    /**
     * The type String
     */
    public static final class string {
        /**
         * The Magic text font family demibold
         */
        public static int magic_text_font_family_demibold = 0x7f10006b;

        /**
         * The Magic text font family light
         */
        public static int magic_text_font_family_light = 0x7f10006c;

        /**
         * The Magic text font family medium
         */
        public static int magic_text_font_family_medium = 0x7f10006d;

        /**
         * The Magic text font family regular
         */
        public static int magic_text_font_family_regular = 0x7f10006e;

        private string() {
        }
    }

    /**
     * The type Style
     */
    public static final class style {
        /**
         * The Theme magic hwprogressbar
         */
        public static int Theme_Magic_HwProgressBar = 0x7f110145;

        /**
         * The Widget magic
         */
        public static int Widget_Magic = 0x7f1101a5;

        /**
         * The Widget magic hwclickeffectstyle
         */
        public static int Widget_Magic_HwClickEffectStyle = 0x7f110205;

        /**
         * The Widget magic hwclickeffectstyle dark
         */
        public static int Widget_Magic_HwClickEffectStyle_Dark = 0x7f110206;

        /**
         * The Widget magic hwclickeffectstyle light
         */
        public static int Widget_Magic_HwClickEffectStyle_Light = 0x7f110207;

        /**
         * The Widget magic hwprogressbar
         */
        public static int Widget_Magic_HwProgressBar = 0x7f11022c;

        /**
         * The Widget magic hwprogressbar dark
         */
        public static int Widget_Magic_HwProgressBar_Dark = 0x7f11022d;

        /**
         * The Widget magic hwprogressbar filled ring
         */
        public static int Widget_Magic_HwProgressBar_FilledRing = 0x7f11022e;

        /**
         * The Widget magic hwprogressbar filled ring dark
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Dark = 0x7f11022f;

        /**
         * The Widget magic hwprogressbar filled ring large
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Large = 0x7f110230;

        /**
         * The Widget magic hwprogressbar filled ring large dark
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Large_Dark = 0x7f110231;

        /**
         * The Widget magic hwprogressbar filled ring large light
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Large_Light = 0x7f110232;

        /**
         * The Widget magic hwprogressbar filled ring large translucent
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Large_Translucent = 0x7f110233;

        /**
         * The Widget magic hwprogressbar filled ring light
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Light = 0x7f110234;

        /**
         * The Widget magic hwprogressbar filled ring small
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Small = 0x7f110235;

        /**
         * The Widget magic hwprogressbar filled ring small dark
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Small_Dark = 0x7f110236;

        /**
         * The Widget magic hwprogressbar filled ring small light
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Small_Light = 0x7f110237;

        /**
         * The Widget magic hwprogressbar filled ring small translucent
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Small_Translucent = 0x7f110238;

        /**
         * The Widget magic hwprogressbar filled ring smaller
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Smaller = 0x7f110239;

        /**
         * The Widget magic hwprogressbar filled ring smaller dark
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Smaller_Dark = 0x7f11023a;

        /**
         * The Widget magic hwprogressbar filled ring smaller light
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Smaller_Light = 0x7f11023b;

        /**
         * The Widget magic hwprogressbar filled ring smaller translucent
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Smaller_Translucent = 0x7f11023c;

        /**
         * The Widget magic hwprogressbar filled ring translucent
         */
        public static int Widget_Magic_HwProgressBar_FilledRing_Translucent = 0x7f11023d;

        /**
         * The Widget magic hwprogressbar horizontal
         */
        public static int Widget_Magic_HwProgressBar_Horizontal = 0x7f11023e;

        /**
         * The Widget magic hwprogressbar horizontal dark
         */
        public static int Widget_Magic_HwProgressBar_Horizontal_Dark = 0x7f11023f;

        /**
         * The Widget magic hwprogressbar horizontal light
         */
        public static int Widget_Magic_HwProgressBar_Horizontal_Light = 0x7f110240;

        /**
         * The Widget magic hwprogressbar large
         */
        public static int Widget_Magic_HwProgressBar_Large = 0x7f110241;

        /**
         * The Widget magic hwprogressbar large dark
         */
        public static int Widget_Magic_HwProgressBar_Large_Dark = 0x7f110242;

        /**
         * The Widget magic hwprogressbar large light
         */
        public static int Widget_Magic_HwProgressBar_Large_Light = 0x7f110243;

        /**
         * The Widget magic hwprogressbar light
         */
        public static int Widget_Magic_HwProgressBar_Light = 0x7f110244;

        /**
         * The Widget magic hwprogressbar small
         */
        public static int Widget_Magic_HwProgressBar_Small = 0x7f110245;

        /**
         * The Widget magic hwprogressbar small dark
         */
        public static int Widget_Magic_HwProgressBar_Small_Dark = 0x7f110246;

        /**
         * The Widget magic hwprogressbar small light
         */
        public static int Widget_Magic_HwProgressBar_Small_Light = 0x7f110247;

        /**
         * The Widget magic hwprogressbar tick ring
         */
        public static int Widget_Magic_HwProgressBar_TickRing = 0x7f110248;

        /**
         * The Widget magic hwprogressbar tick ring dark
         */
        public static int Widget_Magic_HwProgressBar_TickRing_Dark = 0x7f110249;

        /**
         * The Widget magic hwprogressbar tick ring light
         */
        public static int Widget_Magic_HwProgressBar_TickRing_Light = 0x7f11024a;

        private style() {
        }
    }

    public static final class styleable {
        /*
         * <p>Attributes that can be used with a HnPickerDialogLayout.</p>
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th>
         * </tr>
         * <tr><td><code>hnPickerButton</code></td><td/>
         * </tr>
         * <tr><td><code>hnPickerCardLayout</code></td><td/>
         * </tr>
         * <tr><td><code>hnPickerTitle</code></td><td/>
         * </tr>
         * </table>
         *
         * @see #HnPickerDialogLayout_hnPickerButton
         * @see #HnPickerDialogLayout_hnPickerCardLayout
         * @see #HnPickerDialogLayout_hnPickerTitle
         */
        public static int[] HnPickerDialogLayout = {
                0x7f04012c, 0x7f04012d, 0x7f04012e
        };

        /*
         * @attr name hnPickerButton
         */
        public static int HnPickerDialogLayout_hnPickerButton = 0;

        /*
         * @attr name hnPickerCardLayout
         */
        public static int HnPickerDialogLayout_hnPickerCardLayout = 1;

        /*
         * @attr name hnPickerTitle
         */
        public static int HnPickerDialogLayout_hnPickerTitle = 2;

        /*
         * <p>Attributes that can be used with a HwClickEffect.</p>
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th>
         * </tr>
         * <tr><td><code>hwBlurEffectEnable</code></td><td/>
         * </tr>
         * <tr><td><code>hwClickEffectAlpha</code></td><td/>
         * </tr>
         * <tr><td><code>hwClickEffectColor</code></td><td/>
         * </tr>
         * <tr><td><code>hwClickEffectCornerRadius</code></td><td/>
         * </tr>
         * <tr><td><code>hwClickEffectForceDoScaleAnim</code></td><td/>
         * </tr>
         * <tr><td><code>hwClickEffectMaxRecScale</code></td><td/>
         * </tr>
         * <tr><td><code>hwClickEffectMinRecScale</code></td><td/>
         * </tr>
         * </table>
         *
         * @see #HwClickEffect_hwBlurEffectEnable
         * @see #HwClickEffect_hwClickEffectAlpha
         * @see #HwClickEffect_hwClickEffectColor
         * @see #HwClickEffect_hwClickEffectCornerRadius
         * @see #HwClickEffect_hwClickEffectForceDoScaleAnim
         * @see #HwClickEffect_hwClickEffectMaxRecScale
         * @see #HwClickEffect_hwClickEffectMinRecScale
         */
        public static int[] HwClickEffect = {
                0x7f04017d, 0x7f040187, 0x7f040188, 0x7f040189, 0x7f04018a, 0x7f04018b, 0x7f04018c
        };

        /*
         * @attr name hwBlurEffectEnable
         */
        public static int HwClickEffect_hwBlurEffectEnable = 0;

        /*
         * @attr name hwClickEffectAlpha
         */
        public static int HwClickEffect_hwClickEffectAlpha = 1;

        /*
         * @attr name hwClickEffectColor
         */
        public static int HwClickEffect_hwClickEffectColor = 2;

        /*
         * @attr name hwClickEffectCornerRadius
         */
        public static int HwClickEffect_hwClickEffectCornerRadius = 3;

        /*
         * @attr name hwClickEffectForceDoScaleAnim
         */
        public static int HwClickEffect_hwClickEffectForceDoScaleAnim = 4;

        /*
         * @attr name hwClickEffectMaxRecScale
         */
        public static int HwClickEffect_hwClickEffectMaxRecScale = 5;

        /*
         * @attr name hwClickEffectMinRecScale
         */
        public static int HwClickEffect_hwClickEffectMinRecScale = 6;

        /*
         * <p>Attributes that can be used with a HwProgressBar.</p>
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th>
         * </tr>
         * <tr><td><code>hwFillColor</code></td><td/>
         * </tr>
         * <tr><td><code>hwProgressBarRingTrackColor</code></td><td/>
         * </tr>
         * <tr><td><code>hwProgressBarRingType</code></td><td/>
         * </tr>
         * <tr><td><code>hwProgressBarRingWidth</code></td><td/>
         * </tr>
         * <tr><td><code>hwProgressBarTickWidth</code></td><td/>
         * </tr>
         * </table>
         *
         * @see #HwProgressBar_hwFillColor
         * @see #HwProgressBar_hwProgressBarRingTrackColor
         * @see #HwProgressBar_hwProgressBarRingType
         * @see #HwProgressBar_hwProgressBarRingWidth
         * @see #HwProgressBar_hwProgressBarTickWidth
         */
        public static int[] HwProgressBar = {
                0x7f04019b, 0x7f0401b5, 0x7f0401b6, 0x7f0401b7, 0x7f0401b9
        };

        /*
         * @attr name hwFillColor
         */
        public static int HwProgressBar_hwFillColor = 0;

        /*
         * @attr name hwProgressBarRingTrackColor
         */
        public static int HwProgressBar_hwProgressBarRingTrackColor = 1;

        /*
         * @attr name hwProgressBarRingType
         */
        public static int HwProgressBar_hwProgressBarRingType = 2;

        /*
         * @attr name hwProgressBarRingWidth
         */
        public static int HwProgressBar_hwProgressBarRingWidth = 3;

        /*
         * @attr name hwProgressBarTickWidth
         */
        public static int HwProgressBar_hwProgressBarTickWidth = 4;

        /*
         * <p>Attributes that can be used with a HwTranslateAnimation.</p>
         *
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th>
         * </tr>
         * <tr><td><code>hwFromXDelta</code></td><td/>
         * </tr>
         * <tr><td><code>hwFromYDelta</code></td><td/>
         * </tr>
         * <tr><td><code>hwToXDelta</code></td><td/>
         * </tr>
         * <tr><td><code>hwToYDelta</code></td><td/>
         * </tr>
         * </table>
         *
         * @see #HwTranslateAnimation_hwFromXDelta
         * @see #HwTranslateAnimation_hwFromYDelta
         * @see #HwTranslateAnimation_hwToXDelta
         * @see #HwTranslateAnimation_hwToYDelta
         */
        public static int[] HwTranslateAnimation = {
                0x7f0401a0, 0x7f0401a1, 0x7f0401dd, 0x7f0401de
        };

        /*
         * @attr name hwFromXDelta
         */
        public static int HwTranslateAnimation_hwFromXDelta = 0;

        /*
         * @attr name hwFromYDelta
         */
        public static int HwTranslateAnimation_hwFromYDelta = 1;

        /*
         * @attr name hwToXDelta
         */
        public static int HwTranslateAnimation_hwToXDelta = 2;

        /*
         * @attr name hwToYDelta
         */
        public static int HwTranslateAnimation_hwToYDelta = 3;

        private styleable() {
        }
    }
}
