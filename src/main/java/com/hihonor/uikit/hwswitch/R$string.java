/*
 * Holds IDs of string resources. Context.getString resolves them, so the text follows the current
 * locale, and a field value is never the text itself.
 */
package com.hihonor.uikit.hwswitch;

public final class R$string {
    public static int hwswitch_capital_off = 2131755107;
    public static int hwswitch_capital_on = 2131755108;
    public static int magic_text_font_family_demibold = 2131755115;
    public static int magic_text_font_family_light = 2131755116;
    public static int magic_text_font_family_medium = 2131755117;
    public static int magic_text_font_family_regular = 2131755118;

    private R$string() {
    }
}
