/*
 * Adapts a platform text-and-arrow preference row so its summary text is capped at half the
 * display width and its row height can be read back. onCreateView builds the view through the
 * superclass, strips its padding, finds the content layout and then applies the width cap, storing
 * the measured height. onBindView keeps the latest bound view so getViewHeight can report that
 * view's live height, with the creation-time value as fallback.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hihonor.imedia.sws.R;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/**
 * TextArrow Preference.
 *
 */
public class TextArrowPreference extends com.hihonor.android.preference.TextArrowPreference {
    private TextView mTitle;
    private View mView;
    private RelativeLayout mContentView = null;
    private int mViewHeight = 0;

    public TextArrowPreference(Context context) {
        super(context, null);
    }

    public TextArrowPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Caps the summary at half the display width in pixels, e.g. a 1080 px wide display gives a
     * 540 px maximum; it does nothing until onCreateView has found the content layout.
     */
    private void initForTextWidth() {
        if (mContentView == null) {
            return;
        }
        Context context = this.getContext();
        final int maxWidthHalfScreen = 2;
        if (context == null) {
            return;
        }
        HwTextView summary = (HwTextView) mContentView.findViewById(
            com.hihonor.android.internal.R.id.androidHwPreferenceTextArrow);
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        summary.setMaxWidth(dm.widthPixels / maxWidthHalfScreen);
    }

    /**
     * Before any view is bound this returns the value stored in onCreateView, or 0 if no view was
     * created; once bound it overwrites that value with the bound view's current height.
     */
    public int getViewHeight() {
        if (mView != null) {
            mViewHeight = mView.getHeight();
        }
        return mViewHeight;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mView = view;
        if (mTitle == null) {
            mTitle = (TextView) view.findViewById(android.R.id.title);
        }
    }

    @Override
    protected View onCreateView(ViewGroup parent) {
        View view = super.onCreateView(parent);
        if (view == null) {
            return null;
        }
        view.setPadding(0, 0, 0, 0);
        mContentView = (RelativeLayout) view.findViewById(R.id.preference_magic_content);
        mTitle = (TextView) view.findViewById(android.R.id.title);
        initForTextWidth();
        // Kept only as the fallback that getViewHeight returns while no view has been bound.
        mViewHeight = view.getMeasuredHeight();
        return view;
    }
}
