/*
 * Maps drawable resource names to the integer identifiers that Android resource APIs take, one
 * public static int per name, all in the 0x7f08xxxx range. The class keeps no state besides these
 * values and has no methods, so nothing needs to be called first; code just reads a field. Names
 * appear in ascending string order and their values rise in the same order, but with gaps. An
 * identifier can therefore only be obtained by naming its field, never by arithmetic on a
 * neighbouring value.
 */
package com.hihonor.uikit.hwcolumnlayout;

/**
 * Declared final, and its constructor is private, so the class cannot be subclassed; it serves
 * only as a namespace of static values reached as R$drawable.name.
 */
public final class R$drawable {

    /**
     * Each value follows the Android resource id layout: the top byte 0x7f marks the app package,
     * the next byte 0x08 is the type shared by every field here, and the low 16 bits are the entry
     * index, so this field is entry 0x001a. The fields are not final, so they are not compile-time
     * constants: readers load the current value at run time, and the fields cannot serve as switch
     * case labels.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08001a;

    public static int abc_action_bar_item_background_material = 0x7f08001b;

    public static int abc_btn_borderless_material = 0x7f08001c;

    public static int abc_btn_check_material = 0x7f08001d;

    public static int abc_btn_check_material_anim = 0x7f08001e;

    /**
     * Values increase with the whole name compared as a string, not with the number embedded in
     * it: this _000 entry is 0x7f08001f, and the _015 entry below takes the next index,
     * 0x7f080020.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f08001f;

    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080020;

    public static int abc_btn_colored_material = 0x7f080021;

    public static int abc_btn_default_mtrl_shape = 0x7f080022;

    public static int abc_btn_radio_material = 0x7f080023;

    public static int abc_btn_radio_material_anim = 0x7f080024;

    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080025;

    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080026;

    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080027;

    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080028;

    public static int abc_cab_background_internal_bg = 0x7f080029;

    public static int abc_cab_background_top_material = 0x7f08002a;

    public static int abc_cab_background_top_mtrl_alpha = 0x7f08002b;

    public static int abc_control_background_material = 0x7f08002c;

    public static int abc_dialog_material_background = 0x7f08002d;

    public static int abc_edit_text_material = 0x7f08002e;

    public static int abc_ic_ab_back_material = 0x7f08002f;

    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080030;

    public static int abc_ic_clear_material = 0x7f080031;

    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080032;

    public static int abc_ic_go_search_api_material = 0x7f080033;

    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080034;

    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080035;

    public static int abc_ic_menu_overflow_material = 0x7f080036;

    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080037;

    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080038;

    public static int abc_ic_menu_share_mtrl_alpha = 0x7f080039;

    public static int abc_ic_search_api_material = 0x7f08003a;

    public static int abc_ic_voice_search_api_material = 0x7f08003b;

    public static int abc_item_background_holo_dark = 0x7f08003c;

    public static int abc_item_background_holo_light = 0x7f08003d;

    public static int abc_list_divider_material = 0x7f08003e;

    public static int abc_list_divider_mtrl_alpha = 0x7f08003f;

    public static int abc_list_focused_holo = 0x7f080040;

    public static int abc_list_longpressed_holo = 0x7f080041;

    public static int abc_list_pressed_holo_dark = 0x7f080042;

    public static int abc_list_pressed_holo_light = 0x7f080043;

    public static int abc_list_selector_background_transition_holo_dark = 0x7f080044;

    public static int abc_list_selector_background_transition_holo_light = 0x7f080045;

    public static int abc_list_selector_disabled_holo_dark = 0x7f080046;

    public static int abc_list_selector_disabled_holo_light = 0x7f080047;

    public static int abc_list_selector_holo_dark = 0x7f080048;

    public static int abc_list_selector_holo_light = 0x7f080049;

    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004a;

    public static int abc_popup_background_mtrl_mult = 0x7f08004b;

    public static int abc_ratingbar_indicator_material = 0x7f08004c;

    public static int abc_ratingbar_material = 0x7f08004d;

    public static int abc_ratingbar_small_material = 0x7f08004e;

    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f08004f;

    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080050;

    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080051;

    public static int abc_scrubber_primary_mtrl_alpha = 0x7f080052;

    public static int abc_scrubber_track_mtrl_alpha = 0x7f080053;

    public static int abc_seekbar_thumb_material = 0x7f080054;

    public static int abc_seekbar_tick_mark_material = 0x7f080055;

    public static int abc_seekbar_track_material = 0x7f080056;

    public static int abc_spinner_mtrl_am_alpha = 0x7f080057;

    /**
     * The next field is 0x7f08005b, three above this one's 0x7f080058, and indices 0x59 and 0x5a
     * have no field in this class; stepping from one id to the next by adding 1 would reach a
     * value this class never names.
     */
    public static int abc_spinner_textfield_background_material = 0x7f080058;

