/*
 * Holds the integer identifiers for this package's dimension entries as public static int fields
 * that callers read by name. The class has no logic and no instance. Because the fields are not
 * final, Java does not fold their values into other classes at compile time, so each use reads the
 * field's current value. Fields are listed in name order, and their values rise in that same
 * order, with gaps between groups such as download_bar_*, hndialog_*, magic_* and padding_*.
 */
package com.hihonor.uikit.phone.hwcommon;

/**
 * dimen管理类
 */
public final class R$dimen {
    /**
     * download_bar_height值
     */
    public static int download_bar_height = 2131165344;

    /**
     * download_bar_item_icon_size值
     */
    public static int download_bar_item_icon_size = 2131165345;

    /**
     * download_bar_item_min_text值
     */
    public static int download_bar_item_min_text = 2131165346;

    /**
     * download_bar_item_text值
     */
    public static int download_bar_item_text = 2131165347;

    /**
     * 小按钮高
     */
    public static int hndialog_button_height_small = 2131165497;

    /**
     * 按钮垂直间距
     */
    public static int hndialog_button_vertical_margin_small = 2131165498;

    /**
     * 整卡垂直间距
     */
    public static int hndialog_card_margin_increase = 2131165499;

    /**
     * 正文/内容内边距
     */
    public static int hndialog_card_padding_decrease = 2131165500;

    /**
     * 底部按钮水平内边距
     */
    public static int hndialog_horizontal_padding_decrease = 2131165501;

    /**
     * 小弹窗高度
     */
    public static int hndialog_small_height = 2131165502;

    /**
     * 小弹窗宽度
     */
    public static int hndialog_small_width = 2131165503;

    /**
     * 小弹窗标题高度
     */
    public static int hndialog_title_height_small = 2131165504;

    /**
     * 默认的圆角半径
     */
    public static int hnhover_default_corner_radius = 2131165505;

    /**
     * hwclickeffic_default_alpha_magic值
     */
    public static int hwclickeffic_default_alpha_magic = 2131165594;

    /**
     * hwclickeffic_default_corner_radius_magic值
     */
    public static int hwclickeffic_default_corner_radius_magic = 2131165595;

    /**
     * hwclickeffic_default_max_rec_scale_magic值
     */
    public static int hwclickeffic_default_max_rec_scale_magic = 2131165596;

    /**
     * hwclickeffic_default_min_rec_scale_magic值
     */
    public static int hwclickeffic_default_min_rec_scale_magic = 2131165597;

    /**
     * hwclickeffic_other_alpha_magic值
     */
    public static int hwclickeffic_other_alpha_magic = 2131165598;

    /**
     *focusPath外边距
     */
    public static int hwcommon_focused_path_padding = 2131165629;

    /**
     * linespacing_l值
     */
    public static int linespacing_l = 2131165683;

    /**
     * linespacing_m值
     */
    public static int linespacing_m = 2131165684;

    /**
     * linespacing_s值
     */
    public static int linespacing_s = 2131165685;

    /**
     * 影响度-图标点亮不透明度
     */
    public static int magic_bottombar_icon_on_alpha = 2131165686;

    /**
     * 影响度-图标点亮不透明度-夜间
     */
    public static int magic_bottombar_icon_on_alpha_dark = 2131165687;

    /**
     * Badge圆角
     */
    public static int magic_corner_radius_badge = 2131165688;

    /**
     *图片圆角
     */
    public static int magic_corner_radius_banner = 2131165689;

    /**
     *按钮圆角
     */
    public static int magic_corner_radius_button = 2131165690;

    /**
     *大按钮圆角
     */
    public static int magic_corner_radius_button_large = 2131165691;

    /**
     *小图标按钮圆角
     */
    public static int magic_corner_radius_button_small = 2131165692;

    /**
     *卡片背景圆角
     */
    public static int magic_corner_radius_card = 2131165693;

    /**
     *选择框圆角—Checkbox
     */
    public static int magic_corner_radius_checkbox = 2131165694;

    /**
     *选择框圆角-Chips
     */
    public static int magic_corner_radius_chips = 2131165695;

    /**
     *点击反馈效果圆角
     */
    public static int magic_corner_radius_clicked = 2131165696;

    /**
     *Dialog圆角
     */
    public static int magic_corner_radius_dialog = 2131165697;

    /**
     *悬浮胶囊大尺寸圆角
     */
    public static int magic_corner_radius_floatingcapsule_large = 2131165698;

