// Stand-in for the vendor UI kit's search-view layout watcher: each layout of the search view is
// passed on to the pattern's header listeners.
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.view.View;

class SearchViewLayoutListener implements View.OnLayoutChangeListener {
    private final HnBlurBasePattern pattern;

    SearchViewLayoutListener(HnBlurBasePattern pattern) {
        this.pattern = pattern;
    }

    @Override
    public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop,
            int oldRight, int oldBottom) {
        pattern.notifySearchViewLayoutChange();
    }
}
