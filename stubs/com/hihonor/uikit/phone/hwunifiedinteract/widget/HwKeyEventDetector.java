// Stand-in for the vendor UI kit's phone key event detector: the kit's detector as it is.
package com.hihonor.uikit.phone.hwunifiedinteract.widget;

import android.content.Context;

public class HwKeyEventDetector extends com.hihonor.uikit.hwunifiedinteract.widget.HwKeyEventDetector {
    public HwKeyEventDetector(Context context) {
        super(context);
    }
}
