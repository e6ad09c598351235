// Stand-in for the vendor framework's HwCfgFilePolicy: the paths of a downloaded (cloud-updated)
// configuration file. The host has no download configuration directory, so there is none (null).
package com.hihonor.android.cust;

public final class HwCfgFilePolicy {
    private HwCfgFilePolicy() {
    }

    public static String[] getDownloadCfgFile(String dir, String file) {
        return null;
    }
}
