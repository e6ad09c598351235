package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

/**
 * Margin-aware params. Passing a plain ViewGroup.LayoutParams copies only width and height, while
 * the MarginLayoutParams overload also keeps margins.
 */
public class HnBlurBasePattern$LayoutParams extends ViewGroup.MarginLayoutParams {
    public HnBlurBasePattern$LayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HnBlurBasePattern$LayoutParams(int width, int height) {
        super(width, height);
    }

    public HnBlurBasePattern$LayoutParams(ViewGroup.LayoutParams params) {
        super(params);
    }

    public HnBlurBasePattern$LayoutParams(ViewGroup.MarginLayoutParams params) {
        super(params);
    }
}
