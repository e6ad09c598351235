/*
 * Builds and queries a table of audio output devices and switches playback among them.
 * getDeviceList clears the shared mListDevices map and refills it under that map's lock, first
 * from AudioManager outputs of selected types and then from the connected A2DP, virtual,
 * hearing-aid and LE audio devices reported by the Bluetooth profile manager. getCurrentDevice
 * matches the music stream's current output type against that map, so it finds nothing until an
 * earlier getDeviceList call has filled it. setForceUse switches to a chosen device, mostly by
 * picking a MediaRouter2 route by type and address, and reports every selection. Hidden framework
 * calls are reached by reflection and fall back to -1, 0, null or false when they fail.
 */
package com.hihonor.imedia.sws.audioswitcher.audiomanger;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;

import com.hihonor.android.media.AudioManagerEx;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BluetoothApi;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BluetoothProfileManager;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.HnBlueDevice;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.Utility;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Collects the connected bluetooth, wired and virtual audio devices
 * and switches the output device manually.
 */
public class AudioManagerApi {

    /**
     * Devices found by the last getDeviceList call, keyed by getDeviceId. Insertion order is kept,
     * so a later put with an existing key replaces the value but keeps its position.
     * getCurrentDevice's first-match scan therefore prefers earlier categories: wired before A2DP,
     * A2DP before virtual, and so on. Every read and rebuild synchronizes on this map.
     */
    private final LinkedHashMap<String, AudioDevice> mListDevices = new LinkedHashMap<>();

    /**
     * Addresses of type 24 outputs already sent to ReportData.registerVirtualDevice, so each is
     * reported once until clearRegisterVirtualDevice empties the set. Access is synchronized on
     * this object, not on mListDevices.
     */
    private final Set mRegisteredVirtualDeviceSet = new HashSet();

    /**
     * A2DP devices in the order they were last listed. getOriginConnectedA2dpDevice uses it to
     * keep earlier devices in place across refreshes, and rebuilds it on every run.
     */
    private LinkedList mSaveDeviceList = new LinkedList();

    private Context mContext;

    private AudioManager mAudioManager;

    private BluetoothProfileManager mProfileManager;

    /**
     * Keeps the application context rather than the caller's. A null profileManager leaves
     * mProfileManager null, so the methods backed by the profile manager (the Bluetooth lists,
     * getCurrentBtDevice and the type 99 connect) need a non-null one.
     */
    public AudioManagerApi(Context context, BluetoothProfileManager profileManager) {
        mContext = context.getApplicationContext();
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        if (profileManager != null) {
            mProfileManager = profileManager;
        }
    }

    /**
     * Wraps a Bluetooth device as an AudioDevice of the given type, passing its address as the
     * first constructor argument and HnBlueDevice's description as the last. Returns null when the
     * address is null or BluetoothApi has no name for it, and every caller skips such devices.
     */
    private AudioDevice addValidDevice(BluetoothDevice device, int bluetoothType) {
        String address = device.getAddress();
        if (address == null) {
            return null;
        }
        String deviceName = BluetoothApi.getDeviceName(address);
        if (deviceName == null) {
            return null;
        }
        String blueDevType = HnBlueDevice.getBlueDeviceInfo(device);
        SWSLog.i("AudioManagerApi:" + blueDevType + "  for " + deviceName);
        return new AudioDevice(address, deviceName, bluetoothType, blueDevType);
    }

    /**
     * Calls the hidden static AudioSystem.setForceUse through reflection. A missing class or
     * method is only logged and leaves ret at -1, as do a failed invocation and a non-Integer
     * result; otherwise the framework's return code is passed through. In setForceUse only type 1
     * takes this path.
     */
    private int audioSetForceUse(int useCase, int config) {
        SWSLog.i("AudioManagerApi:audioSetForceUse，use is： " + config);
        int ret = -1;
        Class<?> cls = null;
        Method setForceUse = null;
        try {
            try {
                cls = Class.forName("android.media.AudioSystem");
            } catch (ClassNotFoundException e) {
                SWSLog.e("AudioManagerApi:class not found android.media.AudioSystem");
            }
            if (cls != null) {
                try {
                    setForceUse = cls.getMethod("setForceUse", int.class, int.class);
                } catch (NoSuchMethodException e) {
                    SWSLog.e("AudioManagerApi:no such method setForceUse");
                }
            }
            if (setForceUse != null) {
                // The method is static, so reflection ignores the receiver argument.
                Object obj = setForceUse.invoke(cls, useCase, config);
                if (obj instanceof Integer) {
                    ret = (int) obj;
                }
            }
        } catch (IllegalAccessException | InvocationTargetException e) {
            SWSLog.e("AudioManagerApi:audio set failed");
        }
        return ret;
    }

