// Stand-in for the vendor UI kit's vibration helper: a haptic key tap on the view.
package com.hihonor.uikit.hwcommon.utils;

import android.view.HapticFeedbackConstants;
import android.view.View;

public class HwVibrateUtil {
    private HwVibrateUtil() {
    }

    public static boolean vibratorEx(View view, int duration, int type) {
        return view != null && view.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP);
    }
}
