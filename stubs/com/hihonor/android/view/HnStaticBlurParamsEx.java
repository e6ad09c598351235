// Stand-in for the vendor framework's static blur parameters: holds the blur level.
package com.hihonor.android.view;

public class HnStaticBlurParamsEx {
    final int mLevel;

    public HnStaticBlurParamsEx(int level) {
        mLevel = level;
    }
}
