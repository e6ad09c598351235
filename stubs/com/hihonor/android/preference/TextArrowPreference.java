// Stand-in for the vendor framework's TextArrowPreference: a framework Preference row with a detail
// text (the view with id internal.R.id.androidHwPreferenceTextArrow) and an arrow (the row's
// android:id/widget_frame). The row layout comes from the theme (android:preferenceStyle) or the XML.
package com.hihonor.android.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

public class TextArrowPreference extends Preference {
    private CharSequence mDetail;
    private boolean mIsArrowHidden;

    public TextArrowPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDetail(String detail) {
        mDetail = detail;
        notifyChanged();
    }

    public void setHideArrow(boolean isHidden) {
        mIsArrowHidden = isHidden;
        notifyChanged();
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        View detail = view.findViewById(com.hihonor.android.internal.R.id.androidHwPreferenceTextArrow);
        if (detail instanceof TextView) {
            ((TextView) detail).setText(mDetail);
        }
        View arrow = view.findViewById(android.R.id.widget_frame);
        if (arrow != null) {
            arrow.setVisibility(mIsArrowHidden ? View.GONE : View.VISIBLE);
        }
    }
}
