/*
 * Phone variant of the image view: it keeps the parent's behavior and overrides only the factory
 * hook. The hook gives the parent a HwCompoundEventDetector created from getContext().
 */
package com.hihonor.uikit.phone.hwimageview.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.hihonor.uikit.phone.hwunifiedinteract.widget.HwCompoundEventDetector;

/**
 * the HwImageView.
 *
 */
public class HwImageView extends com.hihonor.uikit.hwimageview.widget.HwImageView {

    /**
     * Passes null attributes to the two-argument constructor, so both entry points go through one
     * setup path.
     */
    public HwImageView(Context context) {
        this(context, null);
    }

    public HwImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HwImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected HwCompoundEventDetector createCompoundEventDetector() {
        return new HwCompoundEventDetector(getContext());
    }
}
