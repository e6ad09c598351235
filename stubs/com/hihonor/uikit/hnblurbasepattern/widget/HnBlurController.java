// Stand-in for the vendor UI kit's blur engine controller, without a blur engine: it keeps the switches
// and states the pattern reads back, blurs nothing and asks for no dividers.
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.uikit.hnblurswitch.widget.HnBlurSwitch;

class HnBlurController {
    boolean mIsTopHasUpdated;
    boolean mIsBottomHasUpdated;
    int mTopBlurStateAsInt;
    int mBottomBlurStateAsInt;

    private final Context context;
    private int blurType;
    private boolean isBlurEnabled;
    private boolean isTopBlurEnabled = true;
    private boolean isBottomBlurEnabled = true;
    private boolean isTopBlurred;

    HnBlurController(Context context) {
        this.context = context;
    }

    void attachContainers(HnBlurBasePattern pattern, HnBlurTopContainer top, HnBlurBottomContainer bottom) {
    }

    int getBlurType() {
        return blurType;
    }

    void setBlurType(int blurType) {
        this.blurType = blurType;
    }

    void setBlurEnabled(boolean isEnabled, boolean isUpdate) {
        isBlurEnabled = isEnabled;
    }

    boolean isBlurEnabled() {
        return isBlurEnabled;
    }

    void setTopBlurEnabled(boolean isEnabled) {
        isTopBlurEnabled = isEnabled;
    }

    boolean isTopBlurEnabled() {
        return isTopBlurEnabled;
    }

    void setBottomBlurEnabled(boolean isEnabled) {
        isBottomBlurEnabled = isEnabled;
    }

    boolean isBottomBlurEnabled() {
        return isBottomBlurEnabled;
    }

    boolean isDeviceBlurAbilityOn() {
        return HnBlurSwitch.isDeviceBlurAbilityOn(context);
    }

    void setBlurred(boolean isBlurred) {
        isTopBlurred = isBlurred;
    }

    /** States as ints: non-zero is blurred. */
    void setBlurred(int topState, int bottomState) {
        isTopBlurred = topState != 0;
    }

    void setTopBlurred(boolean isBlurred) {
        isTopBlurred = isBlurred;
    }

    boolean hasTopBlurred() {
        return isTopBlurred;
    }

    void setBottomBlurred(boolean isBlurred) {
    }

    boolean isDrawTopDivider() {
        return false;
    }

    boolean isDrawBottomDivider() {
        return false;
    }

    void setBlurMaskColor(int topColor, int bottomColor) {
    }

    void setBlurMaskColorAlpha(float topAlpha, float bottomAlpha) {
    }

    void setTopBlurMaskColor(int color) {
    }

    void setBottomBlurMaskColor(int color, boolean isUpdate) {
    }

    void setBlurRect(Rect rect) {
    }

    void setContentHeight(int height) {
    }

    void setScrollTopDistance(int distance) {
    }

    void setScrollableView(ViewGroup view) {
    }

    void setTopHeight(int height) {
    }

    void setBlurContentHeader(View header) {
    }

    void updateBlurState() {
    }

    void updateContainerBlurState() {
    }

    void updateControllerParams() {
    }
}
