// Stand-in for the vendor physics library's spring chain, without a physics engine: a rigid chain in
// which every member follows the control spring at once (so which member controls does not matter).
// Member i reports to the i-th added listener.
package com.hihonor.dynamicanimation;

import java.util.ArrayList;
import java.util.List;

public class SpringChain {
    private final List<HWSpringAnimation> mModels = new ArrayList<>();
    private final ChainAdapter mChainAdapter = new ChainAdapter();
    private int mListenerCount;

    private SpringChain(int count) {
        for (int i = 0; i < count; i++) {
            mModels.add(new HWSpringAnimation());
        }
    }

    public static SpringChain create(int count) {
        return new SpringChain(count);
    }

    public SpringChain addObject(ChainListener listener) {
        if (mListenerCount < mModels.size()) {
            mModels.get(mListenerCount++).addUpdateListener(listener);
        }
        return this;
    }

    public List<HWSpringAnimation> getModelList() {
        return mModels;
    }

    public SpringChain setControlSpringIndex(int index) {
        return this;
    }

    public HWSpringAnimation getControlSpring() {
        return new HWSpringAnimation() {
            @Override
            public void setPropertyValue(float value) {
                for (HWSpringAnimation model : new ArrayList<>(mModels)) {
                    model.setPropertyValue(value);
                }
            }
        };
    }

    public SpringChain setDelayed(boolean isDelayed) {
        return this;
    }

    public SpringChain setDelay(long delay) {
        return this;
    }

    public SpringChain setControlStiffness(float stiffness) {
        return this;
    }

    public SpringChain setControlDamping(float damping) {
        return this;
    }

    public SpringChain setStiffnessTransfer(IParamTransfer transfer) {
        return this;
    }

    public SpringChain setDampingTransfer(IParamTransfer transfer) {
        return this;
    }

    public void cancelAll() {
    }

    public ChainAdapter getChainAdapter() {
        return mChainAdapter;
    }

    /** Touch state of the chain. */
    public static class ChainAdapter {
        public void setTouchDown(boolean isTouchDown) {
        }
    }
}
