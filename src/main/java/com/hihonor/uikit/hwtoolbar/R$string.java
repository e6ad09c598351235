/*
 * Holds the ids of four font family name strings, 2131755115 to 2131755118, consecutive in the
 * alphabetical order of the weight names.
 */
package com.hihonor.uikit.hwtoolbar;

public final class R$string {
    public static int magic_text_font_family_demibold = 2131755115;
    public static int magic_text_font_family_light = 2131755116;
    public static int magic_text_font_family_medium = 2131755117;
    public static int magic_text_font_family_regular = 2131755118;

    private R$string() {
    }
}
