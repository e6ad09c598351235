/*
 * Head-style choice row built on HeadSetBasePreference, with four buttons paired positionally with
 * the type codes 3, 0, 1 and 2, so the no-choice button maps to type 3. The inflated layout
 * depends on the current column count: a 4-column grid uses the standard layout and any other
 * count uses the medium one.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.util.ColumnSystemUtils;

public class HeadStylePreference extends HeadSetBasePreference {
    public HeadStylePreference(Context context) {
        this(context, null);
    }

    public HeadStylePreference(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HeadStylePreference(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public HeadStylePreference(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
    }

    @Override
    protected int[] getHeadsetType() {
        return new int[] {3, 0, 1, 2};
    }

    @Override
    protected int[] getIds() {
        return new int[] {R.id.nochoice, R.id.innear, R.id.onnear, R.id.outnear};
    }

    @Override
    protected View initView(Context context) {
        // A null result leaves the base class with no view, so its binding and selection calls
        // return early.
        if (context == null) {
            return null;
        }

        int mColumn = ColumnSystemUtils.getTotalColumnCount(context);
        return LayoutInflater.from(context)
            .inflate(mColumn == 4 ? R.layout.headset_type_style : R.layout.headset_type_style_medium, null);
    }
}
