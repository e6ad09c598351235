/*
 * Logo header whose view is inflated in the constructor, measured there to record the logo's
 * natural height, and returned from getView. When the context is MainActivity, getView asks it to
 * recalculate the logo height. The activity can then read the logo's window position and cached
 * height. It adjusts the logo through setLogoVisible and updateLayoutParams, which change the
 * logo's top margin only when its layout params are FrameLayout params.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.MainActivity;
import com.hihonor.imedia.sws.R;

public class HistenLogoPreference extends Preference {
    private View mView;
    private int mViewHeight = 0;
    private int mMinMarginTop;

    private GlobalVal mGlobalVal = GlobalVal.getApplication();

    public HistenLogoPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        // mView is always null at this point, so the inflate always happens.
        if (mView == null) {
            mView = LayoutInflater.from(context).inflate(R.layout.preference_category_logo, null);
        }
        if (mView != null) {
            View v = mView.findViewById(R.id.img_sws_logo);
            if (v != null) {
                // A spec of 0 is MeasureSpec.UNSPECIFIED, so the measured height is the logo's
                // natural height before any layout.
                v.measure(0, 0);
                mViewHeight = v.getMeasuredHeight();
            }
        }
        mMinMarginTop = getContext().getResources().getDimensionPixelOffset(R.dimen.sws_logo_min_margin_top);
    }

    /**
     * Returns the logo's y coordinate in its window, or 0 when there is no view to query.
     */
    public int getImgHeight() {
        int[] ret = new int[2];
        View view = null;
        if (mView != null) {
            view = mView.findViewById(R.id.img_sws_logo);
        }
        if (view != null) {
            view.getLocationInWindow(ret);
        }
        return ret[1];
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        if (mView == null) {
            mView = LayoutInflater.from(getContext())
                .inflate(R.layout.preference_category_logo, null);
        }

        Context context = getContext();
        if (context instanceof MainActivity) {
            MainActivity activity = (MainActivity) context;
            activity.calculateLogoHeight();
        }
        return mView;
    }

    public int getViewHeight() {
        return mViewHeight;
    }

    /**
     * Showing only restores visibility. Hiding resets the top margin to 0 and uses INVISIBLE,
     * which keeps the space in the layout.
     */
    public void setLogoVisible(boolean isVisible) {
        View v = null;
        if (mView != null) {
            v = mView.findViewById(R.id.img_sws_logo);
        }
        if (mView != null) {
            if (isVisible) {
                v.setVisibility(View.VISIBLE);
            } else {
                ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
                if (layoutParams instanceof FrameLayout.LayoutParams) {
                    FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) layoutParams;
                    flParams.topMargin = 0;
                    v.setLayoutParams(flParams);
                    v.setVisibility(View.INVISIBLE);
                }
            }
        }
    }

    /**
     * Updates the logo top margin.
     * @param marginTop offset added to the current top margin
     */
    public void updateLayoutParams(int marginTop) {
        if (mView == null) {
            return;
        }
        View v = mView.findViewById(R.id.img_sws_logo);
        ViewGroup.LayoutParams layoutParams = v.getLayoutParams();
        if (layoutParams instanceof FrameLayout.LayoutParams) {
            FrameLayout.LayoutParams flParams = (FrameLayout.LayoutParams) layoutParams;
            // Outside the over-screen state the offset accumulates; e.g. a margin of 40 with
            // marginTop 10 becomes 50, and calling again adds 10 more. In the over-screen state
            // the margin is fixed at the minimum dimension.
            flParams.topMargin = mGlobalVal.isOverScreen() ? mMinMarginTop
                : flParams.topMargin + marginTop;
            v.setLayoutParams(flParams);
        }
    }
}
