// Stand-in for the vendor framework's HwColumnSystem: a column grid over the window width.
// A spec such as "c4m24g12-c8m32g12-c12m48g12" gives, per width class (under 600dp, under 840dp,
// wider), the column count, margin and gutter in dp.
package com.hihonor.android.widget.columnsystem;

import android.content.Context;
import android.util.DisplayMetrics;

public class HwColumnSystem {
    private static final String DEFAULT_SPEC = "c4m24g12-c8m32g12-c12m48g12";

    private final String[] mSpecs;
    private int mColumns;
    private int mMargin;
    private int mGutter;
    private int mWidth;

    public HwColumnSystem(Context context) {
        this(context, DEFAULT_SPEC);
    }

    public HwColumnSystem(Context context, int type) {
        this(context, DEFAULT_SPEC);
    }

    public HwColumnSystem(Context context, String spec) {
        mSpecs = spec.split("-");
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        updateConfigation(context, dm.widthPixels, dm.heightPixels, dm.density);
    }

    public void updateConfigation(Context context, int width, int height, float density) {
        float widthDp = width / density;
        String spec = mSpecs[Math.min(widthDp < 600 ? 0 : widthDp < 840 ? 1 : 2, mSpecs.length - 1)];
        String[] parts = spec.split("[cmg]");
        mColumns = Integer.parseInt(parts[1]);
        mMargin = (int) (Integer.parseInt(parts[2]) * density + 0.5f);
        mGutter = (int) (Integer.parseInt(parts[3]) * density + 0.5f);
        mWidth = width;
    }

    public int getTotalColumnCount() {
        return mColumns;
    }

    public int getMargin() {
        return mMargin;
    }

    public float getColumnWidth(int count) {
        float column = (mWidth - 2f * mMargin - (mColumns - 1) * mGutter) / mColumns;
        return column * count + (count - 1) * mGutter;
    }
}
