// Stand-in for the vendor framework's HwPCUtilsEx: the host has no PC cast (desktop) mode.
package com.hihonor.android.util;

public final class HwPCUtilsEx {
    private HwPCUtilsEx() {
    }

    public static boolean isPcCastMode() {
        return false;
    }
}