    /**
     *悬浮胶囊中尺寸圆角
     */
    public static int magic_corner_radius_floatingcapsule_medium = 2131165699;

    /**
     *悬浮胶囊小尺寸圆角
     */
    public static int magic_corner_radius_floatingcapsule_small = 2131165700;

    /**
     *Grid圆角
     */
    public static int magic_corner_radius_grid = 2131165701;

    /**
     *图标底板圆角
     */
    public static int magic_corner_radius_icon = 2131165702;

    /**
     *输入框圆角
     */
    public static int magic_corner_radius_inputbox = 2131165703;

    /**
     *大尺寸圆角
     */
    public static int magic_corner_radius_large = 2131165704;

    /**
     *大尺寸桌面圆角
     */
    public static int magic_corner_radius_launchercard_large = 2131165705;

    /**
     *中尺寸桌面圆角
     */
    public static int magic_corner_radius_launchercard_medium = 2131165706;

    /**
     *小尺寸桌面圆角
     */
    public static int magic_corner_radius_launchercard_small = 2131165707;

    /**
     *超小尺寸桌面圆角
     */
    public static int magic_corner_radius_launchercard_xsmall = 2131165708;

    /**
     *列表卡片圆角
     */
    public static int magic_corner_radius_listcard = 2131165709;

    /**
     * 标记圆角
     */
    public static int magic_corner_radius_mark = 2131165710;

    /**
     * 双列多宫格圆角
     */
    public static int magic_corner_radius_mediums = 2131165711;

    /**
     *通知圆角
     */
    public static int magic_corner_radius_notification = 2131165712;

    /**
     *信息窗圆角
     */
    public static int magic_corner_radius_popwindow = 2131165713;

    /**
     *进度条圆角
     */
    public static int magic_corner_radius_progressbar = 2131165714;

    /**
     *分段选择器激活区域圆角
     */
    public static int magic_corner_radius_segmentedpickeractivateditem = 2131165715;

    /**
     *分段选择器背景圆角
     */
    public static int magic_corner_radius_segmentedpickerbg = 2131165716;

    /**
     * 小尺寸圆角
     */
    public static int magic_corner_radius_small = 2131165717;

    /**
     *二级选项卡圆角
     */
    public static int magic_corner_radius_subtab = 2131165718;

    /**
     *开关条圆角
     */
    public static int magic_corner_radius_switchbar = 2131165719;

    /**
     *文字链接点击效果圆角
     */
    public static int magic_corner_radius_textclickeffect = 2131165720;

    /**
     *Toast圆角
     */
    public static int magic_corner_radius_toast = 2131165721;

    /**
     *开关圆角
     */
    public static int magic_corner_radius_toggle = 2131165722;

    /**
     *气泡提示圆角
     */
    public static int magic_corner_radius_tooltips = 2131165723;

    /**
     *特大尺寸圆角
     */
    public static int magic_corner_radius_xlarge = 2131165724;

    /**
     *超小尺寸圆角
     */
    public static int magic_corner_radius_xsmal = 2131165725;

    /**
     * 右侧固定间距
     */
    public static int magic_dimens_card_end = 2131165726;

    /**
     * 二列、三列和四列之间的间距
     */
    public static int magic_dimens_card_middle = 2131165727;

    /**
     * 左侧固定间距
     */
    public static int magic_dimens_card_start = 2131165728;

    /**
     * 底部固定间距
     */
    public static int magic_dimens_default_bottom_fixed = 2131165729;

    /**
     * 底部弹性间距
     */
    public static int magic_dimens_default_bottom_flexible = 2131165730;

    /**
     * 右侧固定间距
     */
    public static int magic_dimens_default_end = 2131165731;

    /**
     * 左侧固定间距
     */
    public static int magic_dimens_default_start = 2131165732;

    /**
     * 顶部固定间距
     */
    public static int magic_dimens_default_top = 2131165733;

    /**
     * 底部固定间距
     */
    public static int magic_dimens_dialog_bottom = 2131165734;

    /**
     * 右侧固定间距
     */
    public static int magic_dimens_dialog_end = 2131165735;

    /**
     * 左侧固定间距
     */
    public static int magic_dimens_dialog_start = 2131165736;

    /**
     * dimens_element_horizontal_large
     */
    public static int magic_dimens_element_horizontal_large = 2131165737;

    /**
     * dimens_element_horizontal_large_2
     */
    public static int magic_dimens_element_horizontal_large_2 = 2131165738;

    /**
     * dimens_element_horizontal_middle
     */
    public static int magic_dimens_element_horizontal_middle = 2131165739;

