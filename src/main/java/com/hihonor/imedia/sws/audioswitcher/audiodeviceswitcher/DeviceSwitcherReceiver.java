/*
 * Handles both Bluetooth adapter state broadcasts and the local action_dismiss_dialog broadcast
 * for the activity. It finishes the activity when Bluetooth shuts down and dismisses its dialog on
 * request.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hihonor.imedia.sws.SWSLog;

final class DeviceSwitcherReceiver extends BroadcastReceiver {
    /**
     * Set after the first shutdown finish and never cleared. After that, STATE_OFF no longer
     * finishes the activity, while STATE_TURNING_OFF always does.
     */
    private boolean isBtOff = false;
    final AudioDeviceActivity activity;

    DeviceSwitcherReceiver(AudioDeviceActivity audioDeviceActivity) {
        activity = audioDeviceActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            SWSLog.e("AudioDeviceActivity:invaild intent");
            return;
        }
        // Intents without EXTRA_STATE, such as the dismiss broadcast, default to STATE_ON and so
        // never trigger the finish below.
        int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_ON);

        if (state == BluetoothAdapter.STATE_TURNING_OFF
                || (state == BluetoothAdapter.STATE_OFF && !isBtOff)) {
            SWSLog.i("AudioDeviceActivity:finish Audio Device Activity when bluetooth is turning OFF");
            activity.finish();
            isBtOff = true;
        }
        if (intent.getAction() == null) {
            SWSLog.e("AudioDeviceActivity:invaild action");
        } else if (intent.getAction()
                .equals("action_dismiss_dialog")) {
            SWSLog.i("AudioDeviceActivity:dismiss device switcher dialog");
            activity.dismissSwitchDialog();
            return;
        }
    }
}
