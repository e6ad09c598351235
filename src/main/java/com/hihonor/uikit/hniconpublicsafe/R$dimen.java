/*
 * Maps dimension and alpha names to fixed int identifiers: button insets, dialog and download-bar
 * sizes, click-effect defaults, corner radii per widget kind, margin and padding steps, text
 * styles and sizes, content and background alpha levels, and notification measures. There are only
 * public static int fields and no methods, so nothing here computes a size. Many alpha entries
 * come in threes (plain, _dark, _translucent), each its own value, so the one for a mode is picked
 * by naming the suffixed field. No field is final, so reads happen at run time, none can label a
 * switch case, and any reassignment elsewhere is seen by all readers.
 */
package com.hihonor.uikit.hniconpublicsafe;

/**
 * Dimen
 */
public final class R$dimen {
    /**
     * 按钮水平内边距
     */
    public static int compat_button_inset_horizontal_material = 0x7f070070;
    /**
     * 按钮垂直内边距
     */
    public static int compat_button_inset_vertical_material = 0x7f070071;
    /**
     * 按钮水平内间距
     */
    public static int compat_button_padding_horizontal_material = 0x7f070072;
    /**
     * 按钮垂直内间距
     */
    public static int compat_button_padding_vertical_material = 0x7f070073;
    /**
     * 控件圆角
     */
    public static int compat_control_corner_material = 0x7f070074;
    /**
     * 通知最大图标高度
     */
    public static int compat_notification_large_icon_max_height = 0x7f070075;
    /**
     * 通知最大图标宽度
     */
    public static int compat_notification_large_icon_max_width = 0x7f070076;
    /**
     * 下载栏高
     */
    public static int download_bar_height = 0x7f0700a0;
    /**
     * 下载栏Item图标尺寸
     */
    public static int download_bar_item_icon_size = 0x7f0700a1;
    /**
     * 下载栏Item最小字号
     */
    public static int download_bar_item_min_text = 0x7f0700a2;
    /**
     * 下载栏Item字号
     */
    public static int download_bar_item_text = 0x7f0700a3;
    /**
     * 弹窗按钮高
     */
    public static int hndialog_button_height_small = 0x7f070139;
    /**
     * 弹窗按钮间距
     */
    public static int hndialog_button_vertical_margin_small = 0x7f07013a;
    /**
     * 弹窗卡片边距（加）
     */
    public static int hndialog_card_margin_increase = 0x7f07013b;
    /**
     * 弹窗卡片（减）
     */
    public static int hndialog_card_padding_decrease = 0x7f07013c;
    /**
     * 水平左右间距（减）
     */
    public static int hndialog_horizontal_padding_decrease = 0x7f07013d;
    /**
     * 弹框小窗口高度
     */
    public static int hndialog_small_height = 0x7f07013e;
    /**
     * 弹框小窗口宽度
     */
    public static int hndialog_small_width = 0x7f07013f;
    /**
     * 标题高
     */
    public static int hndialog_title_height_small = 0x7f070140;
    /**
     * 圆角
     */
    public static int hnhover_default_corner_radius = 0x7f070141;
    /**
     * 魔法化透明度
     */
    public static int hwclickeffic_default_alpha_magic = 0x7f07019a;
    /**
     * 魔法化圆角
     */
    public static int hwclickeffic_default_corner_radius_magic = 0x7f07019b;
    /**
     * 魔法化最大缩放值
     */
    public static int hwclickeffic_default_max_rec_scale_magic = 0x7f07019c;
    /**
     * 魔法化最小缩放值
     */
    public static int hwclickeffic_default_min_rec_scale_magic = 0x7f07019d;
    /**
     * 魔法化其他透明度
     */
    public static int hwclickeffic_other_alpha_magic = 0x7f07019e;
    /**
     * 聚焦类轮廓内边距
     */
    public static int hwcommon_focused_path_padding = 0x7f0701bd;
    /**
     * 行间距L
     */
    public static int linespacing_l = 0x7f0701f3;
    /**
     * 行间距m
     */
    public static int linespacing_m = 0x7f0701f4;
    /**
     * 行间距s
     */
    public static int linespacing_s = 0x7f0701f5;
    /**
     * 图标开启透明度
     */
    public static int magic_bottombar_icon_on_alpha = 0x7f0701f6;
    /**
     * 图标开启透明度_夜间
     */
    public static int magic_bottombar_icon_on_alpha_dark = 0x7f0701f7;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_badge = 0x7f0701f8;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_banner = 0x7f0701f9;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_button = 0x7f0701fa;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_button_large = 0x7f0701fb;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_button_small = 0x7f0701fc;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_card = 0x7f0701fd;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_checkbox = 0x7f0701fe;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_chips = 0x7f0701ff;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_clicked = 0x7f070200;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_dialog = 0x7f070201;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_floatingcapsule_large = 0x7f070202;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_floatingcapsule_medium = 0x7f070203;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_floatingcapsule_small = 0x7f070204;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_grid = 0x7f070205;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_icon = 0x7f070206;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_inputbox = 0x7f070207;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_large = 0x7f070208;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_launchercard_large = 0x7f070209;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_launchercard_medium = 0x7f07020a;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_launchercard_small = 0x7f07020b;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_launchercard_xsmall = 0x7f07020c;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_listcard = 0x7f07020d;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_mark = 0x7f07020e;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_mediums = 0x7f07020f;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_notification = 0x7f070210;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_popwindow = 0x7f070211;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_progressbar = 0x7f070212;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_segmentedpickeractivateditem = 0x7f070213;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_segmentedpickerbg = 0x7f070214;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_small = 0x7f070215;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_subtab = 0x7f070216;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_switchbar = 0x7f070217;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_textclickeffect = 0x7f070218;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_toast = 0x7f070219;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_toggle = 0x7f07021a;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_tooltips = 0x7f07021b;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_xlarge = 0x7f07021c;
    /**
     * 魔法圆角
     */
    public static int magic_corner_radius_xsmal = 0x7f07021d;
    /**
     * 魔法卡片边距
     */
    public static int magic_dimens_card_end = 0x7f07021e;
    /**
     * 魔法卡片边距
     */
    public static int magic_dimens_card_middle = 0x7f07021f;
    /**
     * 魔法卡片边距
     */
    public static int magic_dimens_card_start = 0x7f070220;
    /**
     * 魔法底部边距
     */
    public static int magic_dimens_default_bottom_fixed = 0x7f070221;
    /**
     * 魔法底部边距
     */
    public static int magic_dimens_default_bottom_flexible = 0x7f070222;
    /**
     * 魔法左右边距
     */
    public static int magic_dimens_default_end = 0x7f070223;
    /**
     * 魔法左右边距
     */
    public static int magic_dimens_default_start = 0x7f070224;
    /**
     * 魔法顶部边距
     */
    public static int magic_dimens_default_top = 0x7f070225;
    /**
     * 魔法弹窗底部边距
     */
    public static int magic_dimens_dialog_bottom = 0x7f070226;
    /**
     * 魔法弹窗边距
     */
    public static int magic_dimens_dialog_end = 0x7f070227;
    /**
     * 魔法弹窗边距
     */
    public static int magic_dimens_dialog_start = 0x7f070228;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_large = 0x7f070229;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_large_2 = 0x7f07022a;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_middle = 0x7f07022b;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_middle_2 = 0x7f07022c;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_small = 0x7f07022d;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_xlarge = 0x7f07022e;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_xsmall = 0x7f07022f;
    /**
     * 魔法元素水平边距
     */
    public static int magic_dimens_element_horizontal_xxlarge = 0x7f070230;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_large = 0x7f070231;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_large_2 = 0x7f070232;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_middle = 0x7f070233;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_middle_2 = 0x7f070234;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_small = 0x7f070235;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_xlarge = 0x7f070236;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_xsmall = 0x7f070237;
    /**
     * 魔法元素垂直边距
     */
    public static int magic_dimens_element_vertical_xxlarge = 0x7f070238;
    /**
     * 魔法列表卡片中间边距
     */
    public static int magic_dimens_listcard_middle = 0x7f070239;
    /**
     * 魔法列表卡片边距
     */
    public static int magic_dimens_listcard_padding_bottom = 0x7f07023a;
    /**
     * 魔法列表卡片边距
     */
    public static int magic_dimens_listcard_padding_end = 0x7f07023b;
    /**
     * 魔法列表卡片边距
     */
    public static int magic_dimens_listcard_padding_start = 0x7f07023c;
    /**
     * 魔法列表卡片头部边距
     */
    public static int magic_dimens_listcard_padding_top = 0x7f07023d;
    /**
     * 魔法左右边距
     */
    public static int magic_dimens_max_end = 0x7f07023e;
    /**
     * 魔法左右边距
     */
    public static int magic_dimens_max_start = 0x7f07023f;
    /**
     * 通知边距
     */
    public static int magic_dimens_notification_end = 0x7f070240;
    /**
     * 通知边距
     */
    public static int magic_dimens_notification_start = 0x7f070241;
    /**
     * 魔法文本水平
     */
    public static int magic_dimens_text_horizontal = 0x7f070242;
    /**
     * 魔法文本边距
     */
    public static int magic_dimens_text_margin_fifth = 0x7f070243;
    /**
     * 魔法文本边距
     */
    public static int magic_dimens_text_margin_fourth = 0x7f070244;
    /**
     * 魔法文本边距
     */
    public static int magic_dimens_text_margin_primary = 0x7f070245;
    /**
     * 魔法文本边距
     */
    public static int magic_dimens_text_margin_secondary = 0x7f070246;
    /**
     * 魔法文本边距
     */
    public static int magic_dimens_text_margin_tertiary = 0x7f070247;
    /**
     * 魔法文本垂直
     */
    public static int magic_dimens_text_vertical = 0x7f070248;
    /**
     * 禁用透明度
     */
    public static int magic_disabled_alpha = 0x7f070249;
    /**
     * 禁用透明度_夜间
     */
    public static int magic_disabled_alpha_dark = 0x7f07024a;
    /**
     * 禁用透明度_半透明
     */
    public static int magic_disabled_alpha_translucent = 0x7f07024b;
    /**
     * 分割线透明度
     */
    public static int magic_divider_alpha = 0x7f07024c;
    /**
     * 分割线透明度_夜间
     */
    public static int magic_divider_alpha_dark = 0x7f07024d;
    /**
     * 分割线透明度_半透明
     */
    public static int magic_divider_alpha_translucent = 0x7f07024e;
    /**
     * 高亮背景alpha
     */
    public static int magic_highlight_bg_alpha = 0x7f07024f;
    /**
     * 高亮背景alpha_夜间
     */
    public static int magic_highlight_bg_alpha_dark = 0x7f070250;
    /**
     * 高亮背景alpha_半透明
     */
    public static int magic_highlight_bg_alpha_translucent = 0x7f070251;
    /**
     * 魔法水平加粗分隔高度
     */
    public static int magic_horizontal_bolded_divider_height = 0x7f070252;
    /**
     * 魔法水平分隔高度
     */
    public static int magic_horizontal_divider_height = 0x7f070253;
    /**
     * 高亮背景卡片模式alpha
     */
    public static int magic_listcard_highlight_bg_alpha = 0x7f070254;
    /**
     * 高亮背景卡片模式alpha_夜间
     */
    public static int magic_listcard_highlight_bg_alpha_dark = 0x7f070255;
    /**
     * 高亮背景卡片模式alpha_半透明
     */
    public static int magic_listcard_highlight_bg_alpha_translucent = 0x7f070256;
    /**
     * 超主正文样式
     */
    public static int magic_master_body_1 = 0x7f070257;
    /**
     * 超主正文样式
     */
    public static int magic_master_body_2 = 0x7f070258;
    /**
     * 超主说明样式
     */
    public static int magic_master_caption_1 = 0x7f070259;
    /**
     * 超主说明样式
     */
    public static int magic_master_caption_2 = 0x7f07025a;
    /**
     * 超主展示样式
     */
    public static int magic_master_display_1 = 0x7f07025b;
    /**
     * 超主展示样式
     */
    public static int magic_master_display_2 = 0x7f07025c;
    /**
     * 超主展示样式
     */
    public static int magic_master_display_3 = 0x7f07025d;
    /**
     * 超主展示样式
     */
    public static int magic_master_display_4 = 0x7f07025e;
    /**
     * 超主展示样式
     */
    public static int magic_master_display_5 = 0x7f07025f;
    /**
     * 超主副标题样式
     */
    public static int magic_master_subtitle = 0x7f070260;
    /**
     * 超主标题样式
     */
    public static int magic_master_title_1 = 0x7f070261;
    /**
     * 超主标题样式
     */
    public static int magic_master_title_2 = 0x7f070262;
    /**
     * 常规背景alpha
     */
    public static int magic_normal_bg_alpha = 0x7f070263;
    /**
     * 常规背景alpha_夜间
     */
    public static int magic_normal_bg_alpha_dark = 0x7f070264;
    /**
     * 常规背景alpha_半透明
     */
    public static int magic_normal_bg_alpha_translucent = 0x7f070265;
    /**
     * 主要正文样式
     */
    public static int magic_primary_body_1 = 0x7f070266;
    /**
     * 主要正文样式
     */
    public static int magic_primary_body_2 = 0x7f070267;
    /**
     * 主要说明样式
     */
    public static int magic_primary_caption_1 = 0x7f070268;
    /**
     * 主要说明样式
     */
    public static int magic_primary_caption_2 = 0x7f070269;
    /**
     * 主内容透明度
     */
    public static int magic_primary_content_alpha = 0x7f07026a;
    /**
     * 主内容透明度_夜间
     */
    public static int magic_primary_content_alpha_dark = 0x7f07026b;
    /**
     * 主内容透明度_半透明
     */
    public static int magic_primary_content_alpha_translucent = 0x7f07026c;
    /**
     * 主要展示样式
     */
    public static int magic_primary_display_1 = 0x7f07026d;
    /**
     * 主要展示样式
     */
    public static int magic_primary_display_2 = 0x7f07026e;
    /**
     * 主要展示样式
     */
    public static int magic_primary_display_3 = 0x7f07026f;
    /**
     * 主要展示样式
     */
    public static int magic_primary_display_4 = 0x7f070270;
    /**
     * 主要展示样式
     */
    public static int magic_primary_display_5 = 0x7f070271;
    /**
     * 主要副标题样式
     */
    public static int magic_primary_subtitle = 0x7f070272;
    /**
     * 主要标题样式
     */
    public static int magic_primary_title_1 = 0x7f070273;
    /**
     * 主要标题样式
     */
    public static int magic_primary_title_2 = 0x7f070274;
    /**
     * 四级内容透明度
     */
    public static int magic_quaternary_content_alpha = 0x7f070275;
    /**
     * 四级内容透明度_夜间
     */
    public static int magic_quaternary_content_alpha_dark = 0x7f070276;
    /**
     * 四级内容透明度_半透明
     */
    public static int magic_quaternary_content_alpha_translucent = 0x7f070277;
    /**
     * 次内容透明度
     */
    public static int magic_secondary_content_alpha = 0x7f070278;
    /**
     * 次内容透明度_夜间
     */
    public static int magic_secondary_content_alpha_dark = 0x7f070279;
    /**
     * 次内容透明度_半透明
     */
    public static int magic_secondary_content_alpha_translucent = 0x7f07027a;
    /**
     * 第三内容透明度
     */
    public static int magic_tertiary_content_alpha = 0x7f07027b;
    /**
     * 第三内容透明度_夜间
     */
    public static int magic_tertiary_content_alpha_dark = 0x7f07027c;
    /**
     * 第三内容透明度_半透明
     */
    public static int magic_tertiary_content_alpha_translucent = 0x7f07027d;
    /**
     * Starts a run of twenty-two text-size identifiers, from here to subtitle3, whose values rise
     * by exactly one per field with no gaps. The run follows directly from
     * magic_tertiary_content_alpha_translucent just above, and magic_tips_bg_alpha below takes the
     * next value after it. Unlike their neighbours, these fields carry no doc comment.
     */
    public static int magic_text_size_body1 = 0x7f07027e;
    /**
     * Sits one above body1 and one below body3. Code should name this field rather than add an
     * offset to body1, because that spacing comes only from the literals written here and is not a
     * rule the class enforces.
     */
    public static int magic_text_size_body2 = 0x7f07027f;
    /**
     * Closes the body group; there is no body4, so stepping through body sizes ends here.
     */
    public static int magic_text_size_body3 = 0x7f070280;
    /**
     * button1 and button2 below form a two-entry button group, separate from the compat_button_*
     * inset and padding identifiers near the top of the class.
     */
    public static int magic_text_size_button1 = 0x7f070281;
    /**
     * Second and last of the button text-size entries.
     */
    public static int magic_text_size_button2 = 0x7f070282;
    /**
     * caption, without a number, and caption1 below are distinct fields with distinct values, so
     * naming one never yields the other.
     */
    public static int magic_text_size_caption = 0x7f070283;
    /**
     * caption1 has no caption2 companion in this run, unlike the magic_master_caption_1/_2 and
     * magic_primary_caption_1/_2 pairs elsewhere in the class.
     */
    public static int magic_text_size_caption1 = 0x7f070284;
    /**
     * chart1 is the only chart entry; its value lies between caption1 and headline1 in the
     * one-step run.
     */
    public static int magic_text_size_chart1 = 0x7f070285;
    /**
     * Begins the longest group of the run: eight headline fields numbered 1 to 8 with consecutive
     * values.
     */
    public static int magic_text_size_headline1 = 0x7f070286;
    /**
     * Equals headline1 plus one. The headline fields share no base constant, so changing one
     * literal does not move the others.
     */
    public static int magic_text_size_headline2 = 0x7f070287;
    public static int magic_text_size_headline3 = 0x7f070288;
    public static int magic_text_size_headline4 = 0x7f070289;
    /**
     * headline5 sits in the middle of the headline group, four above headline1 and three below
     * headline8.
     */
    public static int magic_text_size_headline5 = 0x7f07028a;
    public static int magic_text_size_headline6 = 0x7f07028b;
    public static int magic_text_size_headline7 = 0x7f07028c;
    /**
     * headline8 ends the headline group, and no higher-numbered headline exists.
     */
    public static int magic_text_size_headline8 = 0x7f07028d;
    /**
     * overline stands alone, with no numbered variants.
     */
    public static int magic_text_size_overline = 0x7f07028e;
    /**
     * space_large and space_short below break the numbered pattern. Both keep the magic_text_size_
     * prefix and stay in the same one-step run.
     */
    public static int magic_text_size_space_large = 0x7f07028f;
    /**
     * Directly follows space_large; the two differ by one.
     */
    public static int magic_text_size_space_short = 0x7f070290;
    /**
     * subtitle1 to subtitle3 close the run. They are separate from magic_master_subtitle and
     * magic_primary_subtitle, which carry no number.
     */
    public static int magic_text_size_subtitle1 = 0x7f070291;
    public static int magic_text_size_subtitle2 = 0x7f070292;
    /**
     * Holds the highest value of the text-size run, and the magic_tips_bg_alpha field that follows
     * takes the next value up.
     */
    public static int magic_text_size_subtitle3 = 0x7f070293;
    /**
     * 提示背景alpha
     */
    public static int magic_tips_bg_alpha = 0x7f070294;
    /**
     * 提示背景alpha_夜间
     */
    public static int magic_tips_bg_alpha_dark = 0x7f070295;
    /**
     * 提示背景alpha_半透明
     */
    public static int magic_tips_bg_alpha_translucent = 0x7f070296;
    /**
     * 边距L
     */
    public static int margin_l = 0x7f070298;
    /**
     * 边距m
     */
    public static int margin_m = 0x7f070299;
    /**
     * 边距s
     */
    public static int margin_s = 0x7f07029a;
    /**
     * 边距xl
     */
    public static int margin_xl = 0x7f07029b;
    /**
     * 边距xs
     */
    public static int margin_xs = 0x7f07029c;
    /**
     * 通知操作图标尺寸
     */
    public static int notification_action_icon_size = 0x7f0702b7;
    /**
     * 通知文本大小
     */
    public static int notification_action_text_size = 0x7f0702b8;
    /**
     * 通知大圆边距
     */
    public static int notification_big_circle_margin = 0x7f0702b9;
    /**
     * 通知内容边距
     */
    public static int notification_content_margin_start = 0x7f0702ba;
    /**
     * 通知大图标高度
     */
    public static int notification_large_icon_height = 0x7f0702bb;
    /**
     * 通知大图标宽度
     */
    public static int notification_large_icon_width = 0x7f0702bc;
    /**
     * 主要列内边距
     */
    public static int notification_main_column_padding_top = 0x7f0702bd;
    /**
     * 通知媒体窄边边距
     */
    public static int notification_media_narrow_margin = 0x7f0702be;
    /**
     * 通知右图标尺寸
     */
    public static int notification_right_icon_size = 0x7f0702bf;
    /**
     * 右侧内边距
     */
    public static int notification_right_side_padding_top = 0x7f0702c0;
    /**
     * 通知小图标背景边距
     */
    public static int notification_small_icon_background_padding = 0x7f0702c1;
    /**
     * 通知小图标尺寸
     */
    public static int notification_small_icon_size_as_large = 0x7f0702c2;
    /**
     * 通知副文本字号
     */
    public static int notification_subtext_size = 0x7f0702c3;
    /**
     * 通知顶部边距
     */
    public static int notification_top_pad = 0x7f0702c4;
    /**
     * 通知顶部边距大
     */
    public static int notification_top_pad_large_text = 0x7f0702c5;
    /**
     * 内边距L
     */
    public static int padding_l = 0x7f0702c6;
    /**
     * 内边距m
     */
    public static int padding_m = 0x7f0702c7;
    /**
     * 内边距s
     */
    public static int padding_s = 0x7f0702c8;
    /**
     * 内边距xl
     */
    public static int padding_xl = 0x7f0702c9;
    /**
     * 内边距xs
     */
    public static int padding_xs = 0x7f0702ca;
    /**
     * 半径l
     */
    public static int radius_l = 0x7f0702d2;
    /**
     * 半径m
     */
    public static int radius_m = 0x7f0702d3;
    /**
     * 半径s
     */
    public static int radius_s = 0x7f0702d4;
    /**
     * SVG12尺寸
     */
    public static int svg_12dp_size = 0x7f0702dc;
    /**
     * SVG30尺寸
     */
    public static int svg_30dp_size = 0x7f0702dd;
    /**
     * SVG标准尺寸
     */
    public static int svg_regular_size = 0x7f0702de;

    /**
     * Blocks outside creation of instances. Because the class is also final, every use of these
     * identifiers is a static read through the class name.
     */
    private R$dimen() {
    }
}
