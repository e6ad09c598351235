// Stand-in for the vendor UI kit's list row with a section header: a vertical LinearLayout that holds the
// content view itself.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class AlphaIndexerRecyclerItemView extends LinearLayout {
    public AlphaIndexerRecyclerItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public ViewGroup getInnerViewContainer() {
        return this;
    }
}
