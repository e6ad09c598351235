package com.hihonor.dynamicanimation.interpolator;

import com.hihonor.dynamicanimation.DynamicAnimation;
import com.hihonor.dynamicanimation.FlingModelBase;
import com.hihonor.dynamicanimation.OutputData;

public class FlingInterpolator extends PhysicalInterpolatorBase {
    public FlingInterpolator(float initVelocity, float friction) {
        super(DynamicAnimation.X, new FlingModelBase(initVelocity, friction));
        getModel().setValueThreshold(getValueThreshold());
    }

    @Override
    protected float getDeltaX() {
        // The interpolated distance is the model's end offset, so progress is measured against
        // where the fling comes to rest.
        return getEndOffset();
    }

    /**
     * Returns the fling model state at the given fraction of the duration.
     *
     * @param interpolateTime fraction of the animation duration
     * @return time in seconds with position, velocity and acceleration at that time
     */
    public OutputData getInterpolateData(float interpolateTime) {
        // getDuration() is taken as milliseconds, so the fraction becomes seconds for the model.
        // For example, 0.5 of an 800 ms duration is 0.4 s.
        float t = interpolateTime * getDuration() / 1000.0F;
        float position = getModel().getPosition(t);
        float velocity = getModel().getVelocity(t);
        float acceleration = getModel().getAcceleration(t);
        return new OutputData(t, position, velocity, acceleration);
    }

}
