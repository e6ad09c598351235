/*
 * Holds Android string resource IDs for four font family names, each read with Resources.getString
 * or Context.getString.
 */
package com.hihonor.uikit.hweffect;

public final class R$string {
    public static int magic_text_font_family_demibold = 2131755115;
    public static int magic_text_font_family_light = 2131755116;
    public static int magic_text_font_family_medium = 2131755117;
    public static int magic_text_font_family_regular = 2131755118;

    private R$string() {
    }
}
