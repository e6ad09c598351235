// Stand-in for the vendor UI kit's key event detector: keeps the search listener, consumes no key.
package com.hihonor.uikit.hwunifiedinteract.widget;

import android.content.Context;
import android.view.KeyEvent;

public class HwKeyEventDetector {
    private OnSearchEventListener mOnSearchEventListener;

    public HwKeyEventDetector(Context context) {
    }

    public OnSearchEventListener getOnSearchEventListener() {
        return mOnSearchEventListener;
    }

    public void setOnSearchEventListener(OnSearchEventListener listener) {
        mOnSearchEventListener = listener;
    }

    public boolean onKeyEvent(int keyCode, KeyEvent event) {
        return false;
    }

    public interface OnSearchEventListener {
    }
}
