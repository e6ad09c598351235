// Stand-in for the vendor physics library's interpolator base: runs a physics model over its rest time
// and gives the covered share of getDeltaX(); the value threshold follows the AndroidX minimum
// visible change (1 px, scale 1/500) * 0.75.
package com.hihonor.dynamicanimation.interpolator;

import android.animation.TimeInterpolator;
import android.util.Property;
import android.view.View;

import com.hihonor.dynamicanimation.DynamicAnimation;
import com.hihonor.dynamicanimation.FlingModelBase;

public abstract class PhysicalInterpolatorBase implements TimeInterpolator {
    private final Property<View, Float> mProperty;
    private final FlingModelBase mModel;

    protected PhysicalInterpolatorBase(Property<View, Float> property, FlingModelBase model) {
        mProperty = property;
        mModel = model;
    }

    public FlingModelBase getModel() {
        return mModel;
    }

    public float getValueThreshold() {
        return (mProperty == DynamicAnimation.SCALE_X ? 1f / 500f : 1f) * 0.75f;
    }

    /** Duration in ms. */
    public float getDuration() {
        return mModel.getDuration();
    }

    public float getEndOffset() {
        return mModel.getEndPosition();
    }

    protected abstract float getDeltaX();

    @Override
    public float getInterpolation(float input) {
        float deltaX = getDeltaX();
        return deltaX == 0f ? 1f : mModel.getPosition(input * getDuration() / 1000f) / deltaX;
    }
}
