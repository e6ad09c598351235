// Stand-in for the vendor UI kit's image view: a plain ImageView that creates its compound event detector.
package com.hihonor.uikit.hwimageview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.hihonor.uikit.hwunifiedinteract.widget.HwCompoundEventDetector;

public class HwImageView extends ImageView {
    private final HwCompoundEventDetector mCompoundEventDetector;

    public HwImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HwImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mCompoundEventDetector = createCompoundEventDetector();
    }

    protected HwCompoundEventDetector createCompoundEventDetector() {
        return new HwCompoundEventDetector(getContext());
    }
}
