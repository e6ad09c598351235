// Stand-in for the vendor framework's HwCutoutUtil: the rotation of the default display.
package com.hihonor.android.widget;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

public final class HwCutoutUtil {
    private HwCutoutUtil() {
    }

    public static int getDisplayRotate(Context context) {
        DisplayManager dm = context.getSystemService(DisplayManager.class);
        return dm.getDisplay(Display.DEFAULT_DISPLAY).getRotation();
    }
}
