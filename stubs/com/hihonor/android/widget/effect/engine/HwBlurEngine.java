// Stand-in for the vendor blur engine: a plain one, it hands back the bitmap at the asked size unblurred.
package com.hihonor.android.widget.effect.engine;

import android.graphics.Bitmap;

import com.hihonor.android.view.HnStaticBlurParamsEx;

public final class HwBlurEngine {
    private HwBlurEngine() {
    }

    public static Bitmap blur(Bitmap bitmap, int width, int height, HnStaticBlurParamsEx params) {
        return Bitmap.createScaledBitmap(bitmap, width, height, true);
    }
}
