package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$dimen {

    /**
     * 下载条的高度
     */
    public static int download_bar_height = 2131165344;

    /**
     * 下载条按钮图标大小
     */
    public static int download_bar_item_icon_size = 2131165345;

    /**
     * 下载条按钮最小文本大小
     */
    public static int download_bar_item_min_text = 2131165346;

    /**
     * 下载条按钮文本大小
     */
    public static int download_bar_item_text = 2131165347;

    /**
     * hndialog_button_height_small
     */
    public static int hndialog_button_height_small = 2131165497;

    /**
     * hndialog_button_vertical_margin_small
     */
    public static int hndialog_button_vertical_margin_small = 2131165498;

    /**
     * hndialog_card_margin_increase
     */
    public static int hndialog_card_margin_increase = 2131165499;

    /**
     * hndialog_card_padding_decrease
     */
    public static int hndialog_card_padding_decrease = 2131165500;

    /**
     * hndialog_horizontal_padding_decrease
     */
    public static int hndialog_horizontal_padding_decrease = 2131165501;

    /**
     * hndialog_small_height
     */
    public static int hndialog_small_height = 2131165502;

    /**
     * hndialog_small_width
     */
    public static int hndialog_small_width = 2131165503;

    /**
     * hndialog_title_height_small
     */
    public static int hndialog_title_height_small = 2131165504;

    /**
     * Magic Hover 对角线半径
     */
    public static int hnhover_default_corner_radius = 2131165505;

    /**
     * 非聚焦状态下的非填充控件描边颜色透明度
     */
    public static int hwclickeffic_default_alpha_magic = 2131165594;

    /**
     * 点击水波纹效果默认圆角半径值
     */
    public static int hwclickeffic_default_corner_radius_magic = 2131165595;

    /**
     * 水波纹效果最大缩放比例
     */
    public static int hwclickeffic_default_max_rec_scale_magic = 2131165596;

    /**
     * 水波纹效果最小缩放比例
     */
    public static int hwclickeffic_default_min_rec_scale_magic = 2131165597;

    /**
     * hwclickeffic_other_alpha_magic
     * 聚焦或者按下状态下的控件描边透明度
     */
    public static int hwclickeffic_other_alpha_magic = 2131165598;

    /**
     * 聚焦控件路径与控件本身间距
     */
    public static int hwcommon_focused_path_padding = 2131165629;

    /**
     * Specifies the spacing between lines in the drop-down menu
     */
    public static int linespacing_l = 2131165683;

    /**
     * Specifies the spacing between lines in the drop-down menu
     */
    public static int linespacing_m = 2131165684;

    /**
     * Specifies the spacing between lines in the drop-down menu
     */
    public static int linespacing_s = 2131165685;

    /**
     * Normal bottomBarIcons和文本的透明度
     */
    public static int magic_bottombar_icon_on_alpha = 2131165686;

    /**
     * magic_bottombar_icon_on_alpha_dark
     */
    public static int magic_bottombar_icon_on_alpha_dark = 2131165687;

    /**
     * 徽标圆角半径
     */
    public static int magic_corner_radius_badge = 2131165688;

    /**
     * 横幅圆角半径
     */
    public static int magic_corner_radius_banner = 2131165689;

    /**
     * magic_corner_radius_button
     */
    public static int magic_corner_radius_button = 2131165690;

    /**
     * 大按钮圆角半径
     */
    public static int magic_corner_radius_button_large = 2131165691;

    /**
     * 小按钮圆角半径
     */
    public static int magic_corner_radius_button_small = 2131165692;

    /**
     * 卡片圆角半径
     */
    public static int magic_corner_radius_card = 2131165693;

    /**
     * magic_corner_radius_checkbox
     */
    public static int magic_corner_radius_checkbox = 2131165694;

    /**
     * chips圆角半径
     */
    public static int magic_corner_radius_chips = 2131165695;

    /**
     * 点击效果圆角半径
     */
    public static int magic_corner_radius_clicked = 2131165696;

    /**
     * 弹窗圆角半径
     */
    public static int magic_corner_radius_dialog = 2131165697;

    /**
     * magic_corner_radius_floatingcapsule_large
     */
    public static int magic_corner_radius_floatingcapsule_large = 2131165698;

    /**
     * magic_corner_radius_floatingcapsule_medium
     */
    public static int magic_corner_radius_floatingcapsule_medium = 2131165699;

    /**
     * magic_corner_radius_floatingcapsule_small
     */
    public static int magic_corner_radius_floatingcapsule_small = 2131165700;

    /**
     * magic_corner_radius_grid
     */
    public static int magic_corner_radius_grid = 2131165701;

    /**
     * 图标圆角半径
     */
    public static int magic_corner_radius_icon = 2131165702;

    /**
     * magic_corner_radius_inputbox
     */
    public static int magic_corner_radius_inputbox = 2131165703;

    /**
     * 大圆角半径
     */
    public static int magic_corner_radius_large = 2131165704;

    /**
     * magic_corner_radius_launcherCard_large
     */
    public static int magic_corner_radius_launchercard_large = 2131165705;

    /**
     * magic_corner_radius_launcherCard_medium
     */
    public static int magic_corner_radius_launchercard_medium = 2131165706;

    /**
     * magic_corner_radius_launcherCard_small
     */
    public static int magic_corner_radius_launchercard_small = 2131165707;

    /**
     * magic_corner_radius_launcherCard_xsmall
     */
    public static int magic_corner_radius_launchercard_xsmall = 2131165708;

    /**
     * 列表卡片圆角半径
     */
    public static int magic_corner_radius_listcard = 2131165709;

    /**
     * 标记圆角半径
     */
    public static int magic_corner_radius_mark = 2131165710;

    /**
     * 中圆角半径
     */
    public static int magic_corner_radius_mediums = 2131165711;

    /**
     * magic_corner_radius_notification
     */
    public static int magic_corner_radius_notification = 2131165712;

    /**
     * magic_corner_radius_popwindow
     */
    public static int magic_corner_radius_popwindow = 2131165713;

    /**
     * magic_corner_radius_progressbar
     */
    public static int magic_corner_radius_progressbar = 2131165714;

    /**
     * magic_corner_radius_segmentedpickeractivateditem
     */
    public static int magic_corner_radius_segmentedpickeractivateditem = 2131165715;

    /**
     * magic_corner_radius_segmentedpickerbg
     */
    public static int magic_corner_radius_segmentedpickerbg = 2131165716;

    /**
     * 小圆角半径
     */
    public static int magic_corner_radius_small = 2131165717;

    /**
     * 子页签圆角半径
     */
    public static int magic_corner_radius_subtab = 2131165718;

    /**
     * 开关栏圆角半径
     */
    public static int magic_corner_radius_switchbar = 2131165719;

    /**
     * magic_corner_radius_textclickeffect
     */
    public static int magic_corner_radius_textclickeffect = 2131165720;

    /**
     * toast圆角半径
     */
    public static int magic_corner_radius_toast = 2131165721;

    /**
     * magic_corner_radius_toggle
     */
    public static int magic_corner_radius_toggle = 2131165722;

    /**
     * 提示框圆角半径
     */
    public static int magic_corner_radius_tooltips = 2131165723;

    /**
     * 超大圆角半径
     */
    public static int magic_corner_radius_xlarge = 2131165724;

    /**
     * 超小圆角半径
     */
    public static int magic_corner_radius_xsmal = 2131165725;

    /**
     * card end inset margin
     */
    public static int magic_dimens_card_end = 2131165726;

    /**
     * card middle inset margin
     */
    public static int magic_dimens_card_middle = 2131165727;

    /**
     * card start inset margin
     */
    public static int magic_dimens_card_start = 2131165728;

    /**
     * magic_dimens_default_bottom_fixed
     */
    public static int magic_dimens_default_bottom_fixed = 2131165729;

    /**
     * magic_dimens_default_bottom_flexible
     */
    public static int magic_dimens_default_bottom_flexible = 2131165730;

    /**
     * default end inset margin
     */
    public static int magic_dimens_default_end = 2131165731;

    /**
     * default start inset margin
     */
    public static int magic_dimens_default_start = 2131165732;

    /**
     * default top inset margin
     */
    public static int magic_dimens_default_top = 2131165733;

    /**
     * magic_dimens_dialog_bottom
     */
    public static int magic_dimens_dialog_bottom = 2131165734;

    /**
     * magic_dimens_dialog_end
     */
    public static int magic_dimens_dialog_end = 2131165735;

    /**
     * magic_dimens_dialog_start
     */
    public static int magic_dimens_dialog_start = 2131165736;

    /**
     * element horizontal margin large
     */
    public static int magic_dimens_element_horizontal_large = 2131165737;

    /**
     * element horizontal large2
     */
    public static int magic_dimens_element_horizontal_large_2 = 2131165738;

    /**
     * element horizontal margin middle
     */
    public static int magic_dimens_element_horizontal_middle = 2131165739;

    /**
     * element horizontal middle2
     */
    public static int magic_dimens_element_horizontal_middle_2 = 2131165740;

    /**
     * element horizontal margin small
     */
    public static int magic_dimens_element_horizontal_small = 2131165741;

    /**
     * element horizontal margin xlarge
     */
    public static int magic_dimens_element_horizontal_xlarge = 2131165742;

    /**
     * element horizontal margin xsmall
     */
    public static int magic_dimens_element_horizontal_xsmall = 2131165743;

    /**
     * element horizontal xxlarge
     */
    public static int magic_dimens_element_horizontal_xxlarge = 2131165744;

    /**
     * element vertical golden margin large
     */
    public static int magic_dimens_element_vertical_large = 2131165745;

    /**
     * element vertical golden margin large2
     */
    public static int magic_dimens_element_vertical_large_2 = 2131165746;

    /**
     * element vertical golden margin middle
     */
    public static int magic_dimens_element_vertical_middle = 2131165747;

    /**
     * element vertical golden middle2
     */
    public static int magic_dimens_element_vertical_middle_2 = 2131165748;

    /**
     * element vertical golden margin small
     */
    public static int magic_dimens_element_vertical_small = 2131165749;

    /**
     * element vertical golden margin xlarge
     */
    public static int magic_dimens_element_vertical_xlarge = 2131165750;

    /**
     * element vertical golden margin xsmall
     */
    public static int magic_dimens_element_vertical_xsmall = 2131165751;

    /**
     * element vertical xxlarge
     */
    public static int magic_dimens_element_vertical_xxlarge = 2131165752;

    /**
     * listcard middle inset margin
     */
    public static int magic_dimens_listcard_middle = 2131165753;

    /**
     * listcard padding bottom inset margin
     */
    public static int magic_dimens_listcard_padding_bottom = 2131165754;

    /**
     * listcard padding  end inset margin
     */
    public static int magic_dimens_listcard_padding_end = 2131165755;

    /**
     * listcard padding start inset margin
     */
    public static int magic_dimens_listcard_padding_start = 2131165756;

    /**
     * listcard padding top inset margin
     */
    public static int magic_dimens_listcard_padding_top = 2131165757;

    /**
     * magic_dimens_max_end
     */
    public static int magic_dimens_max_end = 2131165758;

    /**
     * magic_dimens_max_start
     */
    public static int magic_dimens_max_start = 2131165759;

    /**
     * notification end inset margin
     */
    public static int magic_dimens_notification_end = 2131165760;

    /**
     * notification start inset margin
     */
    public static int magic_dimens_notification_start = 2131165761;

    /**
     * text horizontal margin
     */
    public static int magic_dimens_text_horizontal = 2131165762;

    /**
     * text margin fifth
     */
    public static int magic_dimens_text_margin_fifth = 2131165763;

    /**
     * text margin fourth
     */
    public static int magic_dimens_text_margin_fourth = 2131165764;

    /**
     * text margin primary
     */
    public static int magic_dimens_text_margin_primary = 2131165765;

    /**
     * text margin secondary
     */
    public static int magic_dimens_text_margin_secondary = 2131165766;

    /**
     * text margin tertiary
     */
    public static int magic_dimens_text_margin_tertiary = 2131165767;

    /**
     * text vertical margin
     */
    public static int magic_dimens_text_vertical = 2131165768;

    /**
     * disabled ElementTransparency
     */
    public static int magic_disabled_alpha = 2131165769;

    /**
     * magic_disabled_alpha_dark
     */
    public static int magic_disabled_alpha_dark = 2131165770;

    /**
     * magic_disabled_alpha_translucent
     */
    public static int magic_disabled_alpha_translucent = 2131165771;

    /**
     * divider ElementTransparency
     */
    public static int magic_divider_alpha = 2131165772;

    /**
     * magic_divider_alpha_dark
     */
    public static int magic_divider_alpha_dark = 2131165773;

    /**
     * magic_divider_alpha_translucent
     */
    public static int magic_divider_alpha_translucent = 2131165774;

    /**
     * highlight ElementTransparency
     */
    public static int magic_highlight_bg_alpha = 2131165775;

    /**
     * magic_highlight_bg_alpha_dark
     */
    public static int magic_highlight_bg_alpha_dark = 2131165776;

    /**
     * magic_highlight_bg_alpha_translucent
     */
    public static int magic_highlight_bg_alpha_translucent = 2131165777;

    /**
     * 横向加粗列表分隔线高度
     */
    public static int magic_horizontal_bolded_divider_height = 2131165778;

    /**
     * 横向列表分隔线高度
     */
    public static int magic_horizontal_divider_height = 2131165779;

    /**
     * listcard highlight ElementTransparency
     */
    public static int magic_listcard_highlight_bg_alpha = 2131165780;

    /**
     * magic_listcard_highlight_bg_alpha_dark
     */
    public static int magic_listcard_highlight_bg_alpha_dark = 2131165781;

    /**
     * magic_listcard_highlight_bg_alpha_translucent
     */
    public static int magic_listcard_highlight_bg_alpha_translucent = 2131165782;

    /**
     * master Body1
     */
    public static int magic_master_body_1 = 2131165783;

    /**
     * master Body2
     */
    public static int magic_master_body_2 = 2131165784;

    /**
     * master Caption1
     */
    public static int magic_master_caption_1 = 2131165785;

    /**
     * master Caption2
     */
    public static int magic_master_caption_2 = 2131165786;

    /**
     * master Display1
     */
    public static int magic_master_display_1 = 2131165787;

    /**
     * master Display2
     */
    public static int magic_master_display_2 = 2131165788;

    /**
     * master Display3
     */
    public static int magic_master_display_3 = 2131165789;

    /**
     * master Display4
     */
    public static int magic_master_display_4 = 2131165790;

    /**
     * master Display5
     */
    public static int magic_master_display_5 = 2131165791;

    /**
     * master Subtitle
     */
    public static int magic_master_subtitle = 2131165792;

    /**
     * master Title1
     */
    public static int magic_master_title_1 = 2131165793;

    /**
     * master Title2
     */
    public static int magic_master_title_2 = 2131165794;

    /**
     * normal ElementTransparency
     */
    public static int magic_normal_bg_alpha = 2131165795;

    /**
     * magic_normal_bg_alpha_dark
     */
    public static int magic_normal_bg_alpha_dark = 2131165796;

    /**
     * magic_normal_bg_alpha_translucent
     */
    public static int magic_normal_bg_alpha_translucent = 2131165797;

    /**
     * primary Body1
     */
    public static int magic_primary_body_1 = 2131165798;

    /**
     * primary Body2
     */
    public static int magic_primary_body_2 = 2131165799;

    /**
     * primary Caption1
     */
    public static int magic_primary_caption_1 = 2131165800;

    /**
     * primary Caption2
     */
    public static int magic_primary_caption_2 = 2131165801;

    /**
     * primary ElementTransparency
     */
    public static int magic_primary_content_alpha = 2131165802;

    /**
     * magic_primary_content_alpha_dark
     */
    public static int magic_primary_content_alpha_dark = 2131165803;

    /**
     * magic_primary_content_alpha_translucent
     */
    public static int magic_primary_content_alpha_translucent = 2131165804;

    /**
     * primary Display1
     */
    public static int magic_primary_display_1 = 2131165805;

    /**
     * primary Display2
     */
    public static int magic_primary_display_2 = 2131165806;

    /**
     * primary Display3
     */
    public static int magic_primary_display_3 = 2131165807;

    /**
     * primary Display4
     */
    public static int magic_primary_display_4 = 2131165808;

    /**
     * primary Display5
     */
    public static int magic_primary_display_5 = 2131165809;

    /**
     * primary Subtitle
     */
    public static int magic_primary_subtitle = 2131165810;

    /**
     * primary Title1
     */
    public static int magic_primary_title_1 = 2131165811;

    /**
     * primary Title2
     */
    public static int magic_primary_title_2 = 2131165812;

    /**
     * quaternary ElementTransparency
     */
    public static int magic_quaternary_content_alpha = 2131165813;

    /**
     * magic_quaternary_content_alpha_dark
     */
    public static int magic_quaternary_content_alpha_dark = 2131165814;

    /**
     * magic_quaternary_content_alpha_translucent
     */
    public static int magic_quaternary_content_alpha_translucent = 2131165815;

    /**
     * secondary ElementTransparency
     */
    public static int magic_secondary_content_alpha = 2131165816;

    /**
     * magic_secondary_content_alpha_dark
     */
    public static int magic_secondary_content_alpha_dark = 2131165817;

    /**
     * magic_secondary_content_alpha_translucent
     */
    public static int magic_secondary_content_alpha_translucent = 2131165818;

    /**
     * tertiary ElementTransparency
     */
    public static int magic_tertiary_content_alpha = 2131165819;

    /**
     * magic_tertiary_content_alpha_dark
     */
    public static int magic_tertiary_content_alpha_dark = 2131165820;

    /**
     * magic_tertiary_content_alpha_translucent
     */
    public static int magic_tertiary_content_alpha_translucent = 2131165821;

    /**
     * 正文1
     */
    public static int magic_text_size_body1 = 2131165822;

    /**
     * 正文2
     */
    public static int magic_text_size_body2 = 2131165823;

    /**
     * 正文3
     */
    public static int magic_text_size_body3 = 2131165824;

    /**
     * 按钮1
     */
    public static int magic_text_size_button1 = 2131165825;

    /**
     * 按钮2
     */
    public static int magic_text_size_button2 = 2131165826;

    /**
     * 辅助文字1
     */
    public static int magic_text_size_caption = 2131165827;

    /**
     * 辅助文字2
     */
    public static int magic_text_size_caption1 = 2131165828;

    /**
     * 图表1
     */
    public static int magic_text_size_chart1 = 2131165829;

    /**
     * 主标题1
     */
    public static int magic_text_size_headline1 = 2131165830;

    /**
     * 主标题2
     */
    public static int magic_text_size_headline2 = 2131165831;

    /**
     * 主标题3
     */
    public static int magic_text_size_headline3 = 2131165832;

    /**
     * 主标题4
     */
    public static int magic_text_size_headline4 = 2131165833;

    /**
     * 主标题5
     */
    public static int magic_text_size_headline5 = 2131165834;

    /**
     * 主标题6
     */
    public static int magic_text_size_headline6 = 2131165835;

    /**
     * 主标题7
     */
    public static int magic_text_size_headline7 = 2131165836;

    /**
     * 主标题8
     */
    public static int magic_text_size_headline8 = 2131165837;

    /**
     * 提示1
     */
    public static int magic_text_size_overline = 2131165838;

    /**
     * magic_text_size_space_large
     */
    public static int magic_text_size_space_large = 2131165839;

    /**
     * magic_text_size_space_short
     */
    public static int magic_text_size_space_short = 2131165840;

    /**
     * 小标题1
     */
    public static int magic_text_size_subtitle1 = 2131165841;

    /**
     * 小标题2
     */
    public static int magic_text_size_subtitle2 = 2131165842;

    /**
     * 小标题3
     */
    public static int magic_text_size_subtitle3 = 2131165843;

    /**
     * tips ElementTransparency
     */
    public static int magic_tips_bg_alpha = 2131165844;

    /**
     * magic_tips_bg_alpha_dark
     */
    public static int magic_tips_bg_alpha_dark = 2131165845;

    /**
     * magic_tips_bg_alpha_translucent
     */
    public static int magic_tips_bg_alpha_translucent = 2131165846;

    /**
     * Specifies the size of the margin at the edge of the ChoiceMode in large scenarios
     */
    public static int margin_l = 2131165848;

    /**
     * Specifies the size of the margin at the edge of the ChoiceMode in medium scenarios
     */
    public static int margin_m = 2131165849;

    /**
     * Specifies the size of the margin at the edge of the ChoiceMode in small scenarios
     */
    public static int margin_s = 2131165850;

    /**
     * Specifies the size of the margin at the edge of the ChoiceMode in xlarge scenarios
     */
    public static int margin_xl = 2131165851;

    /**
     * Specifies the size of the margin at the edge of the ChoiceMode in xsmall scenarios
     */
    public static int margin_xs = 2131165852;

    /**
     * Specifies the size of the padding at the edge of the menu container in large scenarios
     */
    public static int padding_l = 2131165894;

    /**
     * Specifies the size of the padding at the edge of the menu container in medium scenarios
     */
    public static int padding_m = 2131165895;

    /**
     * Specifies the size of the padding at the edge of the menu container in small scenarios
     */
    public static int padding_s = 2131165896;

    /**
     * Specifies the size of the padding at the edge of the menu container in xlarge scenarios
     */
    public static int padding_xl = 2131165897;

    /**
     * Specifies the size of the padding at the edge of the menu container in xsmall scenarios
     */
    public static int padding_xs = 2131165898;

    /**
     * Specifies the radius in popwindow menu containers on large scenarios
     */
    public static int radius_l = 2131165906;

    /**
     * Specifies the radius in popwindow menu containers on medium scenarios
     */
    public static int radius_m = 2131165907;

    /**
     * Specifies the radius in popwindow menu containers on small scenarios
     */
    public static int radius_s = 2131165908;

    /**
     * Only static dimension resource IDs live here, and the class is never instantiated. The
     * fields are not final, so Java does not treat them as constants and callers read the current
     * value at run time. The alpha, scale and corner radius entries are stored as dimension
     * resources. Each base entry and its _dark and _translucent variants take consecutive IDs, for
     * example magic_divider_alpha 2131165772, magic_divider_alpha_dark 2131165773 and
     * magic_divider_alpha_translucent 2131165774. Nothing in this class relies on that adjacency.
     * linespacing_l, linespacing_m and linespacing_s share one description, and so do the margin_,
     * padding_ and radius_ size families; only the suffix tells them apart.
     */
    private R$dimen() {
    }
}
