/*
 * Shows ten vertical seek bars and two rows of five bottom labels in one view that this class
 * inflates itself. getView fixes the order: initView inflates the layout, again after
 * onConfigurationChanged, and fills the labels from strings built once from integer arrays.
 * onBindView then shows or hides a cover view by enabled state, and initSeekBar makes each bar
 * vertical, registers this class as listener and loads progress from GlobalVal by index. Bar moves
 * go to the OnChangeListener with the bar's index, releasing a bar reports its progress, and
 * resetVerSeekBars pushes new values into the bars.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.content.res.Resources;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.ConvertStrings;
import com.hihonor.uikit.hwseekbar.widget.HwSeekBar;
import com.hihonor.uikit.hwseekbar.widget.HwSeekBar.OnSeekBarChangeListener;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/**
 * VerSeekbarsPreference.
 *
 */
public class VerSeekbarsPreference extends Preference implements OnSeekBarChangeListener {
    /**
     * Resets and initialization each lock against themselves but not against each other.
     */
    private final Object mResetVerSeekBarsLock = new Object();
    private final Object mInitSeekBarLock = new Object();
    /**
     * The position of an ID here is the index given to the listener and used to read GlobalVal
     * progress, so the order is significant.
     */
    private final int[] mVerSeekBarID = new int[] {
        R.id.csr1, R.id.csr2,
        R.id.csr3, R.id.csr4,
        R.id.csr5, R.id.csr6,
        R.id.csr7, R.id.csr8,
        R.id.csr9, R.id.csr10
    };
    private final int[] mBottomNoKids = new int[] {
        R.id.text1, R.id.text2,
        R.id.text3, R.id.text4, R.id.text5
    };
    private final int[] mBottomHasKIds = new int[] {
        R.id.text6, R.id.text7,
        R.id.text8, R.id.text9, R.id.text10
    };

    private String[] mBottomArraysNoK;
    private String[] mBottomArraysHasK;
    private OnChangeListener mListener;
    private View mView;
    private GlobalVal mGlobalVal;

    /**
     * Set by onConfigurationChanged so the next getView inflates a fresh layout and sets the label
     * text again.
     */
    private boolean mIsConfigChanged = false;

    public VerSeekbarsPreference(Context context) {
        super(context);
        init(context);
    }

    public VerSeekbarsPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public VerSeekbarsPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public VerSeekbarsPreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Shifts progress so that 120 maps to 0, then scales each step by 0.0833 and rounds, e.g. 240
     * gives 9.996 and shows "10", and 0 gives -9.996 and shows "-10".
     */
    private String convertValueToMessage(int progress) {
        float x = (progress - 120) * 0.0833F;
        return String.valueOf(Math.round(x));
    }

    private void init(Context context) {
        mGlobalVal = GlobalVal.getApplication();
        initStrings(context);
    }

    private void initSeekBar() {
        synchronized (mInitSeekBarLock) {
            if (mView == null) {
                return;
            }
            // getProgress() must hold at least ten entries, because it is indexed by every bar
            // position.
            for (int i = 0; i < mVerSeekBarID.length; i++) {
                HwSeekBar oneSeekBar = (com.hihonor.uikit.phone.hwseekbar.widget.HwSeekBar) mView.findViewById(
                    mVerSeekBarID[i]);
                if (oneSeekBar != null) {
                    oneSeekBar.setVertical(true);
                    oneSeekBar.setOnSeekBarChangeListener(this);
                    oneSeekBar.setProgress(mGlobalVal.getProgress()[i]);
                    // Each getView call brings the bars into line with the preference's current
                    // enabled state.
                    oneSeekBar.setEnabled(isEnabled());
                }
            }
        }
    }

    private void initStrings(Context context) {
        // The strings are built once; if the context was null, both arrays stay null and
        // textViewsSetText later leaves the labels unset.
        if (mBottomArraysNoK != null && mBottomArraysHasK != null) {
            return;
        }
        ConvertStrings convertStrings = new ConvertStrings();
        if (context != null) {
            Resources r = context.getResources();
            mBottomArraysNoK = convertStrings.convertValuesToInt(r.getIntArray(R.array.bottomarray_no_k));
            mBottomArraysHasK = convertStrings.convertValuesToIntK(r.getIntArray(R.array.bottomarray_has_k));
        }
        // Closed on both paths, including when no context was given.
        convertStrings.close();
    }

