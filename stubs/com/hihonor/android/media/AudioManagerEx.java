// Stand-in for the vendor framework's AudioManagerEx: Bluetooth SCO for recording hands on to
// AudioManager.startBluetoothSco / stopBluetoothSco of the running application.
package com.hihonor.android.media;

import android.app.ActivityThread;
import android.media.AudioManager;

public class AudioManagerEx {
    private static AudioManager audioManager() {
        return ActivityThread.currentApplication().getSystemService(AudioManager.class);
    }

    public static void setBtScoForRecord(boolean isOn) {
        if (isOn) {
            audioManager().startBluetoothSco();
        } else {
            audioManager().stopBluetoothSco();
        }
    }

    public static void setBtScoRecordForceStop() {
        audioManager().stopBluetoothSco();
    }
}
