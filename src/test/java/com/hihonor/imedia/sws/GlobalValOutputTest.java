/*
 * Checks that GlobalVal shows the speaker sound-effect rows on the default output and hides them
 * once a wired headset is added.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.AudioDeviceInfoBuilder;

@RunWith(RobolectricTestRunner.class)
public class GlobalValOutputTest {
    // The speaker sound-effect rows show on a speaker-capable device only while music plays on the speaker.
    @Test
    public void speakerEffectsFollowTheMusicOutput() {
        GlobalVal app = (GlobalVal) RuntimeEnvironment.getApplication();
        assertTrue(app.isShowSwsInSpeaker());

        // Added without calling device callbacks, yet the answer changes, so the check reads the
        // current outputs when it is called.
        shadowOf(app.getSystemService(AudioManager.class)).addOutputDevice(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), false);
        assertFalse(app.isShowSwsInSpeaker());
    }
}
