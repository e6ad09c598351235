/*
 * Holds the single integer resource id magic_device_type, looked up at run time.
 */
package com.hihonor.uikit.hnblurcontentinterface;

public final class R$integer {
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
