/*
 * Keeps one process-wide record of the current audio output and of the output devices listed on
 * the music card, and asks the widget to redraw when that list changes. init wires up a
 * MusicCardAudioDeviceDetect, registers this object for its device and state callbacks, seeds the
 * previous device, and runs onDeviceChange once on the initial list. onDeviceChange compares the
 * new list and current device with the stored previous state through isChange. On a change it
 * sorts, filters and renames the devices into mDeviceList, then posts a main-thread message that
 * broadcasts an app-widget update. The mode and FM callbacks instead store whether the device menu
 * may open and broadcast that flag, while onDestroy tears down the helpers, clears state and drops
 * the singleton so the next getInstance builds a fresh one.
 */
package com.hihonor.imedia.sws.musiccard;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.AudioDeviceInterface;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BluetoothApi;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BluetoothProfileManager;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioManagerApi;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.IntSummaryStatistics;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * device management tool class used to provide device information to other modules.
 *
 */
public class MediaDeviceControl implements AudioDeviceInterface, MusicCardAudioDeviceDetect.StateListener {
    /**
     * the tag for MediaDeviceControl
     */
    private static final String TAG = "MediaDeviceControl:{}";

    /**
     * the message used to refresh the music card after a device change
     */
    private static final int MSG_ONCONTROLLERUPDATE = 10009;

    /**
     * The DEVICE_TYPE_* constants are compared with AudioDevice.getDeviceType() in isChange and
     * modifyDeviceName; isChange also uses DEVICE_TYPE_PHONE as the type when there is no current
     * device.
     */
    private static final int DEVICE_TYPE_PHONE = 2;

    private static final int DEVICE_TYPE_WIRED_HEADSET = 3;

    private static final int DEVICE_TYPE_WIRED_HEADPHONES = 4;

    private static final int DEVICE_TYPE_BLUETOOTH_A2DP = 8;

    private static final int DEVICE_TYPE_USB_DEVICE = 11;

    private static final int DEVICE_TYPE_USB_HEADSET = 22;

    private static final int DEVICE_TYPE_BLE_HEADSET = 26;

    private static final int DEVICE_TYPE_BLE_SPEAKER = 99;

    /**
     * Created lazily by getInstance under DEVICE_CONTROL_LOCK and reset to null in onDestroy, so a
     * call after onDestroy returns a new, uninitialised object that needs init again.
     */
    private static MediaDeviceControl sInstance;

    /**
     * Guards only sInstance; the device lists are guarded by the instance monitor in
     * onDeviceChange and getDefaultCont.
     */
    private static final Object DEVICE_CONTROL_LOCK = new Object();

    /**
     * the context used to send broadcasts and load strings
     */
    Context mContext;

    /**
     * the current device
     */
    private AudioDevice mCurDevice;

    /**
     * the previous audio media device
     */
    private AudioDevice mPrCurDevice;

    /**
     * Read only by isOpenDeviceList to get the audio mode; while it is null (before init) the menu
     * is treated as openable.
     */
    private AudioManager mAudioManager;

    /**
     * Copy of the last filtered and renamed list, kept so isChange can sum its device types and
     * compare that sum with the new list.
     */
    private final List mPreDeviceList = new ArrayList();

    /**
     * Returned as-is by getDefaultDeviceList, so holders of that reference see the clear and
     * addAll done in onDeviceChange.
     */
    private final List mDeviceList = new ArrayList();

    /**
     * Instance for audio manager tool class
     */
    private AudioManagerApi mAudioManagerApi;

    /**
     * Null until init; onDestroy checks for that before destroying it.
     */
    private MusicCardAudioDeviceDetect mAudioDeviceDetect;

    /**
     * the flag used to record if the device menu is enabled
     */
    private boolean mIsOpenDeviceMenu = true;

    /**
     * Bound to the main looper, so the widget broadcast always goes out on the main thread,
     * whichever thread called onDeviceChange; any other message code is only logged.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == MSG_ONCONTROLLERUPDATE) {
                // Before init mContext is null and the update is dropped without a broadcast.
                Optional.ofNullable(mContext).ifPresent((context) -> {
                    Intent intent = new Intent();
                    intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
                    intent.putExtra("type", MediaCardUtils.EventType.UPDATE_PLAY_STATE.name());
                    MediaCardUtils.sendBroadCast(context, intent);
                    SWSLog.i(TAG, "sendBroadcast onControllerUpdate");
                });
            } else {
                SWSLog.i(TAG, "other handle message");
            }
        }
    };

    /**
     * Built in init and passed into the AudioManagerApi; released in onDestroy.
     */
    private BluetoothProfileManager mBluetoothProfileManager;

