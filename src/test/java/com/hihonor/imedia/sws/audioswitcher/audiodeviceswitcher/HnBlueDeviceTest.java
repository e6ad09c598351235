/*
 * Checks that HnBlueDevice.getBlueDeviceInfo names a Robolectric Bluetooth device after its major
 * device class when the device holds a single zero byte under metadata key 0x2728.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HnBlueDeviceTest {
    @Test
    public void vendorKindZeroIsNamedByMajorDeviceClass() {
        BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice("00:11:22:33:44:66");
        device.setMetadata(0x2728, new byte[] {0});
        // The class goes in through the shadow; with major class PHONE the expected name is
        // "Phone".
        shadowOf(device).setBluetoothClass(new BluetoothClass(BluetoothClass.Device.Major.PHONE));
        assertEquals("Phone", HnBlueDevice.getBlueDeviceInfo(device));
    }
}
