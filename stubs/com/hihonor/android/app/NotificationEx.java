// Stand-in for the vendor framework's NotificationEx: a vendor feature goes into the notification's
// extras under its name (capsule data as a Bundle, anything else as a String).
package com.hihonor.android.app;

import android.app.Notification;

public final class NotificationEx {
    private NotificationEx() {
    }

    public static void setHnFeature(Notification notification, String feature, Object value) {
        if (value instanceof CapsuleData) {
            notification.extras.putBundle(feature, ((CapsuleData) value).mData);
        } else {
            notification.extras.putString(feature, String.valueOf(value));
        }
    }
}
