/*
 * Info card that hides the HiFi text when GlobalVal reports no HiFi, and sizes its inner linear
 * layout to a column width. On bind it registers a layout listener on that layout. The first real
 * size change computes a column system from the new size, shrinks the column count, and posts the
 * width change. The listener is then removed.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.hihonor.android.widget.columnsystem.HwColumnSystem;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.OnLayoutSizeChangeListener;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.util.ColumnSystemUtils;

import java.math.BigDecimal;

public class HistenInfoPreference extends Preference {
    /**
     * Set on each bind and read by onLayoutScreenChange, which runs only after binding has
     * registered the listener.
     */
    LinearLayout mLinearLayout;

    private OnLayoutSizeChangeListener mOnLayoutSizeChangeListener = new OnLayoutSizeChangeListener() {
        @Override
        public void onLayoutSizeChange(View view, int newWidth, int newHeight, boolean sizeUnchanged) {
            if (view == null || sizeUnchanged) {
                return;
            }
            ColumnSystemUtils.getHwColumnSystem(getContext(), false, newWidth, newHeight)
                .ifPresent(system -> onLayoutScreenChange(view, (HwColumnSystem) system));
        }
    };

    public HistenInfoPreference(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public HistenInfoPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public HistenInfoPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HistenInfoPreference(Context context) {
        super(context);
    }

    final void onLayoutScreenChange(View view, HwColumnSystem system) {
        int totalColumnCount = system.getTotalColumnCount();

        // Narrows the span: 12 columns become 8 and 8 become 6; any other count is used unchanged.
        if (totalColumnCount == 12) {
            totalColumnCount -= 4;
        } else if (totalColumnCount == 8) {
            totalColumnCount -= 2;
        }
        float colWidth = system.getColumnWidth(totalColumnCount);

        // intValue truncates the fraction, e.g. a column width of 312.7 becomes 312 pixels.
        final int intValue = new BigDecimal(colWidth).intValue();
        final ViewGroup.LayoutParams layoutParams = mLinearLayout.getLayoutParams();

        // The new width is applied on a later message rather than inside the layout callback that
        // triggered this call.
        mLinearLayout.post(new Runnable() {
            @Override
            public void run() {
                layoutParams.width = intValue;
                mLinearLayout.setLayoutParams(layoutParams);
            }
        });

        view.removeOnLayoutChangeListener(mOnLayoutSizeChangeListener);
    }

    @Override
    protected void onBindView(android.view.View view) {
        if (view == null) {
            return;
        }
        if (!GlobalVal.getApplication().isHiFiExist()) {
            View rlHifi = view.findViewById(R.id.tv_hifi_info);
            if (rlHifi != null) {
                rlHifi.setVisibility(View.GONE);
            }
        }
        mLinearLayout = view.findViewById(R.id.ll_histen_info);
        if (mLinearLayout != null) {
            mLinearLayout.addOnLayoutChangeListener(mOnLayoutSizeChangeListener);
        }
        // The superclass binding runs after the HiFi text and listener are set up.
        super.onBindView(view);
    }
}
