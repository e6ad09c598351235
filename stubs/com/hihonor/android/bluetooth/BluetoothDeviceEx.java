// Stand-in for the vendor framework's BluetoothDeviceEx.getDeviceInfo: the device's metadata for the
// key as text (BluetoothDevice.getMetadata), "" when it has none; never null.
package com.hihonor.android.bluetooth;

import android.bluetooth.BluetoothDevice;

import java.nio.charset.StandardCharsets;

public final class BluetoothDeviceEx {
    private BluetoothDeviceEx() {
    }

    public static String getDeviceInfo(BluetoothDevice device, int key) {
        byte[] value = device.getMetadata(key);
        return value == null ? "" : new String(value, StandardCharsets.UTF_8);
    }
}