    /**
     * Adds each connected hearing aid as type 23, then overwrites its address field with the
     * HiSyncId as text. getCurrentBtDevice finds the active hearing aid by comparing against that
     * stored value, so the two places must stay in step.
     */
    private void getConnectedHearingAidDevice() {
        List<BluetoothDevice> hearingAidDevices = mProfileManager.getConnectedHearingAidDevice();
        if (hearingAidDevices == null) {
            SWSLog.e("AudioManagerApi:hearingAidDevices is null");
            return;
        }
        for (BluetoothDevice bluetoothDevice : hearingAidDevices) {
            AudioDevice audioDevice = addValidDevice(bluetoothDevice, 23);
            if (audioDevice == null) {
                continue;
            }
            audioDevice.setDeviceAddress(String.valueOf(mProfileManager.getHearingAidDeviceHiSyncId(bluetoothDevice)));
            mListDevices.put(audioDevice.getDeviceId(), audioDevice);
            String saveName = audioDevice.getDeviceName();
            // Logs only the tail of the name, starting at 60% of its length rounded down; a
            // 10-character name logs its last 4 characters.
            SWSLog.i("AudioManagerApi:get hearing aid device: " + saveName.substring((int) (saveName.length() * 0.6)));
        }
    }

    /**
     * Adds each connected LE audio device as type 26 with its Bluetooth address left as the
     * address, so getCurrentBtDevice can match it the same way as A2DP devices.
     */
    private void getConnectedLeAudioDevice() {
        List<BluetoothDevice> leAudioDevices = mProfileManager.getConnectedLeAudioDevice();
        if (leAudioDevices == null) {
            SWSLog.e("AudioManagerApi:LeAudioAidDevices is null");
            return;
        }
        for (BluetoothDevice bluetoothDevice : leAudioDevices) {
            AudioDevice audioDevice = addValidDevice(bluetoothDevice, 26);
            if (audioDevice == null) {
                continue;
            }
            mListDevices.put(audioDevice.getDeviceId(), audioDevice);
            String saveName = audioDevice.getDeviceName();
            SWSLog.i("AudioManagerApi:get LeAudio device: " + saveName.substring((int) (saveName.length() * 0.6)));
        }
    }

    /**
     * Maps the profile manager's active device for a Bluetooth output type to an entry of
     * mListDevices. For types 8, 7 and 26 it compares the device address with getDeviceId, and for
     * type 23 it compares the HiSyncId text with the stored address. Any other type, no active
     * device or no matching entry gives null, which sends getCurrentDevice on to its type scan. It
     * is called with the mListDevices lock held.
     */
    private AudioDevice getCurrentBtDevice(int type) {
        if (type == 8 || type == 7 || type == 26) {
            BluetoothDevice device = mProfileManager.getActiveDevice(type);
            if (device != null) {
                for (Map.Entry<String, AudioDevice> entry : mListDevices.entrySet()) {
                    if (device.getAddress().equals(entry.getValue().getDeviceId())) {
                        return entry.getValue();
                    }
                }
                SWSLog.e("AudioManagerApi: no active bluetooth device for " + type);
            }
        }

        if (type == 23) {
            BluetoothDevice hearingAidDevice = mProfileManager.getActiveDevice(type);
            String id = String.valueOf(mProfileManager.getHearingAidDeviceHiSyncId(hearingAidDevice));
            if (hearingAidDevice != null) {
                for (Map.Entry<String, AudioDevice> entry : mListDevices.entrySet()) {
                    if (id.equals(entry.getValue().getAudioDeviceAddress())) {
                        return entry.getValue();
                    }
                }
                SWSLog.e("AudioManagerApi: no active bluetooth aid device for " + type);
            }

        }
        return null;
    }

