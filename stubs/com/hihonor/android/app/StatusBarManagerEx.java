// Stand-in for the vendor framework's StatusBarManagerEx: hands on to android.app.StatusBarManager.
package com.hihonor.android.app;

import android.app.StatusBarManager;
import android.content.Context;

public final class StatusBarManagerEx {
    private StatusBarManagerEx() {
    }

    public static void collapsePanels(Context context) {
        context.getSystemService(StatusBarManager.class).collapsePanels();
    }
}
