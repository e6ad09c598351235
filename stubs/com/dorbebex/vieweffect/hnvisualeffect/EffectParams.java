// Stand-in for the vendor visual-effect library's parameters: what an effect draws, as plain fields.
package com.dorbebex.vieweffect.hnvisualeffect;

import android.content.res.Resources;
import android.graphics.RectF;

public class EffectParams {
    public Resources resources;
    public RectF rect = new RectF();
    public float radius;
    public int[] gradientColors = new int[0];
    public float[] gradientPositions;
    public int[] lightColors = new int[0];
    public int shadowColor;
    public int effect;

    public Resources getResources() {
        return resources;
    }
}
