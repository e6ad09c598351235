/*
 * Drives the call service through Robolectric the way the system would. The service is bound with
 * an intent that names camera "1" and a calling app package. Its ongoing card is inflated from its
 * RemoteViews, and each tap on the card is replayed as the PendingIntent that the card carries,
 * which comes back as a start command on the same controller. Results are read from three places:
 * the parameters the shadow AudioManager last received, the shared preferences the service writes,
 * and the texts on the card.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.hihonor.android.host.ShadowVendorAudioManager;
import com.hihonor.imedia.sws.util.SharePreferenceUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MicVoipCallServiceTest {
    /** The HAL stand-in's capabilities and sent keys are static: start from the capability file. */
    @Before
    public void freshHal() {
        ShadowVendorAudioManager.reset();
    }

    private final Application mApp = RuntimeEnvironment.getApplication();

    /** The intent the system binds with during a front-camera VoIP call. */
    static Intent callIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), MicVoipCallService.class)
                .putExtra("VOIP_CAM_ID", "1").putExtra("VOIP_APP_PKG", "com.example.voip");
    }

    static ServiceController<MicVoipCallService> bindCall() {
        // create() then bind() runs onCreate and onBind in that order, as a system binding does,
        // so the card can be read right after this returns. The method is static because
        // VoicePrintDenoiseActivityTest binds the same call.
        return Robolectric.buildService(MicVoipCallService.class, callIntent()).create().bind();
    }

    /** What the app last sent to the audio HAL for this key. */
    static String sent(String key) {
        // Reads through Robolectric's shadow of AudioManager, so the value is whatever the app
        // last passed for this key. The method is static because VoicePrintDenoiseActivityTest
        // checks the same keys.
        return shadowOf(RuntimeEnvironment.getApplication().getSystemService(AudioManager.class)).getParameter(key);
    }

    private Notification card() {
        // The card is looked up under notification id 112; the tests expect null here once the
        // service has been unbound and destroyed.
        return shadowOf(mApp.getSystemService(NotificationManager.class)).getNotification(112);
    }

    private String text(int id) {
        // Inflates the RemoteViews into a throwaway FrameLayout parent, so each call reflects the
        // card as last posted.
        View card = card().contentView.apply(mApp, new FrameLayout(mApp));
        return ((TextView) card.findViewById(id)).getText().toString();
    }

    /** The system UI shows the card; a tap sends the view's PendingIntent, which Android delivers to the service. */
    private void tap(ServiceController<MicVoipCallService> call, int id) throws PendingIntent.CanceledException {
        // A one-element array, because the lambda can only write into an effectively final local;
        // it captures the PendingIntent of the clicked view.
        PendingIntent[] sent = new PendingIntent[1];
        // The interaction handler receives the view's PendingIntent at click time, and returning
        // true reports the click as handled, so the intent is sent by this helper below.
        View view = card().contentView.apply(mApp, new FrameLayout(mApp), (v, pendingIntent, response) -> {
            sent[0] = pendingIntent;
            return true;
        }).findViewById(id);
        // Radio buttons and the switch are CompoundButtons, whose card response reacts to a change
        // of check state, so they are toggled rather than clicked.
        if (view instanceof CompoundButton) {
            ((CompoundButton) view).toggle();
        } else {
            view.performClick();
        }
        // Under Robolectric, sending only records the service start. getNextStartedService takes
        // that intent and startCommand delivers it to the same service instance, so onStartCommand
        // sees the tap.
        sent[0].send();
        call.withIntent(shadowOf(mApp).getNextStartedService()).startCommand(0, 1);
    }

    private static String kept() {
        // Reads the voiceprint mode that the service keeps under this preferences file and key.
        return SharePreferenceUtils.getString("mic_voip_three_mode_sharepreference", "set_voice_mode", "");
    }

    @Test
    public void voiceprintCardShowsTheModeAndEachTapSwitchesIt() throws Exception {
        ServiceController<MicVoipCallService> call = bindCall();
        // FLAG_ONGOING_EVENT marks the card as ongoing, so the user cannot dismiss it while the
        // call lasts.
        assertTrue((card().flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(mApp.getString(R.string.call_noise_reduction_mode), text(R.id.hncard_view_message_text_1));
        assertEquals(mApp.getString(R.string.turn_off_noise_reduction_message), text(R.id.hncard_view_message_text_2));

        // Each tap is a full round trip (card click, PendingIntent, start command), and the
        // following asserts check its three outputs: HAL keys, the kept mode and the card text.
        tap(call, R.id.radio_multiplayer_mode);
        assertEquals("enhance_front", sent("voip_mode"));
        assertEquals("off", sent("vprns_status"));
        assertEquals("voice_print_mode_multi_speaker", kept());
        assertEquals(mApp.getString(R.string.multiplayer_mode_message), text(R.id.hncard_view_message_text_2));

        tap(call, R.id.radio_speaker_mode); // first time: the dialog asks
        assertEquals(SpeakerModeDialogActivity.class.getName(),
                shadowOf(mApp).getNextStartedActivity().getComponent().getClassName());
        // The kept mode is still multi-speaker, because the first main-speaker pick only opens the
        // dialog.
        assertEquals("voice_print_mode_multi_speaker", kept());
        // Sets the flag that the dialog's positive button writes (SpeakerModeDialogActivityTest
        // checks this), so the next tap switches at once instead of asking again.
        SharePreferenceUtils.setBoolean("mic_voip_three_mode_sharepreference", "speaker_mode_is_first", true);
        tap(call, R.id.radio_speaker_mode);
        assertEquals("normal", sent("voip_mode"));
        assertEquals("on", sent("vprns_status"));
        assertEquals("voice_print_mode_main_speaker", kept());

        // Only vprns_status and the kept mode are checked for the off choice; voip_mode is left as
        // it was.
        tap(call, R.id.radio_turn_off_noise);
        assertEquals("off", sent("vprns_status"));
        assertEquals("voice_print_mode_close", kept());

        // Unbinding and destroying ends the call, and the card must be gone afterwards.
        call.unbind().destroy();
        assertNull(card());
    }

    @Test
    public void switchCardTogglesByTapAndByBinderCode1() throws Exception {
        // Set before create so that the service starts without voiceprint support; in that case
        // its card carries a switch and the plain notification text.
        ShadowVendorAudioManager.setCapability("support_vprns", "false");
        ServiceController<MicVoipCallService> call = Robolectric.buildService(MicVoipCallService.class, callIntent()).create();
        // onBind is called directly instead of through bind(), so that the test gets the IBinder
        // it transacts on below.
        IBinder binder = call.get().onBind(callIntent());
        assertEquals(mApp.getString(R.string.mic_voip_notification_text), text(R.id.hncard_view_message_text_2));

        tap(call, R.id.switch_widget);
        assertEquals("enhance_front", sent("voip_mode"));
        assertTrue(SharePreferenceUtils.getBoolean("mic_voip_sharepreference", "set_mic_voip_value", false));

        // transact returns true when the service handled code 1, which turns the switch back off.
        // The main looper is then idled so that any work queued by the transaction runs before the
        // parameter, preference and toast are checked.
        assertTrue(binder.transact(1, Parcel.obtain(), Parcel.obtain(), 0));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("normal", sent("voip_mode"));
        assertFalse(SharePreferenceUtils.getBoolean("mic_voip_sharepreference", "set_mic_voip_value", true));
        assertEquals(mApp.getString(R.string.mic_voip_call_off), ShadowToast.getTextOfLatestToast());

        call.unbind().destroy();
        assertNull(card());
    }
}
