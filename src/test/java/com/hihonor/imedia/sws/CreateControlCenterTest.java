/*
 * Drives the CreateControlCenter service against shadowed Bluetooth A2DP and audio outputs and
 * reads its notification with id 11. Helpers turn Bluetooth on with only the phone speaker,
 * connect headsets whose audio outputs carry the headset's address, and inflate the notification's
 * content view to read the named device. One test follows a tap on the notification into
 * AudioDeviceActivity's picker and checks that choosing a row broadcasts the choice and renames
 * the notification. The other checks when no notification is posted: with only the speaker, after
 * a locale change and during a call. Each step is followed by idleAll so work posted to the
 * service's "AUDIO_SWITCH" thread and to the main looper finishes before asserting.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.AudioDeviceActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CreateControlCenterTest {
    private final Application mApp = RuntimeEnvironment.getApplication();
    private BluetoothA2dp mA2dp;

    /** Runs the detector's "AUDIO_SWITCH" thread and the main looper until both are idle. */
    static void idleAll() {
        // Three rounds, because work done on one looper can post to the other, and a single pass
        // could leave those new messages waiting.
        for (int i = 0; i < 3; i++) {
            // The thread is found by name among all live threads because the test holds no
            // reference to it.
            for (Thread t : Thread.getAllStackTraces().keySet()) {
                if (t instanceof HandlerThread && "AUDIO_SWITCH".equals(t.getName())) {
                    shadowOf(((HandlerThread) t).getLooper()).idle();
                }
            }
            // idleFor also moves the clock forward, so messages delayed by up to 100 ms run too.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Bluetooth on with an A2DP profile and the phone speaker; no headset yet. */
    static BluetoothA2dp bluetoothOn(Application app) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON);
        BluetoothA2dp a2dp = Shadow.newInstanceOf(BluetoothA2dp.class);
        // Registers the proxy so A2DP profile lookups get this instance, to which connectHeadset
        // later adds devices.
        shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);
        // Passing false adds the speaker without calling device callbacks; it is present before
        // any service starts.
        shadowOf(app.getSystemService(AudioManager.class)).addOutputDevice(AudioDeviceInfoBuilder.newBuilder()
            .setType(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER).build(), false);
        return a2dp;
    }

    /** An output device as the audio system reports it, with its address (a Bluetooth device's MAC). */
    public static AudioDeviceInfo output(int type, String address) {
        AudioDeviceInfo info = AudioDeviceInfoBuilder.newBuilder().setType(type).build();
        // The builder sets only the type, so the address is written into the device's port by
        // reflection, giving the output the same address as its Bluetooth device.
        ReflectionHelpers.setField(ReflectionHelpers.getField(info, "mPort"), "mAddress", address);
        return info;
    }

    /** Connects the A2DP headset "Travel Buds", which then carries the music. */
    static void connectHeadset(Application app, BluetoothA2dp a2dp, boolean notify) {
        connectHeadset(app, a2dp, "00:11:22:33:44:55", "Travel Buds", notify);
    }

    /**
     * Marks the device connected in the A2DP profile before its audio output appears, so a
     * callback fired by addOutputDevice (notify true) already finds it connected.
     */
    static void connectHeadset(Application app, BluetoothA2dp a2dp, String address, String name, boolean notify) {
        BluetoothDevice headset = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(address);
        shadowOf(headset).setAlias(name);
        shadowOf(a2dp).addDevice(headset, BluetoothProfile.STATE_CONNECTED);
        shadowOf(app.getSystemService(AudioManager.class)).addOutputDevice(
            output(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, headset.getAddress()), notify);
    }

    static Notification notification(Application app) {
        // Returns null when no notification with id 11 is posted, which the second test asserts.
        return shadowOf(app.getSystemService(NotificationManager.class)).getNotification(11);
    }

    static View notificationView(Application app) {
        // The notification's RemoteViews are inflated into a throwaway FrameLayout so its
        // TextViews can be read.
        return notification(app).contentView.apply(app, new FrameLayout(app));
    }

    static String notifiedDevice(Application app) {
        return ((TextView) notificationView(app).findViewById(R.id.audio_device_name)).getText().toString();
    }

    @Before
    public void setUp() {
        mA2dp = bluetoothOn(mApp);
        // The permission is granted up front; the locale-change step in the second test depends on
        // it.
        shadowOf(mApp).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    }

    // Two headsets, then a wired headset plugged in after them: the picker's row of the second headset
    // switches the output to it.
    @Test
    public void notificationNamesHeadsetAndPickerSwitchesOutput() {
        // Added without notifying, before the service is created, so the service sees these
        // outputs when it starts.
        connectHeadset(mApp, mA2dp, false);
        connectHeadset(mApp, mA2dp, "66:77:88:99:AA:BB", "Car Kit", false);
        shadowOf(mApp.getSystemService(AudioManager.class)).addOutputDevice(
            output(AudioDeviceInfo.TYPE_WIRED_HEADSET, ""), false);
        Robolectric.buildService(CreateControlCenter.class).create().bind();
        idleAll();
        // The wired headset, plugged in last, is the output the notification names, not either
        // Bluetooth headset.
        assertEquals("Wired headphones", notifiedDevice(mApp));

        notificationView(mApp).findViewById(R.id.audio_notification).performClick();
        // The click on the notification's row starts an activity; its intent is taken here to
        // build AudioDeviceActivity.
        Intent tap = shadowOf(mApp).getNextStartedActivity();
        AudioDeviceActivity activity = Robolectric.buildActivity(AudioDeviceActivity.class, tap).setup().get();
        idleAll();
        RecyclerView list = ShadowAlertDialog.getLatestDialog().findViewById(R.id.id_recyclerview);
        // Four outputs were added: speaker, two Bluetooth headsets and the wired headset, one row
        // each.
        assertEquals(4, list.getChildCount());
        assertEquals("Car Kit", ((TextView) list.getChildAt(3).findViewById(R.id.id_num)).getText());

        list.getChildAt(3).performClick();
        // Only the broadcast with this action carries the choice; findFirst().get() throws if none
        // was sent.
        Intent chosen = shadowOf(mApp).getBroadcastIntents().stream()
            .filter(i -> "com.hihonor.bluetooth.ACTION_CHOOSEN_DEVICE_CHANGED".equals(i.getAction()))
            .findFirst().get();
        assertEquals(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, chosen.getIntExtra("type", 0));
        // Choosing a row also closes the picker.
        assertTrue(activity.isFinishing());
        idleAll();
        // The notification follows the chosen output only after the threads are idled.
        assertEquals("Car Kit", notifiedDevice(mApp));
    }

    @Test
    public void notifiesOnlyForSwitchableOutputOutsideCalls() {
        Robolectric.buildService(CreateControlCenter.class).create().bind();
        idleAll();
        // Only the built-in speaker is present, so no notification is posted.
        assertNull(notification(mApp));
        // A locale change with the permission granted must not bring up the permission notice.
        mApp.sendBroadcast(new Intent(Intent.ACTION_LOCALE_CHANGED));
        idleAll();
        assertNull(notification(mApp));

        // Passing true calls the device callbacks, so the running service learns of the headset.
        connectHeadset(mApp, mA2dp, true);
        idleAll();
        assertEquals("Travel Buds", notifiedDevice(mApp));
        AudioManager am = mApp.getSystemService(AudioManager.class);
        // During a call the notification is removed, and it comes back with the same name once the
        // mode returns to normal.
        am.setMode(AudioManager.MODE_IN_CALL);
        idleAll();
        assertNull(notification(mApp));
        am.setMode(AudioManager.MODE_NORMAL);
        idleAll();
        assertEquals("Travel Buds", notifiedDevice(mApp));
    }
}