    private void initView(Context context) {
        // A single inflated view is reused across getView calls, and the passed convertView is
        // ignored.
        if (mView == null || mIsConfigChanged) {
            mView = LayoutInflater.from(context).inflate(R.layout.verseekbars_view, null);
            textViewsSetText(mView, mBottomNoKids, mBottomArraysNoK);
            textViewsSetText(mView, mBottomHasKIds, mBottomArraysHasK);
            mIsConfigChanged = false;
        }
    }

    private void setSeekBarProgress(com.hihonor.uikit.phone.hwseekbar.widget.HwSeekBar hwSeekBar, int progress) {
        SWSLog.i(" VerSeekbar setSeekBarProgress = " + progress);
        if (hwSeekBar != null) {
            hwSeekBar.setProgress(progress);
        }
    }

    private void textViewsSetText(View contentView, int[] textViewId, String[] textViewContent) {
        if (contentView == null) {
            return;
        }
        // Labels are set only when the ID and text arrays have equal length, so a resource with a
        // different count leaves all five labels untouched.
        if (textViewId == null || textViewContent == null || textViewId.length != textViewContent.length) {
            return;
        }
        for (int i = 0; i < textViewId.length; i++) {
            HwTextView tv = (HwTextView) contentView.findViewById(textViewId[i]);
            if (tv != null) {
                tv.setText(textViewContent[i]);
            }
        }
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        // The view must exist before onBindView, which reads mView directly, and before
        // initSeekBar, which returns early on a null view.
        initView(this.getContext());
        onBindView(mView);
        initSeekBar();
        return mView;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        // Looks up mView, not the passed view; the cover is hidden while enabled and visible while
        // disabled.
        View topView = mView.findViewById(R.id.topView);
        if (topView != null) {
            topView.setVisibility(this.isEnabled() ? View.GONE : View.VISIBLE);
        }
    }

    public void onConfigurationChanged() {
        mIsConfigChanged = true;
    }

    @Override
    public void onProgressChanged(HwSeekBar seekBar, int progress, boolean fromUser) {
        if (seekBar == null) {
            return;
        }
        // Finds the bar's index by matching view IDs, so a bar with an unknown ID is ignored; the
        // tip text is updated only when a listener is set.
        for (int i = 0; i < mVerSeekBarID.length; i++) {
            if (seekBar.getId() == mVerSeekBarID[i]) {
                if (mListener != null) {
                    mListener.onVerSeekBarChange(i, progress, fromUser);
                    seekBar.setTipText(convertValueToMessage(progress));
                }
                break;
            }
        }
    }

    @Override
    public void onStartTrackingTouch(HwSeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(HwSeekBar seekBar) {
        if (seekBar == null) {
            return;
        }
        int progress = seekBar.getProgress();
        // Reporting happens only on release, so a drag produces a single report with the final
        // progress.
        ReportData.reportUpdateEqualize(mGlobalVal, progress);
    }

    public void resetVerSeekBars(int... newBarsValue) {
        synchronized (mResetVerSeekBarsLock) {
            if (mView == null) {
                return;
            }
            if (newBarsValue == null) {
                SWSLog.e("{}", "All progress length is error");
                return;
            }
            // Uses the shorter of the two lengths: 12 values set all ten bars, while 4 values set
            // only the first four and leave the others as they were.
            int num = newBarsValue.length < mVerSeekBarID.length ? newBarsValue.length : mVerSeekBarID.length;
            for (int i = 0; i < num; i++) {
                com.hihonor.uikit.phone.hwseekbar.widget.HwSeekBar seekBar =
                    (com.hihonor.uikit.phone.hwseekbar.widget.HwSeekBar) mView.findViewById(mVerSeekBarID[i]);
                setSeekBarProgress(seekBar, newBarsValue[i]);
            }
        }
    }

    /**
     * A null listener stops both the forwarding of changes and the tip text updates in
     * onProgressChanged.
     */
    public void setOnChangeListener(OnChangeListener listener) {
        mListener = listener;
    }
}
