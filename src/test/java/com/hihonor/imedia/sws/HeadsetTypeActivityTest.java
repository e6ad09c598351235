/*
 * Opens HeadsetTypeActivity, checks its preference screen is disabled until a wired headset
 * appears, then picks a headphone model and checks the HP_TYPE parameter sent. A second opening of
 * the screen shows that the choice is kept and restored. The fragment is found by the container id
 * R.id.ll_equalizer, and the headset is added with device callbacks on, so the open screen enables
 * itself.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.preference.PreferenceFragment;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;

/** The headphone type screen, without and with a wired headset. */
@RunWith(RobolectricTestRunner.class)
public class HeadsetTypeActivityTest {
    private final Context mApp = RuntimeEnvironment.getApplication();

    /**
     * Builds the activity from an explicit intent and runs it through setup so the fragment is
     * attached.
     */
    private ActivityController<HeadsetTypeActivity> open() {
        return Robolectric.buildActivity(HeadsetTypeActivity.class,
                new Intent(mApp, HeadsetTypeActivity.class)).setup();
    }

    @Test
    public void enabledOnlyWithHeadsetAndPickedTypeIsSentAndKept() {
        ActivityController<HeadsetTypeActivity> c = open();
        PreferenceFragment f = (PreferenceFragment) c.get().getFragmentManager()
                .findFragmentById(R.id.ll_equalizer);
        assertFalse(f.getPreferenceScreen().isEnabled());

        AudioManager am = mApp.getSystemService(AudioManager.class);
        // Passing true calls the device callbacks; idling the main looper delivers them, after
        // which the screen is enabled.
        shadowOf(am).addOutputDevice(AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), true);
        ShadowLooper.idleMainLooper();
        assertTrue(f.getPreferenceScreen().isEnabled());

        c.get().findViewById(R.id.model_headset_1).performClick();
        // The first model row sends "4"; the value is also kept, and the reopened screen relies on
        // it.
        assertEquals("4", am.getParameters("HP_TYPE"));
        c.pause().stop().destroy();

        // A fresh activity marks only the first model's image as selected, restored from the kept
        // value.
        HeadsetTypeActivity again = open().get();
        assertTrue(again.findViewById(R.id.model_headset_1).findViewById(R.id.image_view).isSelected());
        assertFalse(again.findViewById(R.id.model_headset_2).findViewById(R.id.image_view).isSelected());
    }
}
