/*
 * Holds the single integer resource ID magic_device_type for this module.
 */
package com.hihonor.uikit.phone.hwprogressbar;

public final class R$integer {
    private R$integer() {}


    public static int magic_device_type = 2131361838;
}
