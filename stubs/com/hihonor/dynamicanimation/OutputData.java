// Stand-in for the vendor physics library's model sample: time (s), position, velocity, acceleration.
package com.hihonor.dynamicanimation;

public class OutputData {
    public final float t;
    public final float x;
    public final float v;
    public final float a;

    public OutputData(float t, float x, float v, float a) {
        this.t = t;
        this.x = x;
        this.v = v;
        this.a = a;
    }
}
