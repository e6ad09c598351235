/*
 * Watches audio outputs, the audio mode, recording activity, media routes and many system and
 * Bluetooth broadcasts, and keeps an output-switch notification matched to the device now playing.
 * Platform callbacks and both broadcast receivers post their work to one background HandlerThread
 * that all instances share. That thread refreshes mAudioDevices from the static AudioManagerApi
 * and runs the notification checks. The registered AudioDeviceInterface gets list changes on the
 * main thread, or on the caller's thread from setForceUser. Each event ends in isNeedNotify, which
 * rules out calls, ringing, FM, casting, PC mode and remote outputs before
 * updateNotificationAfterCheck chooses the label. The static getters read the instance the last
 * constructor stored, so one must be built first.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.Manifest;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothHearingAid;
import android.bluetooth.BluetoothProfile;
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
import android.os.BadParcelableException;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.ParcelUuid;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hihonor.android.hardware.display.DisplayManagerEx;
import com.hihonor.android.media.AudioManagerEx;
import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.android.util.HwPCUtilsEx;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioManagerApi;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public class AudioDeviceDetect {
    /**
     * UUID compared against the service UUIDs a Bluetooth device reports. In setBtScoForRecord, a
     * white-listed A2DP device becomes the HFP active device only when its UUIDs include this
     * value.
     */
    private static final ParcelUuid HFP = ParcelUuid.fromString("0000111E-0000-1000-8000-00805F9B34FB");

    /**
     * The instance the most recent constructor published. getInstance and the two static plug
     * checks read it, so they need an instance to exist.
     */
    private static AudioDeviceDetect sAudioDeviceDetect;

    /**
     * Holds the result of the latest wired scan and the latest USB scan. Each getter call rewrites
     * both before returning, so the values only carry that call's result.
     */
    private static boolean sIsPlugSpeaker = false;

    private static boolean sIsPlugTypec = false;

    private AudioDeviceCallback mAudioDeviceCallback;

    /**
     * The single listener for device-list changes, set by registerListener and cleared by
     * unRegisterListener. updateRemoveDevices calls it on the main thread; setForceUser calls it
     * on the caller's thread.
     */
    AudioDeviceInterface mAudioDeviceInterface;

    // static的AudioManagerApi回调结果
    static AudioManagerApi sAudioManagerApi;

    // sHandlerThread为多线程:子线程
    private static HandlerThread sHandlerThread;

    /**
     * The latest AudioManager mode. registerAudioModeListener seeds it and onChange updates it on
     * the worker. isUnsupportCase blocks notifications while it is in-call, in-communication or
     * ringtone.
     */
    int mAudioMode;

    private AudioManager.OnModeChangedListener mModeChangedListener;

    /**
     * Device snapshot taken from sAudioManagerApi.getDeviceList. Handlers here only ever replace
     * the whole reference and never edit the list in place. It is volatile so the main-thread
     * listener task and caller threads see the newest reference.
     */
    volatile List mAudioDevices = new ArrayList<>();

    /**
     * Null when the audio service is unavailable. The constructor then stops before registering
     * any callback, and both receivers also check it before acting.
     */
    final AudioManager mAudioManager;

    private AudioManagerEx mAudioManagerEx;

    private Context mContext;

    private LocalBroadcastReceiver mLocalReceiver = new LocalBroadcastReceiver();

    private MediaRouterServiceBroadcastReceiver mGlobalReceiver = new MediaRouterServiceBroadcastReceiver();

    // 线程执行器
    Handler mWorkerHandler;

    // 主线程执行器
    private Handler mMainHandler;

    /**
     * Owns the switch notification or dialog. Every cancel path in this class ends in its
     * cancelNotificationOrDialog.
     */
    AudioNotificationManager mAudioNotificationManager;

    // 获取当前设备的重试次数
    private AtomicInteger mRetryCount = new AtomicInteger(0);

    /**
     * True while FM is playing. The FM broadcast or an added TYPE_FM output sets it, and a close
     * broadcast or a removed TYPE_FM output clears it. While it is true, isUnsupportCase
     * suppresses every notification.
     */
    boolean mIsFmOpen = false;

    /**
     * The Bluetooth or HDAP device the user last picked in setForceUser. updateNotifyBluetoothType
     * uses it once: when the notified device's address equals its id, a SCO-record report is
     * counted and the field is cleared.
     */
    private AudioDevice mSelectedBtDevice;

    // 音频录制回调监听
    private AudioManager.AudioRecordingCallback mAudioRecordingCallback = new AudioManager.AudioRecordingCallback() {
        @Override
        public void onRecordingConfigChanged(List list) {
            super.onRecordingConfigChanged(list);
            // A null or empty configuration list means nothing is recording any more, so the
            // notification is checked again. Changes that still list active recordings are
            // ignored.
            if (list == null || list.size() == 0) {
                // 当音频配置为空时，更新通知
                SWSLog.d("AudioDeviceDetect:RecordingConfigChanged updateCurNotification {}");
                updateCurNotification();
            }
        }
    };

    /**
     * Kept so onDestroy can unregister both callbacks from MediaRouter2. They stay null until
     * registerMediaRouteCallback runs.
     */
    private MediaRouter2.ControllerCallback mControllerCallback = null;

    private MediaRouter2.RouteCallback mRouteCallback = null;

    /**
     * Order matters here. The worker handler is built first because every callback registered
     * below posts to it. The static instance and API are published before registration so a
     * callback that fires at once can use them. A null audioManagerApi leaves the previously
     * stored static API in place.
     */
    public AudioDeviceDetect(Context context, AudioManagerApi audioManagerApi) {
        this.mContext = context;
        // Creates and starts the shared AUDIO_SWITCH thread only once. Later instances reuse it,
        // so all instances run their work in order on one looper.
        setsHandlerThread();
        if (sHandlerThread != null) {
            Looper looper = sHandlerThread.getLooper();
            if (looper != null) {
                mWorkerHandler = new Handler(looper);
            }
        }
        // Used only to deliver onDeviceChange to the listener on the main thread.
        mMainHandler = new Handler(Looper.getMainLooper());
        mAudioNotificationManager = new AudioNotificationManager(context);
        mSelectedBtDevice = null;

        setAudioDeviceDetect(this);
        if (audioManagerApi != null) {
            setAudioManagerApi(audioManagerApi);
        }

        mAudioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        mAudioManagerEx = new AudioManagerEx();
        // Without the audio service the instance keeps its handlers and notification manager. It
        // registers no callbacks, receivers or routes, so it does not react to events.
        if (mAudioManager == null) {
            SWSLog.e("AudioDeviceDetect:AudioManager is null");
            return;
        }
        registerAudioModeListener();
        registerChangeReceiver(context);
        initAudioDeviceCallback();
        mAudioManager.registerAudioDeviceCallback(mAudioDeviceCallback, null);
        mAudioManager.registerAudioRecordingCallback(mAudioRecordingCallback, null);
        SWSLog.i("AudioDeviceDetect:new instance" + this);
        // 注册广播监听音频通路变化
        registerMediaRouteCallback(context);
    }

    /**
     * Returns true only for STATE_OFF, after clearing the HFP active device and cancelling the
     * notification. A missing extra defaults to STATE_OFF and counts as off. STATE_ON refreshes
     * the list and returns false. The turning-on and turning-off states return false without a
     * refresh.
     */
    private boolean checkBtStatus(Intent intent) {
        int bluetoothState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
        if (bluetoothState == BluetoothAdapter.STATE_OFF) {
            SWSLog.i("AudioDeviceDetect:bluetooth is OFF");
            sAudioManagerApi.setHfpActiveDevice(null);
            forceCancelNotification();
            return true;
        }
        if (bluetoothState == BluetoothAdapter.STATE_ON) {
            SWSLog.i("AudioDeviceDetect:bluetooth is ON");
            mAudioDevices = sAudioManagerApi.getDeviceList();
        }
        return false;
    }

    /**
     * A missing or zero "state" extra means FM closed: the list is refreshed and false lets the
     * broadcast continue. Any non-zero value, such as 1, marks FM open, hides the notification and
     * returns true so handling stops.
     */
    private boolean checkFm(Intent intent) {
        int fmState = intent.getIntExtra("state", 0);
        if (fmState == 0) {
            SWSLog.i("AudioDeviceDetect:FM closed! FM state is " + fmState);
            mIsFmOpen = false;
            mAudioDevices = sAudioManagerApi.getDeviceList();
            return false;
        } else {
            // 开始播放FM,取消当前通知
            SWSLog.i("AudioDeviceDetect:FM opened! FM state is " + fmState);
            mIsFmOpen = true;
            // 需要取消当前Notification
            forceCancelNotification();
            return true;
        }
    }

    /**
     * Returns true when the broadcast should be dropped with no device or notification update. The
     * Bluetooth-disabled check comes before the action switch, so while BluetoothApi reports
     * Bluetooth off, every broadcast is dropped. Null intents and actions return false here;
     * onReceive has already filtered them out.
     */
    final boolean checkIfUnsupportCase(Intent intent) {
        if (!BluetoothApi.isBluetoothEnabled()) {
            // 如果蓝牙不可用，直接取消电话场景的连接状态
            sAudioManagerApi.setHfpActiveDevice(null);
            // 需要取消当前Notification
            forceCancelNotification();
            return true;
        }

        if (intent == null) {
            SWSLog.e("AudioDeviceDetect:invaild intent");
            return false;
        }

        String action = intent.getAction();
        if (action == null) {
            SWSLog.e("AudioDeviceDetect:invaild action");
            return false;
        }
        switch (action) {
            // An outgoing call always stops the update and hides the notification.
            case Intent.ACTION_NEW_OUTGOING_CALL:
                SWSLog.i("AudioDeviceDetect:phone state is changed");
                // 需要取消当前Notification
                forceCancelNotification();
                return true;
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                // 蓝牙关闭时取消当前Notification
                if (checkBtStatus(intent)) {
                    return true;
                }
                return false;
            case "android.hardware.display.action.WIFI_DISPLAY_STATUS_CHANGED":
                return checkMiracast();
            case "android.intent.action.FM":
                return checkFm(intent);
            case "com.hihonor.dmsdp.speakerbroadcast":
                return checkMsdp(intent);
            case AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED:
                // Only the CONNECTING state is dropped. Connected, disconnected or a missing extra
                // (0, the disconnected value) return false and get a normal update.
                int scoAudioState = intent.getIntExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, 0);
                SWSLog.i("AudioDeviceDetect: ACTION_SCO_AUDIO_STATE_UPDATED " + scoAudioState);
                if (scoAudioState != AudioManager.SCO_AUDIO_STATE_CONNECTING) {
                    return false;
                }
                return true;
            default:
                SWSLog.i("AudioDeviceDetect:not unsupported case: " + action);
                return false;
        }
    }

    /**
     * isMiracastScreening already cancels the notification while casting, so this branch only
     * returns true. When not casting, the list is refreshed and processing continues.
     */
    private boolean checkMiracast() {
        SWSLog.i("AudioDeviceDetect:receive miracast broadcast");
        // 判断是否在进行投屏
        if (isMiracastScreening()) {
            // 如果正在投屏，取消当前Notification且不展示新的Notification
            SWSLog.i("AudioDeviceDetect:start to connect PC using miracast");
            return true;
        }
        mAudioDevices = sAudioManagerApi.getDeviceList();
        return false;
    }

    private boolean checkMsdp(Intent intent) {
        String status = "end";
        try {
            // Reading the extra can throw BadParcelableException, and status then keeps "end". An
            // absent extra gives null. Both fall into the disconnected branch, because only
            // exactly "start" counts as connected.
            status = intent.getStringExtra("status");
        } catch (BadParcelableException e) {
            SWSLog.e("AudioDeviceDetect:get msdp status failed");
        }
        if ("start".equals(status)) {
            SWSLog.i("AudioDeviceDetect:MSDP is connected");
            // 需要取消当前Notification
            forceCancelNotification();
            return true;
        } else {
            SWSLog.i("AudioDeviceDetect:MSDP is disconnected, update notification");
            mAudioDevices = sAudioManagerApi.getDeviceList();
            return false;
        }
    }

    public static AudioManagerApi getAudioManagerApi() {
        return sAudioManagerApi;
    }

    // 注册AudioMode模式变更广播
    private void registerAudioModeListener() {
        SWSLog.i("AudioDeviceDetect:ready to register audio mode callback");
        // Seeded at registration so isUnsupportCase is correct before the first mode-change
        // callback arrives.
        mAudioMode = mAudioManager.getMode();
        // 注册通话场景
        mModeChangedListener = new AudioManager.OnModeChangedListener() {
            @Override
            public void onModeChanged(int mode) {
                onChange(mode);
            }
        };
        // The listener runs on the main executor. onChange posts to the worker, so mode handling
        // stays in order with the other events.
        mAudioManager.addOnModeChangedListener(mContext.getMainExecutor(), mModeChangedListener);
        SWSLog.i("AudioDeviceDetect:registered audio mode callback");
    }

    public static AudioDeviceDetect getInstance() {
        return sAudioDeviceDetect;
    }

    /**
     * Rescans the current instance's device list on every call. It returns true when any entry is
     * wired headphones or a wired headset, and false otherwise, including for an empty list.
     */
    public static boolean getsIsPlugSpeaker() {
        setsIsPlugSpeaker(false);
        for (AudioDevice audioDevice : (List<AudioDevice>) sAudioDeviceDetect.getAudioDevices()) {
            if (audioDevice.getDeviceType() == AudioDeviceInfo.TYPE_WIRED_HEADPHONES
                || audioDevice.getDeviceType() == AudioDeviceInfo.TYPE_WIRED_HEADSET) {
                setsIsPlugSpeaker(true);
            }
        }
        return sIsPlugSpeaker;
    }

    /**
     * Same scan for USB headset and USB device types. Used with getsIsPlugSpeaker to number the
     * labels when both kinds are plugged in.
     */
    public static boolean getsIsPlugTypec() {
        setsIsPlugSpeaker(false);
        setsIsPlugTypec(false);
        for (AudioDevice audioDevice : (List<AudioDevice>) sAudioDeviceDetect.getAudioDevices()) {
            if (audioDevice.getDeviceType() == AudioDeviceInfo.TYPE_USB_HEADSET
                || audioDevice.getDeviceType() == AudioDeviceInfo.TYPE_USB_DEVICE) {
                setsIsPlugTypec(true);
            }
        }
        return sIsPlugTypec;
    }

    /**
     * Both callbacks post to the worker. There the FM flag and device list are updated first, then
     * isNeedNotify decides between cancelling and refreshing. Additions go through
     * updateAddDevices, which skips the refresh when the new list is empty. Removals first clear
     * virtual-device registrations and re-check the HFP device for recording.
     */
    private void initAudioDeviceCallback() {
        mAudioDeviceCallback = new AudioDeviceCallback() {
            @Override
            public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
                super.onAudioDevicesAdded(addedDevices);
                mWorkerHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        SWSLog.i("AudioDeviceDetect:onAudioDevicesAdded");
                        // 设备连接时，更新设备列表
                        for (AudioDeviceInfo audioDeviceInfo : addedDevices) {
                            if (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_FM) {
                                mIsFmOpen = true;
                            }
                            SWSLog.i("AudioDeviceDetect:addedDevices: " + audioDeviceInfo.getProductName());
                        }

                        // Refreshed before isNeedNotify so the plug scans used to pick the label
                        // already include the new device.
                        mAudioDevices = sAudioManagerApi.getDeviceList();
                        // 当前不需要弹出通知，直接取消原有通知
                        if (!isNeedNotify()) {
                            SWSLog.i("AudioDeviceDetect:not start notify");
                            mAudioNotificationManager.cancelNotificationOrDialog();
                            return;
                        }
                        SWSLog.i("AudioDeviceDetect:running in onAudioDevicesAdded");
                        updateAddDevices();
                    }
                });
            }

            @Override
            public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
                super.onAudioDevicesRemoved(removedDevices);
                mWorkerHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        SWSLog.i("AudioDeviceDetect:onAudioDevicesRemoved");
                        for (AudioDeviceInfo audioDeviceInfo : removedDevices) {
                            if (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_FM) {
                                mIsFmOpen = false;
                            }
                        }
                        sAudioManagerApi.clearRegisterVirtualDevice();
                        // 获取设备列表
                        mAudioDevices = sAudioManagerApi.getDeviceList();
                        if (!isNeedNotify()) {
                            SWSLog.i("AudioDeviceDetect:do not need notify");
                            mAudioNotificationManager.cancelNotificationOrDialog();
                            return;
                        }
                        // 更新remove，切换列表
                        AudioDevice audioDevice = sAudioManagerApi.getCurrentDevice();
                        setBtScoForRecord(audioDevice);
                        updateRemoveDevices();
                    }
                });
            }
        };
    }

    /**
     * Returns false without BLUETOOTH_CONNECT permission or when the device reports no UUIDs.
     * Otherwise it tests set membership against HFP, and duplicate UUIDs in the array do not
     * change the result.
     */
    private boolean isBluetoothContainsHfp(BluetoothDevice device) {
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
            != PackageManager.PERMISSION_GRANTED) {
            SWSLog.e("AudioDeviceDetect:has no permission to get uuid");
            return false;
        }
        ParcelUuid[] parcelUuids = device.getUuids();
        if (parcelUuids == null || parcelUuids.length == 0) {
            SWSLog.e("AudioDeviceDetect:parcelUuids is null");
            return false;
        }
        Set<ParcelUuid> uuids = new HashSet<>(Arrays.asList(parcelUuids));
        return uuids.contains(HFP);
    }

    /**
     * Has a side effect: a connecting or connected wifi display cancels the notification before
     * returning true. Callers such as isUnsupportCase and checkMiracast therefore hide it just by
     * asking.
     */
    private boolean isMiracastScreening() {
        int wifiDisplayStatus = DisplayManagerEx.getActiveWifiDisplayState();
        SWSLog.i("wifiDisplayStatus = {}", wifiDisplayStatus);
        // 1: 正在连接, 2: 已连接
        if (wifiDisplayStatus == 1
            || wifiDisplayStatus == 2) {
            SWSLog.i("this device is connecting or connected to an active display");
            // 需要取消当前Notification
            forceCancelNotification();
            return true;
        }
        return false;
    }

    /**
     * 是否需要弹出通知
     *
     * @return 需要弹通知返回true，不需要弹通知返回false
     */
    final boolean isNeedNotify() {
        // 不支持的场景不触发通知
        if (isUnsupportCase()) {
            return false;
        }

        // After the unsupported-scene check, a missing current device clears the HFP device and
        // fails. updateCurDevice has then already scheduled a retry and cancelled the
        // notification. Last, isSupportCase decides whether any switchable target exists. Every
        // caller shown runs this on the worker thread.
        if (!updateCurDevice()) { // 获取当前媒体播放设备为空
            sAudioManagerApi.setHfpActiveDevice(null);
            return false;
        }
        // 获取当前可切换的蓝牙a2dp设备
        if (isSupportCase(sAudioManagerApi.getA2dpDeviceList())) {
            return true;
        }
        return false;
    }

    /**
     * One A2DP device is enough to return true. Without one, the HFP device is cleared and the
     * code checks, in order, a Type-C device, virtual devices, LE Audio devices and hearing aids;
     * the first one present returns true. Example: no A2DP, no Type-C, no virtual, one LE Audio
     * device returns true at the LE Audio check. The HFP device stays cleared.
     */
    private boolean isSupportCase(List a2dpDeviceList) {
        if (a2dpDeviceList == null) {
            SWSLog.e("AudioDeviceDetect:a2dpDevices is null");
        }
        if (a2dpDeviceList != null && !a2dpDeviceList.isEmpty()) {
            return true;
        }
        SWSLog.i("AudioDeviceDetect:no A2dp devices");
        sAudioManagerApi.setHfpActiveDevice(null);
        // 有线耳机场景
        if (sAudioManagerApi.getTypecDevice() != null) {
            SWSLog.i("AudioDeviceDetect:a2dp device is empty but typeC device exist");
            return true;
        }
        List virtualList = sAudioManagerApi.getVirtualDeviceList();
        if (virtualList != null && !virtualList.isEmpty()) {
            SWSLog.i("AudioDeviceDetect:should notify virtual device now");
            return true;
        }
        List leAudioList = sAudioManagerApi.getLeAudioDeviceList();
        if (leAudioList != null && !leAudioList.isEmpty()) {
            SWSLog.i("AudioDeviceDetect:should notify LeAudio device now");
            return true;
        }
        List hearingAidDeviceList = sAudioManagerApi.getHearingAidDeviceList();
        if (hearingAidDeviceList != null && !hearingAidDeviceList.isEmpty()) {
            SWSLog.i("AudioDeviceDetect:should notify hearingAid device now");
            return true;
        }
        return false;
    }

    /**
     * Any one condition blocks the notification. These are: Bluetooth disabled, which also cancels
     * it and clears HFP; no API; a call, communication or ringtone mode; PC cast mode; FM playing;
     * wifi-display casting; or an MSDP or remote submix output present.
     */
    private boolean isUnsupportCase() {
        if (!BluetoothApi.isBluetoothEnabled()) {
            // 如果蓝牙不可用，直接取消通知,取消电话场景的连接状态
            sAudioManagerApi.setHfpActiveDevice(null);
            forceCancelNotification();
            return true;
        }

        if (sAudioManagerApi == null) {
            return true;
        }

        if (mAudioMode == AudioManager.MODE_IN_CALL
            || mAudioMode == AudioManager.MODE_IN_COMMUNICATION
            || mAudioMode == AudioManager.MODE_RINGTONE
            || HwPCUtilsEx.isPcCastMode()
            || mIsFmOpen || isMiracastScreening()) {
            return true;
        }
        if (sAudioManagerApi.getMSDPDevice() != null) {
            SWSLog.i("AudioDeviceDetect:msdp is connected");
            return true;
        }
        if (sAudioManagerApi.getRemoteSubmixDevice() != null) {
            SWSLog.i("AudioDeviceDetect:RemoteSubmixDevice is connected");
            return true;
        }

        return false;
    }

    // 随身
    final void listenSharedBluetoothStateChange() {
        // Shows the notification for the current device directly, skipping isNeedNotify's support
        // checks. A null device cancels it instead. Wired and USB labels follow
        // updateNotificationAfterCheck: with both kinds plugged in, wired is labelled earphone 1
        // and USB earphone 2.
        SWSLog.i("AudioDeviceDetect:receive shared bluetooth state change broadcast");
        AudioDevice audioDevice = sAudioManagerApi.getCurrentDevice();
        if (audioDevice == null) {
            SWSLog.e("AudioDeviceDetect", "Current device is null");
            forceCancelNotification();
            return;
        }
        String deviceName;
        switch (audioDevice.getDeviceType()) {
            case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER: // 本机扬声器
                deviceName = mContext.getString(R.string.this_phone);
                break;
            case AudioDeviceInfo.TYPE_WIRED_HEADPHONES: // 有线耳机
            case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                if (getsIsPlugTypec()) {
                    deviceName = mContext.getString(R.string.wired_earphone_first, 1);
                    break;
                }
                deviceName = mContext.getString(R.string.wired_earphone);
                break;
            case AudioDeviceInfo.TYPE_USB_HEADSET: // type-c 耳机
            case AudioDeviceInfo.TYPE_USB_DEVICE:
                if (getsIsPlugSpeaker()) {
                    deviceName = mContext.getString(R.string.wired_earphone_second, 2);
                    break;
                }
                deviceName = mContext.getString(R.string.wired_earphone);
                break;
            default:
                deviceName = audioDevice.getDeviceName();
        }
        mAudioNotificationManager.startNotification(deviceName, true);
    }

    /**
     * Handled on the worker thread, so mAudioMode is written there. Entering a call, communication
     * or ringtone mode hides the notification. Going back to MODE_NORMAL refreshes the list and
     * checks again. Any other mode only updates mAudioMode, which isUnsupportCase reads later.
     */
    final void onChange(int mode) {
        mWorkerHandler.post(new Runnable() {
            @Override
            public void run() {
                SWSLog.i("AudioDeviceDetect:audio mode change! current audio mode is：" + mode);
                // Stored before branching so the task queued by updateCurNotification already sees
                // MODE_NORMAL, not the earlier call mode.
                mAudioMode = mode;
                // 从通话模式变为空闲模式，则更新设备列表
                if (mode == AudioManager.MODE_IN_CALL || mode == AudioManager.MODE_IN_COMMUNICATION
                    || mode == AudioManager.MODE_RINGTONE) {
                    // 取消通知
                    forceCancelNotification();
                } else if (mode == AudioManager.MODE_NORMAL) {
                    // 首先获取设备列表，再设置通知
                    SWSLog.i("AudioDeviceDetect:update notification");
                    mAudioDevices = sAudioManagerApi.getDeviceList();
                    updateCurNotification();
                } else {
                    SWSLog.i("AudioDeviceDetect:No operation to audio mode: " + mode);
                }
            }
        });
    }

    // 注册蓝牙状态监听广播
    private void registerChangeReceiver(Context context) {
        // 关注侦听设备
        IntentFilter filter = new IntentFilter("android.bluetooth.a2dp.profile.action.ACTIVE_DEVICE_CHANGED");
        // 如果蓝牙发生变更，取消全部通知
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // 电话状态变化
        filter.addAction(Intent.ACTION_NEW_OUTGOING_CALL);
        // 侦听蓝牙连接状态
        filter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        // 随身切换
        filter.addAction("com.hihonor.bluetooth.action.ICARRY_DEVICE_LIST_CHANGED");
        // 通话状态发生变化
        filter.addAction(BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED);
        // FM播放状态变化
        filter.addAction("android.intent.action.FM");
        // 改变语言
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        // 监听Miracast连接状态
        filter.addAction("android.hardware.display.action.WIFI_DISPLAY_STATUS_CHANGED");
        // 监听MSDP状态变化
        filter.addAction("com.hihonor.dmsdp.speakerbroadcast");
        // 监听别名状态变化
        filter.addAction("android.bluetooth.device.action.ALIAS_CHANGED");
        // pc模式状态变化
        filter.addAction("com.android.server.pc.action.desktop_mode");
        // 监听双蓝牙设备可能变化的广播消息
        filter.addAction("android.media.action.ACTION_DUAL_BLUETOOTH_DEVICE_MAY_CHANGED");
        // SCO音频状态变化
        filter.addAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED);
        // hearing aid Profile ACL状态变化
        filter.addAction(BluetoothHearingAid.ACTION_CONNECTION_STATE_CHANGED);
        // hearing aid Profile Active设备状态变化
        filter.addAction("android.bluetooth.hearingaid.profile.action.ACTIVE_DEVICE_CHANGED");
        // lea Profile ACL状态变化
        filter.addAction("android.bluetooth.action.LE_AUDIO_CONNECTION_STATE_CHANGED");
        // lea Profile Active设备状态变化
        filter.addAction("android.bluetooth.action.LE_AUDIO_ACTIVE_DEVICE_CHANGED");

        // 自定义Action
        IntentFilter localIntentFilter = new IntentFilter();
        // 本地Action 蓝牙绑定
        localIntentFilter.addAction("binding_BT");
        // 注册全局监听
        BroadcastReceiverManager.getInstance(context).registerReceiver(
            mGlobalReceiver, filter);
        // 注册局部监听
        LocalBroadcastManager.getInstance(context).registerReceiver(mLocalReceiver,
            localIntentFilter);
    }

    // 注册router监听广播
    private void registerMediaRouteCallback(Context context) {
        // A routing-controller update, such as a change of media output, rechecks the
        // notification. The route callback adds no behaviour of its own; it is registered with a
        // live-audio discovery preference next to the controller callback. Both executors run
        // callbacks inline on the delivering thread, and updateCurNotification only posts to the
        // worker.
        mControllerCallback = new MediaRouter2.ControllerCallback() {
            @Override
            public void onControllerUpdated(MediaRouter2.RoutingController controller) {
                SWSLog.i("AudioDeviceDetect onControllerUpdated ");
                updateCurNotification();
                super.onControllerUpdated(controller);
            }
        };
        mRouteCallback = new MediaRouter2.RouteCallback() {
            @Override
            public void onRoutesAdded(List<MediaRoute2Info> routes) {
                super.onRoutesAdded(routes);
            }

            @Override
            public void onRoutesChanged(List<MediaRoute2Info> routes) {
                super.onRoutesChanged(routes);
            }

            @Override
            public void onRoutesRemoved(List<MediaRoute2Info> routes) {
                super.onRoutesRemoved(routes);
            }
        };

        List<String> features = new ArrayList<>();
        features.add(MediaRoute2Info.FEATURE_LIVE_AUDIO);
        MediaRouter2 mediaRouter2 = MediaRouter2.getInstance(context);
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

    // 重试并获取当前设备
    final void retryGetCurrentDevice() {
        // 重试次数+1
        mRetryCount.getAndIncrement();
        // Runs from the task updateCurDevice schedules 500 ms after finding no current device.
        // While the device stays null, each run calls updateCurDevice, which schedules the next
        // one. The count goes 1 to 5 with checks at 0.5 s to 2.5 s. The run at 3 s sees 6, resets
        // to 0 and stops. The counter is shared, so retry chains started by other isNeedNotify
        // calls add to the same count.
        SWSLog.i("AudioDeviceDetect:retry : " + mRetryCount.get());

        // 超过5次则重置重试次数并停止重试
        if (mRetryCount.get() > 5) {
            // Resetting lets a later failure start a fresh set of retries.
            mRetryCount.getAndSet(0);
            return;
        }

        // When a device is found, the whole check runs again through updateCurNotification and the
        // count resets.
        if (sAudioManagerApi.getCurrentDevice() == null) {
            updateCurDevice();
        } else {
            // 当前设备不为空，更新当前通知
            updateCurNotification();

            // 设置成功后重置重试Int
            mRetryCount.getAndSet(0);
        }
    }

    private static void setAudioDeviceDetect(AudioDeviceDetect audioDeviceDetect) {
        sAudioDeviceDetect = audioDeviceDetect;
    }

    private static void setAudioManagerApi(AudioManagerApi audioManagerApi) {
        sAudioManagerApi = audioManagerApi;
    }

    /**
     * Picks the Bluetooth device, if any, to be the HFP active device for recording. A null device
     * or a disabled property changes nothing. A white-listed A2DP device that advertises HFP
     * becomes active and SCO recording is switched on; any other A2DP device clears it. For a
     * non-A2DP device, HFP is cleared only when no A2DP devices remain, so switching to the
     * speaker keeps a headset's selection.
     */
    final void setBtScoForRecord(AudioDevice device) {
        if (device == null) {
            return;
        }
        if (!isSupportBtRecord()) {
            SWSLog.i("AudioDeviceDetect:not support bluetooth SCO record");
            return;
        }
        // A2DP蓝牙设备在白名单且支持HFP时，设置为HFP激活设备
        if (device.getDeviceType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP) {
            BluetoothDevice bluetoothDevice = sAudioManagerApi.getBluetoothDevice(device);
            if (bluetoothDevice == null) {
                SWSLog.e("AudioDeviceDetect:bluetoothDevice is null");
                sAudioManagerApi.setHfpActiveDevice(null);
                return;
            }
            if (sAudioManagerApi.isInWitheDeviceList(bluetoothDevice)
                && isBluetoothContainsHfp(bluetoothDevice)) {
                sAudioManagerApi.setHfpActiveDevice(bluetoothDevice);
                AudioManagerEx.setBtScoForRecord(true);
            } else {
                sAudioManagerApi.setHfpActiveDevice(null);
            }
        } else {
            List a2dpDevices = sAudioManagerApi.getA2dpDeviceList();
            if (a2dpDevices != null && !a2dpDevices.isEmpty()) {
                return;
            }
            sAudioManagerApi.setHfpActiveDevice(null);
        }
    }

    /**
     * synchronized so that two constructors on different threads cannot each start a thread.
     */
    public static synchronized void setsHandlerThread() {
        if (sHandlerThread == null) {
            SWSLog.i("init sHandlerThread");
            sHandlerThread = new HandlerThread("AUDIO_SWITCH");
            sHandlerThread.start();
        }
    }

    public static void setsIsPlugSpeaker(boolean isPlugSpeaker) {
        sIsPlugSpeaker = isPlugSpeaker;
    }

    public static void setsIsPlugTypec(boolean isPlugTypec) {
        sIsPlugTypec = isPlugTypec;
    }

    /**
     * Skips both the listener call and the notification refresh when the new list is null or
     * empty. Otherwise it follows the same path as removals.
     */
    final void updateAddDevices() {
        if (mAudioDevices == null || mAudioDevices.isEmpty()) {
            SWSLog.e("AudioDeviceDetect:audio device list is null or empty");
            return;
        }
        SWSLog.i("AudioDeviceDetect:mAudioDevices size：" + mAudioDevices.size());
        updateRemoveDevices();
    }

    // 获取媒体播放设备，为空不进行下一步处理
    private boolean updateCurDevice() {
        // With no current device, retryGetCurrentDevice is scheduled on the worker 500 ms later,
        // the notification is cancelled at once, and false stops isNeedNotify.
        AudioDevice audioDevice = sAudioManagerApi.getCurrentDevice();
        if (audioDevice == null) {
            mWorkerHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    retryGetCurrentDevice();
                }
            }, 500);
            SWSLog.e("AudioDeviceDetect:current device is null, need cancel notification");
            forceCancelNotification();
            // 获取媒体播放设备为空
            return false;
        }
        return true;
    }

    /**
     * Picks the label and flag for startNotification from the current device type. Hearing aids,
     * LE Audio and A2DP go through updateNotifyBluetoothType. Wired and USB headsets get numbered
     * labels when both kinds are plugged in. The built-in speaker shows the this-phone string, and
     * any other type shows its own name. A null device clears HFP and cancels instead.
     */
    final void updateNotificationAfterCheck() {
        AudioDevice audioDevice = sAudioManagerApi.getCurrentDevice();
        if (audioDevice == null) {
            SWSLog.i("AudioDeviceDetect:currentDevice is null");
            sAudioManagerApi.setHfpActiveDevice(null);
            forceCancelNotification();
        } else {
            final int curType = audioDevice.getDeviceType();
            SWSLog.i("AudioDeviceDetect:curType = " + curType);
            switch (curType) {
                case AudioDeviceInfo.TYPE_HEARING_AID:
                    // 助听器设备
                    updateNotifyBluetoothType(audioDevice);
                    break;
                case AudioDeviceInfo.TYPE_BLE_HEADSET:
                    // le_audio设备
                    updateNotifyBluetoothType(audioDevice);
                    break;
                case AudioDeviceInfo.TYPE_WIRED_HEADPHONES: // 有线耳机
                case AudioDeviceInfo.TYPE_WIRED_HEADSET:
                    // 同时插入type-c耳机时，有线耳机显示为第一个耳机
                    if (getsIsPlugTypec()) {
                        mAudioNotificationManager.startNotification(
                            mContext.getString(R.string.wired_earphone_first, 1), true);
                    } else {
                        mAudioNotificationManager.startNotification(
                            mContext.getString(R.string.wired_earphone), true);
                    }
                    break;
                case AudioDeviceInfo.TYPE_USB_DEVICE: // type-c 耳机
                case AudioDeviceInfo.TYPE_USB_HEADSET:
                    // 同时插入有线耳机时，type-c耳机显示为第二个耳机
                    if (getsIsPlugSpeaker()) {
                        mAudioNotificationManager.startNotification(
                            mContext.getString(R.string.wired_earphone_second, 2), true);
                    } else {
                        mAudioNotificationManager.startNotification(
                            mContext.getString(R.string.wired_earphone), true);
                    }
                    break;
                case AudioDeviceInfo.TYPE_BLUETOOTH_A2DP: // 蓝牙设备
                    // 更新状态栏
                    updateNotifyBluetoothType(audioDevice);
                    break;
                case AudioDeviceInfo.TYPE_BUILTIN_SPEAKER: // 本机扬声器
                    // 显示本机
                    mAudioNotificationManager.startNotification(mContext.getString(
                        R.string.this_phone), true);
                    break;
                default:
                    // 显示播放设备名称
                    mAudioNotificationManager.startNotification(audioDevice.getDeviceName(), true);
            }
        }
        SWSLog.i("AudioDeviceDetect:updated current notification device name");
    }

    /**
     * The result depends on list membership. An HDAP-listed device is shown with true. A
     * white-listed device, when SCO recording is supported, is shown with true and SCO recording
     * is switched on. Any other device is shown with false. If no BluetoothDevice can be found,
     * nothing is shown or cancelled here.
     */
    private void updateNotifyBluetoothType(AudioDevice audioDevice) {
        if (audioDevice == null) {
            return;
        }
        BluetoothDevice bluetoothDevice = sAudioManagerApi.getBluetoothDevice(audioDevice);
        if (bluetoothDevice == null) {
            SWSLog.e("AudioDeviceDetect:get bluetoothDevice failed");
            return;
        }
        if (sAudioManagerApi.isInHdapDeviceList(bluetoothDevice)) {
            SWSLog.i("AudioDeviceDetect:support HDAP bluetooth Device in device list");
            mAudioNotificationManager.startNotification(audioDevice.getDeviceName(), true);
        } else if (isSupportBtRecord() && sAudioManagerApi.isInWitheDeviceList(bluetoothDevice)) {
            SWSLog.i("AudioDeviceDetect:support BtRecord and bluetooth Device in withe device list");
            mAudioNotificationManager.startNotification(audioDevice.getDeviceName(), true);
            AudioManagerEx.setBtScoForRecord(true);
            // The user's pick is stored as an AudioDevice whose id is compared with the Bluetooth
            // address. The report is counted at most once per pick because the field is cleared
            // right after.
            if (mSelectedBtDevice != null && bluetoothDevice.getAddress().equals(
                mSelectedBtDevice.getDeviceId())) {
                SWSLog.i("AudioDeviceDetect:notify selected BluetoothDevice");
                AudioSwitchBigDataReporter.supportBtScoRecordNum();
                mSelectedBtDevice = null;
            }
        } else {
            mAudioNotificationManager.startNotification(audioDevice.getDeviceName(), false);
        }
    }

    final void updateRemoveDevices() {
        // 在主线程通知设备列表变化
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                // mAudioDevices is read when this main-thread task runs, so the listener gets the
                // newest list at that moment, not the one current at posting.
                if (mAudioDeviceInterface != null) {
                    mAudioDeviceInterface.onDeviceChange(mAudioDevices);
                }
            }
        });
        // The notification work is queued back onto the worker, separately from the listener call
        // above.
        updateCurNotification();
    }

    public void forceCancelNotification() {
        SWSLog.i("AudioDeviceDetect:force cancel notification");
        mAudioNotificationManager.cancelNotificationOrDialog();
    }

    public List getAudioDevices() {
        return mAudioDevices;
    }

    /**
     * Reads the system property on every call. It returns false when the property is unset or
     * reading it throws, so every SCO-record path is off by default.
     */
    public boolean isSupportBtRecord() {
        try {
            return SystemPropertiesEx.getBoolean(
                "msc.iConnect.BtScoRecord", false);
        } catch (RuntimeException e) {
            SWSLog.e("AudioDeviceDetect:get prop failed:" + e.getLocalizedMessage());
        }
        return false;
    }

    /**
     * Each registration made in the constructor is undone. The shared worker thread and the static
     * fields are left as they are, so getInstance still returns this object afterwards.
     */
    public void onDestroy() {
        if (mAudioDeviceCallback != null) {
            mAudioManager.unregisterAudioDeviceCallback(mAudioDeviceCallback);
            mAudioDeviceCallback = null;
        }
        if (mAudioRecordingCallback != null) {
            mAudioManager.unregisterAudioRecordingCallback(mAudioRecordingCallback);
            mAudioRecordingCallback = null;
        }
        if (mModeChangedListener != null) {
            mAudioManager.removeOnModeChangedListener(mModeChangedListener);
        }
        if (mLocalReceiver != null) {
            LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mLocalReceiver);
            mLocalReceiver = null;
        }
        if (mGlobalReceiver != null) {
            BroadcastReceiverManager.getInstance(mContext).unRegisterReceiver(mGlobalReceiver);
            mGlobalReceiver = null;
        }
        if (mControllerCallback != null && mContext != null) {
            MediaRouter2 mediaRouter2 = MediaRouter2.getInstance(mContext);
            mediaRouter2.unregisterControllerCallback(mControllerCallback);
            mControllerCallback = null;
        }
        if (mRouteCallback != null && mContext != null) {
            MediaRouter2 mediaRouter2 = MediaRouter2.getInstance(mContext);
            mediaRouter2.unregisterRouteCallback(mRouteCallback);
            mRouteCallback = null;
        }
        mAudioNotificationManager.cancelNotificationOrDialog();
    }

    public void registerListener(AudioDeviceInterface audioDeviceInterface) {
        this.mAudioDeviceInterface = audioDeviceInterface;
    }

    // 切换设备
    public int setForceUser(AudioDevice audioDevice) {
        // Returns -1 only for a null argument; otherwise it returns the code from setForceUse.
        // After the switch, the current device's id must match the requested id, ignoring case. On
        // a mismatch or a null current device, the code returns without a refresh. On a match, HFP
        // and SCO are rechecked, the list is refreshed, and the listener is called on this thread.
        if (audioDevice == null) {
            SWSLog.e("AudioDeviceDetect:setForceUser device is null");
            return -1;
        }
        // 记录用户选择的蓝牙设备（类型99为HDAP设备）
        if (audioDevice.getDeviceType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
            || audioDevice.getDeviceType() == 99) {
            // Stored even if the switch then fails; updateNotifyBluetoothType uses it later.
            mSelectedBtDevice = audioDevice;
        }
        int result = sAudioManagerApi.setForceUse(audioDevice);
        AudioDevice currentDevice = sAudioManagerApi.getCurrentDevice();
        if (currentDevice == null) {
            SWSLog.e("AudioDeviceDetect:get current device null after setForceUse");
            sAudioManagerApi.setHfpActiveDevice(null);
        } else {
            String deviceName = currentDevice.getDeviceName();
            // Only the last 40% of the name is logged. For a 10-character name, substring(6) keeps
            // the last 4 characters.
            SWSLog.i("AudioDeviceDetect:after user setForceUse, current device is \uff1a " + deviceName
                .substring((int) (deviceName.length() * 0.6)) + " deviceType is: " + audioDevice.getDeviceType());
        }
        if (currentDevice == null || !audioDevice.getDeviceId().equalsIgnoreCase(currentDevice.getDeviceId())) {
            SWSLog.e("AudioDeviceDetect some problems occurred after switching audio device");
            return result;
        }

        setBtScoForRecord(currentDevice);
        mAudioDevices = sAudioManagerApi.getDeviceList();
        if (mAudioDeviceInterface != null) {
            mAudioDeviceInterface.onDeviceChange(mAudioDevices);
        }
        return result;
    }

    /**
     * Code 2 returns true even when no API is set, in which case nothing is stopped. All other
     * codes return false.
     */
    public boolean transact(int code) {
        switch (code) {
            case 2: // 强制停止蓝牙SCO录音
                if (sAudioManagerApi != null) {
                    sAudioManagerApi.setBtScoRecordForceStop();
                }
                return true;
            default:
                return false;
        }
    }

    public void unRegisterListener() {
        mAudioDeviceInterface = null;
    }

    /**
     * Can be called from any thread. The check and the notification update run together in one
     * worker task, so they do not interleave with other handlers and see one consistent mode and
     * FM state.
     */
    void updateCurNotification() {
        mWorkerHandler.post(new Runnable() {
            @Override
            public void run() {
                // 校验是否需要弹通知
                if (!isNeedNotify()) {
                    // A failed check always cancels here, even when isNeedNotify already cancelled
                    // along the way.
                    mAudioNotificationManager.cancelNotificationOrDialog();
                    return;
                }

                SWSLog.i("AudioDeviceDetect:prepare to update current notification device name");
                updateNotificationAfterCheck();
            }
        });
    }

    /**
     * Handles in-app broadcasts on the worker. Only binding_BT refreshes the list, but any action
     * received still triggers the listener call and the notification refresh. With the current
     * filter, binding_BT is the only action delivered.
     */
    final class LocalBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            mWorkerHandler.post(new Runnable() {
                @Override
                public void run() {
                    // 监听蓝牙配对成功广播
                    if (intent == null || intent.getAction() == null) {
                        SWSLog.e("AudioDeviceDetect:LocalBroadcastReceiver, invaild intent");
                        return;
                    }

                    if (mAudioManager == null) {
                        SWSLog.e("AudioDeviceDetect:LocalBroadcastReceiver, mAudioManager is null");
                        return;
                    }
                    if ("binding_BT".equals(intent.getAction())) {
                        // 获取设备列表
                        SWSLog.i("AudioDeviceDetect:receive bindingBT broadcast");
                        mAudioDevices = sAudioManagerApi.getDeviceList();
                    }

                    SWSLog.i("AudioDeviceDetect:running in Local broadcast");
                    updateRemoveDevices();
                }
            });
        }
    }

    /**
     * Receives the broadcasts registered in registerChangeReceiver. onReceive moves each one to
     * the worker and filters it through checkIfUnsupportCase. listenDeviceChange then updates
     * state by action, and the listener and notification are refreshed at the end.
     */
    final class MediaRouterServiceBroadcastReceiver extends BroadcastReceiver {
        /**
         * Both branches refresh the list. When the intent names a device, each list entry whose id
         * equals its address, ignoring case, is rechecked for SCO recording. That way the newly
         * active A2DP device can become the HFP device.
         */
        private void listenA2dpDeviceChange(Intent intent) {
            // 当蓝牙状态侦听发生变化时，获取新的设备列表
            SWSLog.i("AudioDeviceDetect:device changed");
            BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (bluetoothDevice == null) {
                // 蓝牙设置断开
                SWSLog.e("AudioDeviceDetect:bluetooth devices disconnected");
                mAudioDevices = sAudioManagerApi.getDeviceList();
            } else {
                // 新蓝牙连接
                SWSLog.i("AudioDeviceDetect:some bluetooth devices connect");
                mAudioDevices = sAudioManagerApi.getDeviceList();
                String deviceName;
                for (AudioDevice audioDevice : (List<AudioDevice>) mAudioDevices) {
                    deviceName = audioDevice.getDeviceName();
                    if (audioDevice.getDeviceId().equalsIgnoreCase(bluetoothDevice.getAddress())) {
                        // 为该蓝牙设备设置记录
                        setBtScoForRecord(audioDevice);
                    }

                    // Logs only the last 40% of each name, the same way setForceUser does.
                    SWSLog.i("AudioDeviceDetect:coming： Device name： "
                        + deviceName.substring((int) (deviceName.length() * 0.6)));
                }
            }
        }

        private void listenAudioStateChange(Intent intent) {
            // 通话状态发生变化
            int audioState = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1);
            // Switches SCO recording on when a white-listed headset's audio connects and the
            // property allows it; this method never switches it off. A missing state extra reads
            // as -1 and does nothing.
            SWSLog.i("AudioDeviceDetect:audio state changed: " + audioState);
            BluetoothDevice bluetoothDevice = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            if (isSupportBtRecord()
                && sAudioManagerApi.isInWitheDeviceList(bluetoothDevice)
                && audioState == BluetoothHeadset.STATE_AUDIO_CONNECTED) {
                AudioManagerEx.setBtScoForRecord(true);
            }
        }

        /**
         * A2DP and hearing-aid connection changes only refresh the list. onReceive then does the
         * listener and notification work.
         */
        private void listenConnectedDeviceChange() {
            SWSLog.i("AudioDeviceDetect:connected device status changed");
            mAudioDevices = sAudioManagerApi.getDeviceList();
        }

        /**
         * Dispatches by action once checkIfUnsupportCase has let the intent through. Actions with
         * no case here, such as locale, PC-mode, LE Audio or SCO updates, still reach the refresh
         * in onReceive.
         */
        final void listenDeviceChange(Intent intent) {
            String action = intent.getAction();
            if (action == null) {
                return;
            }
            switch (action) {
                case "android.media.action.ACTION_DUAL_BLUETOOTH_DEVICE_MAY_CHANGED":
                    // 随身连接按钮
                    listenSharedBluetoothStateChange();
                    break;
                case "com.hihonor.bluetooth.action.ICARRY_DEVICE_LIST_CHANGED":
                    listenVirtualDeviceChange(intent);
                    break;
                case "android.bluetooth.a2dp.profile.action.ACTIVE_DEVICE_CHANGED":
                    // 获取当前选中的音频播放设备
                    listenA2dpDeviceChange(intent);
                    break;
                case BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED:
                case BluetoothHearingAid.ACTION_CONNECTION_STATE_CHANGED:
                    listenConnectedDeviceChange();
                    break;
                case BluetoothHeadset.ACTION_AUDIO_STATE_CHANGED:
                    // 电话状态变化
                    listenAudioStateChange(intent);
                    break;
                case "android.bluetooth.device.action.ALIAS_CHANGED":
                    // 自定义别名变化
                    SWSLog.i("AudioDeviceDetect:refresh device list to change current device name");
                    mAudioDevices = sAudioManagerApi.getDeviceList();
                    break;
                default:
                    SWSLog.i("AudioDeviceDetect:nothing to do in default, unhandled change: " + action);
            }
        }

        /**
         * The device extra is only logged; the list is always fetched again from the API. An
         * ArrayIndexOutOfBoundsException anywhere in the try block skips the refresh but still
         * lets onReceive continue.
         */
        private void listenVirtualDeviceChange(Intent intent) {
            SWSLog.i("AudioDeviceDetect:receive virtual device broadcast");
            try {
                ArrayList<BluetoothDevice> bluetoothDeviceArrayList = intent.getParcelableArrayListExtra(
                    "com.hihonor.bluetooth.extra.ICARRY_A2DP_DEVICE_LIST");
                if (bluetoothDeviceArrayList != null && !bluetoothDeviceArrayList.isEmpty()) {
                    for (BluetoothDevice device : bluetoothDeviceArrayList) {
                        SWSLog.i("AudioDeviceDetect:get virtual device： " + device.getName());
                    }
                }
                mAudioDevices = sAudioManagerApi.getDeviceList();
            } catch (ArrayIndexOutOfBoundsException exception) {
                SWSLog.e("AudioDeviceDetect:get virtual device failed " + exception.getLocalizedMessage());
            }
        }

        /**
         * All handling runs on the worker, so broadcasts are processed in order with the device
         * and mode callbacks. Each early return below skips both the listener call and the
         * notification refresh.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            mWorkerHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (intent == null || intent.getAction() == null) {
                        SWSLog.e("AudioDeviceDetect:MediaRouterServiceBroadcastReceiver, invaild intent");
                        return;
                    }

                    if (mAudioManager == null) {
                        SWSLog.e("AudioDeviceDetect:MediaRouterServiceBroadcastReceiver, mAudioManager is null");
                        return;
                    }

                    // 当前应用模式需要进行监听的变更
                    if (checkIfUnsupportCase(intent)) {
                        // For a true result, checkIfUnsupportCase has already done any cancelling.
                        // A connecting SCO state needs nothing more.
                        return;
                    }

                    listenDeviceChange(intent);
                    SWSLog.i("AudioDeviceDetect:running in mediaRouter broadcast");
                    // Runs even for actions listenDeviceChange ignores, so every broadcast that
                    // gets this far checks the notification again.
                    updateRemoveDevices();
                }
            });
        }
    }
}