    /**
     * Private so instances come only from getInstance.
     */
    private MediaDeviceControl() {
    }

    /**
     * Re-enables the menu and forgets the previous device and both lists, so the next comparison
     * starts from an empty baseline; mCurDevice is left as it was.
     */
    private void clearHistoricalData() {
        mIsOpenDeviceMenu = true;
        mPreDeviceList.clear();
        mDeviceList.clear();
        mPrCurDevice = null;
    }

    /**
     * Returns the shared MediaDeviceControl instance.
     */
    public static MediaDeviceControl getInstance() {
        // Reads sInstance before taking the lock, so the logged value may be older than the one
        // returned.
        SWSLog.i(TAG, "getInstance, " + sInstance);
        synchronized (DEVICE_CONTROL_LOCK) {
            if (sInstance == null) {
                sInstance = new MediaDeviceControl();
            }
            return sInstance;
        }
    }

    /**
     * Reports a change when any of four keys differ between now and the stored previous state:
     * current device type, the sum of all device types in the list, device id, or device name,
     * with null ids and names compared as "". Example: a previous list of phone (2) and A2DP (8)
     * sums to 10; adding a BLE headset (26) gives 36, so the result is true even if the current
     * device is the same.
     */
    private boolean isChange(final List devices, final AudioDevice currentDevice) {
        boolean isChangeDevice = false;
        String curDeviceName = "";
        String curDeviceAddress = "";
        int curDeviceType = 0;
        if (currentDevice != null) {
            curDeviceType = currentDevice.getDeviceType();
            curDeviceAddress = currentDevice.getDeviceId();
            curDeviceName = currentDevice.getDeviceName();
            curDeviceAddress = curDeviceAddress == null ? "" : curDeviceAddress;
            curDeviceName = curDeviceName == null ? "" : curDeviceName;
        } else {
            // With no current device it clears the HFP active device and compares as if the phone
            // speaker were current, with an empty id and name.
            SWSLog.e(TAG + ":currentDevice is null");
            mAudioManagerApi.setHfpActiveDevice(null);
            curDeviceType = DEVICE_TYPE_PHONE;
            curDeviceAddress = "";
            curDeviceName = "";
        }
        String prCurDeviceName = "";
        String prCurDeviceAddress = "";
        int prCurDeviceType = 0;
        // With no previous device the previous type stays 0, so any current device with a non-zero
        // type counts as a change.
        if (mPrCurDevice != null) {
            prCurDeviceType = mPrCurDevice.getDeviceType();
            prCurDeviceAddress = mPrCurDevice.getDeviceId();
            prCurDeviceName = mPrCurDevice.getDeviceName();
            prCurDeviceAddress = prCurDeviceAddress == null ? "" : prCurDeviceAddress;
            prCurDeviceName = prCurDeviceName == null ? "" : prCurDeviceName;
        }
        long preDevicesCount = 0;
        // An empty previous list leaves the sum at 0. During init that list has just been cleared,
        // so a first non-empty list normally registers as a change.
        if (mPreDeviceList.size() != 0) {
            IntSummaryStatistics stats = (IntSummaryStatistics) mPreDeviceList.stream()
                    .collect(Collectors.summarizingInt(d -> ((AudioDevice) d).getDeviceType()));
            preDevicesCount = stats.getSum();
        }
        IntSummaryStatistics devicesCount = (IntSummaryStatistics) devices.stream()
                .collect(Collectors.summarizingInt((o) -> ((AudioDevice) o).getDeviceType()));
        // Logs whether the address and name match rather than their values.
        SWSLog.i(TAG, "onDeviceChange preCount: " + preDevicesCount + " nowCount: " + devicesCount.getSum()
                + ", oldType " + prCurDeviceType + ", newType " + curDeviceType + " ,address " + curDeviceAddress.equals(prCurDeviceAddress)
                + " , deviceName " + curDeviceName.equals(prCurDeviceName));
        if (prCurDeviceType != curDeviceType || preDevicesCount != devicesCount.getSum()
                || !curDeviceAddress.equals(prCurDeviceAddress) || !curDeviceName.equals(prCurDeviceName)) {
            isChangeDevice = true;
        }
        return isChangeDevice;
    }

