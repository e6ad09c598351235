/*
 * Holds identifiers for four font-family string entries (demibold, light, medium and regular)
 * listed in name order.
 */
package com.hihonor.uikit.phone.hwcommon;

/**
 * string管理类
 */
public final class R$string {
    /**
     *半粗字体
     */
    public static int magic_text_font_family_demibold = 2131755115;

    /**
     *细体字体
     */
    public static int magic_text_font_family_light = 2131755116;

    /**
     *中等字体
     */
    public static int magic_text_font_family_medium = 2131755117;

    /**
     *常规字体
     */
    public static int magic_text_font_family_regular = 2131755118;

    /**
     * Private so the class is used only through its static fields.
     */
    private R$string() {}
}
