// Stand-in for the vendor UI kit's reflection helper: plain java.lang.reflect; a failed lookup or call
// is logged and gives null.
package com.hihonor.uikit.hwcommon.utils;

import android.util.Log;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class HwReflectUtil {
    private static final String TAG = "HwReflectUtil";

    private HwReflectUtil() {
    }

    public static Object getObject(Object obj, String fieldName, Class<?> cls) {
        try {
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            return field.get(obj);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "getObject " + fieldName + ": " + e);
            return null;
        }
    }

    public static void setObject(String fieldName, Object obj, Object value, Class<?> cls) {
        try {
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            field.set(obj, value);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "setObject " + fieldName + ": " + e);
        }
    }

    public static Method getMethod(String name, Class<?>[] types, String className) {
        try {
            Method method = Class.forName(className).getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method;
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "getMethod " + name + ": " + e);
            return null;
        }
    }

    public static Object invokeMethod(Object obj, Method method, Object[] args) {
        try {
            return method == null ? null : method.invoke(obj, args);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "invokeMethod " + method + ": " + e);
            return null;
        }
    }

    public static Object callMethod(Object obj, String name, Class<?>[] types, Object[] args, Class<?> cls) {
        try {
            Method method = cls.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(obj, args);
        } catch (ReflectiveOperationException | RuntimeException e) {
            Log.w(TAG, "callMethod " + name + ": " + e);
            return null;
        }
    }

    public static Object callMethod(Object obj, String name, Class<?>[] types, Object[] args, String className) {
        return invokeMethod(obj, getMethod(name, types, className), args);
    }
}
