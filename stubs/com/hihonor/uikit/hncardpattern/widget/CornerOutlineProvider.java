// Stand-in for the vendor UI kit's card corner outline: a rounded rectangle of the given radius over the view.
package com.hihonor.uikit.hncardpattern.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class CornerOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    CornerOutlineProvider(HnCardLayout layout, float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
