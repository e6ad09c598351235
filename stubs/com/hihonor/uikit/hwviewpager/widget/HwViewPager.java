// Stand-in for the vendor UI kit's view pager: AndroidX's ViewPager; h() tells whether pages run
// right to left, and ZEffectListener is the page-transform callback of its card (Z) effect.
package com.hihonor.uikit.hwviewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class HwViewPager extends ViewPager {
    public HwViewPager(Context context) {
        super(context);
    }

    public HwViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean h() {
        return getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public interface ZEffectListener {
        void onPageTransform(View page, float scale, float positionOffset, int positionOffsetPixels);
    }
}
