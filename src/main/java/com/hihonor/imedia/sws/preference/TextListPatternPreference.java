/*
 * Shows a fixed text row from a layout inflated once in the constructor, with its string set
 * there. onCreateView ignores the superclass view and returns the stored one, while onBindView
 * replaces the stored view with whichever view is bound. getViewHeight reports that view's height,
 * measuring it with no constraints when it has not been laid out.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.imedia.sws.R;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/**
 * TextListPatternPreference.
 *
 */
public class TextListPatternPreference extends Preference {
    private View mView;
    private HwTextView mTextView;
    private Context mContext;
    private int mViewHeight = -1;

    public TextListPatternPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mContext = context;
        mView = inflater.inflate(R.layout.preference_text_list_pattern, null);
        mTextView = (HwTextView) mView.findViewById(R.id.text);
        mTextView.setText(mContext.getResources().getString(R.string.honor_histen_sound_effects));
    }

    /**
     * A height of 0 or less means no layout pass yet; measure(0, 0) passes unspecified specs for
     * both axes, so the result is the content's natural height, and mViewHeight keeps the
     * non-positive value.
     */
    public int getViewHeight() {
        mViewHeight = mView.getHeight();
        if (mViewHeight <= 0) {
            mView.measure(0, 0);
            return mView.getMeasuredHeight();
        }
        return mViewHeight;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mView = view;
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        // The superclass view is built but dropped, so the row always shows the constructor's view
        // or the last bound one.
        super.onCreateView(parent);
        return mView;
    }
}
