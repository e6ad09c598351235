/*
 * Holds a serializable description of an audio device: a type code and Bluetooth model fixed at
 * construction, plus an id, a name and an address, of which the name and address can be changed
 * through setters. Callers derive a ranking from the type with getSortType and a string key from
 * the id and type with getUniqueValue.
 */
package com.hihonor.imedia.sws.audioswitcher.audiomanger;

import java.io.Serializable;

/**
 * audio device
 * 设备bean
 *
 */
public class AudioDevice implements Serializable {
    private final int mDeviceType;
    private final String mBluetoothModel;
    private String mAddress;
    private String mDeviceName;
    private String mDeviceId;

    /**
     * construct
     * 构造函数
     *
     * @param deviceId device id, falls back to the name when empty
     * @param name name
     * @param type type
     * @param bt bt model
     */
    public AudioDevice(String deviceId, String name, int type, String bt) {
        // When either name or deviceId is null, neither field is set, so getDeviceId and
        // getDeviceName then return null.
        if (name != null && deviceId != null) {
            mDeviceName = name;
            if ("".equals(deviceId)) {
                mDeviceId = name;
            } else {
                mDeviceId = deviceId;
            }
        }
        mBluetoothModel = bt;
        mDeviceType = type;
    }

    public String getAudioDeviceAddress() {
        return mAddress;
    }

    public String getBluetoothModel() {
        return mBluetoothModel;
    }

    public String getDeviceId() {
        return mDeviceId;
    }

    public String getDeviceName() {
        return mDeviceName;
    }

    public int getDeviceType() {
        return mDeviceType;
    }

    /**
     *  sort value
     * @return value
     */

    public int getSortType() {
        // Groups type codes into ranks 0 to 5; for example, type 4 yields 1, and any code not
        // listed here, such as 7, falls to 5.
        if (getDeviceType() == 2) {
            return 0;
        } else if (getDeviceType() == 3
                || getDeviceType() == 4) {
            return 1;
        } else if (getDeviceType() == 11
                || getDeviceType() == 22) {
            return 2;
        } else if (getDeviceType() == 8) {
            return 3;
        } else if (getDeviceType() == 23
            || getDeviceType() == 99) {
            return 4;
        } else {
            return 5;
        }
    }

    public String getUniqueValue() {
        // Joins id and type as text, so id "spk" with type 8 gives "spk8", and a null id gives
        // "null8".
        return getDeviceId() + getDeviceType();
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }

    public void setDeviceAddress(String name) {
        mAddress = name;
    }

    public void setDeviceName(String name) {
        mDeviceName = name;
    }

    @Override
    public String toString() {
        // Reports only the type and Bluetooth model; the id, name and address are left out.
        return "AudioDevice{"
                    + "mDeviceType="
                + mDeviceType
                    + ", mBluetoothModel='"
                + mBluetoothModel
                + '\''
                    + '}';
    }
}
