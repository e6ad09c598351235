/*
 * Holds string resource IDs written in decimal: 2131755115 is 0x7f10006b and 2131755200 is
 * 0x7f1000c0, so every field carries package byte 0x7f and type byte 0x10.
 */
package com.hihonor.uikit.hniconpublicsocial;

/** R$string class. */
public final class R$string {
    public static int magic_text_font_family_demibold = 2131755115;

    public static int magic_text_font_family_light = 2131755116;

    public static int magic_text_font_family_medium = 2131755117;

    public static int magic_text_font_family_regular = 2131755118;

    public static int status_bar_notification_info_overflow = 2131755200;

    private R$string() {
    }
}
