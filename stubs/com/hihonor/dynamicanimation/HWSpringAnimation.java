// Stand-in for the vendor physics library's spring animation, without a physics engine: a move or an
// end position is reached at once and reported to the update listeners (velocity 0).
package com.hihonor.dynamicanimation;

import java.util.ArrayList;
import java.util.List;

public class HWSpringAnimation extends DynamicAnimation {
    private final List<OnAnimationUpdateListener> mListeners = new ArrayList<>();
    private float mValue;

    public HWSpringAnimation addUpdateListener(OnAnimationUpdateListener listener) {
        mListeners.add(listener);
        return this;
    }

    public void removeUpdateListener(OnAnimationUpdateListener listener) {
        mListeners.remove(listener);
    }

    public void setPropertyValue(float value) {
        mValue = value;
        for (OnAnimationUpdateListener listener : new ArrayList<>(mListeners)) {
            listener.onAnimationUpdate(this, value, 0f);
        }
    }

    public void endToPosition(float position, float velocity) {
        setPropertyValue(position);
    }

    public float getValue() {
        return mValue;
    }
}
