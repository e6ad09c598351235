/*
 * Shows a gain curve above two rows of five frequency labels and highlights one label. The
 * constructors resolve the two text colours and turn the two integer label arrays into strings.
 * The first onBindView captures the view; every bind then pushes the stored gains to the MyView
 * child, toggles the topView overlay and writes the labels. setGain and setPosition work on that
 * captured view, so before the first bind setGain only stores the gains and setPosition does
 * nothing.
 */
package com.hihonor.imedia.sws.preference;

import android.content.Context;
import android.preference.Preference;
import android.util.AttributeSet;
import android.view.View;

import com.hihonor.imedia.sws.MyView;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.util.ConvertStrings;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/** Define class for CurvePreference, child class of Preference */
public class CurvePreference extends Preference {
    /**
     * Ids of the first label row, filled from mBottomArraysNoK; the two lengths must match or
     * textViewsSetText writes nothing for this row.
     */
    private final int[] mBootomNoKIds = {
        R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5,
    };
    private final int[] mBottomHasKIds = {
        R.id.text6, R.id.text7, R.id.text8, R.id.text9, R.id.text10,
    };
    // [mBootomNoKIds, mBottomHasKIds]
    private final int[] mAllTextIds = {
        mBootomNoKIds[0],
        mBootomNoKIds[1],
        mBootomNoKIds[2],
        mBootomNoKIds[3],
        mBootomNoKIds[4],
        mBottomHasKIds[0],
        mBottomHasKIds[1],
        mBottomHasKIds[2],
        mBottomHasKIds[3],
        mBottomHasKIds[4],
    };
    /**
     * The first non-null view given to onBindView; later binds reuse it, and all curve and label
     * updates go to it.
     */
    private View mView;
    private String[] mBottomArraysHasK;
    private String[] mBottomArraysNoK;
    private double[] mGain;
    private int mColor;
    private int mSelectColor;
    /**
     * Index into mAllTextIds of the highlighted label: 0 to 4 are the first row and 5 to 9 the
     * second, so position 7 is R.id.text8; -1 means nothing is highlighted.
     */
    private int mPosition = -1;

    /**
     * constructor of CurvePreference
     *
     * @param context context
     */
    public CurvePreference(Context context) {
        super(context);
        init(context);
    }

    /**
     * constructor of CurvePreference
     *
     * @param context context
     * @param attrs attrs
     */
    public CurvePreference(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * constructor of CurvePreference
     *
     * @param context context
     * @param attrs attrs
     * @param defStyle defStyle
     */
    public CurvePreference(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    /**
     * constructor of CurvePreference
     *
     * @param context context
     * @param attrs attrs
     * @param defStyleAttr defStyleAttr
     * @param defStyleRes defStyleRes
     */
    public CurvePreference(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * With a null context both colours stay 0 and the label arrays stay null, which
     * textViewsSetText later skips.
     */
    private void init(Context context) {
        if (context != null) {
            mColor =
                    context.getResources()
                            .getColor(R.color.text_color_secondary, getContext().getTheme());
            mSelectColor =
                    context.getResources()
                            .getColor(
                                    R.color.text_color_primary_activated,
                                    getContext().getTheme());
        } else {
            return;
        }
        initStrings(context);
    }

    private void initStrings(Context context) {
        // The conversion runs at most once per instance; once both arrays are set the resource
        // lookup is skipped.
        if (mBottomArraysNoK == null || mBottomArraysHasK == null) {
            ConvertStrings convertStrings = new ConvertStrings();
            mBottomArraysNoK =
                    convertStrings.convertValuesToInt(
                            context.getResources().getIntArray(R.array.bottomarray_no_k));
            mBottomArraysHasK =
                    convertStrings.convertValuesToIntK(
                            context.getResources().getIntArray(R.array.bottomarray_has_k));
            convertStrings.close();
        }
    }

    private void initView() {
        if (mView == null) {
            return;
        }

        textViewsSetText(mView, mBootomNoKIds, mBottomArraysNoK);
        textViewsSetText(mView, mBottomHasKIds, mBottomArraysHasK);
    }

    /**
     * Recolours only the label at mPosition; any index outside 0 to 9, including the initial -1,
     * is ignored.
     */
    private void setTextViewColor(int color) {
        if (mPosition > -1 && mPosition < mAllTextIds.length) {
            HwTextView tv = mView.findViewById(mAllTextIds[mPosition]);
            if (tv != null) {
                tv.setTextColor(color);
            }
        }
    }

    private void textViewsSetText(View view, int[] ids, String[] texts) {
        if (ids == null || texts == null || ids.length != texts.length) {
            return;
        }
        for (int i = 0; i < ids.length; i++) {
            HwTextView textView = view.findViewById(ids[i]);
            if (textView != null) {
                textView.setText(texts[i]);
            }
        }
    }

    /**
     * initialize view see more {@link Preference#onBindView(View view)}
     *
     * @param view view
     */
    @Override
    protected void onBindView(View view) {
        // Only the first non-null view is adopted and bound by the superclass, then its click
        // listener is cleared; later calls skip this and just refresh that same view.
        if (mView == null && view != null) {
            mView = view;
            super.onBindView(mView);
            mView.setOnClickListener(null);
        }

        if (mView != null) {
            setCurveToView(mGain);
            View topView = mView.findViewById(R.id.topView);
            if (topView != null) {
                // The topView overlay is visible only while the preference is disabled.
                topView.setVisibility(isEnabled() ? View.GONE : View.VISIBLE);
            }
            initView();
        }
    }

    /**
     * Set the graphics to the view according to the gain values
     *
     * @param gain double
     */
    public void setCurveToView(double[] gain) {
        // Does nothing before the first bind, so gains meant to survive until then must go through
        // setGain.
        if (mView == null) {
            return;
        }

        MyView myView = mView.findViewById(R.id.myView);
        if (myView != null) {
            myView.setGains(gain);
        }
    }

    /**
     * Set the gain values to this Preference
     *
     * @param gain double
     */
    public void setGain(double[] gain) {
        // Stored even when nothing is bound yet, so the next onBindView can draw them.
        mGain = gain;
        if (mView != null) {
            setCurveToView(mGain);
        }
    }

    /**
     * Set the highlight position of the Preference
     *
     * @param position int
     */
    public void setPosition(int position) {
        // Skips when the position is unchanged or nothing is bound, and then does not store it;
        // otherwise the old label returns to mColor and the new one takes mSelectColor, e.g.
        // moving from 2 to 6 recolours text3 then text7.
        if (mPosition == position || mView == null) {
            return;
        }
        setTextViewColor(mColor);
        mPosition = position;
        setTextViewColor(mSelectColor);
    }
}