    /**
     * to verify if the device menu can be displayed. the menu is not available while the audio mode is
     * in call, in communication or ringtone.
     */
    private boolean isOpenDeviceList() {
        // Before init there is no AudioManager, and the menu is reported as openable.
        if (mAudioManager == null) {
            return true;
        }
        int audioMode = mAudioManager.getMode();
        SWSLog.i(TAG, ",isOpenDeviceList audioMode: " + audioMode);
        boolean isOpen = true;
        // Call, communication and ringtone modes close the menu; every other mode leaves it open.
        if (audioMode == AudioManager.MODE_IN_COMMUNICATION || audioMode == AudioManager.MODE_IN_CALL
                || audioMode == AudioManager.MODE_RINGTONE) {
            isOpen = false;
        }
        return isOpen;
    }

    /**
     * Replace the names of some devices and generate the names to be displayed to users.
     */
    private List modifyDeviceName(List audioDevices) {
        // Always returns a new list, empty rather than null for a missing context or empty input.
        // The names are set on the passed AudioDevice objects themselves, so the caller's list
        // sees the renamed entries too.
        List tmpAudioDevices = new ArrayList();
        if (mContext == null || audioDevices == null || audioDevices.size() == 0) {
            SWSLog.e(TAG, "modifyDeviceName, " + audioDevices);
            return tmpAudioDevices;
        }
        String deviceName = null;
        AudioDevice audioDeviceWiredOne = null;
        AudioDevice audioDeviceWiredSec = null;
        int wiredIndex = 0;
        int usbIndex = 0;
        Iterator iterator = audioDevices.iterator();
        while (iterator.hasNext()) {
            AudioDevice audioDevice = (AudioDevice) iterator.next();
            // Phone keeps its place with a localized name. Wired and USB outputs get the
            // wired-earphone name. A2DP takes its Bluetooth name when that is non-empty. BLE
            // headset and speaker keep their own names. Any other type is dropped from the result.
            if (audioDevice.getDeviceType() == DEVICE_TYPE_PHONE) {
                deviceName = mContext.getString(R.string.this_phone);
                audioDevice.setDeviceName(deviceName);
            } else if (audioDevice.getDeviceType() == DEVICE_TYPE_WIRED_HEADSET
                    || audioDevice.getDeviceType() == DEVICE_TYPE_WIRED_HEADPHONES) {
                deviceName = mContext.getString(R.string.wired_earphone);
                audioDevice.setDeviceName(deviceName);
                tmpAudioDevices.add(audioDevice);
                // If several analog wired devices appear, only the last one's position is kept for
                // the numbering below; the USB branch does the same with usbIndex.
                wiredIndex = tmpAudioDevices.size() - 1;
                audioDeviceWiredOne = audioDevice;
                continue;
            } else if (audioDevice.getDeviceType() == DEVICE_TYPE_USB_HEADSET
                    || audioDevice.getDeviceType() == DEVICE_TYPE_USB_DEVICE) {
                deviceName = mContext.getString(R.string.wired_earphone);
                audioDevice.setDeviceName(deviceName);
                tmpAudioDevices.add(audioDevice);
                usbIndex = tmpAudioDevices.size() - 1;
                audioDeviceWiredSec = audioDevice;
                continue;
            } else if (audioDevice.getDeviceType() == DEVICE_TYPE_BLUETOOTH_A2DP) {
                // use the Bluetooth name of the device when it is known
                String btName = BluetoothApi.getDeviceName(audioDevice.getDeviceId());
                if (!TextUtils.isEmpty(btName)) {
                    audioDevice.setDeviceName(btName);
                }
            } else if (audioDevice.getDeviceType() != DEVICE_TYPE_BLE_HEADSET
                    && audioDevice.getDeviceType() != DEVICE_TYPE_BLE_SPEAKER) {
                // other device types are not listed
                continue;
            }
            // Reached only for phone, A2DP and BLE devices; wired and USB devices were added in
            // their own branches.
            tmpAudioDevices.add(audioDevice);
        }
        // When both an analog wired and a USB device are present they get numbered labels so the
        // user can tell them apart. Example: [phone, wired headset, USB headset] gives wiredIndex
        // 1 and usbIndex 2, labelled with arguments 1 and 2. If a lookup throws, the indices and
        // size are logged and the shared name stays.
        if (audioDeviceWiredOne != null && audioDeviceWiredSec != null) {
            try {
                ((AudioDevice) tmpAudioDevices.get(wiredIndex)).setDeviceName(
                        mContext.getString(R.string.wired_earphone_first, 1));
                ((AudioDevice) tmpAudioDevices.get(usbIndex)).setDeviceName(
                        mContext.getString(R.string.wired_earphone_second, 2));
            } catch (IndexOutOfBoundsException e) {
                SWSLog.e(TAG, ":wiredIndex:" + wiredIndex + " ,usbIndex: " + usbIndex
                        + " tmpAudioDevices: " + tmpAudioDevices.size());
            }
        }
        return tmpAudioDevices;
    }

