/*
 * Holds named int identifiers for the card template's views, layout areas, hover states, speeds
 * and size variants. Other code reads them through these static fields rather than by raw number,
 * and the class has no behaviour of its own.
 */
package com.hihonor.uikit.hncardpattern.widget;

/**
 * The fields are public static but not final, so any code may overwrite a value at runtime and
 * every later reader sees the new number. As written, all values are distinct, so no two names
 * share an identifier.
 */
public final class R$id {
    public static int fast = 2131296420;
    public static int hncard_avo_view = 2131296464;
    public static int hncard_layout_area_header = 2131296465;
    public static int hncard_layout_area_hole_all = 2131296466;
    public static int hncard_layout_area_hole_message = 2131296467;
    public static int hncard_layout_area_icon = 2131296468;
    public static int hncard_layout_area_illustration = 2131296469;
    public static int hncard_layout_area_message = 2131296470;
    public static int hncard_layout_area_operation = 2131296471;
    public static int hncard_layout_area_operation_and_illustration = 2131296472;
    public static int hncard_layout_area_operation_bottom = 2131296473;
    public static int hncard_layout_area_operation_bottom_2 = 2131296474;
    public static int hncard_layout_area_title = 2131296475;
    public static int hncard_layout_main_content_area = 2131296476;
    public static int hncard_layout_template_root = 2131296477;
    public static int hncard_view_icon = 2131296478;
    public static int hncard_view_illustration = 2131296479;
    public static int hncard_view_message_text_1 = 2131296480;
    public static int hncard_view_message_text_2 = 2131296481;
    public static int hncard_view_message_text_3 = 2131296482;
    public static int hncard_view_operation = 2131296483;
    public static int hncard_view_operation_button = 2131296484;
    public static int hncard_view_title = 2131296485;
    public static int isHoverEnabled = 2131296521;
    public static int isHovered = 2131296522;
    public static int normal = 2131296599;
    /**
     * The four size_ names take the consecutive values 2131296667 to 2131296670, one separate
     * identifier per size variant.
     */
    public static int size_2x2 = 2131296667;
    public static int size_2x2_notification = 2131296668;
    public static int size_4x1 = 2131296669;
    public static int size_4x2 = 2131296670;
    public static int slow = 2131296671;

    /**
     * The private constructor stops instantiation; only the static fields are meant to be used.
     */
    private R$id() {
    }
}
