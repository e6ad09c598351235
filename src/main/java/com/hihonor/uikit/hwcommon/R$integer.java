/*
 * Exposes one integer resource ID, magic_device_type, for reading through the Android Resources
 * API.
 */
package com.hihonor.uikit.hwcommon;

public final class R$integer {
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
