// Stand-in for the vendor UI kit's card preference category: an AndroidX PreferenceCategory whose
// sync task (posted on its own handler) rebinds the category row.
package com.hihonor.uikit.hwrecyclerview.card.preference;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import androidx.preference.PreferenceCategory;

public class HnCardPreferenceCategory extends PreferenceCategory {
    public final Handler mHandler = new Handler(Looper.getMainLooper());

    public final Runnable mSyncRunnable = this::notifyChanged;

    public HnCardPreferenceCategory(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
