/*
 * Shows short toasts through one shared Toast, so a new message replaces the visible text instead
 * of queuing another toast.
 */
package com.hihonor.imedia.sws.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * ToastUtils, toast universal class
 *
 */
public abstract class ToastUtils {
    static Toast mToast;
    /**
     * Bound to the main looper, so posted work runs on the UI thread whichever thread created the
     * class.
     */
    private static final Handler mHandler = new Handler(Looper.getMainLooper());

    private static final Runnable mRunnable =
            new Runnable() {
                @Override
                public void run() {
                    mToast.cancel();
                }
            };

    /**
     * cancel
     *
     */
    public static void cancel() {
        if (mToast != null) {
            mToast.cancel();
        }
    }

    /**
     * makeText
     *
     * @param context
     *            context
     * @param resId
     *            resId
     */
    public static void makeText(Context context, int resId) {
        // Resolves the string resource, then goes through the shared path below.
        makeText(context, context.getString(resId));
    }

    /**
     * makeText
     *
     * @param context
     *            context
     * @param text
     *            text
     */
    private static void makeText(Context context, String text) {
        // Drops any pending cancel of the shared toast before it is shown again.
        mHandler.removeCallbacks(mRunnable);
        if (mToast != null) {
            // Reusing the existing toast keeps one on screen; the first call's context creates it,
            // and later contexts only supply text.
            mToast.setText(text);
        } else {
            mToast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        }
        mToast.show();
    }
}
