// Stand-in for the vendor UI kit's overlay list of sub-labels: a plain RecyclerView.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class FamilyBodyRecyclerView extends RecyclerView {
    public FamilyBodyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollTopEnable(boolean isEnabled) {
    }

    public void setSelectorEnable(boolean isEnabled) {
    }

    public void setRecyclerView(HwAlphaIndexerRecyclerView recyclerView) {
    }
}
