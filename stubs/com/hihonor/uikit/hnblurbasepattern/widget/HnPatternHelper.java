// Stand-in for the vendor UI kit's blur-pattern helper: logging, display rotation, system bar heights
// from the framework's dimens, padding comparison, and a scroll by the padding change.
package com.hihonor.uikit.hnblurbasepattern.widget;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;

final class HnPatternHelper {
    private HnPatternHelper() {
    }

    static void printDebugLog(String tag, String msg) {
        Log.d(tag, msg);
    }

    static int getScreenRotate(Context context) {
        return context.getSystemService(WindowManager.class).getDefaultDisplay().getRotation();
    }

    static int getStatusBarHeight(Context context) {
        return frameworkDimen(context, "status_bar_height");
    }

    static int getNavigationBarHeight(Context context) {
        return frameworkDimen(context, "navigation_bar_height");
    }

    private static int frameworkDimen(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "dimen", "android");
        return id == 0 ? 0 : context.getResources().getDimensionPixelSize(id);
    }

    /** Nothing reads a saved padding back on this host. */
    static void saveViewOriginPadding(View view) {
    }

    static boolean checkPaddingChanged(View view, int left, int top, int right, int bottom) {
        return view != null && (view.getPaddingLeft() != left || view.getPaddingTop() != top
                || view.getPaddingRight() != right || view.getPaddingBottom() != bottom);
    }

    static void adjustScrollableViewPosition(View view, int delta) {
        if (view != null && delta != 0) {
            view.scrollBy(0, delta);
        }
    }
}
