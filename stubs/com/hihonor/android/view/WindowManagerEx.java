// Stand-in for the vendor framework's WindowManagerEx.LayoutParamsEx. The side display mode lays a
// window over a curved screen's edges; the stock display has none, so the mode changes nothing.
package com.hihonor.android.view;

import android.view.WindowManager;

public final class WindowManagerEx {
    private WindowManagerEx() {
    }

    public static class LayoutParamsEx {
        final WindowManager.LayoutParams mParams;

        public LayoutParamsEx(WindowManager.LayoutParams params) {
            mParams = params;
        }

        public void setDisplaySideMode(int mode) {
        }
    }
}
