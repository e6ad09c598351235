/*
 * Holds the int IDs of layout resources for notification templates and actions, plus one dialog
 * layout.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * layout资源ID
 *
 */
public final class R$layout {
    /**
     * notification
     */
    public static int notification_action = 0x7f0c0064;

    /**
     * notification
     */
    public static int notification_action_tombstone = 0x7f0c0065;

    /**
     * notification
     */
    public static int notification_template_custom_big = 0x7f0c006c;

    /**
     * notification
     */
    public static int notification_template_icon_group = 0x7f0c006d;

    /**
     * notification
     */
    public static int notification_template_part_chronometer = 0x7f0c0071;

    /**
     * notification
     */
    public static int notification_template_part_time = 0x7f0c0072;

    /**
     * custom_dialog, holding 0x7f0c0028, is the only layout ID here that is not named for
     * notifications.
     */
    public static int custom_dialog = 0x7f0c0028;

    private R$layout() {
    }
}
