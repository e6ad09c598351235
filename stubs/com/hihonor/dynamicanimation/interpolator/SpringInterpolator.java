// Stand-in for the vendor physics library's spring interpolator: a unit-mass damped spring from 0 to
// endPos; the duration is the time in ms until the swing stays within 0.1% of endPos.
package com.hihonor.dynamicanimation.interpolator;

import android.animation.TimeInterpolator;
import android.util.Property;
import android.view.View;

public class SpringInterpolator implements TimeInterpolator {
    private static final float REST_RATIO = 0.001f;

    private final float mEndPos;
    private final float mOmega;
    private final float mZeta;

    public SpringInterpolator(Property<View, Float> property, float stiffness, float damping, float endPos) {
        mEndPos = endPos;
        mOmega = (float) Math.sqrt(stiffness);
        mZeta = damping / (2f * mOmega);
    }

    public float getDuration() {
        return (float) -Math.log(REST_RATIO) / (Math.min(mZeta, 1f) * mOmega) * 1000f;
    }

    @Override
    public float getInterpolation(float input) {
        float t = input * getDuration() / 1000f;
        float decay = (float) Math.exp(-Math.min(mZeta, 1f) * mOmega * t);
        if (mZeta >= 1f) {
            return mEndPos * (1f - (1f + mOmega * t) * decay);
        }
        float omegaD = mOmega * (float) Math.sqrt(1f - mZeta * mZeta);
        return mEndPos * (1f - decay * ((float) Math.cos(omegaD * t)
                + mZeta * mOmega / omegaD * (float) Math.sin(omegaD * t)));
    }
}
