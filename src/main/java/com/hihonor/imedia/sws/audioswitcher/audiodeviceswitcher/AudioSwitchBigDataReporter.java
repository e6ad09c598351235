/*
 * Turns audio switcher events into log lines. userSelectDevice also folds an AudioDeviceInfo type
 * into a small category number and packs it with a branch number into a JSON object, while the
 * other methods only log.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.media.AudioDeviceInfo;

import com.hihonor.imedia.sws.SWSLog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AudioSwitchBigDataReporter
 */
public abstract class AudioSwitchBigDataReporter {

    /**
     * userSelectDevice
     *
     * @param deviceType device Type
     * @param branchNum  branch Num
     */
    public static void userSelectDevice(int deviceType, int branchNum) {
        SWSLog.i("AudioSwitchBigDataReporter:user select an audio device");
        int deviceCategory;

        // Categories: 1 for earpiece, A2DP, hearing aid and BLE headset; 2 for the built-in
        // speaker; 3 for wired and USB outputs; 4 for type 99; 0 for anything else, which is also
        // logged. For example, TYPE_USB_HEADSET gives 3.
        switch (deviceType) {
            case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
            case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP:
            case AudioDeviceInfo.TYPE_HEARING_AID:
            case AudioDeviceInfo.TYPE_BLE_HEADSET:
                deviceCategory = 1;
                break;
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                deviceCategory = 2;
                break;
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES:
            case AudioDeviceInfo.TYPE_USB_DEVICE:
            case AudioDeviceInfo.TYPE_USB_HEADSET:
                deviceCategory = 3;
                break;
            case 99:
                deviceCategory = 4;
                break;
            default:
                SWSLog.i("AudioSwitchBigDataReporter:unhandled device type" + deviceType);
                deviceCategory = 0;
                break;
        }

        JSONObject eventJson = new JSONObject();
        // The object holds deviceType and Num; a JSONException is only logged, which leaves
        // whatever keys were already put.
        try {
            eventJson.put("deviceType", deviceCategory);
            eventJson.put("Num", branchNum);
        } catch (JSONException exception) {
            SWSLog.e("AudioSwitchBigDataReporter:" + exception.getLocalizedMessage());
        }
    }

    /**
     * supportBtScoRecordNum
     */
    public static void supportBtScoRecordNum() {
        SWSLog.i("AudioSwitchBigDataReporter:bluetootch support MIC record");
    }

    /**
     * userClickNotificationNum
     */
    public static void userClickNotificationNum() {
        SWSLog.i("AudioSwitchBigDataReporter:user click audio switch notification");
    }

    /**
     * notificationAppear
     */
    public static void notificationAppear() {
        SWSLog.i("AudioSwitchBigDataReporter:audio switch notification appeared");
    }
}
