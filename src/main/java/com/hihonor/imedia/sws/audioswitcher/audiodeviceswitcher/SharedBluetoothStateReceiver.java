/*
 * Redraws the activity's device list when the dual-Bluetooth broadcast arrives, provided a current
 * audio device exists and the adapter has been built.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;

final class SharedBluetoothStateReceiver extends BroadcastReceiver {
    final AudioDeviceActivity activity;

    SharedBluetoothStateReceiver(AudioDeviceActivity audioDeviceActivity) {
        activity = audioDeviceActivity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        SWSLog.i("AudioDeviceActivity:receive shared bluetooth state change broadcast");
        AudioDevice currentDevice = activity.mAudioManagerApi.getCurrentDevice();

        if (currentDevice == null) {
            SWSLog.e("AudioDeviceActivity", new String[]{"Current device is null"});
            return;
        }
        // Only redraws the rows the adapter already holds; the device list itself is not reloaded
        // here.
        if (activity.mAdapter != null) {
            activity.mAdapter.notifyDataSetChanged();
        }
    }
}
