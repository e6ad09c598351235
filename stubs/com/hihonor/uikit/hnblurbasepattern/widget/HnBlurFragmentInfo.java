// Stand-in for the vendor UI kit's per-fragment blur record: the fragment's header view (its blur area)
// and whether that header is blurred.
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.view.View;

class HnBlurFragmentInfo {
    private final View blurArea;
    private boolean isBlur;

    HnBlurFragmentInfo(int position, View blurArea) {
        this.blurArea = blurArea;
    }

    View getBlurArea() {
        return blurArea;
    }

    boolean isFragmentHeadView() {
        return blurArea != null;
    }

    boolean isBlur() {
        return isBlur;
    }

    void setBlur(boolean isBlur) {
        this.isBlur = isBlur;
    }
}
