// Host stand-in support: Robolectric calls a custom shadow's resetter only through a ShadowProvider,
// so this lifecycle plugin (named in META-INF/services) puts the vendor audio HAL back to its
// settings file before each test's application starts. It also gives the host's MediaPlayer
// (Robolectric's ShadowMediaPlayer, which refuses a source it has no media info for and forgets
// that info after each test) media info for the app's clips in res/raw, so that prepare completes;
// it plays and decodes nothing. The videos are told by their android.resource URIs; the demo music
// comes as a file descriptor into the resource table, which cannot be told apart plainly, so every
// file-descriptor source gets media info.
package com.hihonor.android.host;

import com.hihonor.imedia.sws.R;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

public class HostReset implements TestEnvironmentLifecyclePlugin {
    private static final String CLIP = "android.resource://com.hihonor.imedia.sws/";

    @Override
    public void onSetupApplicationState() {
        ShadowVendorAudioManager.reset();
        DataSource.setFileDescriptorTransform((fd, offset) -> "file descriptor");
        for (String source : new String[] {"file descriptor", CLIP + R.raw.spatial_audio,
                CLIP + R.raw.histen_audio}) {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(source), new ShadowMediaPlayer.MediaInfo());
        }
    }
}
