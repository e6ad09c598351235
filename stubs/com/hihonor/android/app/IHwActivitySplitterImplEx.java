// Stand-in for the vendor framework's activity splitter (two activities side by side in one
// window). The stock framework has no such split, so an activity is never in split mode.
package com.hihonor.android.app;

import android.app.Activity;

public class IHwActivitySplitterImplEx {
    final Activity mActivity;

    public IHwActivitySplitterImplEx(Activity activity, boolean isBase) {
        mActivity = activity;
    }

    public boolean isSplitMode() {
        return false;
    }
}