    /**
     * Reads AudioDeviceInfo.getAddress through reflection and returns null on any reflection
     * failure. Callers treat null as a device to skip or, in the single-type getters, as a reason
     * to stop scanning.
     */
    private String getDeviceAddress(AudioDeviceInfo info) {
        try {
            return (String) AudioDeviceInfo.class.getMethod("getAddress").invoke(info);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            SWSLog.e("AudioManagerApi:getAddress failed");
        }
        return null;
    }

    /**
     * Calls the hidden AudioManager.getDevicesForStream for the music stream and returns its int
     * result, or 0 when the method is missing or the call fails. The AudioManager is fetched again
     * on every call. getCurrentDevice turns the result into a device type through Utility.
     */
    private int getDevicesForStream() {
        mAudioManager = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        int outputDevices = 0;
        // Hidden framework method, returns the output devices of the music stream.
        Method method;
        try {
            method = AudioManager.class.getMethod("getDevicesForStream", int.class);
            try {
                outputDevices = (Integer) method.invoke(mAudioManager, AudioManager.STREAM_MUSIC);
            } catch (IllegalAccessException | InvocationTargetException e) {
                SWSLog.e("AudioManagerApi:" + e.getLocalizedMessage());
            }
        } catch (NoSuchMethodException e) {
            SWSLog.e("AudioManagerApi:NoSuchMethodException");
        }
        return outputDevices;
    }

    /**
     * Calls a no-argument getter on a MediaRoute2Info by name and returns its boxed result, or
     * null if the getter is missing or throws. transferDevice checks the result's type before
     * using it.
     */
    private Object getMediaRouteAttr(MediaRoute2Info route, String attr) {
        Method getter;
        try {
            getter = route.getClass().getMethod(attr);
            return getter.invoke(route);
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            SWSLog.e("AudioManagerApi:get media route attr failed");
        }
        return null;
    }

    /**
     * Adds the connected A2DP devices as type 8 and keeps the order from the previous refresh
     * stable.
     */
    private void getOriginConnectedA2dpDevice() {
        List<BluetoothDevice> bluetoothDevices = mProfileManager.getConnectedA2dpDevice();
        if (bluetoothDevices == null) {
            SWSLog.e("AudioManagerApi:bluetoothDevices is null");
            return;
        }

        // Keep the order of the saved devices that are still connected and append the new ones.
        if (!mSaveDeviceList.isEmpty()) {
            // Example: saved [A, B, C], connected [C, D, A]. retainAll drops B, leaving [A, C];
            // removeAll leaves only the new device [D]; addAll makes saved [A, C, D], which then
            // replaces the contents of the connected list. The list from the profile manager is
            // edited in place here.
            mSaveDeviceList.retainAll(bluetoothDevices);
            bluetoothDevices.removeAll(mSaveDeviceList);
            mSaveDeviceList.addAll(bluetoothDevices);
            bluetoothDevices.clear();
            bluetoothDevices.addAll(mSaveDeviceList);
        }

        // The saved order is rebuilt only from devices that pass addValidDevice. A device with no
        // address or name is therefore not remembered and counts as new next time.
        mSaveDeviceList.clear();
        for (BluetoothDevice bt : bluetoothDevices) {
            AudioDevice audioDevice = addValidDevice(bt, 8);
            if (audioDevice == null) {
                continue;
            }
            mSaveDeviceList.add(bt);
            mListDevices.put(audioDevice.getDeviceId(), audioDevice);
            String saveName = audioDevice.getDeviceName();
            SWSLog.e("AudioManagerApi:get A2DP device: " + saveName.substring((int) (saveName.length() * 0.6)));
        }

    }

    /**
     * Adds virtual devices as type 99 unless an entry with the same id is already in the map, so
     * an A2DP entry is never replaced by a virtual one. That check only works when this runs after
     * getOriginConnectedA2dpDevice.
     */
    private void getOriginVirtualDevice() {
        SWSLog.i("AudioManagerApi:ready to get virtual devices");
        List<BluetoothDevice> virtualConnectedList = mProfileManager.getVirtualConnectedDevice();
        if (virtualConnectedList == null || virtualConnectedList.isEmpty()) {
            SWSLog.i("AudioManagerApi:no virtual device connect");
            return;
        }
        for (BluetoothDevice device : virtualConnectedList) {
            AudioDevice audioDevice = addValidDevice(device, 99);
            if (audioDevice == null) {
                continue;
            }
            if (mListDevices.get(audioDevice.getDeviceId()) != null) {
                SWSLog.i("AudioManagerApi:this virtual device: " + device.getName()
                        + "should be a connected a2dp device already.Don't put it in List as a virtual device");
                continue;
            }
            mListDevices.put(audioDevice.getDeviceId(), audioDevice);
            String saveName = audioDevice.getDeviceName();
            SWSLog.i("AudioManagerApi:get virtual device：" + saveName.substring((int) (saveName.length() * 0.6)));
        }
    }

