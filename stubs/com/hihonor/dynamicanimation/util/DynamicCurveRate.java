// Stand-in for the vendor physics library's drag-damping curve: the rate falls linearly from 1 at the
// touch point to 0 at `scale` px.
package com.hihonor.dynamicanimation.util;

public class DynamicCurveRate {
    private final float mScale;

    public DynamicCurveRate(int scale) {
        mScale = scale;
    }

    public float getRate(float distance) {
        return Math.max(0f, 1f - distance / mScale);
    }
}
