// Host stand-in (Robolectric shadow) for the system properties of a device of this kind: the vendor
// build sets the sound-effect properties that the app reads (ro.config.sws_version, msc.config.sws,
// ro.audio.spatializer_enabled, msc.audio.soundeffect ...). They come from the settings file
// /device.prop on the class path, over Robolectric's own build properties, loaded again after
// Robolectric resets those between tests; a set() still wins.
package com.hihonor.android.host;

import android.os.SystemProperties;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Properties;

@Implements(value = SystemProperties.class, isInAndroidSdk = false)
public class ShadowVendorSystemProperties extends ShadowSystemProperties {
    private static final String LOADED = "host.device_prop.loaded";

    private static synchronized void load() {
        if (!ShadowSystemProperties.native_get(LOADED, "").isEmpty()) {
            return;
        }
        override(LOADED, "1");
        Properties device = ShadowVendorAudioManager.settings("/device.prop");
        device.stringPropertyNames().forEach(key -> override(key, device.getProperty(key)));
    }

    @Implementation
    protected static String native_get(String key, String def) {
        load();
        return ShadowSystemProperties.native_get(key, def);
    }

    @Implementation
    protected static int native_get_int(String key, int def) {
        load();
        return ShadowSystemProperties.native_get_int(key, def);
    }

    @Implementation
    protected static boolean native_get_boolean(String key, boolean def) {
        load();
        return ShadowSystemProperties.native_get_boolean(key, def);
    }
}
