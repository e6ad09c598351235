package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Subclasses get one view, inflated at construction and returned for every getView call, so bound
 * state must be reapplied each time.
 */
public abstract class BasePreference extends Preference {
    private View mView;
    /**
     * Stays -1 only when inflation returned null.
     */
    private int mViewHeight = -1;

    /**
     * Constructor of BasePreference
     *
     * @param context context
     * @param attrs attrs
     */
    public BasePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        mView = LayoutInflater.from(context).inflate(getLayoutId(), null);
        if (mView != null) {
            // MeasureSpec 0 is UNSPECIFIED, so this gives the layout's natural height before it is
            // ever attached.
            mView.measure(0, 0);
            mViewHeight = mView.getMeasuredHeight();
        }
    }

    abstract int getLayoutId();

    /**
     * initialize view before it is bound
     *
     * @param view view
     */
    void initView(View view) {}

    /**
     * get instance of the preinflated view see more {@link
     * Preference#getView(View root, ViewGroup parent)}
     *
     * @param root root
     * @param parent parent
     * @return View
     */
    @Override
    public View getView(View root, ViewGroup parent) {
        if (mView != null) {
            initView(mView);
            onBindView(mView);
        }
        return mView;
    }

    /**
     * get the largest known height of the view
     *
     * @return height of the view
     */
    public int getViewHeight() {
        if (mView == null) {
            return mViewHeight;
        }

        // getHeight is 0 until laid out; keeping the maximum means the reported height never
        // shrinks.
        int height = mView.getHeight();
        if (height > mViewHeight) {
            mViewHeight = height;
        }

        return mViewHeight;
    }
}