    /**
     * Adds the AudioManager outputs whose type passes isCustSelectDevice and whose address can be
     * read. The id is the type followed by the address as text; type 24 with address "7" gives
     * "247". The address is also stored on its own. Type 24 outputs are then passed to
     * recordRegisterVirtualDevice.
     */
    private void getOriginWiredDevice() {
        AudioDeviceInfo[] wiredDeviceList = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        for (AudioDeviceInfo deviceInfo : wiredDeviceList) {
            if (!isCustSelectDevice(deviceInfo.getType())) {
                continue;
            }
            String deviceAddress = getDeviceAddress(deviceInfo);
            if (deviceAddress == null) {
                continue;
            }
            int deviceType = deviceInfo.getType();
            String saveName = deviceInfo.getProductName().toString();
            AudioDevice audioDevice = new AudioDevice(deviceType + deviceAddress, saveName, deviceType, "-1");
            audioDevice.setDeviceAddress(deviceAddress);
            mListDevices.put(audioDevice.getDeviceId(), audioDevice);
            SWSLog.i("AudioManagerApi:wired or speaker: " + saveName.substring((int) (saveName.length() * 0.6)));
            if (deviceInfo.getType() == 24) {
                // Upload register data
                recordRegisterVirtualDevice(deviceAddress);
            }
        }
    }

    /**
     * Output types that getOriginWiredDevice accepts; every other AudioManager output is ignored
     * there. Of these, 24 and 536870912 have no case in setForceUse and fall to its default
     * branch.
     */
    private static boolean isCustSelectDevice(int type) {
        return type == 2 || type == 3
                || type == 4 || type == 11
                || type == 22 || type == 24
                || type == 536870912;
    }

    /**
     * Reports a type 24 output's address once. The address must parse as a decimal int; if it
     * doesn't, an error is logged and the address is not added to the set, so it is tried again on
     * the next refresh. getDeviceList reaches this while holding the mListDevices lock, so on that
     * path that lock is taken before this object's.
     */
    private synchronized void recordRegisterVirtualDevice(String deviceId) {
        try {
            if (mRegisteredVirtualDeviceSet.contains(deviceId)) {
                SWSLog.i("AudioManagerApi:device id: " + deviceId + " is exist");
                return;
            }
            SWSLog.i("AudioManagerApi:register virtual audio device");
            ReportData.registerVirtualDevice(mContext, Integer.parseInt(deviceId));
            mRegisteredVirtualDeviceSet.add(deviceId);
        } catch (NumberFormatException e) {
            SWSLog.e("AudioManagerApi:device id is invalid, " + deviceId);
        }
    }

    /**
     * Reports a selection made through setForceUse. For type 24 the flag is 1 and the id is the
     * stored address parsed as an int; for any other type the flag is 0 and the id is the type
     * itself. A type 24 entry whose address is not numeric is only logged.
     */
    private void recordSelectVirtualDevice(AudioDevice audioDevice) {
        int deviceId;
        boolean isVirtualDevice;
        try {
            if (audioDevice.getDeviceType() == 24) {
                deviceId = Integer.parseInt(audioDevice.getAudioDeviceAddress());
                isVirtualDevice = true;
            } else {
                deviceId = audioDevice.getDeviceType();
                isVirtualDevice = false;
            }
            SWSLog.i("AudioManagerApi:user select virtual audio device");
            ReportData.userSelectVirtualDevice(mContext, isVirtualDevice ? 1 : 0, deviceId);
        } catch (NumberFormatException e) {
            SWSLog.e("AudioManagerApi:device id is invalid.");
        }
    }

