// Stand-in for the vendor UI kit's overlay corner outline: a rounded rectangle of the given radius over the view.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class CornerOutlineProvider extends ViewOutlineProvider {
    private final int radius;

    CornerOutlineProvider(HwAlphaIndexerRecyclerMainAdapter adapter, int radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
