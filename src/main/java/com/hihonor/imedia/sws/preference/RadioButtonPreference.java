/*
 * A checkable preference that displays its state with an HwRadioButton and ignores taps on the
 * row. The checked state lives in mIsChecked until a row is bound, and from then on in the bound
 * button, which setChecked updates and isChecked reads. getViewHeight reports the last bound row's
 * laid-out height.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;
import android.view.View;

import com.hihonor.uikit.phone.hwradiobutton.widget.HwRadioButton;

public class RadioButtonPreference extends CheckBoxPreference {
    private HwRadioButton mButton;
    private View mView;
    /**
     * Last known height. It stays 0 until a row has been bound and laid out.
     */
    private int mViewHeight = 0;
    private boolean mIsChecked = false;

    /**
     * 构造方法
     *
     * @param context 上下文
     */
    public RadioButtonPreference(Context context) {
        this(context, null);
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs 属性
     */
    public RadioButtonPreference(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.checkBoxPreferenceStyle);
    }

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs 属性
     * @param defStyle 样式
     */
    public RadioButtonPreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * 获取View的高度
     *
     * @return View的高度
     */
    public int getViewHeight() {
        if (mView != null) {
            // getHeight gives 0 before layout, so a call made right after binding can still return
            // 0.
            mViewHeight = mView.getHeight();
        }
        return mViewHeight;
    }

    @Override
    public boolean isChecked() {
        if (mButton != null) {
            return mButton.isChecked();
        }
        return mIsChecked;
    }

    /**
     * The empty body replaces the base toggle, so tapping the row never changes the checked state.
     * Only setChecked or the radio widget itself can change it.
     */
    @Override
    public void onClick() {
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mView = view;
        View widget = view.findViewById(android.R.id.checkbox);
        if (widget instanceof HwRadioButton) {
            mButton = (HwRadioButton) widget;
            // Copies the stored state into a newly bound button, because rows may be rebound after
            // setChecked was called with no view.
            mButton.setChecked(mIsChecked);
        }
    }

    @Override
    public void setChecked(boolean isChecked) {
        if (mIsChecked != isChecked) {
            mIsChecked = isChecked;
            if (mButton != null) {
                mButton.setChecked(isChecked);
            }
        }
    }
}
