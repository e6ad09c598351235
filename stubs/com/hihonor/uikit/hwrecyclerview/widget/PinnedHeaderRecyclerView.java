// Stand-in for the vendor UI kit's pinned-header list: the kit's HwRecyclerView; no header is pinned or hidden.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

public class PinnedHeaderRecyclerView extends HwRecyclerView {
    public PinnedHeaderRecyclerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public boolean isSectionHeaderHidden() {
        return false;
    }

    public boolean isPinnedHeaderHide() {
        return false;
    }
}