    /**
     * dimens_element_horizontal_middle_2
     */
    public static int magic_dimens_element_horizontal_middle_2 = 2131165740;

    /**
     * dimens_element_horizontal_small
     */
    public static int magic_dimens_element_horizontal_small = 2131165741;

    /**
     * dimens_element_horizontal_xlarge
     */
    public static int magic_dimens_element_horizontal_xlarge = 2131165742;

    /**
     * dimens_element_horizontal_xsmall
     */
    public static int magic_dimens_element_horizontal_xsmall = 2131165743;

    /**
     * dimens_element_horizontal_xxlarge
     */
    public static int magic_dimens_element_horizontal_xxlarge = 2131165744;

    /**
     * dimens_element_vertical_large
     */
    public static int magic_dimens_element_vertical_large = 2131165745;

    /**
     * dimens_element_vertical_large_2
     */
    public static int magic_dimens_element_vertical_large_2 = 2131165746;

    /**
     * dimens_element_vertical_middle
     */
    public static int magic_dimens_element_vertical_middle = 2131165747;

    /**
     * dimens_element_vertical_middle_2
     */
    public static int magic_dimens_element_vertical_middle_2 = 2131165748;

    /**
     * dimens_element_vertical_small
     */
    public static int magic_dimens_element_vertical_small = 2131165749;

    /**
     * dimens_element_vertical_xlarge
     */
    public static int magic_dimens_element_vertical_xlarge = 2131165750;

    /**
     * dimens_element_vertical_xsmall
     */
    public static int magic_dimens_element_vertical_xsmall = 2131165751;

    /**
     * dimens_element_vertical_xxlarge
     */
    public static int magic_dimens_element_vertical_xxlarge = 2131165752;

    /**
     * 二列、三列和四列之间的间距
     */
    public static int magic_dimens_listcard_middle = 2131165753;

    /**
     * 底部固定间距
     */
    public static int magic_dimens_listcard_padding_bottom = 2131165754;

    /**
     * 右侧固定间距
     */
    public static int magic_dimens_listcard_padding_end = 2131165755;

    /**
     * 左侧固定间距
     */
    public static int magic_dimens_listcard_padding_start = 2131165756;

    /**
     * 顶部固定间距
     */
    public static int magic_dimens_listcard_padding_top = 2131165757;

    /**
     * 右侧固定间距
     */
    public static int magic_dimens_max_end = 2131165758;

    /**
     * 左侧固定间距
     */
    public static int magic_dimens_max_start = 2131165759;

    /**
     * 右侧固定间距
     */
    public static int magic_dimens_notification_end = 2131165760;

    /**
     * 左侧固定间距
     */
    public static int magic_dimens_notification_start = 2131165761;

    /**
     * 标准水平间距
     */
    public static int magic_dimens_text_horizontal = 2131165762;

    /**
     * dimens_text_margin_fifth
     */
    public static int magic_dimens_text_margin_fifth = 2131165763;

    /**
     * dimens_text_margin_fourth
     */
    public static int magic_dimens_text_margin_fourth = 2131165764;

    /**
     * dimens_text_margin_primary
     */
    public static int magic_dimens_text_margin_primary = 2131165765;

    /**
     * dimens_text_margin_secondary
     */
    public static int magic_dimens_text_margin_secondary = 2131165766;

    /**
     * dimens_text_margin_tertiary
     */
    public static int magic_dimens_text_margin_tertiary = 2131165767;

    /**
     * 标准垂直间距
     */
    public static int magic_dimens_text_vertical = 2131165768;

    /**
     * 禁用不透明度值
     */
    public static int magic_disabled_alpha = 2131165769;

    /**
     * 禁用不透明度值_夜间
     */
    public static int magic_disabled_alpha_dark = 2131165770;

    /**
     * 禁用不透明度值_半透
     */
    public static int magic_disabled_alpha_translucent = 2131165771;

    /**
     * 分割线不透明度
     */
    public static int magic_divider_alpha = 2131165772;

    /**
     * 分割线不透明度_夜间
     */
    public static int magic_divider_alpha_dark = 2131165773;

    /**
     * 分割线不透明度_半透
     */
    public static int magic_divider_alpha_translucent = 2131165774;

    /**
     * 高亮背景不透明度值
     */
    public static int magic_highlight_bg_alpha = 2131165775;

    /**
     * 高亮背景不透明度值_夜间
     */
    public static int magic_highlight_bg_alpha_dark = 2131165776;

    /**
     * 高亮背景不透明度值_半透
     */
    public static int magic_highlight_bg_alpha_translucent = 2131165777;

