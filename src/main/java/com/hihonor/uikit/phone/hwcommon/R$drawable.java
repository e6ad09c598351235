/*
 * Holds identifiers for the divider drawables, thick and thin, each with and without padding. Each
 * of those has a _dark counterpart, giving eight fields with consecutive values.
 */
package com.hihonor.uikit.phone.hwcommon;

/**
 * drawable管理类
 */
public final class R$drawable {
    /**
     *魔法分割线（粗）
     */
    public static int magic_horizontal_bolded_divider = 2131232484;

    /**
     *魔法分割线（粗）Dark
     */
    public static int magic_horizontal_bolded_divider_dark = 2131232485;

    /**
     *魔法分割线（粗、无内边距）
     */
    public static int magic_horizontal_bolded_divider_no_padding = 2131232486;

    /**
     *魔法分割线（粗、无内边距）Dark
     */
    public static int magic_horizontal_bolded_divider_no_padding_dark = 2131232487;

    /**
     *魔法分割线（细）
     */
    public static int magic_horizontal_divider = 2131232488;

    /**
     * 魔法分割线（细）Dark
     */
    public static int magic_horizontal_divider_dark = 2131232489;

    /**
     *魔法分割线（细、无内边距）
     */
    public static int magic_horizontal_divider_nopadding = 2131232490;

    /**
     *魔法分割线（细、无内边距）Dark
     */
    public static int magic_horizontal_divider_nopadding_dark = 2131232491;

    /**
     * Private so no instance can be made. The thick no-padding names spell it no_padding while the
     * thin ones use nopadding, so lookups must use each exact spelling.
     */
    private R$drawable() {}
}
