// Stand-in for the vendor framework's HwMultiWindowEx: the vendor floating/split windows do not exist
// on the stock framework, so the app is never in one of them.
package com.hihonor.android.app;

public final class HwMultiWindowEx {
    private HwMultiWindowEx() {
    }

    public static boolean isInMultiWindowMode() {
        return false;
    }
}
