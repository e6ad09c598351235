/*
 * Binds one proxy per profile asynchronously at construction. Until a profile's service connects,
 * its queries return null and connect returns false, so callers must expect both before the first
 * broadcast. The map is shared between the binder callbacks, which fill and empty it, and the
 * query methods, which only read it. onDestroy closes every bound proxy and empties the map, after
 * which the instance answers as if nothing were bound.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothHeadset;
import android.bluetooth.BluetoothHearingAid;
import android.bluetooth.BluetoothLeAudio;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hihonor.imedia.sws.SWSLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the A2DP, headset, hearing-aid and LE Audio profile proxies of the default adapter and
 * answers the connected and active devices from them. Each proxy that connects is announced with
 * the local broadcast "binding_BT", on which the detectors rebuild their device list.
 */
public class BluetoothProfileManager {
    private static final int[] PROFILES = {BluetoothProfile.A2DP, BluetoothProfile.HEADSET,
        BluetoothProfile.HEARING_AID, BluetoothProfile.LE_AUDIO};

    /**
     * Keyed by the BluetoothProfile constant; a concurrent map because proxy callbacks and queries
     * can run on different threads.
     */
    private final Map<Integer, BluetoothProfile> mProxies = new ConcurrentHashMap<>();
    /**
     * Null on a device without Bluetooth; the constructor then binds nothing.
     */
    private final BluetoothAdapter mAdapter = BluetoothAdapter.getDefaultAdapter();
    private final Context mContext;

    private final BluetoothProfile.ServiceListener mListener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(int profile, BluetoothProfile proxy) {
            // A reconnect replaces the stored proxy under the same key and sends the broadcast
            // again.
            mProxies.put(profile, proxy);
            LocalBroadcastManager.getInstance(mContext).sendBroadcast(new Intent("binding_BT"));
        }

        @Override
        public void onServiceDisconnected(int profile) {
            // From here until the service reconnects, queries for this profile answer null, or
            // false for connect.
            mProxies.remove(profile);
        }
    };

    public BluetoothProfileManager(Context context) {
        mContext = context.getApplicationContext();
        // With no adapter nothing is ever bound, so every query returns null.
        if (mAdapter == null) {
            SWSLog.e("BluetoothProfileManager:adapter null");
            return;
        }
        for (int profile : PROFILES) {
            mAdapter.getProfileProxy(mContext, mListener, profile);
        }
    }

    private List<BluetoothDevice> getConnected(int profile) {
        BluetoothProfile proxy = mProxies.get(profile);
        // Null means the profile is not bound yet, while an empty list means it is bound with
        // nothing connected; the new list is the caller's own to change.
        return proxy == null ? null : new ArrayList<>(proxy.getConnectedDevices());
    }

    public List<BluetoothDevice> getConnectedA2dpDevice() {
        return getConnected(BluetoothProfile.A2DP);
    }

    public List<BluetoothDevice> getConnectedHearingAidDevice() {
        return getConnected(BluetoothProfile.HEARING_AID);
    }

    public List<BluetoothDevice> getConnectedLeAudioDevice() {
        return getConnected(BluetoothProfile.LE_AUDIO);
    }

    /**
     * Virtual (carried) devices come from a vendor service that this build has none of.
     */
    public List<BluetoothDevice> getVirtualConnectedDevice() {
        return new ArrayList<>();
    }

    /**
     * type is an AudioDeviceInfo type: 8 A2DP, 7 SCO, 26 LE Audio, 23 hearing aid.
     */
    public BluetoothDevice getActiveDevice(int type) {
        // A2DP and SCO report one active device; LE Audio and hearing aid report a list, and only
        // its first entry is returned. For example, type 26 with active devices [L, R] gives L. An
        // unlisted type, an unbound proxy or an empty list gives null.
        List<BluetoothDevice> devices = null;
        if (type == 8 && mProxies.get(BluetoothProfile.A2DP) instanceof BluetoothA2dp a2dp) {
            return a2dp.getActiveDevice();
        } else if (type == 7 && mProxies.get(BluetoothProfile.HEADSET) instanceof BluetoothHeadset headset) {
            return headset.getActiveDevice();
        } else if (type == 26 && mProxies.get(BluetoothProfile.LE_AUDIO) instanceof BluetoothLeAudio le) {
            devices = le.getActiveDevices();
        } else if (type == 23 && mProxies.get(BluetoothProfile.HEARING_AID) instanceof BluetoothHearingAid aid) {
            devices = aid.getActiveDevices();
        }
        return devices == null || devices.isEmpty() ? null : devices.get(0);
    }

    public long getHearingAidDeviceHiSyncId(BluetoothDevice device) {
        // The stored proxy is cast to the hearing-aid type; it is null while that profile is
        // unbound.
        return BluetoothApi.getHearingAidDeviceHiSyncId(
            (BluetoothHearingAid) mProxies.get(BluetoothProfile.HEARING_AID), device);
    }

    /**
     * Connects the device with that address on the given profile (2 = A2DP).
     */
    public boolean connect(String address, int profile) {
        BluetoothProfile proxy = mProxies.get(profile);
        // Only an A2DP proxy is accepted. Any other profile number, an unbound A2DP proxy or a
        // malformed address gives false without trying to connect.
        if (!(proxy instanceof BluetoothA2dp a2dp) || !BluetoothAdapter.checkBluetoothAddress(address)) {
            SWSLog.e("BluetoothProfileManager:cannot connect on profile " + profile);
            return false;
        }
        return a2dp.connect(mAdapter.getRemoteDevice(address));
    }

    public void onDestroy() {
        // Each proxy is closed under its own profile key; the map is cleared afterwards so no
        // closed proxy is answered from.
        for (Map.Entry<Integer, BluetoothProfile> entry : mProxies.entrySet()) {
            mAdapter.closeProfileProxy(entry.getKey(), entry.getValue());
        }
        mProxies.clear();
    }
}
