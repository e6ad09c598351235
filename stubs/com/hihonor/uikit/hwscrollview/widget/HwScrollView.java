// Stand-in for the vendor UI kit's scroll view: a ScrollView that tracks the vertical touch velocity;
// padding areas stay as the stock ScrollView shows them.
package com.hihonor.uikit.hwscrollview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.widget.ScrollView;

public class HwScrollView extends ScrollView {
    private VelocityTracker mVelocityTracker;

    public HwScrollView(Context context) {
        super(context);
    }

    public HwScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mVelocityTracker.clear();
        }
        mVelocityTracker.addMovement(event);
        return super.dispatchTouchEvent(event);
    }

    /** Vertical velocity of the current or last gesture in px/s. */
    public float getVelocityY() {
        if (mVelocityTracker == null) {
            return 0f;
        }
        mVelocityTracker.computeCurrentVelocity(1000);
        return mVelocityTracker.getYVelocity();
    }

    public void setPaddingAreaVisibleToUser(boolean isVisible) {
    }
}
