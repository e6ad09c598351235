/*
 * Deferred step posted by updateLayout: after layout it toggles the crop-view areas and then
 * resizes the message and illustration areas using the card's cut width or zero.
 */
package com.hihonor.uikit.hncardpattern.widget;

import java.util.List;

class PostLayoutRunnable implements Runnable {
    final HnCardLayout layout;

    PostLayoutRunnable(HnCardLayout layout) {
        this.layout = layout;
    }

    @Override
    public void run() {
        if (layout.cropView != null) {
            String[] ids = layout.cropView.split(",");
            List resIds = layout.resolveIds(ids);
            if (resIds.size() > 0) {
                layout.setAreasVisibility(resIds);
            }
        }

        layout.setMessagesArea(layout.isAvoAreaAvo ? layout.cutWidth : 0);
    }
}
