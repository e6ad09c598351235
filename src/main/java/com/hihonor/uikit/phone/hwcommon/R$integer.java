/*
 * Holds the single identifier for the device-type integer entry.
 */
package com.hihonor.uikit.phone.hwcommon;

/**
 * integer管理类
 */
public final class R$integer {
    /**
     * 设备类型
     */
    public static int magic_device_type = 2131361838;

    private R$integer() {}
}
