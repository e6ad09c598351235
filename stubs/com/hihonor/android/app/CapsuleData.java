// Stand-in for the vendor framework's status bar capsule data: its fields kept in a Bundle, which
// NotificationEx.setHnFeature puts into the notification's extras.
package com.hihonor.android.app;

import android.os.Bundle;

public class CapsuleData {
    final Bundle mData = new Bundle();

    public void setStatusBarTemplate(String template) {
        mData.putString("statusBarTemplate", template);
    }

    public void setIcon(String name, Object icon) {
        mData.putString("icon", name);
    }

    public void setMainContent(String[] content) {
        mData.putStringArray("mainContent", content);
    }

    public void setBrandColor(int color) {
        mData.putInt("brandColor", color);
    }

    public void setExtraData(ExtraData extraData) {
        mData.putBundle("extraData", extraData.mData);
    }

    public static class ExtraData {
        final Bundle mData = new Bundle();

        public void setStatusBarData(StatusBarData statusBarData) {
            mData.putBundle("statusBarData", statusBarData.mData);
        }
    }

    public static class StatusBarData {
        final Bundle mData = new Bundle();

        public void setBusinessName(String name) {
            mData.putString("businessName", name);
        }
    }
}
