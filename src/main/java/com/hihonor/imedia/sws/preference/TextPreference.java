/*
 * Shows a text row from a layout inflated once in the constructor, starting with a fixed string
 * that setText can replace. onCreateView returns the stored view instead of the superclass one,
 * and onBindView swaps in whichever view is bound. getViewHeight measures that view with no
 * constraints when it has not been laid out yet.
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
 * TextPreference.
 *
 */
public class TextPreference extends Preference {
    private View mView;
    private HwTextView mTextView;
    private Context mContext;
    private int mViewHeight = -1;

    public TextPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mContext = context;
        mView = inflater.inflate(R.layout.preference_text, null);
        mTextView = (HwTextView) mView.findViewById(R.id.text);
        mTextView.setText(mContext.getResources().getString(R.string.headset_sound_effects));
    }

    /**
     * When the view reports 0 or less, measure(0, 0) uses unspecified specs, so the measured
     * natural height is returned while mViewHeight keeps the non-positive value.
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
        super.onCreateView(parent);
        return mView;
    }

    /**
     * Writes to the text view found in the constructor's layout, not to a view found in a later
     * bound view.
     */
    public void setText(String content) {
        mTextView.setText(content);
    }
}
