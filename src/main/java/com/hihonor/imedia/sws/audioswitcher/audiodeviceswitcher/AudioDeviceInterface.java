package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;

import java.util.List;

/**
 * Audio device change listener.
 */
public interface AudioDeviceInterface {
    /**
     * Device change callback.
     *
     * @param audioDeviceList available device list
     */
    void onDeviceChange(List<AudioDevice> audioDeviceList);
}