    /**
     * 分割线粗高度
     */
    public static int magic_horizontal_bolded_divider_height = 2131165778;

    /**
     * 分割线细高度
     */
    public static int magic_horizontal_divider_height = 2131165779;

    /**
     * 列表-高亮背景不透明度值
     */
    public static int magic_listcard_highlight_bg_alpha = 2131165780;

    /**
     * 列表-高亮背景不透明度值_夜间
     */
    public static int magic_listcard_highlight_bg_alpha_dark = 2131165781;

    /**
     * 列表-高亮背景不透明度值_半透明
     */
    public static int magic_listcard_highlight_bg_alpha_translucent = 2131165782;

    /**
     * master_body_1
     */
    public static int magic_master_body_1 = 2131165783;

    /**
     * master_body_2
     */
    public static int magic_master_body_2 = 2131165784;

    /**
     * master_caption_1
     */
    public static int magic_master_caption_1 = 2131165785;

    /**
     * master_caption_2
     */
    public static int magic_master_caption_2 = 2131165786;

    /**
     * master_display_1
     */
    public static int magic_master_display_1 = 2131165787;

    /**
     * master_display_2
     */
    public static int magic_master_display_2 = 2131165788;

    /**
     * master_display_3
     */
    public static int magic_master_display_3 = 2131165789;

    /**
     * master_display_4
     */
    public static int magic_master_display_4 = 2131165790;

    /**
     * master_display_5
     */
    public static int magic_master_display_5 = 2131165791;

    /**
     * master_subtitle
     */
    public static int magic_master_subtitle = 2131165792;

    /**
     * master_title_1
     */
    public static int magic_master_title_1 = 2131165793;

    /**
     * master_title_2
     */
    public static int magic_master_title_2 = 2131165794;

    /**
     * 普通背景不透明度值
     */
    public static int magic_normal_bg_alpha = 2131165795;

    /**
     * 普通背景不透明度值_夜间
     */
    public static int magic_normal_bg_alpha_dark = 2131165796;

    /**
     * 普通背景不透明度值_半透
     */
    public static int magic_normal_bg_alpha_translucent = 2131165797;

    /**
     * primary_body_1
     */
    public static int magic_primary_body_1 = 2131165798;

    /**
     * primary_body_2
     */
    public static int magic_primary_body_2 = 2131165799;

    /**
     * primary_caption_1
     */
    public static int magic_primary_caption_1 = 2131165800;

    /**
     * primary_caption_2
     */
    public static int magic_primary_caption_2 = 2131165801;

    /**
     * 一级文本不透明度
     */
    public static int magic_primary_content_alpha = 2131165802;

    /**
     * 一级文本不透明度-夜间
     */
    public static int magic_primary_content_alpha_dark = 2131165803;

    /**
     * 一级文本不透明度-半透
     */
    public static int magic_primary_content_alpha_translucent = 2131165804;

    /**
     * primary_display_1
     */
    public static int magic_primary_display_1 = 2131165805;

    /**
     * primary_display_2
     */
    public static int magic_primary_display_2 = 2131165806;

    /**
     * primary_display_3
     */
    public static int magic_primary_display_3 = 2131165807;

    /**
     * primary_display_4
     */
    public static int magic_primary_display_4 = 2131165808;

    /**
     * primary_display_5
     */
    public static int magic_primary_display_5 = 2131165809;

    /**
     * primary_subtitle
     */
    public static int magic_primary_subtitle = 2131165810;

    /**
     * primary_title_1
     */
    public static int magic_primary_title_1 = 2131165811;

    /**
     * primary_title_2
     */
    public static int magic_primary_title_2 = 2131165812;

    /**
     * 四级文本不透明度
     */
    public static int magic_quaternary_content_alpha = 2131165813;

    /**
     * 四级文本不透明度-夜间
     */
    public static int magic_quaternary_content_alpha_dark = 2131165814;

    /**
     * 四级文本不透明度-半透明
     */
    public static int magic_quaternary_content_alpha_translucent = 2131165815;

    /**
     * 二级文本不透明度
     */
    public static int magic_secondary_content_alpha = 2131165816;

    /**
     * 二级文本不透明度-夜间
     */
    public static int magic_secondary_content_alpha_dark = 2131165817;

    /**
     * 二级文本不透明度-半透明
     */
    public static int magic_secondary_content_alpha_translucent = 2131165818;

    /**
     * 三级文本不透明度
     */
    public static int magic_tertiary_content_alpha = 2131165819;

