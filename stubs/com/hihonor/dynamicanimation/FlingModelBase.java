// Stand-in for the vendor physics library's fling model: friction decay as AndroidX DragForce does it,
// v(t) = v0 * e^(-4.2 * friction * t), starting at position 0; at rest when |v| falls below the
// value threshold * 62.5 per second.
package com.hihonor.dynamicanimation;

public class FlingModelBase {
    private static final float FRICTION_SCALE = -4.2f;
    private static final float VELOCITY_THRESHOLD_MULTIPLIER = 62.5f;

    private float mInitVelocity;
    private float mRate;
    private float mValueThreshold = 1f;

    public FlingModelBase(float initVelocity, float friction) {
        mInitVelocity = initVelocity;
        setFriction(friction);
    }

    public FlingModelBase setInitVelocity(float initVelocity) {
        mInitVelocity = initVelocity;
        return this;
    }

    public FlingModelBase setFriction(float friction) {
        mRate = friction * FRICTION_SCALE;
        return this;
    }

    public FlingModelBase setValueThreshold(float valueThreshold) {
        mValueThreshold = valueThreshold;
        return this;
    }

    public float getPosition(float t) {
        return mInitVelocity / mRate * ((float) Math.exp(mRate * t) - 1f);
    }

    public float getVelocity(float t) {
        return mInitVelocity * (float) Math.exp(mRate * t);
    }

    public float getAcceleration(float t) {
        return mRate * getVelocity(t);
    }

    public float getEndPosition() {
        return -mInitVelocity / mRate;
    }

    /** Time in ms until the fling is at rest. */
    public float getDuration() {
        float restVelocity = mValueThreshold * VELOCITY_THRESHOLD_MULTIPLIER;
        if (Math.abs(mInitVelocity) <= restVelocity) {
            return 0f;
        }
        return (float) Math.log(restVelocity / Math.abs(mInitVelocity)) / mRate * 1000f;
    }
}
