/*
 * Standard checkbox preference that keeps its bound row so that getViewHeight can return the row's
 * laid-out height, or 0 before any binding.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.CheckBoxPreference;
import android.util.AttributeSet;
import android.view.View;

/**
 * 带CheckBox的条目
 *
 */
public class SwsCheckBoxPreference extends CheckBoxPreference {
    private View mView;

    private int mViewHeight = 0;

    /**
     * 构造方法
     *
     * @param context 上下文
     * @param attrs 属性集合
     */
    public SwsCheckBoxPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 获取View的高度
     *
     * @return View的高度
     */
    public int getViewHeight() {
        if (mView != null) {
            // Reads the height live each time. The cached value is only returned when no view is
            // bound.
            mViewHeight = mView.getHeight();
        }

        return mViewHeight;
    }

    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        mView = view;
    }
}
