/*
 * Holds one integer resource id, magic_device_type, in a class that cannot be instantiated.
 */
package com.hihonor.uikit.hwtoolbar;

public final class R$integer {
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
