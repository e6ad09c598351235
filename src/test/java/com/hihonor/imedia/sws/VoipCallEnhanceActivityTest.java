/*
 * Tests the call enhancement screen and holds helpers that the package's other tests import. tap
 * finds a row by comparing each list item with findPreference by identity, so positions count
 * every row of the list. Heard keeps the VoipDenoiseUtils callbacks in arrival order. The one test
 * here turns off voiceprint support, then checks the switch's first state and summary, the rows
 * that are absent, what a tap notifies and stores, and that a new activity reads the switch back
 * as on.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.preference.PreferenceFragment;
import android.preference.SwitchPreference;
import android.widget.ListView;

import com.hihonor.android.host.ShadowVendorAudioManager;
import com.hihonor.imedia.sws.util.SharePreferenceUtils;
import com.hihonor.imedia.sws.util.VoipDenoiseUtils;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VoipCallEnhanceActivityTest {
    /** The HAL stand-in's capabilities and sent keys are static: start from the capability file. */
    @Before
    public void freshHal() {
        ShadowVendorAudioManager.reset();
    }

    /** The PreferenceFragment a call enhancement or voiceprint screen puts into ll_equalizer. */
    static PreferenceFragment fragment(ActivityController<?> c) {
        return (PreferenceFragment) c.get().getFragmentManager().findFragmentById(R.id.ll_equalizer);
    }

    /** Taps the row of the preference with this key in the fragment's list, as a user does. */
    static void tap(PreferenceFragment f, String key) {
        ListView list = f.getView().findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i) == f.findPreference(key)) {
                // performItemClick with a null view goes through the list's item click listener,
                // which the PreferenceScreen uses to dispatch a click to the preference at that
                // position.
                list.performItemClick(null, i, 0);
                return;
            }
        }
        // Reached when the key has no preference or its preference is not in this list, for
        // example a row left out under the current capabilities.
        fail("no row " + key);
    }

    /** A VoipDenoiseUtils listener that records what it hears. */
    static class Heard implements VoipDenoiseUtils.VoipDenoiseCallback {
        /**
         * A list of Object, because the callbacks record different types: a Boolean for the
         * switch, the string "deleted", and the mode name.
         */
        final List<Object> events = new ArrayList<>();

        @Override
        public void onMicVoipDenoiseChecked(boolean isChecked) {
            events.add(isChecked);
        }

        @Override
        public void onVoicePrintDeleted() {
            events.add("deleted");
        }

        @Override
        public void onVoicePrintDenoiseModeChanged(String mode) {
            events.add(mode);
        }
    }

    @Test
    public void denoiseSwitchIsKeptAndHeardAndBeautyRowsGoWithoutTheCameraApp() {
        ShadowVendorAudioManager.setCapability("support_vprns", "false"); // AI denoise (v3), no voiceprint
        Heard heard = new Heard();
        VoipDenoiseUtils.registerVoipDenoiseCallBack(heard);
        ActivityController<VoipCallEnhanceActivity> c = Robolectric.buildActivity(VoipCallEnhanceActivity.class).setup();
        PreferenceFragment f = fragment(c);
        SwitchPreference denoise = (SwitchPreference) f.findPreference("voip_denoise_switch");
        assertFalse(denoise.isChecked());
        assertEquals(c.get().getString(R.string.mic_voip_notification_text), denoise.getSummary());
        assertNull(f.findPreference("voip_denoise_mode"));
        assertNull(f.findPreference("video_beauty_switch"));
        assertNull(f.findPreference("video_beauty_mode"));

        tap(f, "voip_denoise_switch");
        assertTrue(denoise.isChecked());
        // List.of(true) also fails if the tap notified more than once or with false.
        assertEquals(List.of(true), heard.events);
        assertTrue(SharePreferenceUtils.getBoolean("mic_voip_sharepreference", "set_mic_voip_value", false));
        c.pause().stop().destroy();
        VoipDenoiseUtils.unRegisterVoipDenoiseCallBack(heard);

        // The new activity has no in-memory state from the first one, so the checked switch can
        // only come from the stored preference.
        c = Robolectric.buildActivity(VoipCallEnhanceActivity.class).setup();
        assertTrue(((SwitchPreference) fragment(c).findPreference("voip_denoise_switch")).isChecked());
        c.pause().stop().destroy();
    }
}
