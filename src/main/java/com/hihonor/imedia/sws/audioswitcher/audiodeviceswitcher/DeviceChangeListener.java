/*
 * Refreshes the activity's shared device list and its adapter when the audio detector reports a
 * change. It does nothing until initData has set sAudioDevices and createDialog has built the
 * adapter. After that, it copies the new devices in, sorts and renames them as initData does, logs
 * them, and hands the result to the adapter.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;

import java.util.List;

class DeviceChangeListener implements AudioDeviceInterface {
    final AudioDeviceActivity activity;

    DeviceChangeListener(AudioDeviceActivity audioDeviceActivity) {
        activity = audioDeviceActivity;
    }

    @Override
    public void onDeviceChange(List<AudioDevice> audioDeviceList) {
        if (AudioDeviceActivity.sAudioDevices == null || activity.mAdapter == null) {
            return;
        }
        // Locks on this listener, so overlapping callbacks to it run one at a time; the activity's
        // own reads of sAudioDevices do not take this lock.
        synchronized (this) {
            // Copies into the existing list object. sortAudioDevice below then replaces
            // sAudioDevices with a new list, and that new list is what the adapter gets.
            AudioDeviceActivity.sAudioDevices.clear();
            AudioDeviceActivity.sAudioDevices.addAll(audioDeviceList);

            AudioDevice currentDevice = activity.mAudioManagerApi.getCurrentDevice();
            // With no current device, the list keeps the raw new contents and the adapter is not
            // updated.
            if (currentDevice == null) {
                SWSLog.e("AudioDeviceActivity:currentDevice is null");
                activity.mAudioManagerApi.setHfpActiveDevice(null);
                activity.mAudioDeviceDetect.forceCancelNotification();
                return;
            }
            activity.sortAudioDevice(currentDevice, AudioDeviceActivity.sAudioDevices);
            activity.changeSpeakerAndWiredName(AudioDeviceActivity.sAudioDevices);
            for (AudioDevice device : AudioDeviceActivity.sAudioDevices) {
                String deviceName = device.getDeviceName();
                int nameLength = deviceName.length();

                // Logs each name from index (int)(0.6 * length), for example the last 4 of 10
                // characters.
                SWSLog.i("AudioDeviceActivity:added device is "
                         + deviceName.substring(
                         (int) ((double) nameLength * 0.6), nameLength));
            }
            activity.mAdapter.upDateData(AudioDeviceActivity.sAudioDevices);
        }
    }
}
