// Host stand-in support: Robolectric calls a custom shadow's resetter only through a ShadowProvider,
// so this lifecycle plugin (named in META-INF/services) puts the vendor audio HAL back to its
// settings file before each test's application starts.
package com.hihonor.android.host;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

public class HostReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ShadowVendorAudioManager.reset();
    }
}
