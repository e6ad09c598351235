/*
 * Holds one Android integer resource ID, read through Resources.getInteger.
 */
package com.hihonor.uikit.hweffect;

public final class R$integer {
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
