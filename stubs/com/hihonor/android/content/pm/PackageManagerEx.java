// Stand-in for the vendor framework's PackageManagerEx.isUpgrade (first boot after a system update):
// hands on to PackageManager.isDeviceUpgrading.
package com.hihonor.android.content.pm;

import android.app.ActivityThread;

public final class PackageManagerEx {
    private PackageManagerEx() {
    }

    public static boolean isUpgrade() {
        return ActivityThread.currentApplication().getPackageManager().isDeviceUpgrading();
    }
}
