/*
 * Derives a model name for a BluetoothDevice, using the names that DeviceAdapter's
 * drawBluetoothModel and isValidInfo match on. getBlueDeviceInfo reads vendor metadata through
 * reflection and branches on its first byte. Zero falls back to the Bluetooth major device class.
 * Three, when the manufacturer metadata flag is set, tries a product string from
 * BluetoothDeviceEx. Other values map to fixed names. A missing method or a failed call is logged
 * and returned as null, which the callers treat as no data.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import com.hihonor.android.bluetooth.BluetoothDeviceEx;
import com.hihonor.imedia.sws.SWSLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Bluetooth device class
 * Query device type by certain bluetooth API
 */
public abstract class HnBlueDevice {
    /**
     * Metadata key whose first byte selects the branch in getBlueDeviceInfo.
     */
    private static int getMetadataVendorSpecific() {
        return 0x2728;
    }

    /**
     * Info key passed to BluetoothDeviceEx.getDeviceInfo.
     */
    private static int getProductNew() {
        return 0x13;
    }

    /**
     * Metadata key whose first byte isHonorDevice checks.
     */
    private static int getMetadataManufacture() {
        return 0x2729;
    }

    /**
     * looks up a public method of the given object by reflection
     */
    private static Method getMethod(Object obj, String methodName, Class... paramTypes) {
        // Looks up the object's runtime class, which getMethod searches for public methods,
        // inherited ones included.
        Class clz = obj.getClass();

        try {
            return clz.getMethod(methodName, paramTypes);
        } catch (NoSuchMethodException e) {
            SWSLog.e("HnBlueDevice:NoSuchMethodException : " + methodName + " for " + clz.getName());
            return null;
        }
    }

    /**
     * invokes a method without parameters by reflection
     */
    private static Object invokeMethod(Object obj, String methodName) {

        // No parameter types, so only a no-argument public method matches.
        Method method = getMethod(obj, methodName);
        if (method == null) {
            return null;
        } else {
            try {
                // Primitive results come back boxed, e.g. an Integer for an int.
                return method.invoke(obj);
            } catch (IllegalAccessException | InvocationTargetException e) {
                SWSLog.e("HnBlueDevice:invoke " + methodName + " for " + obj.getClass().getName() + " Failed ("
                    + e.getLocalizedMessage() + ")");
                return null;
            }
        }
    }

    /**
     * invokes a method with one int parameter by reflection
     */
    private static Object invokeMethod(Object obj, String methodName, int arg) {

        // Integer.TYPE matches a primitive int parameter, not Integer.
        Method method = getMethod(obj, methodName, Integer.TYPE);
        if (method == null) {
            return null;
        } else {
            try {
                return method.invoke(obj, arg);
            } catch (IllegalAccessException | InvocationTargetException e) {
                SWSLog.e("HnBlueDevice:invoke " + methodName + " for " + obj.getClass().getName() + " Failed ("
                    + e.getLocalizedMessage() + ")");
                return null;
            }
        }
    }

    /**
     * Returns the model name of the given bluetooth device
     */
    public static String getBlueDeviceInfo(BluetoothDevice btDevice) {
        // A null device maps to "Other" without any lookup.
        if (btDevice == null) {
            return "Other";
        }

        Object vendorObj = invokeMethod(btDevice, "getMetadata", getMetadataVendorSpecific());
        // A null result, a non-byte[] result or an empty array all end in "Other".
        if (vendorObj != null && vendorObj instanceof byte[]) {
            byte[] btBytes = (byte[]) vendorObj;
            if (btBytes.length >= 1) {
                byte constId = btBytes[0];
                SWSLog.i("HnBlueDevice: getBlueDeviceInfo getMetadata = " + constId);
                // If the major class is missing or not one of the five named ones, control falls
                // through to getNameForID(0), which gives "Other".
                if (constId == 0) {
                    BluetoothClass btClass = btDevice.getBluetoothClass();
                    Object majorObj = btClass == null ? null : invokeMethod(btClass, "getMajorDeviceClass");
                    SWSLog.i("HnBlueDevice: getBlueDeviceInfo getMajorDeviceClass = " + majorObj);
                    if (majorObj != null && majorObj instanceof Integer) {
                        int majorClass = (Integer) majorObj;
                        if (isValidDevice(majorClass)) {
                            return getNameForDevice((majorClass));
                        }
                    }
                }

                // E.g. first byte 3, manufacturer flag 1 and product string "5888" returns "5888";
                // any other product string falls through and returns "Headset".
                if (constId == 3 && isHonorDevice(btDevice)) {
                    String constFromProductId = BluetoothDeviceEx.getDeviceInfo(btDevice, getProductNew());
                    if (DeviceAdapter.isValidInfo(constFromProductId)) {
                        return constFromProductId;
                    }
                }
                // The byte is signed, so only 1 to 4 get names; every other value gives "Other".
                return getNameForID(constId);
            }
        }
        return "Other";
    }

    /**
     * 0x0500 gives "Peripheral", a name drawBluetoothModel has no case for, so it gets the unknown
     * icon.
     */
    private static String getNameForDevice(int majorDevId) {
        switch (majorDevId) {
            case 0x0100:
                return "Computer";
            case 0x0200:
                return "Phone";
            case 0x0500:
                return "Peripheral";
            case 0x0600:
                return "Imaging";
            case 0x0700:
                return "Wearable";
            default:
                return "Other";
        }
    }

    private static String getNameForID(int constId) {
        switch (constId) {
            case 1:
                return "Car";
            case 2:
                return "Loud Speaker";
            case 3:
                return "Headset";
            case 4:
                return "Hearing Aids";
            default:
                return "Other";

        }
    }

    private static boolean isHonorDevice(BluetoothDevice device) {
        // True only when the metadata is a non-empty byte array whose first byte is 1; a missing
        // method or empty data gives false.
        Object honorDevice = invokeMethod(device, "getMetadata", getMetadataManufacture());
        if (honorDevice != null && honorDevice instanceof byte[]) {
            byte[] data = (byte[]) honorDevice;
            if (data.length > 0) {
                SWSLog.i("HnBlueDevice: isHonorDevice = " + data[0]);
                return data[0] == 1;
            }
        }

        return false;
    }

    private static boolean isValidDevice(int majorDevId) {
        // Same five codes that getNameForDevice names, so a true result never leads to "Other".
        return majorDevId == 0x0100 || majorDevId == 0x0200
            || majorDevId == 0x0500 || majorDevId == 0x0600
            || majorDevId == 0x0700;
    }

}
