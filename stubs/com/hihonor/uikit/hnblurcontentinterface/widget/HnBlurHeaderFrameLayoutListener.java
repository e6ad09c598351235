// Stand-in for the vendor UI kit's listener of a blur header frame: padding, scrollbar and search-view changes.
package com.hihonor.uikit.hnblurcontentinterface.widget;

import android.graphics.Rect;
import android.view.View;

public interface HnBlurHeaderFrameLayoutListener {
    void aroundPaddingChange(Rect padding);

    void setScrollbarView(View scrollbarView);

    void searchViewLayoutChange();
}
