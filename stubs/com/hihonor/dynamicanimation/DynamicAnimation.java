// Stand-in for the vendor physics-animation library's base animation: the animated view properties
// (handed on to android.view.View's) and the update listener.
package com.hihonor.dynamicanimation;

import android.util.Property;
import android.view.View;

public abstract class DynamicAnimation {
    public static final Property<View, Float> X = View.X;
    public static final Property<View, Float> SCALE_X = View.SCALE_X;

    public interface OnAnimationUpdateListener {
        void onAnimationUpdate(DynamicAnimation animation, float value, float velocity);
    }
}
