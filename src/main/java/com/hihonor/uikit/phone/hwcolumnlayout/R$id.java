/*
 * Holds int handles for id resources, one public static int field per name, set by initializers
 * when the class is first initialized. Names sort in ASCII order and the values rise with them.
 * Every value here begins with 0x7f09, while every drawable value begins with 0x7f08, so no id
 * value equals any drawable value. The fields are static and not final, so they are not constant
 * expressions: they cannot label switch cases, and each read returns whatever the field holds at
 * that moment.
 */
package com.hihonor.uikit.phone.hwcolumnlayout;

/**
 * Final, with only a private constructor, so the static fields below are its sole content and are
 * shared by every caller.
 */
public final class R$id {
    /**
     * First entry, at 0x7f090007. The 32 accessibility_custom_action_ names follow it, from
     * 0x7f090008 to 0x7f090027.
     */
    public static int accessibility_action_clickable_span = 0x7f090007;
    public static int accessibility_custom_action_0 = 0x7f090008;
    public static int accessibility_custom_action_1 = 0x7f090009;
    /**
     * The suffixes compare as text, not as numbers. So _10 through _19 take 0x7f09000a to
     * 0x7f090013, ahead of _2 at 0x7f090014, and action N cannot be computed as 0x7f090008 plus N.
     */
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
    /**
     * _2 lands at 0x7f090014, twelve past _0, because _1 and the ten names from _10 to _19 sort
     * before it.
     */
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
    /**
     * _31 is the last two-digit name, at 0x7f090021. The single-digit names _4 to _9 then fill
     * 0x7f090022 to 0x7f090027.
     */
    public static int accessibility_custom_action_31 = 0x7f090021;
    public static int accessibility_custom_action_4 = 0x7f090022;
    public static int accessibility_custom_action_5 = 0x7f090023;
    public static int accessibility_custom_action_6 = 0x7f090024;
    public static int accessibility_custom_action_7 = 0x7f090025;
    public static int accessibility_custom_action_8 = 0x7f090026;
    public static int accessibility_custom_action_9 = 0x7f090027;
    /**
     * action_bar is 0x7f090029, after 0x7f090027 for accessibility_custom_action_9, so the values
     * do not step by one everywhere.
     */
    public static int action_bar = 0x7f090029;
    public static int action_bar_activity_content = 0x7f09002a;
    public static int action_bar_container = 0x7f09002b;
    public static int action_bar_root = 0x7f09002c;
    public static int action_bar_spinner = 0x7f09002d;
    public static int action_bar_subtitle = 0x7f09002e;
    public static int action_bar_title = 0x7f09002f;
    public static int action_container = 0x7f090030;
    public static int action_context_bar = 0x7f090031;
    public static int action_divider = 0x7f090032;
    public static int action_image = 0x7f090033;
    public static int action_menu_divider = 0x7f090034;
    public static int action_menu_presenter = 0x7f090035;
    public static int action_mode_bar = 0x7f090036;
    public static int action_mode_bar_stub = 0x7f090037;
    public static int action_mode_close_button = 0x7f090038;
    public static int action_text = 0x7f090039;
    public static int actions = 0x7f09003a;
    public static int activity_chooser_view_content = 0x7f09003b;
    public static int add = 0x7f09003c;
    /**
     * Uppercase letters sort by their ASCII codes. alertTitle, at 0x7f09003d, comes after add
     * because 'l' follows 'd'. It comes before allEffect, at 0x7f090042, because 'e' precedes 'l'
     * in the third place.
     */
    public static int alertTitle = 0x7f09003d;
    public static int allEffect = 0x7f090042;
    public static int always = 0x7f090043;
    public static int async = 0x7f090049;
    public static int basic_type = 0x7f090054;
    public static int blocking = 0x7f090056;
    public static int blur = 0x7f090057;
    public static int bubble_type = 0x7f090060;
    public static int buttonPanel = 0x7f090061;
    public static int button_type = 0x7f090062;
    public static int card_type = 0x7f090068;
    public static int changeSizeFirst = 0x7f09006f;
    public static int checkbox = 0x7f090070;
    public static int checked = 0x7f090071;
    public static int chronometer = 0x7f090072;
    public static int content = 0x7f090076;
    public static int contentPanel = 0x7f090077;
    /**
     * An uppercase letter sorts before '_' (0x50 against 0x5f). So contentPanel takes 0x7f090077,
     * and content_type, which comes after it, takes 0x7f090079.
     */
    public static int content_type = 0x7f090079;
    public static int custom = 0x7f090084;
    public static int customPanel = 0x7f090085;
    public static int decor_content_parent = 0x7f090087;
    public static int default_activity_button = 0x7f090088;
    public static int default_type = 0x7f090089;
    public static int dialog_button = 0x7f090090;
    public static int edit_query = 0x7f090095;
    public static int expand_activities_button = 0x7f09009b;
    public static int expanded_menu = 0x7f09009c;
    public static int extra_thick = 0x7f09009d;
    public static int fast = 0x7f0900a4;
    public static int filledRing = 0x7f0900a8;
    public static int forever = 0x7f0900a9;
    public static int group_divider = 0x7f0900ad;
    public static int home = 0x7f0900e6;
    public static int icon = 0x7f0900fb;
    public static int icon_group = 0x7f0900fd;
    public static int image = 0x7f090101;
    public static int info = 0x7f090105;
    /**
     * isHoverEnabled precedes isHovered because 'E' (0x45) sorts before 'e' (0x65). That gives
     * them 0x7f090109 and 0x7f09010a.
     */
    public static int isHoverEnabled = 0x7f090109;
    public static int isHovered = 0x7f09010a;
    public static int italic = 0x7f09010b;
    public static int large = 0x7f09010d;
    public static int line1 = 0x7f090111;
    public static int line3 = 0x7f090112;
    public static int listMode = 0x7f090114;
    public static int list_item = 0x7f090115;
    public static int list_type = 0x7f090118;
    /**
     * The four magic_ ids run from 0x7f090127 to 0x7f09012a with no gap.
     */
    public static int magic_origin_end_padding = 0x7f090127;
    public static int magic_origin_start_padding = 0x7f090128;
    public static int magic_safe_inset_end_offset = 0x7f090129;
    public static int magic_safe_inset_start_offset = 0x7f09012a;
    public static int message = 0x7f090139;
    public static int min_type = 0x7f09013b;
    public static int multiply = 0x7f090141;
    public static int never = 0x7f09014f;
    public static int noLight = 0x7f090153;
    public static int noRing = 0x7f090154;
    public static int none = 0x7f090156;
    public static int normal = 0x7f090157;
    public static int notification_background = 0x7f090158;
    public static int notification_main_column = 0x7f090159;
    public static int notification_main_column_container = 0x7f09015a;
    public static int off = 0x7f09015b;
    public static int on = 0x7f09015c;
    public static int other = 0x7f09015e;
    public static int parentPanel = 0x7f090165;
    public static int progress_circular = 0x7f090170;
    public static int progress_horizontal = 0x7f090171;
    public static int radio = 0x7f090172;
    public static int regular = 0x7f09017c;
    public static int right_icon = 0x7f09017e;
    public static int right_side = 0x7f09017f;
    public static int screen = 0x7f090182;
    public static int scrollIndicatorDown = 0x7f090183;
    public static int scrollIndicatorUp = 0x7f090184;
    public static int scrollView = 0x7f090185;
    public static int search_badge = 0x7f090186;
    public static int search_bar = 0x7f090187;
    public static int search_button = 0x7f090188;
    public static int search_close_btn = 0x7f090189;
    public static int search_edit_frame = 0x7f09018a;
    public static int search_go_btn = 0x7f09018b;
    public static int search_mag_icon = 0x7f09018c;
    public static int search_plate = 0x7f09018d;
    public static int search_src_text = 0x7f09018e;
    public static int search_voice_btn = 0x7f09018f;
    public static int select_dialog_listview = 0x7f090194;
    public static int shortcut = 0x7f090195;
    public static int slow = 0x7f09019f;
    public static int small = 0x7f0901a0;
    public static int solid = 0x7f0901a1;
    public static int spacer = 0x7f0901a5;
    public static int split_action_bar = 0x7f0901aa;
    public static int src_atop = 0x7f0901ad;
    public static int src_in = 0x7f0901ae;
    public static int src_over = 0x7f0901af;
    public static int submenuarrow = 0x7f0901b3;
    public static int submit_area = 0x7f0901b4;
    public static int tabMode = 0x7f0901bf;
    /**
     * The tag_ names span 0x7f0901c0 to 0x7f0901cb. The values jump after
     * tag_accessibility_pane_title (0x7f0901c3 to 0x7f0901c7) and after
     * tag_screen_reader_focusable (0x7f0901c7 to 0x7f0901c9).
     */
    public static int tag_accessibility_actions = 0x7f0901c0;
    public static int tag_accessibility_clickable_spans = 0x7f0901c1;
    public static int tag_accessibility_heading = 0x7f0901c2;
    public static int tag_accessibility_pane_title = 0x7f0901c3;
    public static int tag_screen_reader_focusable = 0x7f0901c7;
    public static int tag_transition_group = 0x7f0901c9;
    public static int tag_unhandled_key_event_manager = 0x7f0901ca;
    public static int tag_unhandled_key_listeners = 0x7f0901cb;
    public static int text = 0x7f0901cd;
    /**
     * text2 follows text because the shorter name sorts first. It precedes textSpacerNoButtons
     * because '2' (0x32) sorts before 'S' (0x53). The three values are 0x7f0901cd, 0x7f0901d0 and
     * 0x7f0901d8.
     */
    public static int text2 = 0x7f0901d0;
    public static int textSpacerNoButtons = 0x7f0901d8;
    public static int textSpacerNoTitle = 0x7f0901d9;
    public static int thick = 0x7f0901dd;
    public static int thin = 0x7f0901de;
    public static int tickRing = 0x7f0901df;
    public static int time = 0x7f0901e0;
    public static int title = 0x7f0901e1;
    public static int titleDividerNoCustom = 0x7f0901e2;
    public static int title_template = 0x7f0901e6;
    public static int topPanel = 0x7f0901ea;
    public static int ultra_thick = 0x7f0901f5;
    public static int unchecked = 0x7f0901f6;
    public static int uniform = 0x7f0901f7;
    public static int up = 0x7f0901f8;
    /**
     * wrapFirst, at 0x7f09020a, precedes wrap_content, at 0x7f09020b, because an uppercase letter
     * sorts before '_'. wrap_content is the last and largest id.
     */
    public static int wrapFirst = 0x7f09020a;
    public static int wrap_content = 0x7f09020b;

    /**
     * Private, so code outside the class cannot create an instance; the class holds no
     * per-instance state.
     */
    private R$id() {
    }
}
