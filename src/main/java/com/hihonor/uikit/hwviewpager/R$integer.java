/*
 * Holds two mutable int IDs for integer resources, a notification count limit and a device type.
 */
package com.hihonor.uikit.hwviewpager;

/**
 * integer资源ID
 *
 */
public final class R$integer {
    /**
     * status_bar_notification_info_maxnum
     */
    public static int status_bar_notification_info_maxnum = 0x7f0a002f;

    public static int magic_device_type = 0x7f0a002e;

    private R$integer() {
    }
}
