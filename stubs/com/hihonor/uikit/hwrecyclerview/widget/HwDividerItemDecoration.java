// Stand-in for the vendor UI kit's divider decoration: AndroidX's DividerItemDecoration with the given drawable.
package com.hihonor.uikit.hwrecyclerview.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

public class HwDividerItemDecoration extends DividerItemDecoration {
    public HwDividerItemDecoration(Context context, int orientation, RecyclerView recyclerView, Drawable divider,
            boolean isDrawLast) {
        super(context, orientation);
        if (divider != null) {
            setDrawable(divider);
        }
    }
}