    /**
     * 三级文本不透明度-夜间
     */
    public static int magic_tertiary_content_alpha_dark = 2131165820;

    /**
     * 三级文本不透明度-半透明
     */
    public static int magic_tertiary_content_alpha_translucent = 2131165821;

    /**
     * text_size_body1
     */
    public static int magic_text_size_body1 = 2131165822;

    /**
     * text_size_body2
     */
    public static int magic_text_size_body2 = 2131165823;

    /**
     * text_size_body3
     */
    public static int magic_text_size_body3 = 2131165824;

    /**
     * text_size_button1
     */
    public static int magic_text_size_button1 = 2131165825;

    /**
     * text_size_button2
     */
    public static int magic_text_size_button2 = 2131165826;

    /**
     * text_size_caption
     */
    public static int magic_text_size_caption = 2131165827;

    /**
     * text_size_caption1
     */
    public static int magic_text_size_caption1 = 2131165828;

    /**
     * text_size_chart1
     */
    public static int magic_text_size_chart1 = 2131165829;

    /**
     * text_size_headline1
     */
    public static int magic_text_size_headline1 = 2131165830;

    /**
     * text_size_headline2
     */
    public static int magic_text_size_headline2 = 2131165831;

    /**
     * text_size_headline3
     */
    public static int magic_text_size_headline3 = 2131165832;

    /**
     * text_size_headline4
     */
    public static int magic_text_size_headline4 = 2131165833;

    /**
     * text_size_headline5
     */
    public static int magic_text_size_headline5 = 2131165834;

    /**
     * text_size_headline6
     */
    public static int magic_text_size_headline6 = 2131165835;

    /**
     * text_size_headline7
     */
    public static int magic_text_size_headline7 = 2131165836;

    /**
     * text_size_headline8
     */
    public static int magic_text_size_headline8 = 2131165837;

    /**
     * text_size_overline
     */
    public static int magic_text_size_overline = 2131165838;

    /**
     * text_size_space_large
     */
    public static int magic_text_size_space_large = 2131165839;

    /**
     * text_size_space_short
     */
    public static int magic_text_size_space_short = 2131165840;

    /**
     * text_size_subtitle1
     */
    public static int magic_text_size_subtitle1 = 2131165841;

    /**
     * text_size_subtitle2
     */
    public static int magic_text_size_subtitle2 = 2131165842;

    /**
     * text_size_subtitle3
     */
    public static int magic_text_size_subtitle3 = 2131165843;

    /**
     * 点亮背景不透明度值
     */
    public static int magic_tips_bg_alpha = 2131165844;

    /**
     * 点亮背景不透明度值-夜间
     */
    public static int magic_tips_bg_alpha_dark = 2131165845;

    /**
     * 点亮背景不透明度值-半透
     */
    public static int magic_tips_bg_alpha_translucent = 2131165846;

    /**
     * 区块间垂直间距L
     */
    public static int margin_l = 2131165848;

    /**
     * 区块间垂直间距M
     */
    public static int margin_m = 2131165849;

    /**
     * 区块间垂直间距S
     */
    public static int margin_s = 2131165850;

    /**
     * 区块间垂直间距XL
     */
    public static int margin_xl = 2131165851;

    /**
     * 区块间垂直间距XS
     */
    public static int margin_xs = 2131165852;

    /**
     * 盒子内间距L
     */
    public static int padding_l = 2131165894;

    /**
     * 盒子内间距M
     */
    public static int padding_m = 2131165895;

    /**
     * 盒子内间距S
     */
    public static int padding_s = 2131165896;

    /**
     * 盒子内间距XL
     */
    public static int padding_xl = 2131165897;

    /**
     * 盒子内间距XS
     */
    public static int padding_xs = 2131165898;

    /**
     * 大尺寸圆角半径
     */
    public static int radius_l = 2131165906;

    /**
     * 中尺寸圆角半径
     */
    public static int radius_m = 2131165907;

    /**
     * 小尺寸圆角半径
     */
    public static int radius_s = 2131165908;

    /**
     * Private, so the class cannot be instantiated from outside; with the class also final, it is
     * used only through its static fields. Most alpha entries above come in sets of a plain, a
     * _dark and a _translucent name. magic_bottombar_icon_on_alpha has only the plain and _dark
     * forms, so a lookup that appends a suffix must handle that pair. Several fields share the
     * same description text, such as the fixed start, end and bottom spacings, so the field name,
     * not the Javadoc, tells them apart.
     */
    private R$dimen() {}
}
