/*
 * Opens the sound style activity and drives its preference list with the shared tap helper. Each
 * test checks what reaches the audio manager's parameters, then destroys the activity and builds a
 * new one to read back the persisted choice. Routing is faked through Robolectric's AudioManager
 * shadow: a wired headset among the output devices leads to the headset list, and no headset leads
 * to the speaker list. The third test clears two capabilities and reruns the application's
 * onCreate so that the app reads them again.
 */
package com.hihonor.imedia.sws;

import static com.hihonor.imedia.sws.VoipCallEnhanceActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.preference.PreferenceFragment;
import android.preference.TwoStatePreference;

import com.hihonor.android.host.ShadowVendorAudioManager;
import com.hihonor.imedia.sws.component.MyAudioPreferenceFragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;

/** The sound style screen; the HAL offers the speaker effect (tablet list), one test takes it away. */
@RunWith(RobolectricTestRunner.class)
public class MyAudioPreferenceActivityTest {
    private final GlobalVal mApp = (GlobalVal) RuntimeEnvironment.getApplication();
    private final AudioManager mAudio = mApp.getSystemService(AudioManager.class);

    private ActivityController<MyAudioPreferenceActivity> open() {
        // setup() runs the whole start sequence up to a visible activity, so the fragment in
        // sound_style already exists when list reads it.
        return Robolectric.buildActivity(MyAudioPreferenceActivity.class,
                new Intent(mApp, MyAudioPreferenceActivity.class)).setup();
    }

    private static PreferenceFragment list(ActivityController<MyAudioPreferenceActivity> c) {
        // The concrete fragment class depends on which list the activity chose; the third test
        // expects MyAudioPreferenceFragment.
        return (PreferenceFragment) c.get().getFragmentManager().findFragmentById(R.id.sound_style);
    }

    private static boolean checked(PreferenceFragment f, String key) {
        // Casts to TwoStatePreference, so the key must name a checkable row.
        return ((TwoStatePreference) f.findPreference(key)).isChecked();
    }

    private void plugHeadset() {
        // Replaces the output device list with a single wired headset, and is called before open()
        // so that the screen sees the headset when it builds.
        shadowOf(mAudio).setOutputDevices(Collections.singletonList(
                AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()));
    }

    @Test
    public void headsetStyleIsSentAndKeptVoiceEnhancesAndCustomShowsTheEqualizer() {
        plugHeadset();
        ActivityController<MyAudioPreferenceActivity> c = open();
        PreferenceFragment f = list(c);
        // The equalizer row comes and goes with the custom style. It is absent after the voice
        // pick and present after the custom pick, and the custom pick also switches
        // histen_voip_enhance back off.
        tap(f, "voice_effect_preference");
        assertEquals("6", mAudio.getParameters("HP_SCENE_MODE"));
        assertEquals("on", mAudio.getParameters("histen_voip_enhance"));
        assertNull(f.findPreference("equalizer_preference"));

        tap(f, "custom_effect_preference");
        assertEquals("4", mAudio.getParameters("HP_SCENE_MODE"));
        assertEquals("off", mAudio.getParameters("histen_voip_enhance"));
        assertNotNull(f.findPreference("equalizer_preference"));
        // The activity is destroyed and a new one is built, so the check below can only come from
        // the stored choice, not from the old fragment.
        c.pause().stop().destroy();

        PreferenceFragment again = list(open());
        assertTrue(checked(again, "custom_effect_preference"));
        assertNotNull(again.findPreference("equalizer_preference"));
    }

    @Test
    public void speakerStyleIsSentByNameAndKeptUnderItsOwnKey() {
        ActivityController<MyAudioPreferenceActivity> c = open();
        PreferenceFragment f = list(c);
        // With no headset, the speaker list has no custom row. Its style is sent by name under its
        // own key, HP_SCENE_MODE_SPEAKER.
        assertNull(f.findPreference("custom_effect_preference"));
        tap(f, "music_effect_preference");
        assertEquals("music", mAudio.getParameters("HP_SCENE_MODE_SPEAKER"));
        c.pause().stop().destroy();

        assertTrue(checked(list(open()), "music_effect_preference"));
        // With a headset, the reopened screen shows the headset list, and the speaker pick, kept
        // under its own key, does not carry over; standard is checked there.
        plugHeadset();
        assertTrue(checked(list(open()), "standard_effect_preference"));
    }

    @Test
    public void withoutSpeakerEffectThePhoneListNeedsAHeadsetAndSendsItsPosition() {
        // Both capabilities are set to null, and onCreate is rerun so the application reads the
        // changed set before the activity opens.
        ShadowVendorAudioManager.setCapability("audio_capability#histen_support_sound_enhance", null);
        ShadowVendorAudioManager.setCapability("audio_capability#effect_ui_speaker", null);
        mApp.onCreate();
        ActivityController<MyAudioPreferenceActivity> c = open();
        PreferenceFragment f = list(c);
        assertTrue(f instanceof MyAudioPreferenceFragment);
        // Without a headset, this phone list is disabled as a whole. Adding a wired headset with
        // notify true, then idling the main looper, delivers the device callback that enables it.
        assertFalse(f.getPreferenceScreen().isEnabled());
        shadowOf(mAudio).addOutputDevice(AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), true);
        ShadowLooper.idleMainLooper();
        assertTrue(f.getPreferenceScreen().isEnabled());

        tap(f, "game_effect_preference");
        assertEquals("3", mAudio.getParameters("HP_SCENE_MODE"));
        assertNull(f.findPreference("equalizer_preference"));
        tap(f, "custom_effect_preference");
        assertEquals("4", mAudio.getParameters("HP_SCENE_MODE"));
        assertNotNull(f.findPreference("equalizer_preference"));
        c.pause().stop().destroy();

        // The custom pick also survives a reopen on this list.
        assertTrue(checked(list(open()), "custom_effect_preference"));
    }
}
