/*
 * Holds the integer identifiers of eight divider drawables as static fields. There are plain and
 * bolded horizontal dividers, each with a dark variant and a variant without padding, spelled
 * nopadding or no_padding as each field stands. The values run consecutively, one apart.
 */
package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$drawable {

    /**
     * 横向加粗列表分隔线
     */
    public static int magic_horizontal_bolded_divider = 2131232484;

    /**
     * magic_horizontal_bolded_divider_dark
     */
    public static int magic_horizontal_bolded_divider_dark = 2131232485;

    /**
     * magic_horizontal_bolded_divider_no_padding
     */
    public static int magic_horizontal_bolded_divider_no_padding = 2131232486;

    /**
     * magic_horizontal_bolded_divider_no_padding_dark
     */
    public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;

    /**
     * 横向列表分隔线
     */
    public static int magic_horizontal_divider = 2131232488;

    /**
     * magic_horizontal_divider_dark
     */
    public static int magic_horizontal_divider_dark = 2131232489;

    /**
     * magic_horizontal_divider_nopadding
     */
    public static int magic_horizontal_divider_nopadding = 2131232490;

    /**
     * magic_horizontal_divider_nopadding_dark
     */
    public static int magic_horizontal_divider_nopadding_dark = 2131232491;

    /**
     * Private so that the class is never instantiated.
     */
    private R$drawable() {
    }
}
