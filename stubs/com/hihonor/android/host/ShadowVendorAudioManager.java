// Host stand-in (Robolectric shadow) for the vendor audio HAL behind AudioManager: getParameters
// answers a key with what setParameters stored, else with the device capability from the settings
// file /audio_hal.properties on the class path, else ""; getDevicesForStream (hidden) answers the
// AudioSystem device bit of the output that media plays on, from the faked output devices (the one
// a media route transfer chose while it stays connected, see ShadowSystemMediaRouter2); and, as
// the real AudioManager does, a device callback hears of the current devices through its handler
// after registering returns, not inside the call.
package com.hihonor.android.host;

import android.media.AudioDeviceInfo;
import android.media.AudioDeviceCallback;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.Properties;

@Implements(AudioManager.class)
public class ShadowVendorAudioManager extends ShadowAudioManager {
    private static final int DEVICE_OUT_SPEAKER = 0x2;
    private static final Map<String, String> CAPABILITIES = new HashMap<>();
    private static final Map<String, String> SET = new HashMap<>();
    private static AudioDeviceInfo sMediaOutput;
    private final Set<AudioDeviceCallback> mPendingCallbacks = new HashSet<>();

    static {
        loadCapabilities();
    }

    /** Changes (or with null removes) one capability the HAL reports. */
    public static void setCapability(String key, String value) {
        if (value == null) {
            CAPABILITIES.remove(key);
        } else {
            CAPABILITIES.put(key, value);
        }
    }

    /** What the app last set for a key through setParameters (on any AudioManager), or null. */
    @Override
    public String getParameter(String key) {
        return SET.get(key);
    }

    /** Back to the settings file, nothing set; HostReset calls it before each test. */
    public static void reset() {
        ShadowAudioManager.reset();
        SET.clear();
        sMediaOutput = null;
        loadCapabilities();
    }

    private static void loadCapabilities() {
        CAPABILITIES.clear();
        Properties file = settings("/audio_hal.properties");
        file.stringPropertyNames().forEach(key -> CAPABILITIES.put(key, file.getProperty(key)));
    }

    /** A host settings file from the class path; empty when there is none. */
    static Properties settings(String name) {
        Properties file = new Properties();
        try (InputStream in = ShadowVendorAudioManager.class.getResourceAsStream(name)) {
            if (in != null) {
                file.load(in);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return file;
    }

    @Implementation
    @Override
    protected void setParameters(String keyValuePairs) {
        for (String pair : keyValuePairs.split(";")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                SET.put(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
    }

    @Implementation
    @Override
    protected String getParameters(String key) {
        String value = SET.get(key);
        return value != null ? value : CAPABILITIES.getOrDefault(key, "");
    }

    /** The output devices that the host reports connected. */
    static AudioDeviceInfo[] outputs() {
        AudioManager appAudio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        ShadowAudioManager devices = Shadow.extract(appAudio);
        return devices.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
    }

    /** Media plays on this output from now on, as after a media route transfer. */
    static void setMediaOutput(AudioDeviceInfo output) {
        sMediaOutput = output;
    }

    /**
     * Media plays on the output a route transfer chose while it is connected, else on the output
     * connected last that is not built in; with none, on the speaker.
     */
    @Implementation
    protected int getDevicesForStream(int streamType) {
        AudioDeviceInfo[] outputs = outputs();
        int device = DEVICE_OUT_SPEAKER;
        for (AudioDeviceInfo info : outputs) {
            if (info == sMediaOutput) {
                return AudioDeviceInfo.convertDeviceTypeToInternalDevice(info.getType());
            }
        }
        for (AudioDeviceInfo info : outputs) {
            switch (info.getType()) {
                case AudioDeviceInfo.TYPE_BUILTIN_EARPIECE:
                case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER:
                case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER_SAFE:
                case AudioDeviceInfo.TYPE_TELEPHONY:
                    break;
                default:
                    device = AudioDeviceInfo.convertDeviceTypeToInternalDevice(info.getType());
            }
        }
        return device;
    }

    @Implementation
    @Override
    protected void registerAudioDeviceCallback(AudioDeviceCallback callback, Handler handler) {
        mPendingCallbacks.add(callback);
        new Handler(handler != null ? handler.getLooper() : Looper.getMainLooper()).post(() -> {
            if (mPendingCallbacks.remove(callback)) {
                ShadowVendorAudioManager.super.registerAudioDeviceCallback(callback, handler);
            }
        });
    }

    @Implementation
    @Override
    protected void unregisterAudioDeviceCallback(AudioDeviceCallback callback) {
        mPendingCallbacks.remove(callback);
        super.unregisterAudioDeviceCallback(callback);
    }
}
