/*
 * Holds four string resource IDs, one per magic_text_font_family suffix, on consecutive values
 * 2131755115 through 2131755118 in name order.
 */
package com.hihonor.uikit.phone.hwprogressbar;

/**
 * Contains reference to app string resources.
 *
 */
public final class R$string {
    private R$string() {}


    public static int magic_text_font_family_demibold = 2131755115;
    public static int magic_text_font_family_light = 2131755116;
    public static int magic_text_font_family_medium = 2131755117;
    public static int magic_text_font_family_regular = 2131755118;
}
