/*
 * Watches audio-output changes from several sources and forwards a refreshed device list to one
 * registered AudioDeviceInterface. The sources are system and local broadcasts,
 * AudioDeviceCallback, MediaRouter2 callbacks and audio-mode changes. Most events hop to a worker
 * thread, re-read the list from the static AudioManagerApi into mAudioDevices, and then call
 * updateRemoveDevices. That method delivers the list on the main thread 100 ms later. Mode,
 * Bluetooth on/off, FM and outgoing-call events also go to the optional StateListener. For A2DP
 * devices it can also make an HFP-capable device active and turn on Bluetooth SCO recording.
 */
package com.hihonor.imedia.sws.musiccard;

import android.Manifest;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelUuid;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hihonor.android.media.AudioManagerEx;
import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.AudioDeviceInterface;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BluetoothApi;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BroadcastReceiverManager;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioManagerApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.Executor;

/**
 * Music card audio device detect
 *
 */
public class MusicCardAudioDeviceDetect implements AudioManager.OnModeChangedListener {
    /**
     * Overwritten by every constructor call, so it refers to the most recently built instance.
     */
    private static MusicCardAudioDeviceDetect sAudioDeviceDetect;

    /**
     * UUID compared against a Bluetooth device's advertised service UUIDs in
     * isBluetoothContainsHfp.
     */
    private static final ParcelUuid HFP = ParcelUuid.fromString("0000111E-0000-1000-8000-00805F9B34FB");

    /**
     * One worker thread shared by all instances; it is created lazily by setsHandlerThread and
     * never quit in this class.
     */
    private static HandlerThread sHandlerThread;

    /**
     * Static and shared; the constructor replaces it only when given a non-null value, so a later
     * instance built with null keeps the earlier API.
     */
    static AudioManagerApi sAudioManagerApi;

    final AudioManager mAudioManager;

    /**
     * Posts to the shared worker thread; stays null if the thread's looper was unavailable, and
     * then mode-change and device-added work is dropped with a log.
     */
    Handler mWorkerHandler;

    /**
     * Volatile because it is written on the worker and main threads and read later by delayed
     * main-thread runnables; elements are treated as AudioDevice.
     */
    volatile List mAudioDevices;

    /**
     * Set true by an FM broadcast with non-zero state or by an added FM-type device; only an FM
     * broadcast with state 0 sets it back to false.
     */
    boolean mIsFmOpen;

    private final Context mContext;

    private final Handler mMainHandler;

    private MediaRouterServiceBroadcastReceiver mGlobalReceiver;

    private LocalBroadcastReceiver mLocalBroadcastReceiver;

    private StateListener mStateListener;

    private MediaRouter2.RouteCallback mRouteCallback;

    private MediaRouter2.ControllerCallback mControllerCallback;

    private AudioDeviceInterface mAudioDeviceInterface;

    private AudioDeviceCallback mAudioDeviceCallback;

