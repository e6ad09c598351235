// Stand-in for the vendor UI kit's blur switch of a view: the host has no blur, so it is always off.
package com.hihonor.uikit.hnblurswitch.widget;

import android.content.Context;
import android.view.View;

public class HnBlurSwitch {
    public HnBlurSwitch(Context context, View view, int blurGrade) {
    }

    public static boolean isDeviceBlurAbilityOn(Context context) {
        return false;
    }
}
