/*
 * Holds identifiers for four font-family strings, one per weight: demibold, light, medium and
 * regular. Only the identifiers live here, not the font names they lead to.
 */
package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$string {

    /**
     * magic_text_font_family_demibold
     */
    public static int magic_text_font_family_demibold = 2131755115;

    /**
     * magic_text_font_family_light
     */
    public static int magic_text_font_family_light = 2131755116;

    /**
     * magic_text_font_family_medium
     */
    public static int magic_text_font_family_medium = 2131755117;

    /**
     * magic_text_font_family_regular
     */
    public static int magic_text_font_family_regular = 2131755118;

    private R$string() {
    }
}