    private void setDeviceMenuEnable(boolean isOpen) {
        mIsOpenDeviceMenu = isOpen;
    }

    /**
     * Copies the element references, so clearing mDeviceList later does not empty this snapshot.
     */
    private void setPreDeviceList(List audioDeviceList) {
        mPreDeviceList.clear();
        mPreDeviceList.addAll(audioDeviceList);
    }

    /**
     * To obtain the availability status of the device menu.
     */
    public boolean deviceMenuEnabled() {
        // Both return paths give the live mode result: when it disagrees with the stored flag it
        // is returned, and otherwise the flag equals it. The stored flag only decides whether the
        // comparison is logged.
        boolean isOpen = isOpenDeviceList();
        if (isOpen != mIsOpenDeviceMenu) {
            return isOpen;
        }
        SWSLog.i(TAG, ":isOpen: " + isOpen + " mIsOpenDeviceMenu: " + mIsOpenDeviceMenu);
        return mIsOpenDeviceMenu;
    }

    public MusicCardAudioDeviceDetect getAudioDeviceDetect() {
        return mAudioDeviceDetect;
    }

    /**
     * Prefers the device cached by the last onDeviceChange and falls back to a live query; it
     * returns null before init or when neither source has a device.
     */
    public AudioDevice getCurrentDevice() {
        AudioDevice audio = mCurDevice;
        if (audio == null && mAudioManagerApi != null) {
            audio = mAudioManagerApi.getCurrentDevice();
        }
        Optional.ofNullable(audio).ifPresent((obj) ->
                SWSLog.i(TAG, "getCurrentDevice deviceType, " + obj.getDeviceType()));
        return audio;
    }

    /**
     * obtain the number of media devices in the device list.
     *
     * @return the number of devices.
     */
    public synchronized int getDefaultCont() {
        // Synchronized on the same monitor as the list replacement in onDeviceChange, so the count
        // never sees the list half-rebuilt.
        return getDefaultDeviceList().size();
    }

    public List getDefaultDeviceList() {
        // The internal list itself, not a copy.
        return mDeviceList;
    }

    public void init(Context context) {
        // Order matters: state is cleared first, and the detector must exist before its static
        // AudioManagerApi getter is read. mPrCurDevice is seeded from that API so the initial
        // onDeviceChange compares against the real current device, while the previous list stays
        // empty.
        clearHistoricalData();
        mContext = context;
        mBluetoothProfileManager = new BluetoothProfileManager(mContext);
        mAudioDeviceDetect = new MusicCardAudioDeviceDetect(mContext,
                new AudioManagerApi(mContext, mBluetoothProfileManager));
        mAudioManagerApi = MusicCardAudioDeviceDetect.getAudioManagerApi();
        // Registers this object both as the device-change listener (onDeviceChange) and as the
        // state listener (the notify* callbacks).
        mAudioDeviceDetect.registerDeviceChangeListener(this);
        mAudioDeviceDetect.setStateChangedListener(this);
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        mPrCurDevice = mAudioManagerApi.getCurrentDevice();
        onDeviceChange(mAudioManagerApi.getDeviceList());
    }

    @Override
    public void notifyBtChanged(boolean isEnable) {
        // not handled
    }

