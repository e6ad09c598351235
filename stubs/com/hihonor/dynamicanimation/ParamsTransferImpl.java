// Stand-in for the vendor physics library's curve parameter transfer: keeps its base and factor.
package com.hihonor.dynamicanimation;

public class ParamsTransferImpl implements IParamTransfer {
    private final float mBase;
    private float mK;

    public ParamsTransferImpl() {
        this(0f);
    }

    public ParamsTransferImpl(float base) {
        mBase = base;
    }

    public void setK(float k) {
        mK = k;
    }
}