    /**
     * Returns 0 when a matching route was handed to MediaRouter2 and -1 when none matched.
     */
    private int setForceUseDevice(int useCase, int type, String address) {
        // The use case is not applied, the route is switched through MediaRouter2.
        return transferDevice(type, address);
    }

    /**
     * Scans MediaRouter2's routes in order and transfers to the first one whose type equals the
     * requested type and, when an address is given, whose address matches it ignoring case. Type
     * and address come from hidden getters: an unreadable type counts as 0, and an unreadable
     * address never matches a non-null address. Returns 0 as soon as transferTo is called, and -1
     * if no route matches.
     */
    private int transferDevice(int type, String address) {
        List<android.media.MediaRoute2Info> list = MediaRouter2.getInstance(mContext).getRoutes();
        SWSLog.i("AudioManagerApi list size is " + list.size() + "; deviceType = " + type);
        for (MediaRoute2Info device : list) {
            int deviceType = 0;
            String deviceAddress = null;
            Object attr = getMediaRouteAttr(device, "getType");
            if (attr instanceof Integer) {
                deviceType = (int) attr;
            }
            attr = getMediaRouteAttr(device, "getAddress");
            if (attr instanceof String) {
                deviceAddress = (String) attr;
            }
            SWSLog.i("AudioManagerApi: type is " + deviceType);
            // With a null address any route of the type matches, so type 3 takes the first type 3
            // route. Types 8 and 26 pass the device id, so one headset is picked among several.
            if (deviceType == type && (address == null || address.equalsIgnoreCase(deviceAddress))) {
                MediaRouter2.getInstance(mContext).transferTo(device);
                return 0;
            }
        }
        return -1;
    }

    /**
     * Forgets which addresses were reported, so the next getDeviceList reports every type 24
     * output again.
     */
    public synchronized void clearRegisterVirtualDevice() {
        mRegisteredVirtualDeviceSet.clear();
    }

    /**
     * Builds a new list of connected A2DP devices as type 8 without touching mListDevices or the
     * saved order. Returns null when the profile manager gives no list, and an empty list when no
     * device is valid.
     */
    public List getA2dpDeviceList() {
        final List list = new LinkedList();
        List<BluetoothDevice> a2dpDevices = mProfileManager.getConnectedA2dpDevice();
        if (a2dpDevices == null) {
            return null;
        }
        for (BluetoothDevice bluetoothDevice : a2dpDevices) {
            AudioDevice audioDevice = addValidDevice(bluetoothDevice, 8);
            if (audioDevice == null) {
                continue;
            }
            list.add(audioDevice);
        }
        return list;
    }

    /**
     * Get Bluetooth device
     */
    public BluetoothDevice getBluetoothDevice(AudioDevice audioDevice) {
        // Looks the entry's id up on the default adapter as a Bluetooth address. Only entries
        // built from Bluetooth devices carry such an id; wired ids made of type plus address are
        // not addresses, and BluetoothAdapter.getRemoteDevice throws IllegalArgumentException for
        // text that is not one. Returns null for a null entry, a null id or no adapter.
        BluetoothDevice bluetoothDevice = null;
        if ((audioDevice != null) && (audioDevice.getDeviceId() != null)) {
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            if (bluetoothAdapter == null) {
                return null;
            }
            bluetoothDevice = bluetoothAdapter.getRemoteDevice(audioDevice.getDeviceId());
        }
        return bluetoothDevice;
    }

