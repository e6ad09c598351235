// Stand-in for the vendor framework's fold screen manager: the host is a phone that does not fold
// (display mode 0, unknown).
package com.hihonor.android.fsm;

public final class HwFoldScreenManagerEx {
    private HwFoldScreenManagerEx() {
    }

    public static boolean isFoldable() {
        return false;
    }

    public static int getDisplayMode() {
        return 0;
    }
}
