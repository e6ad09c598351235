// Stand-in for the vendor framework's DisplayManagerEx.getActiveWifiDisplayState: the host has no
// Wi-Fi display, so the state is 0 (WifiDisplayStatus.DISPLAY_STATE_NOT_CONNECTED).
package com.hihonor.android.hardware.display;

public final class DisplayManagerEx {
    private DisplayManagerEx() {
    }

    public static int getActiveWifiDisplayState() {
        return 0;
    }
}
