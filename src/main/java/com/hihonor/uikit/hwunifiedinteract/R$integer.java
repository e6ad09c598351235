/*
 * Holds a single integer identifier, for the device-type value.
 */
package com.hihonor.uikit.hwunifiedinteract;

/**
 * 资源ID类
 */
public final class R$integer {

    /**
     * 设备类型
     */
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
