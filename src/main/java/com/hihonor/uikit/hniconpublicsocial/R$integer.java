/*
 * Holds the IDs of two integer-type resources (type byte 0x0a), read at run time because the
 * fields are not final.
 */
package com.hihonor.uikit.hniconpublicsocial;

/** R$integer class. */
public final class R$integer {
    public static int magic_device_type = 0x7f0a002e;

    public static int status_bar_notification_info_maxnum = 0x7f0a002f;

    private R$integer() {
    }
}
