/*
 * Static helpers over the default BluetoothAdapter: read a remote device's alias from its address,
 * read a hearing aid's HiSync id, and test whether the adapter is on. The first two call methods
 * by reflection and turn every failure into a fixed result, null or -1, after logging it. Callers
 * must therefore check for those values instead of catching exceptions.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHearingAid;

import com.hihonor.imedia.sws.SWSLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helpers for Bluetooth adapter and device queries
 */
public abstract class BluetoothApi {
    /**
     * get DeviceName by address
     *
     * @param address address
     * @return device name
     */
    public static String getDeviceName(String address) {
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (null == bluetoothAdapter) {
            SWSLog.e("BluetoothApi:adapter null");
            return null;
        }

        BluetoothDevice bluetoothDevice = null;
        try {
            // getRemoteDevice throws IllegalArgumentException for a malformed address; the catch
            // leaves bluetoothDevice null, which the next check turns into a null result.
            bluetoothDevice = bluetoothAdapter.getRemoteDevice(address);
        } catch (IllegalArgumentException e) {
            SWSLog.e("BluetoothApi:address is not a valid bluetooth address.");
        }

        if (null == bluetoothDevice) {
            return null;
        }
        String result = null;
        try {
            // getDeclaredMethod searches only the runtime class of the device object, not its
            // superclasses. Any listed failure, or a result that is not a String such as a null
            // alias, leaves result null.
            Method method = bluetoothDevice.getClass().getDeclaredMethod("getAlias");
            Object object = method.invoke(bluetoothDevice);
            if (object instanceof String) {
                result = (String)object;
            }
        } catch (SecurityException e) {
            SWSLog.e("BluetoothApi:getDeviceName occur security exception.");
        } catch (NoSuchMethodException e) {
            SWSLog.e("BluetoothApi:getDeviceName occur no such method exception.");
        } catch (IllegalArgumentException e) {
            SWSLog.e("BluetoothApi:getDeviceName occur illegal argument exception.");
        } catch (IllegalAccessException e) {
            SWSLog.e("BluetoothApi:getDeviceName occur illegal access exception.");
        } catch (InvocationTargetException e) {
            SWSLog.e("BluetoothApi:getDeviceName occur invocation target exception.");
        }
        return result;
    }

    /**
     * get HearingAidDevice HiSyncId
     *
     * @param hearingAidProfile BluetoothHearingAid
     * @param bluetoothDevice   BluetoothDevice
     * @return HiSyncId
     */
    public static long getHearingAidDeviceHiSyncId(BluetoothHearingAid hearingAidProfile, BluetoothDevice bluetoothDevice) {
        if (null == bluetoothDevice || null == hearingAidProfile) {
            SWSLog.e("BluetoothApi:getHiSyncId bluetoothDevice or hearingAidProfile is null.");
            return -1;
        }
        // Stays -1 when any reflection step fails, so -1 covers both bad input and failure.
        long result = -1;
        try {
            // getMethod finds public methods, inherited ones included, that take one
            // BluetoothDevice; the returned Long is then unboxed into result.
            Method method = BluetoothHearingAid.class.getMethod("getHiSyncId", BluetoothDevice.class);
            Object object = method.invoke(hearingAidProfile, bluetoothDevice);
            result = (Long)object;
        } catch (NoSuchMethodException e) {
            SWSLog.e("BluetoothApi:getHiSyncId occur no such method exception.");
        } catch (SecurityException e) {
            SWSLog.e("BluetoothApi:getHiSyncId occur security exception.");
        } catch (IllegalAccessException | InvocationTargetException
            | IllegalArgumentException e) {
            SWSLog.e("BluetoothApi:getHiSyncId occur Illegal exception.");
        }
        return result;
    }

    /**
     * to check Bluetooth is Enabled
     *
     * @return isEnabled
     */
    public static boolean isBluetoothEnabled() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        boolean isEnabled = false;
        if (adapter == null) {
            SWSLog.e("BluetoothApi:isBluetoothEnabled adapter null");
            return false;
        }

        int status = adapter.getState();
        SWSLog.i("BluetoothApi:adapter status " + status);

        // Only STATE_ON counts; STATE_TURNING_ON, STATE_TURNING_OFF and STATE_OFF all give false.
        if (status == BluetoothAdapter.STATE_ON) {
            isEnabled = true;
        }

        return isEnabled;
    }
}
