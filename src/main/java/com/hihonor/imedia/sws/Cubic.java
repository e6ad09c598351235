package com.hihonor.imedia.sws;

/**
 * One segment of a cubic spline: a + b*u + c*u^2 + d*u^3 for u in [0, 1].
 */
public class Cubic {
    private final float mA;
    private final float mB;
    private final float mC;
    private final float mD;

    public Cubic(float a, float b, float c, float d) {
        mA = a;
        mB = b;
        mC = c;
        mD = d;
    }

    /**
     * Value of the segment at u (Horner form).
     */
    public float eval(float u) {
        return ((mD * u + mC) * u + mB) * u + mA;
    }
}
