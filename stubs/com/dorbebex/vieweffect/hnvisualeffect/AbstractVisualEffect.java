// Stand-in for the vendor visual-effect library's base effect: reads what to draw from its EffectParams.
package com.dorbebex.vieweffect.hnvisualeffect;

import android.graphics.Canvas;
import android.graphics.RectF;

public abstract class AbstractVisualEffect {
    private final EffectParams mParams;

    protected AbstractVisualEffect(EffectParams params) {
        mParams = params;
    }

    public abstract void draw(Canvas canvas);

    protected RectF getRect() {
        return mParams.rect;
    }

    protected float getRadius() {
        return mParams.radius;
    }

    protected int[] getGradientColors() {
        return mParams.gradientColors;
    }

    protected float[] getGradientPositions() {
        return mParams.gradientPositions;
    }

    protected int[] getLightColors() {
        return mParams.lightColors;
    }

    protected int getShadowColor() {
        return mParams.shadowColor;
    }

    protected int getEffect() {
        return mParams.effect;
    }
}
