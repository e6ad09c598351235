package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.imedia.sws.R;

/**
 * Spacer row at the bottom of the equalizer screen. Its bottom margin keeps the bass slider clear
 * of the bottom menu bar.
 */
public class EqualizerBottomPreference extends BasePreference {
    private int mBottomMargin;

    /**
     * Constructor of EqualizerBottomPreference
     *
     * @param context context
     * @param attrs attrs
     */
    public EqualizerBottomPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    int getLayoutId() {
        return R.layout.preference_category_eq_bottom;
    }

    @Override
    void initView(View view) {
        View bottom = view.findViewById(R.id.eq_bottom);
        if (bottom != null && bottom.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) bottom.getLayoutParams();
            params.bottomMargin = mBottomMargin;
            bottom.setLayoutParams(params);
        }
    }

    /**
     * set the bottom margin of the spacer; the row is bound again to show it.
     *
     * @param marginBottom bottom margin value.
     */
    public void setHorSeekbarMargin(int marginBottom) {
        if (mBottomMargin != marginBottom) {
            mBottomMargin = marginBottom;
            notifyChanged();
        }
    }
}
