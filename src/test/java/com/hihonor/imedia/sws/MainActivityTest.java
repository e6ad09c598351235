package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.hihonor.android.host.ShadowVendorAudioManager;
import com.hihonor.imedia.sws.component.MainPreferenceFragment;
import com.hihonor.imedia.sws.preference.Effect3DPreference;
import com.hihonor.imedia.sws.preference.RadioButtonPreference;
import com.hihonor.imedia.sws.util.Utility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Collections;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final GlobalVal mApp = (GlobalVal) RuntimeEnvironment.getApplication();
    private final AudioManager mAudio = mApp.getSystemService(AudioManager.class);
    private MediaPlayer mPlayer; // the last one the app made: the demo music, once it starts

    @Before
    public void plugHeadset() {
        ShadowMediaPlayer.setCreateListener((player, shadow) -> mPlayer = player);
        shadowOf(mAudio).addOutputDevice(AudioDeviceInfoBuilder.newBuilder()
                .setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build(), false);
    }

    /** The app starts again on a device whose audio HAL reports these capabilities (null: unknown). */
    private void restartApp(String... capabilities) {
        for (int i = 0; i < capabilities.length; i += 2) {
            ShadowVendorAudioManager.setCapability(capabilities[i], capabilities[i + 1]);
        }
        mApp.onCreate();
    }

    private static PreferenceFragment fragment(Activity activity) {
        return (PreferenceFragment) activity.getFragmentManager().findFragmentById(R.id.ll_earphone_mode);
    }

    /** Taps the row of the preference with this key in the screen's list. */
    private static void tap(Activity activity, String key) {
        ListView list = activity.findViewById(android.R.id.list);
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (adapter.getItem(i) instanceof Preference && key.equals(((Preference) adapter.getItem(i)).getKey())) {
                list.performItemClick(null, i, adapter.getItemId(i));
            }
        }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    /** Taps the row, checks the parameter sent and the demo playing, restarts the screen and returns the checked rows. */
    private String chooseAndRestart(String key, String sceneMode) {
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        tap(screen.get(), key);
        assertEquals(sceneMode, mAudio.getParameters("HP_SCENE_MODE"));
        assertTrue(key.equals("close_effect_preference") || Utility.isPlayingDemo() && mPlayer.isPlaying());
        screen.pause().stop().destroy();
        PreferenceFragment again = fragment(Robolectric.buildActivity(MainActivity.class).setup().get());
        StringBuilder checked = new StringBuilder();
        for (String row : new String[] {"spatial_radiobutton_preference", "histen_radiobutton_preference",
                "close_effect_preference"}) {
            checked.append(((RadioButtonPreference) again.findPreference(row)).isChecked() ? row : "");
        }
        return checked.toString();
    }

    // A phone with headset spatial audio: spatial, enhanced and off each send HP_SCENE_MODE and stay chosen.
    @Test
    public void effectRowsSendSceneModeAndAreKept() {
        ShadowSystemProperties.override("ro.audio.spatializer_enabled", "true");
        mApp.getSharedPreferences("com.hihonor.imedia.sws_preferences", Context.MODE_PRIVATE).edit()
                .putInt("HP_SCENE_MODE", 2).commit();
        restartApp("audio_capability#histen_support_sound_enhance", null, "audio_capability#effect_ui_speaker", null);

        assertEquals("spatial_radiobutton_preference", chooseAndRestart("spatial_radiobutton_preference", "0"));
        assertEquals("histen_radiobutton_preference", chooseAndRestart("histen_radiobutton_preference", "2"));
        assertEquals("close_effect_preference", chooseAndRestart("close_effect_preference", "0"));
    }

    // A speaker-effect device without headset spatial audio, no headset in: the enhanced demo plays muted,
    // and the mute button unmutes and mutes it.
    @Test
    public void speakerDemoMuteButtonMutesAndUnmutes() {
        ShadowSystemProperties.override("ro.audio.spatializer_enabled", "false");
        shadowOf(mAudio).setOutputDevices(Collections.emptyList());
        restartApp();
        View mute = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.speaker_audio_mute);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(Utility.isPlayingDemo() && mPlayer.isPlaying());
        assertEquals(0, shadowOf(mPlayer).getLeftVolume(), 0);
        mute.performClick();
        assertEquals(1, shadowOf(mPlayer).getLeftVolume(), 0);
        mute.performClick();
        assertEquals(0, shadowOf(mPlayer).getLeftVolume(), 0);
    }

    // Without an effect UI version the SWS UI shows the play modes with the kept headphone type and
    // 3D effect (loaded at app start); 3D mode sends HP_MODE with the kept effect, a 3D button sends its own.
    @Test
    public void playModeAnd3dEffectAreSent() {
        mApp.getSharedPreferences("com.hihonor.imedia.sws_preferences", Context.MODE_PRIVATE).edit()
                .putInt("HP_TYPE", 0).putInt("HP_3D_MODE", 2).commit();
        restartApp("audio_capability#effect_ui_version", null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        PreferenceFragment screen = fragment(activity);
        assertTrue(screen instanceof MainPreferenceFragment);
        assertEquals("3D surround", screen.findPreference("play_mode_3d").getTitle().toString());
        assertEquals(activity.getString(R.string.earphone_type1), screen.findPreference("earphone_type").getSummary());

        tap(activity, "play_mode_3d");
        assertEquals("1", mAudio.getParameters("HP_MODE"));
        assertEquals("2", mAudio.getParameters("HP_3D_MODE"));
        View effect = ((Effect3DPreference) screen.findPreference("effect_3d_prefs")).getView(null, null);
        assertTrue(effect.findViewById(R.id.view_3d_front).findViewById(R.id.image_view).isSelected());
        effect.findViewById(R.id.view_3d_near).performClick();
        assertEquals("1", mAudio.getParameters("HP_3D_MODE"));
    }
}
