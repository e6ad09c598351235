// Stand-in for the vendor UI kit's overlay fader: shows and hides the overlay views at once (no fade).
package com.hihonor.uikit.hwrecyclerview.widget;

import android.view.View;

final class OverlayViewHelper {
    private OverlayViewHelper() {
    }

    static void setMode(int mode) {
    }

    static void resetFade(View view) {
        if (view != null) {
            view.setAlpha(1f);
            view.setVisibility(View.VISIBLE);
        }
    }

    static void cancelFade(View view) {
        if (view != null) {
            view.animate().cancel();
            view.setAlpha(1f);
        }
    }

    static void fadeTo(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