    /**
     * Finds the device now playing the music stream in three steps: the active Bluetooth device
     * for the derived type, then the first map entry of that type in insertion order, then a pass
     * over wired outputs of types 4 and 3. It reads only mListDevices, so it returns null until
     * getDeviceList has filled the map, and also when nothing matches.
     */
    public AudioDevice getCurrentDevice() {
        int outputDevices = getDevicesForStream();
        int type = Utility.getDeviceTypeByStreamType(outputDevices);
        SWSLog.i("AudioManagerApi:getCurrentDevice " + type);
        synchronized (mListDevices) {
            AudioDevice audioDevice = getCurrentBtDevice(type);
            if (audioDevice != null) {
                return audioDevice;
            }

            for (Map.Entry<String, AudioDevice> entry : mListDevices.entrySet()) {
                // Every put in this class stores a non-null device, so requireNonNull does not
                // throw for entries added here.
                if (Objects.requireNonNull(entry.getValue()).getDeviceType() == type) {
                    return entry.getValue();
                }
            }
            // Fall back to the wired outputs reported by AudioManager.
            AudioDeviceInfo[] oriDevices = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
            if (oriDevices == null || oriDevices.length == 0) {
                return null;
            }
            // This pass returns an entry only when the entry's type, the AudioManager output's
            // type and the stream's type are all 4 or all 3.
            for (AudioDeviceInfo info : oriDevices) {
                // wired headphones or wired headset
                if (info.getType() == 4
                        || info.getType() == 3) {
                    for (Map.Entry<String, AudioDevice> entry : mListDevices.entrySet()) {
                        if (entry.getValue().getDeviceType() == info.getType() // device type is in the list
                                && (type == info.getType())
                        ) { // and matches the current output type
                            return entry.getValue();
                        }
                    }
                }
            }
            SWSLog.e("AudioManagerApi:getDevice error streamType: " + outputDevices);
        }
        return null;
    }

    /**
     * Rebuilds mListDevices from scratch and returns its values as a new list in insertion order,
     * so later refreshes leave the returned list unchanged. The call order matters: wired outputs
     * come first, and A2DP must run before virtual so that virtual duplicates are skipped. A
     * hearing aid or LE audio entry whose key is already present replaces the value but keeps the
     * earlier position.
     */
    public List getDeviceList() {
        synchronized (mListDevices) {
            mListDevices.clear();
            getOriginWiredDevice();
            getOriginConnectedA2dpDevice();
            getOriginVirtualDevice();
            getConnectedHearingAidDevice();
            getConnectedLeAudioDevice();
            LinkedList<AudioDevice> list = new LinkedList<AudioDevice>();
            for (Map.Entry<String, AudioDevice> valueEntry : mListDevices.entrySet()) {
                list.add(valueEntry.getValue());
            }
            return list;
        }
    }

    /**
     * Builds a new list of connected hearing aids as type 23. Unlike getConnectedHearingAidDevice,
     * the HiSyncId is not stored as their address. Returns null when the profile manager gives no
     * list.
     */
    public List getHearingAidDeviceList() {
        final List list = new LinkedList();
        List<BluetoothDevice> aidDevices = mProfileManager.getConnectedHearingAidDevice();
        if (aidDevices == null) {
            return null;
        }
        for (BluetoothDevice bluetoothDevice : aidDevices) {
            AudioDevice audioDevice = addValidDevice(bluetoothDevice, 23);
            if (audioDevice == null) {
                continue;
            }
            list.add(audioDevice);
        }
        return list;
    }

    /**
     * Builds a new list of connected LE audio devices as type 26, or returns null when the profile
     * manager gives no list.
     */
    public List getLeAudioDeviceList() {
        final List list = new LinkedList();
        List<BluetoothDevice> LeAudioDevices = mProfileManager.getConnectedLeAudioDevice();
        if (LeAudioDevices == null) {
            return null;
        }
        for (BluetoothDevice bluetoothDevice : LeAudioDevices) {
            AudioDevice audioDevice = addValidDevice(bluetoothDevice, 26);
            if (audioDevice == null) {
                continue;
            }
            list.add(audioDevice);
        }
        return list;
    }

    /**
     * Returns an AudioDevice for a type 24 output, with the same id and name as
     * getOriginWiredDevice's entries but without setDeviceAddress and without adding it to the
     * map. When there are several type 24 outputs, the last one wins. If one has no readable
     * address the scan stops and returns what was found before it, which may be null.
     */
    public AudioDevice getMSDPDevice() {
        AudioDeviceInfo[] outputDevices = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        AudioDevice audioDevice = null;
        for (AudioDeviceInfo deviceInfo : outputDevices) {
            int deviceType = deviceInfo.getType();
            String deviceAddress = getDeviceAddress(deviceInfo);
            if (deviceType == 24) {
                if (deviceAddress == null) {
                    return audioDevice;
                }
                String saveName = deviceInfo.getProductName().toString();
                audioDevice = new AudioDevice(deviceType + deviceAddress, saveName, deviceInfo.getType(), "-1");
                SWSLog.i("AudioManagerApi:MSDP device exist: " + saveName.substring((int) (saveName.length() * 0.6)));
            }

        }
        return audioDevice;
    }