    public static int abc_switch_thumb_material = 0x7f08005b;

    public static int abc_switch_track_mtrl_alpha = 0x7f08005c;

    public static int abc_tab_indicator_material = 0x7f08005d;

    public static int abc_tab_indicator_mtrl_alpha = 0x7f08005e;

    /**
     * Another gap follows: 0x7f08005f here, then 0x7f080063, with three indices left unnamed
     * between them.
     */
    public static int abc_text_cursor_material = 0x7f08005f;

    public static int abc_textfield_activated_mtrl_alpha = 0x7f080063;

    public static int abc_textfield_default_mtrl_alpha = 0x7f080064;

    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080065;

    public static int abc_textfield_search_default_mtrl_alpha = 0x7f080066;

    public static int abc_textfield_search_material = 0x7f080067;

    /**
     * After 0x7f080068 the sequence resumes at 0x7f08006d, skipping four indices; after 0x7f080070
     * it resumes at 0x7f080073, skipping two.
     */
    public static int abc_vector_test = 0x7f080068;

    public static int btn_checkbox_checked_mtrl = 0x7f08006d;

    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08006e;

    public static int btn_checkbox_unchecked_mtrl = 0x7f08006f;

    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080070;

    public static int btn_radio_off_mtrl = 0x7f080073;

    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080074;

    public static int btn_radio_on_mtrl = 0x7f080075;

    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080076;

    /**
     * The index climbs from 0x076 to 0x11d here, so a scan upward from 0x7f080076 would pass 166
     * unnamed values before reaching this field.
     */
    public static int hwbutton_default_large_magic = 0x7f08011d;

    public static int hwbutton_default_large_magic_dark = 0x7f08011e;

    public static int hwbutton_default_large_magic_disable_drawable = 0x7f08011f;

    public static int hwbutton_default_large_magic_disable_drawable_dark = 0x7f080120;

    public static int hwbutton_default_large_magic_disable_drawable_translucent = 0x7f080121;

    public static int hwbutton_default_large_magic_drawable = 0x7f080122;

    public static int hwbutton_default_large_magic_drawable_dark = 0x7f080123;

    public static int hwbutton_default_large_magic_drawable_translucent = 0x7f080124;

    public static int hwbutton_default_large_magic_pressed_layer = 0x7f080125;

    public static int hwbutton_default_large_magic_pressed_layer_dark = 0x7f080126;

    public static int hwbutton_default_large_magic_pressed_layer_translucent = 0x7f080127;

    public static int hwbutton_default_large_magic_translucent = 0x7f080128;

    /**
     * String order explains this placement: hwbutton_default_large_magic_translucent (0x7f080128)
     * sorts before hwbutton_default_magic (0x7f080129) because, after the shared prefix
     * hwbutton_default_, the letter l precedes m. The plain entry therefore lands after all large
     * entries.
     */
    public static int hwbutton_default_magic = 0x7f080129;

    public static int hwbutton_default_magic_blur_dark = 0x7f08012a;

    public static int hwbutton_default_magic_blur_light = 0x7f08012b;

    public static int hwbutton_default_magic_dark = 0x7f08012c;

    public static int hwbutton_default_magic_disable_drawable = 0x7f08012d;

    public static int hwbutton_default_magic_disable_drawable_dark = 0x7f08012e;

    public static int hwbutton_default_magic_disable_drawable_translucent = 0x7f08012f;

    public static int hwbutton_default_magic_drawable = 0x7f080130;

    public static int hwbutton_default_magic_drawable_blur = 0x7f080131;

    public static int hwbutton_default_magic_drawable_blur_dark = 0x7f080132;

    public static int hwbutton_default_magic_drawable_dark = 0x7f080133;

    public static int hwbutton_default_magic_drawable_pressed_blur = 0x7f080134;

    public static int hwbutton_default_magic_drawable_pressed_blur_dark = 0x7f080135;

