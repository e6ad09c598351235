/*
 * Phone variant of the edit-text widget: it keeps every parent constructor and changes only the
 * key event detector. The factory hook gives the parent a HwKeyEventDetector built from the view's
 * own context.
 */
package com.hihonor.uikit.phone.hwedittext.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.hihonor.uikit.phone.hwunifiedinteract.widget.HwKeyEventDetector;

/**
 * Description of EditText.<br>
 */
public class HwEditText extends com.hihonor.uikit.hwedittext.widget.HwEditText {

    public HwEditText(Context context) {
        super(context);
    }

    public HwEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HwEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected HwKeyEventDetector createKeyEventDetector() {
        return new HwKeyEventDetector(getContext());
    }

}
