// Stand-in for the vendor UI kit's phone compound event detector: the kit's detector as it is.
package com.hihonor.uikit.phone.hwunifiedinteract.widget;

import android.content.Context;

public class HwCompoundEventDetector extends com.hihonor.uikit.hwunifiedinteract.widget.HwCompoundEventDetector {
    public HwCompoundEventDetector(Context context) {
        super(context);
    }
}