    /**
     * Runs the same scan as getMSDPDevice for type 25 outputs, with the same last-wins and
     * stop-on-null-address rules. Type 25 is not in isCustSelectDevice, so getDeviceList never
     * puts such outputs in the map.
     */
    public AudioDevice getRemoteSubmixDevice() {
        AudioDeviceInfo[] outputDevices = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        AudioDevice audioDevice = null;
        for (AudioDeviceInfo deviceInfo : outputDevices) {
            int deviceType = deviceInfo.getType();
            String deviceAddress = getDeviceAddress(deviceInfo);
            if (deviceType == 25) {
                if (deviceAddress == null) {
                    return audioDevice;
                }
                String saveName = deviceInfo.getProductName().toString();
                audioDevice = new AudioDevice(deviceType + deviceAddress, saveName, deviceInfo.getType(), "-1");
                SWSLog.i("AudioManagerApi:REMOTE_SUBMIX device exist: " + saveName.substring((int) (saveName.length() * 0.6)));
            }

        }
        return audioDevice;
    }

    /**
     * Runs the same scan for types 11, 22 and 3 together. The last matching output in
     * AudioManager's order is returned, so a type 3 output listed after a type 22 output wins.
     */
    public AudioDevice getTypecDevice() {
        AudioDeviceInfo[] wiredDeviceList = mAudioManager.getDevices(AudioManager.GET_DEVICES_OUTPUTS);
        AudioDevice audioDevice = null;
        for (AudioDeviceInfo deviceInfo : wiredDeviceList) {
            int deviceType = deviceInfo.getType();
            String deviceAddress = getDeviceAddress(deviceInfo);
            if ((deviceType == 11)
                    || (deviceType == 22)
                    || (deviceType == 3)) {
                if (deviceAddress == null) {
                    return audioDevice;
                }
                String saveName = deviceInfo.getProductName().toString();
                audioDevice = new AudioDevice(deviceType + deviceAddress, saveName, deviceInfo.getType(), "-1");
                SWSLog.i("AudioManagerApi:TypeC device exist: " + saveName.substring((int) (saveName.length() * 0.6)));
            }
        }
        return audioDevice;
    }

    /**
     * Builds a new list of virtual devices as type 99. Unlike the other list getters, it returns
     * an empty list rather than null when the profile manager gives no list, and it does not drop
     * ids already known as A2DP.
     */
    public List getVirtualDeviceList() {
        final List list = new LinkedList();
        List<BluetoothDevice> devices = mProfileManager.getVirtualConnectedDevice();
        if (devices == null) {
            return list;
        }
        for (BluetoothDevice bluetoothDevice : devices) {
            AudioDevice audioDevice = addValidDevice(bluetoothDevice, 99);
            if (audioDevice == null) {
                continue;
            }
            list.add(audioDevice);
        }
        return list;
    }