    public static int hwbutton_default_magic_drawable_translucent = 0x7f080136;

    public static int hwbutton_default_magic_pressed_layer = 0x7f080137;

    public static int hwbutton_default_magic_pressed_layer_dark = 0x7f080138;

    public static int hwbutton_default_magic_pressed_layer_translucent = 0x7f080139;

    public static int hwbutton_default_magic_translucent = 0x7f08013a;

    /**
     * The same rule applies again: hwbutton_default_magic_translucent is 0x7f08013a, and
     * hwbutton_default_small_magic takes the next index, 0x7f08013b, because s sorts after m.
     */
    public static int hwbutton_default_small_magic = 0x7f08013b;

    public static int hwbutton_default_small_magic_dark = 0x7f08013c;

    public static int hwbutton_default_small_magic_disable_drawable = 0x7f08013d;

    public static int hwbutton_default_small_magic_disable_drawable_dark = 0x7f08013e;

    public static int hwbutton_default_small_magic_disable_drawable_translucent = 0x7f08013f;

    public static int hwbutton_default_small_magic_drawable = 0x7f080140;

    public static int hwbutton_default_small_magic_drawable_dark = 0x7f080141;

    public static int hwbutton_default_small_magic_drawable_translucent = 0x7f080142;

    public static int hwbutton_default_small_magic_pressed_layer = 0x7f080143;

    public static int hwbutton_default_small_magic_pressed_layer_dark = 0x7f080144;

    public static int hwbutton_default_small_magic_pressed_layer_translucent = 0x7f080145;

    public static int hwbutton_default_small_magic_translucent = 0x7f080146;

    /**
     * Emphasize entries run contiguously from 0x7f080147 to 0x7f08016a, 36 indices. They begin
     * with no gap after the last default entry, 0x7f080146.
     */
    public static int hwbutton_emphasize_large_magic = 0x7f080147;

    public static int hwbutton_emphasize_large_magic_dark = 0x7f080148;

    public static int hwbutton_emphasize_large_magic_disable_drawable = 0x7f080149;

    public static int hwbutton_emphasize_large_magic_disable_drawable_dark = 0x7f08014a;

    public static int hwbutton_emphasize_large_magic_disable_drawable_translucent = 0x7f08014b;

    public static int hwbutton_emphasize_large_magic_drawable = 0x7f08014c;

    public static int hwbutton_emphasize_large_magic_drawable_dark = 0x7f08014d;

    public static int hwbutton_emphasize_large_magic_drawable_translucent = 0x7f08014e;

    public static int hwbutton_emphasize_large_magic_pressed_layer = 0x7f08014f;

    public static int hwbutton_emphasize_large_magic_pressed_layer_dark = 0x7f080150;

    public static int hwbutton_emphasize_large_magic_pressed_layer_translucent = 0x7f080151;

    public static int hwbutton_emphasize_large_magic_translucent = 0x7f080152;

    /**
     * This group spans 0x7f080153 to 0x7f08015e, 12 values. Its default counterpart spans
     * 0x7f080129 to 0x7f08013a, 18 values, because only the default group has the six blur
     * entries.
     */
    public static int hwbutton_emphasize_magic = 0x7f080153;

    public static int hwbutton_emphasize_magic_dark = 0x7f080154;

    public static int hwbutton_emphasize_magic_disable_drawable = 0x7f080155;

    public static int hwbutton_emphasize_magic_disable_drawable_dark = 0x7f080156;

    public static int hwbutton_emphasize_magic_disable_drawable_translucent = 0x7f080157;

    public static int hwbutton_emphasize_magic_drawable = 0x7f080158;

    public static int hwbutton_emphasize_magic_drawable_dark = 0x7f080159;

    public static int hwbutton_emphasize_magic_drawable_translucent = 0x7f08015a;

    public static int hwbutton_emphasize_magic_pressed_layer = 0x7f08015b;

    public static int hwbutton_emphasize_magic_pressed_layer_dark = 0x7f08015c;

    public static int hwbutton_emphasize_magic_pressed_layer_translucent = 0x7f08015d;

    public static int hwbutton_emphasize_magic_translucent = 0x7f08015e;

    public static int hwbutton_emphasize_small_magic = 0x7f08015f;

    public static int hwbutton_emphasize_small_magic_dark = 0x7f080160;

    public static int hwbutton_emphasize_small_magic_disable_drawable = 0x7f080161;

