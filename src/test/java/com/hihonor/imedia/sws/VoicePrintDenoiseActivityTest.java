/*
 * Opens the voiceprint denoise screen the way a user reaches it: tap voip_denoise_mode on the call
 * enhancement screen, then start the recorded intent. The first test binds
 * MicVoipCallServiceTest's call service first, so mode picks show up as parameters sent to the
 * audio manager. It then sets vpr_file_exist and reopens the screen to delete the stored model
 * through a confirmation dialog. The second test puts a Bluetooth A2DP output in place and expects
 * the main speaker mode to be disabled. assertRowsShowTitles checks the row layout at the end of
 * the list in each state.
 */
package com.hihonor.imedia.sws;

import static com.hihonor.imedia.sws.VoipCallEnhanceActivityTest.fragment;
import static com.hihonor.imedia.sws.VoipCallEnhanceActivityTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.os.Looper;
import android.preference.CheckBoxPreference;
import android.preference.PreferenceFragment;
import android.widget.ListView;
import android.widget.TextView;

import com.hihonor.android.host.ShadowVendorAudioManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class VoicePrintDenoiseActivityTest {
    /** The HAL stand-in's capabilities and sent keys are static: start from the capability file. */
    @Before
    public void freshHal() {
        ShadowVendorAudioManager.reset();
    }

    private static ActivityController<VoicePrintDenoiseActivity> openFromCallEnhance() {
        ActivityController<VoipCallEnhanceActivity> enhance = Robolectric.buildActivity(VoipCallEnhanceActivity.class).setup();
        // The row must exist under the capabilities freshHal restores, otherwise tap fails.
        // VoipCallEnhanceActivityTest shows that the row is missing when support_vprns is false.
        tap(fragment(enhance), "voip_denoise_mode");
        Intent next = shadowOf(enhance.get()).getNextStartedActivity();
        enhance.pause().stop().destroy();
        return Robolectric.buildActivity(VoicePrintDenoiseActivity.class, next).setup();
    }

    /** Scrolled to the end (the voiceprint rows), every row on screen draws its title: it has text and width. */
    private static void assertRowsShowTitles(PreferenceFragment f) {
        ListView list = f.getView().findViewById(android.R.id.list);
        // Selecting the last position scrolls the list to its end. Idling lets the ListView lay
        // out again, so the children read below are the rows now on screen, not the whole list.
        list.setSelection(list.getCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView title = list.getChildAt(i).findViewById(android.R.id.title);
            // Both text and width are required, because a title with text but zero width takes no
            // room on screen.
            assertTrue(title.getText() + " at " + i, title.length() > 0 && title.getWidth() > 0);
        }
    }

    @Test
    public void modePickReachesTheCallFirstMainSpeakerPickAsksAndDeleteRemovesTheModel() {
        ServiceController<MicVoipCallService> call = MicVoipCallServiceTest.bindCall();
        ActivityController<VoicePrintDenoiseActivity> c = openFromCallEnhance();
        PreferenceFragment f = fragment(c);
        // The starting state under the restored capabilities is: main speaker enabled, close
        // checked, and no delete row while no stored model is reported.
        assertTrue(f.findPreference("voice_print_mode_main_speaker").isEnabled());
        assertTrue(((CheckBoxPreference) f.findPreference("voice_print_mode_close")).isChecked());
        assertNull(f.findPreference("voice_print_info_delete"));
        assertRowsShowTitles(f);

        tap(f, "voice_print_mode_multi_speaker");
        assertEquals("enhance_front", MicVoipCallServiceTest.sent("voip_mode"));
        assertEquals("off", MicVoipCallServiceTest.sent("vprns_status"));
        assertTrue(((CheckBoxPreference) f.findPreference("voice_print_mode_multi_speaker")).isChecked());
        assertFalse(((CheckBoxPreference) f.findPreference("voice_print_mode_close")).isChecked());

        // The first main-speaker pick opens SpeakerModeDialogActivity instead of switching, so
        // vprns_status stays off from the multi-speaker pick.
        tap(f, "voice_print_mode_main_speaker");
        assertEquals(SpeakerModeDialogActivity.class.getName(),
                shadowOf(c.get()).getNextStartedActivity().getComponent().getClassName());
        assertEquals("off", MicVoipCallServiceTest.sent("vprns_status"));
        c.pause().stop().destroy();
        call.unbind().destroy();

        // With vpr_file_exist true, the screen, built this time without an intent, shows the
        // delete row. Confirming the dialog and idling makes the app send vprns_remove_model true.
        ShadowVendorAudioManager.setCapability("vpr_file_exist", "true");
        c = Robolectric.buildActivity(VoicePrintDenoiseActivity.class).setup();
        assertRowsShowTitles(fragment(c));
        tap(fragment(c), "voice_print_info_delete");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("true", MicVoipCallServiceTest.sent("vprns_remove_model"));
        c.pause().stop().destroy();
    }

    @Test
    public void modesAreOffOnBluetooth() {
        ShadowAudioManager audio = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.media.AudioManager.class));
        // Notify is false, so no device callback fires; the activity sees the A2DP output only by
        // reading the devices when it builds.
        audio.addOutputDevice(AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP).build(), false);
        ActivityController<VoicePrintDenoiseActivity> c = Robolectric.buildActivity(VoicePrintDenoiseActivity.class).setup();
        assertFalse(fragment(c).findPreference("voice_print_mode_main_speaker").isEnabled());
        assertRowsShowTitles(fragment(c));
        c.pause().stop().destroy();
    }
}
