// Stand-in for the vendor UI kit's device-class instantiator: the host is a phone, so a widget class
// resolves to its com.hihonor.uikit.phone.* subclass when one exists, built through its (Context) ctor.
package com.hihonor.uikit.hwresources.utils;

import android.content.Context;
import android.util.Log;

public class HwWidgetInstantiator {
    public static final int TYPE_PHONE = 1;

    private static final String PREFIX = "com.hihonor.uikit.";

    private HwWidgetInstantiator() {
    }

    public static int getCurrentType(Context context, int supportedTypes, int defaultType) {
        return TYPE_PHONE;
    }

    public static String getDeviceClassName(Context context, Class<?> cls, int type) {
        String name = cls.getName();
        if (type != TYPE_PHONE || !name.startsWith(PREFIX)) {
            return name;
        }
        String phoneName = PREFIX + "phone." + name.substring(PREFIX.length());
        try {
            Class.forName(phoneName);
            return phoneName;
        } catch (ClassNotFoundException e) {
            return name;
        }
    }

    public static Object instantiate(Context context, String className, Class<?> cls) {
        try {
            return Class.forName(className).getConstructor(Context.class).newInstance(context);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w("HwWidgetInstantiator", "instantiate " + className + ": " + e);
            return null;
        }
    }
}
