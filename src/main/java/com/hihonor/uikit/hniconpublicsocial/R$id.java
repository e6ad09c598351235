/*
 * Names view and tag ID resources (type byte 0x09) that layouts assign to views and that code uses
 * to look views up or to key values stored on a view. IDs rise in string sort order of the names,
 * which matters for the numbered accessibility entries.
 */
package com.hihonor.uikit.hniconpublicsocial;

/** R$id class. */
public final class R$id {
    public static int accessibility_action_clickable_span = 0x7f090007;

    /**
     * The numbered actions sort as text, not as numbers: _0 is 0x7f090008, _1 is 0x09, _10 through
     * _19 are 0x0a to 0x13, and _2 is 0x14. So action n cannot be found by adding n to action_0's
     * ID; each must be taken from its own field.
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

    public static int accessibility_custom_action_9 = 0x7f090027;

    public static int action_container = 0x7f090030;

    public static int action_divider = 0x7f090032;

    public static int action_image = 0x7f090033;

    public static int action_text = 0x7f090039;

    public static int actions = 0x7f09003a;

    /**
     * async, blocking, fast, forever, normal and slow are plain ID entries in this class, sharing
     * its type byte and its name-sorted order.
     */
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

    /**
     * The tag_ entries are IDs of the same type as view IDs. Code that stores objects on a view
     * under one of these keys must use the same field to read them back.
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

    public static int text2 = 0x7f0901d0;

    public static int time = 0x7f0901e0;

    public static int title = 0x7f0901e1;

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private R$id() {
    }
}
