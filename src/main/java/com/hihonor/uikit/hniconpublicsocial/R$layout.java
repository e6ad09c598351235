/*
 * Holds layout resource IDs (type byte 0x0c) that code passes to inflation calls to build a dialog
 * or notification view tree; the ascending IDs follow the name order.
 */
package com.hihonor.uikit.hniconpublicsocial;

/** R$layout class. */
public final class R$layout {
    public static int custom_dialog = 0x7f0c0028;

    public static int notification_action = 0x7f0c0064;

    public static int notification_action_tombstone = 0x7f0c0065;

    public static int notification_template_custom_big = 0x7f0c006c;

    public static int notification_template_icon_group = 0x7f0c006d;

    public static int notification_template_part_chronometer = 0x7f0c0071;

    public static int notification_template_part_time = 0x7f0c0072;

    private R$layout() {
    }
}
