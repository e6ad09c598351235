/*
 * Supplies the container's current clip path as the view outline, so outline clipping follows the
 * shape drawn in dispatchDraw.
 */
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

class PathOutlineProvider extends ViewOutlineProvider {

    final HnBlurBottomContainer container;

    PathOutlineProvider(HnBlurBottomContainer container) {
        this.container = container;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        // The path is read when the outline is requested, so it reflects the latest dispatchDraw.
        outline.setPath(container.path);
    }
}