    /**
     * Order matters: handlers are built before any registration, because the callbacks registered
     * below post to mMainHandler and mWorkerHandler. A null AudioManager skips all registration.
     * An IllegalArgumentException stops the remaining registrations, which run in the order
     * receivers, device callback, media routes, mode listener.
     */
    public MusicCardAudioDeviceDetect(Context context, AudioManagerApi audioManagerApi) {
        mContext = context;
        setMusicCardAudioDeviceDetect(this);
        if (audioManagerApi != null) {
            setAudioManagerApi(audioManagerApi);
        }
        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mMainHandler = new Handler(Looper.getMainLooper());
        setsHandlerThread();
        if (sHandlerThread != null) {
            Looper looper = sHandlerThread.getLooper();
            if (looper != null) {
                mWorkerHandler = new Handler(looper);
            }
        }
        if (mAudioManager == null) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:AudioManager is null");
            return;
        }
        try {
            // Register Intent receiver for connected bluetooth devices
            registerChangeReceiver(context);
            registerAudioDeviceCallback();
            registerMediaRouteCallback(context);
            initModeChangedListener();
        } catch (IllegalArgumentException e) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:registered error");
        }
    }

    /**
     * Pause listening to devices change
     */
    public void unRegisterDeviceChangeListener() {
        // Only clears the reference; pending delayed updates see null when they run and just log,
        // so nothing is delivered.
        mAudioDeviceInterface = null;
    }

    /**
     * Handle a device related broadcast
     *
     * @param intent intent with status
     */
    final void checkDeviceChange(Intent intent) {
        // Called on the worker thread from the broadcast receiver; decides per action whether a
        // delayed list update is posted at the end.
        String action = intent.getAction();
        if (action == null) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:invaild action");
            return;
        }
        SWSLog.e("MusicCardAudioDeviceDetect:{}:checkDeviceChange action " + action);
        // Starts true, so every handled device action ends with updateRemoveDevices unless its
        // case clears this flag.
        boolean needUpdateDevices = true;
        switch (action) {
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                boolean bluetoothEnabled = BluetoothApi.isBluetoothEnabled();
                SWSLog.i("MusicCardAudioDeviceDetect:{}:isBluetoothEnabled: " + bluetoothEnabled);
                if (mStateListener != null) {
                    mStateListener.notifyBtChanged(bluetoothEnabled);
                }
                // falls through to refresh the device list
            case "android.bluetooth.a2dp.profile.action.ACTIVE_DEVICE_CHANGED":
                // Also reached by the Bluetooth state case, which refreshes the list the same way
                // as an active-device change.
                listenA2dpDeviceChange(intent);
                break;
            case "android.bluetooth.hearingaid.profile.action.CONNECTION_STATE_CHANGED":
            case BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED:
                listenConnectedDeviceChange();
                break;
            case "com.hihonor.bluetooth.action.ICARRY_DEVICE_LIST_CHANGED":
                listenVirtualDeviceChange(intent);
                break;
            case BluetoothDevice.ACTION_ALIAS_CHANGED:
                SWSLog.i("MusicCardAudioDeviceDetect:{}:refresh device list to change current device name");
                // Re-read so a renamed device shows its new name in the next delivered list.
                mAudioDevices = sAudioManagerApi.getDeviceList();
                break;
            case "android.intent.action.FM":
                // A missing extra counts as 0, so mIsFmOpen becomes false; for example state 1
                // gives true.
                int state = intent.getIntExtra("state", 0);
                mIsFmOpen = state != 0;
                if (mStateListener != null) {
                    mStateListener.notifyFMChanged(mIsFmOpen);
                }
                SWSLog.i("MusicCardAudioDeviceDetect:{}:FM opened FM state is " + state);
                // FM and outgoing-call events only notify the StateListener and leave the device
                // list untouched.
                needUpdateDevices = false;
                break;
            case "android.intent.action.NEW_OUTGOING_CALL":
                SWSLog.i("MusicCardAudioDeviceDetect:{}:phone state is changed");
                if (mStateListener != null) {
                    mStateListener.notifySimChanged();
                }
                needUpdateDevices = false;
                break;
            default:
                // Registered actions with no case here, such as headset plug or locale change,
                // land here; headset plug still gets an update from the receiver itself.
                needUpdateDevices = false;
                SWSLog.i("MusicCardAudioDeviceDetect:{}:not unsupported case: " + action);
        }
        if (needUpdateDevices) {
            updateRemoveDevices();
        }
    }

    public static AudioManagerApi getAudioManagerApi() {
        return sAudioManagerApi;
    }

    private void initModeChangedListener() {
        // Mode changes arrive on the main executor and are moved to the worker thread in
        // notifyModeChanged.
        mAudioManager.addOnModeChangedListener(mContext.getMainExecutor(), this);
    }

    /**
     * see it the bluetooth device is hfp
     *
     * @param bluetoothDevice bluetooth device
     * @return with or without hfp
     */
    private boolean isBluetoothContainsHfp(BluetoothDevice bluetoothDevice) {
        // Without BLUETOOTH_CONNECT the UUIDs are not read and the device is treated as lacking
        // HFP.
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
                != PackageManager.PERMISSION_GRANTED) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:has no permission to get uuid");
            return false;
        }
        ParcelUuid[] parcelUuids = bluetoothDevice.getUuids();
        // A device with no known UUIDs returns false rather than failing.
        if (parcelUuids == null || parcelUuids.length == 0) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:parcelUuids is null");
            return false;
        }
        HashSet<ParcelUuid> uuids = new HashSet<>(Arrays.asList(parcelUuids));
        return uuids.contains(HFP);
    }

    private void listenA2dpDeviceChange(Intent intent) {
        SWSLog.i("MusicCardAudioDeviceDetect:{}:device changed");
        // Get device information
        BluetoothDevice blueDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
        if (blueDevice == null) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:bluetooth devices disconnected");
            mAudioDevices = sAudioManagerApi.getDeviceList();
            return;
        }
        SWSLog.i("MusicCardAudioDeviceDetect:{}:some bluetooth devices connect");
        mAudioDevices = sAudioManagerApi.getDeviceList();
        // Each listed device whose id matches the broadcast device's address, ignoring case, goes
        // through setBtScoForRecord.
        for (Object object : mAudioDevices) {
            AudioDevice audioDevice = (AudioDevice) object;
            String name = audioDevice.getDeviceName();
            if (audioDevice.getDeviceId().equalsIgnoreCase(blueDevice.getAddress())) {
                setBtScoForRecord(audioDevice);
            }
            // Logs only the tail of the name: for a 10-character name, (int)(10 * 0.6) is 6, so
            // substring(6) prints the last 4 characters.
            SWSLog.i("MusicCardAudioDeviceDetect:{}:coming： Device name： "
                    + name.substring((int) (name.length() * 0.6)));
        }
    }

    private void listenConnectedDeviceChange() {
        SWSLog.i("MusicCardAudioDeviceDetect:{}:connected device status changed");
        // Get device information
        mAudioDevices = sAudioManagerApi.getDeviceList();
    }

    private void listenVirtualDeviceChange(Intent intent) {
        SWSLog.i("MusicCardAudioDeviceDetect:{}:receive virtual device broadcast");
        try {
            // The loop only logs names; the list refresh below happens whether the extra is null,
            // empty or filled.
            ArrayList<BluetoothDevice> list = intent.getParcelableArrayListExtra(
                    "com.hihonor.bluetooth.extra.ICARRY_A2DP_DEVICE_LIST", BluetoothDevice.class);
            if (list != null && !list.isEmpty()) {
                for (BluetoothDevice bluetoothDevice : list) {
                    if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
                            != PackageManager.PERMISSION_GRANTED) {
                        // Without BLUETOOTH_CONNECT a non-empty list returns here before
                        // mAudioDevices is refreshed, while a null or empty list still refreshes.
                        return;
                    }
                    SWSLog.i("MusicCardAudioDeviceDetect:{}:get virtual device： " + bluetoothDevice.getName());
                }
            }
            mAudioDevices = sAudioManagerApi.getDeviceList();
        } catch (ArrayIndexOutOfBoundsException e) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:get virtual device failed " + e.getLocalizedMessage());
        }
    }

    private void notifyModeChanged(int mode) {
        if (mWorkerHandler == null) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}worker handler is null");
            return;
        }
        // Maps the platform mode to a boolean: call, communication and ringtone give false, normal
        // gives true, any other mode is only logged.
        mWorkerHandler.post(() -> {
            // record relative info
            SWSLog.i("MusicCardAudioDeviceDetect:{}:audio mode change! " + "current audio mode is：" + mode);
            switch (mode) {
                case AudioManager.MODE_IN_CALL:
                case AudioManager.MODE_IN_COMMUNICATION:
                case AudioManager.MODE_RINGTONE:
                    if (mStateListener != null) {
                        mStateListener.notifyModeChanged(false);
                    }
                    break;
                case AudioManager.MODE_NORMAL:
                    if (mStateListener != null) {
                        mStateListener.notifyModeChanged(true);
                    }
                    break;
                default:
                    SWSLog.i("MusicCardAudioDeviceDetect:{}:No operation to audio mode: " + mode);
                    break;
            }
        });
    }

    private void registerAudioDeviceCallback() {
        // The callbacks are delivered on mMainHandler. Added devices are processed on the worker
        // thread, while removals run directly on the main thread.
        AudioDeviceCallback deviceCallback = new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
                super.onAudioDevicesAdded(addedDevices);
                if (mWorkerHandler == null) {
                    SWSLog.e("MusicCardAudioDeviceDetect:{}:mWorkerHandler is null");
                    return;
                }
                mWorkerHandler.post(() -> {
                    SWSLog.i("MusicCardAudioDeviceDetect:{}:onAudioDevicesAdded");
                    // A newly added FM-type device marks FM open; the StateListener is not
                    // notified from here.
                    for (AudioDeviceInfo device : addedDevices) {
                        if (device.getType() == AudioDeviceInfo.TYPE_FM) {
                            mIsFmOpen = true;
                        }
                        SWSLog.i("MusicCardAudioDeviceDetect:{}:addedDevices: " + device.getProductName());
                    }
                    mAudioDevices = sAudioManagerApi.getDeviceList();
                    SWSLog.i("MusicCardAudioDeviceDetect:{}:running in onAudioDevicesAdded");
                    // Delivers only if the refreshed list is non-empty.
                    updateAddDevices();
                });
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
                super.onAudioDevicesRemoved(removedDevices);
                SWSLog.i("MusicCardAudioDeviceDetect:{} onAudioDevicesRemoved: ");
                // Runs before the list is re-read so the next list is built after the virtual
                // registrations are cleared.
                sAudioManagerApi.clearRegisterVirtualDevice();
                mAudioDevices = sAudioManagerApi.getDeviceList();
                List a2dpDeviceList = sAudioManagerApi.getA2dpDeviceList();
                // SCO recording is switched on whenever at least one A2DP device remains after the
                // removal.
                if (a2dpDeviceList != null && !a2dpDeviceList.isEmpty()) {
                    AudioManagerEx.setBtScoForRecord(true);// Set SCO record to true
                }
                updateRemoveDevices();
            }
        };
        mAudioManager.registerAudioDeviceCallback(deviceCallback,
                mMainHandler);
        // Kept so onDestroy can unregister this exact callback instance.
        mAudioDeviceCallback = deviceCallback;
    }

    private void registerChangeReceiver(Context context) {
        // Global filter: every matched action goes through MediaRouterServiceBroadcastReceiver to
        // checkDeviceChange, although several of them only reach its default case.
        IntentFilter filter = new IntentFilter("android.bluetooth.a2dp.profile.action.ACTIVE_DEVICE_CHANGED");
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction("android.intent.action.NEW_OUTGOING_CALL");
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        filter.addAction("com.hihonor.bluetooth.action.ICARRY_DEVICE_LIST_CHANGED");
        filter.addAction("android.bluetooth.headset.profile.action.AUDIO_STATE_CHANGED");
        filter.addAction("android.intent.action.FM");
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        filter.addAction("android.hardware.display.action.WIFI_DISPLAY_STATUS_CHANGED");
        filter.addAction("com.hihonor.dmsdp.speakerbroadcast");
        filter.addAction(BluetoothDevice.ACTION_ALIAS_CHANGED);
        filter.addAction("com.android.server.pc.action.desktop_mode");
        filter.addAction("android.media.action.ACTION_DUAL_BLUETOOTH_DEVICE_MAY_CHANGED");
        filter.addAction("android.media.ACTION_SCO_AUDIO_STATE_UPDATED");
        filter.addAction("android.bluetooth.hearingaid.profile.action.CONNECTION_STATE_CHANGED");
        filter.addAction("android.bluetooth.hearingaid.profile.action.ACTIVE_DEVICE_CHANGED");

        mGlobalReceiver = new MediaRouterServiceBroadcastReceiver();
        BroadcastReceiverManager.getInstance(context).
                registerReceiver(mGlobalReceiver, filter);
        // local broadcast receiver
        IntentFilter localfilter = new IntentFilter();
        // In-process broadcast; handled by LocalBroadcastReceiver, which refreshes and delivers
        // the list.
        localfilter.addAction("binding_BT");
        mLocalBroadcastReceiver = new LocalBroadcastReceiver();
        LocalBroadcastManager.getInstance(context).
                registerReceiver(mLocalBroadcastReceiver, localfilter);
    }

    private void registerMediaRouteCallback(Context context) {
        // A routing controller change triggers a delayed list delivery using whatever
        // mAudioDevices currently holds, without re-reading it.
        mControllerCallback = new MediaRouter2.ControllerCallback() {
            @Override
            public void onControllerUpdated(MediaRouter2.RoutingController controller) {
                super.onControllerUpdated(controller);
                SWSLog.i("MusicCardAudioDeviceDetect:{}", "onControllerUpdated");
                updateRemoveDevices();
            }
        };
        mRouteCallback = new MediaRouter2.RouteCallback() {
            @Override
            public void onRoutesUpdated(List<MediaRoute2Info> routes) {
                super.onRoutesUpdated(routes);
                SWSLog.i("MusicCardAudioDeviceDetect:{}", "onRoutesUpdated");
            }
        };
        List<String> features = new ArrayList<String>();
        // Discovery is limited to live-audio routes; the false passed to the builder below turns
        // off active scanning.
        features.add(MediaRoute2Info.FEATURE_LIVE_AUDIO);
        MediaRouter2 mediaRouter2 = MediaRouter2.getInstance(context);
        // The inline executors run each callback immediately on the thread MediaRouter2 delivers
        // it on.
        mediaRouter2.registerRouteCallback(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        }, mRouteCallback, new RouteDiscoveryPreference.Builder(features, false).build());
        mediaRouter2.registerControllerCallback(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        }, mControllerCallback);
    }

    private static void setAudioManagerApi(AudioManagerApi audioManagerApi) {
        sAudioManagerApi = audioManagerApi;
    }

    /**
     * Enables SCO recording only when all of these hold: the system property allows it, the device
     * is A2DP, a BluetoothDevice can be resolved, it is in the API's device list, and it
     * advertises the HFP UUID. Every other path past the property check clears the HFP active
     * device.
     */
    private void setBtScoForRecord(AudioDevice audioDevice) {
        /**
         * If audioDevice is null， return
         */
        if (audioDevice == null) {
            return;
        }
        // When the property is off this returns without touching the current HFP active device.
        if (!isSupportBtRecord()) {
            SWSLog.i("MusicCardAudioDeviceDetect:{}:not support bluetooth SCO record");
            return;
        }
        BluetoothDevice bluetoothDevice;
        /**
         * Get bluetooth info
         */
        if (audioDevice.getDeviceType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
            bluetoothDevice = sAudioManagerApi.getBluetoothDevice(audioDevice);
            if (bluetoothDevice == null) {
                SWSLog.e("MusicCardAudioDeviceDetect:{}:bluetoothDevice is null");
                sAudioManagerApi.setHfpActiveDevice(null);
                return;
            }
            /**
             * if bluetoothDevice is witheDevice and isBluetoothContainsHfp,
             * set bluetoothDevice as hfp and return
             */
            if (sAudioManagerApi.isInWitheDeviceList(bluetoothDevice) && isBluetoothContainsHfp(bluetoothDevice)) {
                sAudioManagerApi.setHfpActiveDevice(bluetoothDevice);
                AudioManagerEx.setBtScoForRecord(true);
                return;
            }
        }
        /**
         * Otherwise clear the hfp active device
         */
        sAudioManagerApi.setHfpActiveDevice(null);
    }

    private static void setMusicCardAudioDeviceDetect(MusicCardAudioDeviceDetect audioDeviceDetect) {
        sAudioDeviceDetect = audioDeviceDetect;
    }

    /**
     * Initialize the worker thread
     */
    public static synchronized void setsHandlerThread() {
        // Synchronized with a null check so concurrent constructors start only one thread.
        if (sHandlerThread == null) {
            SWSLog.i("init sHandlerThread");
            sHandlerThread = new HandlerThread("AUDIO_SWITCH");
            sHandlerThread.start();
        }
    }

    private void unregisterMediaRouteCallback() {
        // Nulls the callbacks after unregistering so the router no longer holds them through this
        // object.
        if (mContext != null) {
            MediaRouter2 mediaRouter2 = MediaRouter2.getInstance(mContext);
            mediaRouter2.unregisterControllerCallback(mControllerCallback);
            mediaRouter2.unregisterRouteCallback(mRouteCallback);
            mControllerCallback = null;
            mRouteCallback = null;
        }
    }

    /**
     * An empty or null list suppresses delivery entirely; otherwise it delegates to
     * updateRemoveDevices.
     */
    final void updateAddDevices() {
        if (mAudioDevices == null || mAudioDevices.isEmpty()) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:audio device list is null or empty");
            return;
        }
        SWSLog.i("MusicCardAudioDeviceDetect:{}:mAudioDevices size：" + mAudioDevices.size());
        updateRemoveDevices();
    }

    final void updateRemoveDevices() {
        // mAudioDevices and mAudioDeviceInterface are read when the runnable runs, 100 ms later on
        // the main thread, so it delivers the latest list. Several events in quick succession each
        // deliver separately. onDestroy removes still-pending runnables.
        mMainHandler.postDelayed(() -> {
            if (mAudioDeviceInterface != null) {
                SWSLog.i("MusicCardAudioDeviceDetect:{}:updateRemoveDevices");
                mAudioDeviceInterface.onDeviceChange(mAudioDevices);
            } else {
                SWSLog.e("MusicCardAudioDeviceDetect:{}:mAudioDeviceInterface is null");
            }
        }, 100L);
    }

    public boolean isSupportBtRecord() {
        try {
            // The feature flag defaults to false when the property is unset, and a
            // RuntimeException from the property read also yields false.
            return SystemPropertiesEx.getBoolean("msc.iConnect.BtScoRecord", false);
        } catch (RuntimeException e) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:get prop failed:" + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Public methods
     * unregister device change broadcast monitoring in onDestroy
     */
    public void onDestroy() {
        // Clears the listener first so no delivery happens during teardown, then removes every
        // registration made in the constructor.
        unRegisterDeviceChangeListener();
        unregisterMediaRouteCallback();
        if (mAudioManager != null && mAudioDeviceCallback != null) {
            mAudioManager.unregisterAudioDeviceCallback(mAudioDeviceCallback);
        }
        Optional.ofNullable(mAudioManager)
                .ifPresent(audioManager -> audioManager.removeOnModeChangedListener(this));
        // Drops delayed updateRemoveDevices runnables still queued on the main thread.
        Optional.ofNullable(mMainHandler)
                .ifPresent(handler -> handler.removeCallbacksAndMessages(null));
        Optional.ofNullable(mContext)
                .ifPresent(context -> {
                    BroadcastReceiverManager.getInstance(mContext)
                            .unRegisterReceiver(mGlobalReceiver);
                    LocalBroadcastManager.getInstance(mContext)
                            .unregisterReceiver(mLocalBroadcastReceiver);
                });
        mStateListener = null;
        SWSLog.i("MusicCardAudioDeviceDetect:{}", "onDestroy");
    }

    @Override
    public void onModeChanged(int mode) {
        notifyModeChanged(mode);
    }

    /**
     * All device change notifications are sent through this callback.
     */
    public void registerDeviceChangeListener(AudioDeviceInterface audioDeviceInterface) {
        mAudioDeviceInterface = audioDeviceInterface;
    }

    /**
     * Set player type
     *
     * @param audioDevice device
     * @return result of setForceUse, -1 if the device is null
     */
    public int setForceUser(AudioDevice audioDevice) {
        // Returns -1 only for a null device; otherwise the setForceUse result is returned whether
        // or not the switch took effect.
        if (audioDevice == null) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:setForceUser device is null");
            return -1;
        }
        int result = sAudioManagerApi.setForceUse(audioDevice);
        // The switch is checked by re-reading the current device rather than trusting the result
        // code.
        AudioDevice currentDevice = sAudioManagerApi.getCurrentDevice();
        if (currentDevice == null) {
            SWSLog.e("MusicCardAudioDeviceDetect:{}:get current device null after setForceUse");
            /**
             * Clear the hfp active device
             */
            sAudioManagerApi.setHfpActiveDevice(null);
        } else {
            String deviceName = currentDevice.getDeviceName();
            SWSLog.i("MusicCardAudioDeviceDetect:{}:after user setForceUse, current device is ： "
                    + deviceName.substring((int) (deviceName.length() * 0.6))
                    + " deviceType is: " + audioDevice.getDeviceType());
        }
        // Only a confirmed switch, with ids equal ignoring case, refreshes the list and notifies
        // right away on the caller's thread, without the 100 ms delay.
        if (currentDevice == null || !audioDevice.getDeviceId().equalsIgnoreCase(currentDevice.getDeviceId())) {
            SWSLog.e("MusicCardAudioDeviceDetect:{} some problems occurred after switching audio device");
        } else {
            mAudioDevices = sAudioManagerApi.getDeviceList();
            if (mAudioDeviceInterface != null) {
                mAudioDeviceInterface.onDeviceChange(mAudioDevices);
            }
        }
        return result;
    }

    /**
     * StateCallback
     *
     * @param stateListener StateCallback
     */
    public void setStateChangedListener(StateListener stateListener) {
        mStateListener = stateListener;
    }

    /**
     * StateCallback
     */
    public interface StateListener {
        /**
         * Audio mode change callback
         */
        void notifyModeChanged(boolean isModeNormal);

        /**
         * BluetoothState change callback
         */
        void notifyBtChanged(boolean isBtEnable);

        /**
         * FMState change callback
         */
        void notifyFMChanged(boolean isOpenFM);

        /**
         * Outgoing call callback
         */
        void notifySimChanged();
    }

    /**
     * Receives the global broadcasts and moves all handling onto the worker thread, so
     * checkDeviceChange and its list re-reads stay off the main thread.
     */
    final class MediaRouterServiceBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            mWorkerHandler.post(() -> {
                if (intent == null || intent.getAction() == null) {
                    SWSLog.e("MusicCardAudioDeviceDetect:{}:MediaRouterServiceBroadcastReceiver, invaild intent");
                    return;
                }
                if (mAudioManager == null) {
                    SWSLog.e("MusicCardAudioDeviceDetect:{}:MediaRouterServiceBroadcastReceiver, mAudioManager is null");
                    return;
                }
                String action = intent.getAction();
                // Headset plug and Bluetooth state get an extra delayed update here, with the list
                // as it stands. Bluetooth state therefore produces two deliveries, one before and
                // one after the re-read in checkDeviceChange.
                if (Intent.ACTION_HEADSET_PLUG.equals(action)
                        || action.equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
                    updateRemoveDevices();
                }
                checkDeviceChange(intent);
            });
        }
    }

    /**
     * Handles in-process broadcasts on the worker thread; only "binding_BT" refreshes and delivers
     * the list, and any other action is ignored apart from the final log.
     */
    final class LocalBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            mWorkerHandler.post(() -> {
                if (intent == null || intent.getAction() == null) {
                    SWSLog.e("MusicCardAudioDeviceDetect:{}:LocalBroadcastReceiver, invaild intent");
                    return;
                }
                if (mAudioManager == null) {
                    SWSLog.e("MusicCardAudioDeviceDetect:{}:LocalBroadcastReceiver, mAudioManager is null");
                    return;
                }
                if ("binding_BT".equals(intent.getAction())) {
                    SWSLog.i("MusicCardAudioDeviceDetect:{}:receive bindingBT broadcast");
                    mAudioDevices = sAudioManagerApi.getDeviceList();
                    updateRemoveDevices();
                }
                SWSLog.i("MusicCardAudioDeviceDetect:{}:running in Local broadcast");
            });
        }
    }
}