    @Override
    public void notifyFMChanged(boolean isEnable) {
        // The flag is stored and the SHOW_DEVICE_LIST broadcast sent only when a context exists;
        // before init the call has no effect at all.
        Optional.ofNullable(mContext).ifPresent((context) -> {
            setDeviceMenuEnable(isEnable);
            Intent broadCastIntent = new Intent();
            broadCastIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            broadCastIntent.putExtra("type", MediaCardUtils.EventType.SHOW_DEVICE_LIST.name());
            broadCastIntent.putExtra("key_device_list_is_enable", isEnable);
            MediaCardUtils.sendBroadCast(context, broadCastIntent);
            SWSLog.i(TAG, "notifyFMChanged: " + isEnable);
        });
    }

    @Override
    public void notifyModeChanged(boolean isShow) {
        Optional.ofNullable(mContext).ifPresent((context) -> {
            // Same pattern as notifyFMChanged: store the flag and broadcast it under
            // key_device_list_is_enable, or do nothing without a context.
            setDeviceMenuEnable(isShow);
            Intent broadCastIntent = new Intent();
            broadCastIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            broadCastIntent.putExtra("type", MediaCardUtils.EventType.SHOW_DEVICE_LIST.name());
            broadCastIntent.putExtra("key_device_list_is_enable", isShow);
            MediaCardUtils.sendBroadCast(context, broadCastIntent);
            SWSLog.i(TAG, "notifyModeChanged isShow: " + isShow);
        });
    }

    @Override
    public void notifySimChanged() {
        // not handled
    }

    public void onDestroy() {
        // Drops a queued widget update so no broadcast is sent after teardown.
        if (mHandler.hasMessages(MSG_ONCONTROLLERUPDATE)) {
            mHandler.removeMessages(MSG_ONCONTROLLERUPDATE);
        }
        if (mBluetoothProfileManager != null) {
            mBluetoothProfileManager.onDestroy();
        }
        if (mAudioDeviceDetect != null) {
            mAudioDeviceDetect.onDestroy();
        }
        // State is cleared only after the helpers are destroyed, and the singleton is released
        // last under its lock.
        clearHistoricalData();
        synchronized (DEVICE_CONTROL_LOCK) {
            //clear static instance
            sInstance = null;
        }
        SWSLog.i(TAG, "onDestroy");
    }

    /**
     * Callback method when the device changes.
     *
     * @param devices the list of media devices.
     */
    @Override
    public void onDeviceChange(List devices) {
        // A null or empty list is ignored and the previous lists stay, so the card keeps showing
        // the old devices.
        if (devices == null || devices.size() == 0) {
            SWSLog.e(TAG, "devices is null");
            return;
        }
        // mCurDevice is overwritten outside the lock and before the null check, so a null result
        // also clears the cached device used by getCurrentDevice.
        mCurDevice = mAudioManagerApi.getCurrentDevice();
        if (mCurDevice == null) {
            SWSLog.e(TAG, "curDevice is null");
            return;
        }
        boolean isChangeDevice;
        // The compare and the replacement of mPrCurDevice, mDeviceList and mPreDeviceList happen
        // as one step under the instance monitor.
        synchronized (this) {
            isChangeDevice = isChange(devices, mCurDevice);
            if (isChangeDevice) {
                // Sorting by getSortType happens before renaming, so the wired and USB numbering
                // follows sorted order; stream sorting keeps equal keys in input order.
                List sortedDevices = (List) devices.stream().sorted(
                        Comparator.comparing(AudioDevice::getSortType))
                        .collect(Collectors.toList());
                // The previous device and list advance only on a change, so repeated identical
                // callbacks are compared against the same baseline.
                mPrCurDevice = mCurDevice;
                mDeviceList.clear();
                List renamedDevices = modifyDeviceName(sortedDevices);
                mDeviceList.addAll(renamedDevices);
                setPreDeviceList(renamedDevices);
            }
        }
        SWSLog.i(TAG, "send message ,isSend " + isChangeDevice + " ,curDevice " + mCurDevice.getDeviceName());
        if (isChangeDevice) {
            // Sent outside the lock. Each detected change queues its own message, so rapid changes
            // can produce several broadcasts.
            mHandler.sendEmptyMessage(MSG_ONCONTROLLERUPDATE);
        }
    }
}
