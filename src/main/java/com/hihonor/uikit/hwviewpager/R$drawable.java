/*
 * Holds the int IDs of drawable resources, covering notification backgrounds and icon backgrounds
 * plus regular and bolded horizontal dividers in light and dark forms. Each field is a mutable
 * static int, set when the class is first initialized.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * drawable资源ID
 *
 */
public final class R$drawable {
    /**
     * notification
     */
    public static int notification_action_background = 0x7f08070a;

    /**
     * notification
     */
    public static int notification_bg = 0x7f08070b;

    /**
     * notification
     */
    public static int notification_bg_low = 0x7f08070c;

    /**
     * notification
     */
    public static int notification_bg_low_normal = 0x7f08070d;

    /**
     * notification
     */
    public static int notification_bg_low_pressed = 0x7f08070e;

    /**
     * notification
     */
    public static int notification_bg_normal = 0x7f08070f;

    /**
     * notification
     */
    public static int notification_bg_normal_pressed = 0x7f080710;

    /**
     * notification
     */
    public static int notification_icon_background = 0x7f080711;

    /**
     * notification
     */
    public static int notification_template_icon_bg = 0x7f080712;

    /**
     * notification
     */
    public static int notification_template_icon_low_bg = 0x7f080713;

    /**
     * notification
     */
    public static int notification_tile_bg = 0x7f080714;

    /**
     * notification
     */
    public static int notify_panel_notification_icon_bg = 0x7f080715;

    /**
     * First of eight divider IDs, running from 0x7f0806e4 to 0x7f0806eb; each combination of
     * bolded or regular, with or without padding, and light or dark has its own field. The bolded
     * names spell no_padding, while the regular ones spell nopadding.
     */
    public static int magic_horizontal_bolded_divider = 0x7f0806e4;

    public static int magic_horizontal_bolded_divider_dark = 0x7f0806e5;

    public static int magic_horizontal_bolded_divider_no_padding = 0x7f0806e6;

    public static int magic_horizontal_bolded_divider_no_padding_dark = 0x7f0806e7;

    public static int magic_horizontal_divider = 0x7f0806e8;

    public static int magic_horizontal_divider_dark = 0x7f0806e9;

    public static int magic_horizontal_divider_nopadding = 0x7f0806ea;

    public static int magic_horizontal_divider_nopadding_dark = 0x7f0806eb;

    /**
     * No instance can be made from outside, and none is made inside, so the class is used only
     * through its static fields.
     */
    private R$drawable() {
    }
}
