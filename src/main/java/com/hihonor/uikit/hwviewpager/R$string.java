/*
 * Holds the int IDs of string resources for the app name, a notification overflow text and four
 * font family names.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * string资源ID
 *
 */
public final class R$string {
    /**
     * app_name
     */
    public static int app_name = 0x7f100021;

    /**
     * notification
     */
    public static int status_bar_notification_info_overflow = 0x7f1000c0;

    /**
     * magic text
     */
    public static int magic_text_font_family_demibold = 0x7f10006b;

    /**
     * magic text
     */
    public static int magic_text_font_family_light = 0x7f10006c;

    /**
     * magic text
     */
    public static int magic_text_font_family_medium = 0x7f10006d;

    /**
     * magic text
     */
    public static int magic_text_font_family_regular = 0x7f10006e;

    /**
     * The four font family IDs run from 0x7f10006b to 0x7f10006e in demibold, light, medium and
     * regular order.
     */
    private R$string() {
    }
}