    public static int hwbutton_emphasize_small_magic_disable_drawable_dark = 0x7f080162;

    public static int hwbutton_emphasize_small_magic_disable_drawable_translucent = 0x7f080163;

    public static int hwbutton_emphasize_small_magic_drawable = 0x7f080164;

    public static int hwbutton_emphasize_small_magic_drawable_dark = 0x7f080165;

    public static int hwbutton_emphasize_small_magic_drawable_translucent = 0x7f080166;

    public static int hwbutton_emphasize_small_magic_pressed_layer = 0x7f080167;

    public static int hwbutton_emphasize_small_magic_pressed_layer_dark = 0x7f080168;

    public static int hwbutton_emphasize_small_magic_pressed_layer_translucent = 0x7f080169;

    public static int hwbutton_emphasize_small_magic_translucent = 0x7f08016a;

    public static int hwbutton_selector_borderless_magic = 0x7f08016b;

    public static int hwbutton_selector_borderless_magic_dark = 0x7f08016c;

    public static int hwbutton_text_btn_default = 0x7f08016d;

    public static int hwbutton_text_btn_pressed = 0x7f08016e;

    public static int hwbutton_text_btn_pressed_dark = 0x7f08016f;

    public static int hwbutton_transparentmagic = 0x7f080170;

    /**
     * The index jumps from 0x170 to 0x1a4, 52 apart, as the names move from the hwbutton prefix to
     * hwprogressbar.
     */
    public static int hwprogressbar_horizontal_magic = 0x7f0801a4;

    public static int hwprogressbar_horizontal_magic_dark = 0x7f0801a5;

    /**
     * The largest jump in the class: from 0x7f0801a5 to 0x7f0806e4, a difference of 0x53f (1343).
     * Values here are sparse and must be read from the field rather than predicted.
     */
    public static int magic_horizontal_bolded_divider = 0x7f0806e4;

    public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;

    public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;

    public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;

    public static int magic_horizontal_divider = 0x7f0806e8;

    public static int magic_horizontal_divider_dark = 0x7f0806e9;

    public static int magic_horizontal_divider_nopadding = 0x7f0806ea;

    public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;

    public static int magic_launchercard_public_btn = 0x7f0806ec;

    public static int magic_launchercard_public_btn_dark = 0x7f0806ed;

    public static int magic_launchercard_public_btn_disable_drawable = 0x7f0806ee;

    public static int magic_launchercard_public_btn_disable_drawable_dark = 0x7f0806ef;

    public static int magic_launchercard_public_btn_drawable = 0x7f0806f0;

    public static int magic_launchercard_public_btn_drawable_dark = 0x7f0806f1;

    public static int magicui_hovered = 0x7f0806f2;

    public static int magicui_hovered_borderless = 0x7f0806f3;

    public static int magicui_hovered_borderless_dark = 0x7f0806f4;

    public static int magicui_hovered_borderless_translucent = 0x7f0806f5;

    public static int magicui_hovered_dark = 0x7f0806f6;

    public static int magicui_hovered_large = 0x7f0806f7;

    public static int magicui_hovered_large_dark = 0x7f0806f8;

    public static int magicui_hovered_large_translucent = 0x7f0806f9;

    /**
     * magicui_hovered_large_translucent ends at 0x7f0806f9 and magicui_hovered_small starts at
     * 0x7f0806fd, so 0x6fa to 0x6fc have no field in this class.
     */
    public static int magicui_hovered_small = 0x7f0806fd;

    public static int magicui_hovered_small_dark = 0x7f0806fe;

    public static int magicui_hovered_small_translucent = 0x7f0806ff;

    /**
     * This entry (0x7f080700) sorts after every magicui_hovered_small entry because t follows s.
     * It lands there even though it shares only the shorter prefix magicui_hovered_ with the first
     * entry of the group.
     */
    public static int magicui_hovered_translucent = 0x7f080700;

    /**
     * Notification entries start at 0x7f08070a, ten above 0x7f080700, then run contiguously
     * through 0x7f080715 for twelve values.
     */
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

    /**
     * The final pair, 0x7f08072d and 0x7f08072e, starts 24 above the last notification value,
     * 0x7f080715.
     */
    public static int tooltip_frame_dark = 0x7f08072d;

    public static int tooltip_frame_light = 0x7f08072e;

    /**
     * Private and empty, so no instance can be created from outside the class.
     */
    private R$drawable() {
    }
}
