// Stand-in for the vendor UI kit's compound (mouse/keyboard) event detector: holds its context, detects nothing.
package com.hihonor.uikit.hwunifiedinteract.widget;

import android.content.Context;

public class HwCompoundEventDetector {
    public HwCompoundEventDetector(Context context) {
    }
}
