/*
 * Holds a single integer resource identifier; the integer value itself comes from a Resources
 * lookup.
 */
package com.hihonor.uikit.hwdragdowntransition;

/**
 * R.integer code
 */
public final class R$integer {
    public static int magic_device_type = 2131361838;

    private R$integer() {
    }
}
