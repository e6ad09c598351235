/*
 * Horizontal slider row that shows and edits entry 10 of GlobalVal's progress array. It displays
 * the value as a decibel-style label. getView inflates the layout once and binds it, copying the
 * progress and enabled state into the bar and the labels. While the user drags, the registered
 * listener is notified and the label updated. When the drag ends, the final progress is reported
 * through ReportData. A bottom margin requested before binding is remembered and applied on the
 * next bind.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.ConvertStrings;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

public class HorSeekbarPreference extends Preference implements SeekBar.OnSeekBarChangeListener {

    private GlobalVal mGlobalVal = GlobalVal.getApplication();

    private View mView;

    /*
     * Maximum value of the seek bar.
     */
    private int mMax;

    private HwTextView mSeekbarTitle;

    private HwTextView mSeekbarValue;

    private com.hihonor.android.widget.SeekBar mDiscreteSeekBar;

    private OnChangeListener mListener;

    private View mLayoutHorSlider;

    private int mBottomMargin;

    public HorSeekbarPreference(Context context) {
        super(context);
        mMax = context.getResources()
            .getInteger(R.integer.horseekbar_max);
    }

    public HorSeekbarPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        mMax = context.getResources()
            .getInteger(R.integer.horseekbar_max);
    }

    public HorSeekbarPreference(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mMax = context.getResources()
            .getInteger(R.integer.horseekbar_max);
    }

    public HorSeekbarPreference(Context context, AttributeSet attrs, int defStyleAttr,
        int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        mMax = context.getResources()
            .getInteger(R.integer.horseekbar_max);
    }

    private String convertValueToMessage(int progress) {
        // Maps progress to a value centred on 100 in steps of 0.01, e.g. 150 becomes 0.5 and 40
        // becomes -0.6, which is then formatted with one decimal.
        float dB = (progress - 100) * 0.01f;
        int formatSize = 4;
        // The buffer length is 4 plus the digit count of mMax, e.g. 7 when the maximum is 200.
        int length = formatSize + String.valueOf(mMax)
            .length();
        ConvertStrings convertStrings = new ConvertStrings(length);
        String message = convertStrings.convertValueToMessage(dB, "%.1f");
        convertStrings.close();
        return message;
    }

    private void initView(Context context) {
        if (mView == null) {
            mView = LayoutInflater.from(context)
                .inflate(R.layout.preference_horizontal_seekbar, null);
        }
    }

    private void onBindDiscreteSeekBar() {
        if (mDiscreteSeekBar != null) {
            mDiscreteSeekBar.setOnSeekBarChangeListener(this);
            // Index 10 of GlobalVal's progress array supplies this bar's value.
            mDiscreteSeekBar.setProgress(mGlobalVal.getProgress()[10]);
            mDiscreteSeekBar.setEnabled(isEnabled());
        }
    }

    private void onBindSeekbarValue() {
        if (mSeekbarValue != null) {
            mSeekbarValue.setText(convertValueToMessage(mGlobalVal.getProgress()[10]));
            mSeekbarValue.setEnabled(isEnabled());
        }
    }

    @Override
    public View getView(View convertView, ViewGroup parent) {
        initView(getContext());
        onBindView(mView);
        return mView;
    }

    @Override
    protected void onBindView(View view) {
        // Views are looked up in mView, not in the passed view; in getView the two are the same
        // object.
        super.onBindView(view);
        if (mView == null) {
            return;
        }

        mLayoutHorSlider = mView.findViewById(R.id.ll_hor_slider);
        mSeekbarTitle = mView.findViewById(R.id.tv_title);
        mSeekbarValue = mView.findViewById(R.id.tv_value);
        mDiscreteSeekBar = mView.findViewById(R.id.seek_bass);

        if (mSeekbarTitle != null) {
            mSeekbarTitle.setEnabled(isEnabled());
        }
        onBindSeekbarValue();
        onBindDiscreteSeekBar();

        // Applies a margin stored by an earlier setHorSeekbarMargin call made before the slider
        // layout existed.
        if (mBottomMargin > 0) {
            setHorSeekbarMargin(mBottomMargin);
        }

        View topView = mView.findViewById(R.id.topView);
        if (topView != null) {
            // The top view is visible exactly when the preference is disabled.
            topView.setVisibility(isEnabled() ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // The value label is refreshed only while a listener is registered.
        if (mListener != null) {
            mListener.onHorSeekBarChange(progress, fromUser);
            if (mSeekbarValue != null) {
                mSeekbarValue.setText(convertValueToMessage(progress));
            }
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // do nothing
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        if (seekBar != null) {
            int progress = seekBar.getProgress();
            // Reports only the final position when a drag ends, not each intermediate step.
            ReportData.reportEqualizeBass(mGlobalVal, progress);
        }
    }

    /**
     * set the horizontal seekBar layout's bottom margin.
     *
     * @param marginBottom bottom margin value.
     */
    public void setHorSeekbarMargin(int marginBottom) {
        // Zero is treated as no request, so a margin cannot be reset to 0 through this method.
        if (marginBottom == 0) {
            return;
        }
        // Stored even when the views are not bound yet, so onBindView can apply it later.
        mBottomMargin = marginBottom;
        if (mLayoutHorSlider != null) {
            ViewGroup.LayoutParams layoutParams = mLayoutHorSlider.getLayoutParams();
            if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
                ViewGroup.MarginLayoutParams marLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // Skips the layout update when the margin already matches.
                if (marLayoutParams.bottomMargin == marginBottom) {
                    return;
                }
                marLayoutParams.bottomMargin = marginBottom;
                mLayoutHorSlider.setLayoutParams(marLayoutParams);
            }
        }
    }

    public void setOnChangeListener(OnChangeListener l) {
        mListener = l;
    }

    /**
     * Updates the bar and the label but does not write the value back to GlobalVal.
     */
    public void setProgress(int progress) {
        if (mDiscreteSeekBar != null) {
            mDiscreteSeekBar.setProgress(progress);
        }
        if (mSeekbarValue != null) {
            mSeekbarValue.setText(convertValueToMessage(progress));
        }
    }
}
