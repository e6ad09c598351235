// Stand-in for the vendor UI kit's mask layer of the blur pattern: a plain view.
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HnBlurMaskContainer extends View {
    public HnBlurMaskContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
