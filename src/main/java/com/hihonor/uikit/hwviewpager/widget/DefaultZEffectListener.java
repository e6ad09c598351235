package com.hihonor.uikit.hwviewpager.widget;

import android.view.View;

import com.hihonor.uikit.hnlogger.widget.HnLogger;

/**
 * Default implementation of Z-axis effect for Hwviewpager
 */
public abstract class DefaultZEffectListener implements HwViewPager.ZEffectListener {
    private static final int DEGREES_IN_CIRCLE = 360;
    private static final String TAG = "DefaultZEffectListener";

    private HwViewPager viewPager;
    private int padding;
    private float side;
    private float radius;

    /*
     * @param hwViewPager The attach ViewPager. It can not be null
     * @param padding The padding between two side pages. It can not be negative
     * @param side Side pages should be scaled by side * positionOffset. The side can not be negative
     * @param radius The Radius of the space where the cards are located. It should be more than 0
     * @throws NullPointerException Throws when param hwViewPager is null
     * @throws IllegalArgumentException Throws when param padding is less than 0 or side less than 0 or radius <=0
     */
    public DefaultZEffectListener(HwViewPager hwViewPager, int padding, float side, float radius) {
        if (hwViewPager == null) {
            throw new NullPointerException("hwViewPager is null");
        }

        if (padding < 0) {
            throw new IllegalArgumentException("Padding should >= 0");
        }

        if (side < 0) {
            throw new IllegalArgumentException("side should >= 0");
        }

        if (radius <= 0) {
            throw new IllegalArgumentException("radius should > 0");
        }

        this.viewPager = hwViewPager;
        this.padding = padding;
        this.side = side;
        this.radius = radius;
    }

    @Override
    public void onPageTransform(View page, float scale, float positionOffset, int positionOffsetPixels) {
        View target = getTargetView(page);
        if (target == null) {
            return;
        }
        float pageWidth = page.getWidth();
        float childWidth = target.getWidth();
        // A zero page width would make posRotateYRadiusX zero and divide by zero in the atan call.
        // So the transform is skipped until both views have been laid out.
        if (pageWidth == 0 || childWidth == 0) {
            HnLogger.error(TAG, "Page's width or targetView's width can't be 0");
            return;
        }
        // With page 1000, child 800 and scale 0.9: scaleWidth = 1000 - 720 = 280. With padding 20,
        // posPadding = 20 - 140 = -120. With side 50 and offset 0.5, posTranslateX = -0.5 * 170 =
        // -85.
        float scaleWidth = pageWidth - childWidth * scale;
        float posPadding = padding - scaleWidth / 2.0f;
        float posTranslateX = -positionOffset * (side - posPadding);
        if (viewPager.h()) {
            posTranslateX = -posTranslateX;
        }
        // The constructor requires radius > 0, so with a nonzero page width this divisor is never
        // zero.
        float posRotateYRadiusX = pageWidth * radius;
        // Positive when translation and offset share a sign, negative otherwise, so the tilt grows
        // or shrinks with the translation.
        float posTranslateXAbs = posTranslateX * positionOffset > 0 ? Math.abs(posTranslateX) : -Math.abs(posTranslateX);
        float posRotateY = (float) Math.toDegrees(Math.atan((pageWidth + posTranslateXAbs) * Math.abs(
            positionOffset) / posRotateYRadiusX));
        // atan of a non-negative value lies in [0, 90). Negative offsets map it into (270, 360] so
        // those pages tilt the other way.
        if (positionOffset < 0.0f) {
            posRotateY = DEGREES_IN_CIRCLE - posRotateY;
        }
        if (viewPager.h()) {
            posRotateY = -posRotateY;
        }
        target.setTranslationX(posTranslateX);
        target.setScaleX(scale);
        target.setScaleY(scale);
        target.setRotationY(posRotateY);
    }

    /**
     * Get the targetView which need to apply the animator. The target in the cardView usually.
     *
     * @param contentView The view that on ViewPager page and need to get target view.
     */
    public abstract View getTargetView(View contentView);
}
