// Stand-in for the vendor framework's ActivityManagerEx: hands on to android.app.ActivityManager.
package com.hihonor.android.app;

import android.app.ActivityManager;

public final class ActivityManagerEx {
    private ActivityManagerEx() {
    }

    public static int getCurrentUser() {
        return ActivityManager.getCurrentUser();
    }
}
