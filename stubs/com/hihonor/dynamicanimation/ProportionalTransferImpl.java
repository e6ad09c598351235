// Stand-in for the vendor physics library's proportional parameter transfer: keeps its base and factor.
package com.hihonor.dynamicanimation;

public class ProportionalTransferImpl implements IParamTransfer {
    private final float mBase;
    private float mK;

    public ProportionalTransferImpl(float base) {
        mBase = base;
    }

    public void setK(float k) {
        mK = k;
    }
}
