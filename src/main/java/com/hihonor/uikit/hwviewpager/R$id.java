/*
 * Holds int IDs for views and tags, covering notification layout parts, font and speed names,
 * thirty-two numbered accessibility custom actions, accessibility and fragment tags, and hover
 * markers. All are non-final public static ints assigned at class initialization, so each read
 * gets the current field value.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * view资源ID
 *
 */
public final class R$id {
    /**
     * notification
     */
    public static int action_divider = 0x7f090032;

    /**
     * notification
     */
    public static int action_image = 0x7f090033;

    /**
     * notification
     */
    public static int action_text = 0x7f090039;

    /**
     * notification
     */
    public static int actions = 0x7f09003a;

    /**
     * async and blocking hold 0x7f090049 and 0x7f090056; they are separate IDs even though they
     * are declared side by side.
     */
    public static int async = 0x7f090049;

    public static int blocking = 0x7f090056;

    /**
     * notification
     */
    public static int chronometer = 0x7f090072;

    /**
     * font
     */
    public static int forever = 0x7f0900a9;

    /**
     * font
     */
    public static int italic = 0x7f09010b;

    /**
     * font
     */
    public static int normal = 0x7f090157;

    /**
     * notification
     */
    public static int notification_background = 0x7f090158;

    /**
     * notification
     */
    public static int notification_main_column = 0x7f090159;

    /**
     * notification
     */
    public static int notification_main_column_container = 0x7f09015a;

    /**
     * notification
     */
    public static int right_icon = 0x7f09017e;

    /**
     * notification
     */
    public static int right_side = 0x7f09017f;

    /**
     * text and text2 are different fields, holding 0x7f0901cd and 0x7f0901d0, so neither stands in
     * for the other.
     */
    public static int text = 0x7f0901cd;

    public static int action_container = 0x7f090030;

    public static int dialog_button = 0x7f090090;

    public static int icon_group = 0x7f0900fd;

    public static int icon = 0x7f0900fb;

    public static int info = 0x7f090105;

    public static int line1 = 0x7f090111;

    public static int line3 = 0x7f090112;

    public static int time = 0x7f0901e0;

    public static int title = 0x7f0901e1;

    public static int text2 = 0x7f0901d0;

    /**
     * slow and fast hold 0x7f09019f and 0x7f0900a4; they are listed together, but fast has the
     * smaller ID.
     */
    public static int slow = 0x7f09019f;

    public static int fast = 0x7f0900a4;

    /**
     * The thirty-two numbered actions, 0 to 31, have IDs in text order of the number, not numeric
     * order: action_1 is 0x7f090009, action_10 is 0x7f09000a, and action_2 only comes at
     * 0x7f090014. An index therefore cannot be turned into an ID by adding it to action_0.
     */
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

    /**
     * Last numbered action, holding 0x7f090027; action_9 minus action_0 is 31, not 9, so an
     * index-to-ID table has to list all thirty-two fields by name.
     */
    public static int accessibility_custom_action_9 = 0x7f090027;

    /**
     * Holds 0x7f090007, just below the numbered actions, and is not one of them.
     */
    public static int accessibility_action_clickable_span = 0x7f090007;

    public static int fragment_container_view_tag = 0x7f0900ab;

    /**
     * The tag_ fields hold distinct IDs from 0x7f0901c0 to 0x7f0901cb, with gaps, and no two of
     * them share a value.
     */
    public static int tag_accessibility_actions = 0x7f0901c0;

    public static int tag_accessibility_clickable_spans = 0x7f0901c1;

    public static int tag_accessibility_heading = 0x7f0901c2;

    public static int tag_accessibility_pane_title = 0x7f0901c3;

    public static int tag_screen_reader_focusable = 0x7f0901c7;

    public static int tag_transition_group = 0x7f0901c9;

    public static int tag_unhandled_key_event_manager = 0x7f0901ca;

    public static int tag_unhandled_key_listeners = 0x7f0901cb;

    public static int visible_removing_fragment_view_tag = 0x7f090207;

    /**
     * hoverview
     */
    public static int isHoverEnabled = 0x7f090109;

    /**
     * hoverview
     */
    public static int isHovered = 0x7f09010a;

    /**
     * Nothing outside this class can create an instance, and nothing inside does.
     */
    private R$id() {
    }
}