    /**
     * Reads BluetoothDevice metadata key 10005 through the hidden getMetadata(int). The result is
     * true only for a one-byte value equal to 1. A null device, a missing method, a failed call, a
     * null value or any other length gives false.
     */
    public boolean isInHdapDeviceList(BluetoothDevice device) {
        if (device == null) {
            return false;
        }
        Class<?> cls = device.getClass();
        Class[] paramTypes = {int.class};
        Method getMetaData;
        try {
            getMetaData = cls.getMethod("getMetadata", paramTypes);
        } catch (NoSuchMethodException e) {
            SWSLog.e("AudioManagerApi:NoSuchMethodException : " + e.getLocalizedMessage());
            return false;
        }
        Object[] params = {10005};
        try {
            byte[] result = (byte[]) getMetaData.invoke(device, params);
            if (result != null && result.length == 1) {
                SWSLog.i("AudioManagerApi:isInHdapDeviceList getMetaData result: " + result[0]);
                return result[0] == 1;
            } else {
                SWSLog.e("AudioManagerApi:result is invalid");
                return false;
            }
        } catch (IllegalAccessException e) {
            SWSLog.e("AudioManagerApi:isInHdapDeviceList IllegalAccessException:" + e.getLocalizedMessage());
            return false;
        } catch (InvocationTargetException e) {
            SWSLog.e("AudioManagerApi:isInHdapDeviceList InvocationTargetException:" + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Runs the same check as isInHdapDeviceList, with metadata key 10001.
     */
    public boolean isInWitheDeviceList(BluetoothDevice device) {
        if (device == null) {
            return false;
        }
        Class<?> cls = device.getClass();
        Class[] paramTypes = {int.class};
        Method getMetaData;
        try {
            getMetaData = cls.getMethod("getMetadata", paramTypes);
        } catch (NoSuchMethodException e) {
            SWSLog.e("AudioManagerApi:NoSuchMethodException : " + e.getLocalizedMessage());
            return false;
        }
        Object[] params = {10001};
        try {
            byte[] result = (byte[]) getMetaData.invoke(device, params);
            if (result != null && result.length == 1) {
                SWSLog.i("AudioManagerApi:isInWitheDeviceList getMetaData result: " + result[0]);
                return result[0] == 1;
            } else {
                SWSLog.e("AudioManagerApi:result is invalid");
                return false;
            }
        } catch (IllegalAccessException e) {
            SWSLog.e("AudioManagerApi:isInWitheDeviceList IllegalAccessException:" + e.getLocalizedMessage());
            return false;
        } catch (InvocationTargetException e) {
            SWSLog.e("AudioManagerApi:isInWitheDeviceList InvocationTargetException:" + e.getLocalizedMessage());
            return false;
        }
    }

    /**
     * Forwards to AudioManagerEx and logs; nothing is returned or checked.
     */
    public void setBtScoRecordForceStop() {
        AudioManagerEx.setBtScoRecordForceStop();
        SWSLog.i("AudioManagerApi set bt record force stop");
    }

    /**
     * Switches output to the given device according to its type and returns the result. That is 0
     * when a MediaRouter2 route was picked and the AudioSystem code for type 1. It is -1 for a
     * null device, no matching route, a reflection failure or an unhandled type. Each case passes
     * a use-case number that setForceUseDevice does not apply.
     */
    public int setForceUse(AudioDevice audioDevice) {
        if (audioDevice == null) {
            SWSLog.i("AudioManagerApi:device is null");
            return -1;
        }
        String saveName = audioDevice.getDeviceName();
        SWSLog.i("AudioManagerApi:type " + audioDevice.getDeviceType() + " name " + saveName.substring((int) (saveName.length() * 0.6)));
        int ret = -1;
        int requestedType = audioDevice.getDeviceType();
        switch (requestedType) {
            case 1:
                ret = audioSetForceUse(9, 18);
                break;
            case 2:
                ret = setForceUseDevice(19, requestedType, null);
                break;
            case 3:
            case 4:
                ret = setForceUseDevice(22, requestedType, null);
                break;
            case 8:
                ret = setForceUseDevice(20, requestedType, audioDevice.getDeviceId());
                break;
            case 11:
            case 22:
                ret = setForceUseDevice(23, requestedType, null);
                break;
            case 23:
                ret = transferDevice(requestedType, null);
                break;
            // Type 99 asks the profile manager to connect the device with argument 2 instead of
            // switching a route. ret stays -1 even when the connect call goes ahead.
            case 99:
                SWSLog.i("AudioManagerApi:connect virtual device: " + saveName.substring((int) (saveName.length() * 0.6)));
                mProfileManager.connect(audioDevice.getDeviceId(), 2);
                break;
            case 26:
                ret = setForceUseDevice(28, requestedType, audioDevice.getDeviceId());
                break;
            // Types without a case, such as 24 from getOriginWiredDevice, return -1 but still
            // reach recordSelectVirtualDevice below.
            default:
                SWSLog.i("AudioManagerApi:unhandled device type" + audioDevice.getDeviceType());
                break;
        }
        SWSLog.i("AudioManagerApi:setForceUse " + ret);
        // Runs for every non-null device, including failed and unhandled switches.
        recordSelectVirtualDevice(audioDevice);
        return ret;
    }

    /**
     * A null device turns off Bluetooth SCO for recording through AudioManagerEx; a non-null
     * device is only logged.
     */
    public void setHfpActiveDevice(BluetoothDevice device) {
        if (device == null) {
            AudioManagerEx.setBtScoForRecord(false);
        } else {
            SWSLog.i("AudioManagerApi: setHfpActiveDevice");
        }
    }
}
