/*
 * Tracks whether A2DP Bluetooth audio devices are connected and playing, and reports two flags to
 * a BtConntChangeListener: whether a supported device counts as connected, and whether any device
 * is connected. registerListener first asks the adapter for the A2DP profile proxy, which arrives
 * asynchronously, and then registers a receiver for A2DP connection and playing broadcasts. The
 * proxy callbacks and the broadcasts both post a message to mHandler, whose handler runs
 * checkBtConntState. That check counts the connected devices through the proxy and turns the
 * counts into one listener call. mStateOnLock guards mState and the proxy handoff between the
 * callbacks and the callers, and unregisterListener undoes the registration.
 */
package com.hihonor.imedia.sws.util;

import android.Manifest;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Message;

import androidx.core.content.ContextCompat;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.SWSLog;

import java.util.Iterator;
import java.util.List;

/**
 * BtConnectionUtility
 */
public class BtConnectionUtility {
    /**
     * BtConntChangeListener
     *
     */
    public interface BtConntChangeListener {
        /**
         * onBtConntChanged
         *
         * @param isSupportedBtConnected isSupportedBtConnected
         * @param isBtConnected isBtConnected
         */
        void onBtConntChanged(boolean isSupportedBtConnected, boolean isBtConnected);
    }

    /**
     * Device names, compared case-insensitively, that isSupportDev accepts; the list is consulted
     * only when GlobalVal reports the SWS 0500 version, otherwise every named device counts as
     * supported.
     */
    public static final String[] BT_WHITE_LIST = {
        "HONOR AM-R1",
        "HONOR CM-R1P",
        "HONOR AM60",
        "AM61",
        "Honor AM61",
        "Honor xSport AM61",
        "Monster Clarity 200_BT",
        "Monster Clarity AE",
    };

    /**
     * Lock taken by connectProfileProxy, disConnectProfileProxy and both ServiceListener callbacks
     * so their changes to mState and mA2dpProfProxy do not interleave.
     */
    Object mStateOnLock = new Object();

    /* 蓝牙设备当前连接状态 */
    ConnectState mState;

    /**
     * Set by checkBtServiceState and null until registerListener has run; connectProfileProxy is
     * only reached once it is non-null.
     */
    private BluetoothAdapter mBluetoothAdapter;

    private GlobalVal mGlobalVal;

    /**
     * Per-check counts that getConnectSupportDevice resets and refills and setDeviceConnectState
     * reads: supported devices connected, supported devices playing, and other devices playing.
     */
    private int mCountSuptConnectedBtDev = 0;

    private int mCountSuptPlayingBtDev = 0;

    private int mCountNoSuptPlayingBtDev = 0;

    /**
     * A2DP proxy handed over by onServiceConnected; it is non-null only while bound and is cleared
     * by closeProfileProxy, and device counting is skipped while it is null.
     */
    BluetoothA2dp mA2dpProfProxy;

    private Context mContext;

    private BtConntChangeListener mBtConntChangeListener;

    /* 蓝牙设备连接状态 */
    enum ConnectState {
        /**
         * CONNECTING means getProfileProxy was requested and the callback is pending;
         * DISCONNECTING marks an unregister made during that wait, so the late callback closes the
         * proxy instead of keeping it.
         */
        DISCONNECTED, CONNECTING, DISCONNECTING, CONNECTED
    }

    /**
     * Both message codes lead to the same re-evaluation: 1 is posted by the broadcast receiver,
     * and 2 by the proxy callbacks and sendMessageForInvalid.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1:
                case 2:
                    checkBtConntState();
                    break;
                default:
                    break;
            }
        }
    };

    private BluetoothProfile.ServiceListener mA2dpBtServiceListener = new BluetoothProfile.ServiceListener() {
        @Override
        public void onServiceConnected(int profile, BluetoothProfile bluetoothProfile) {
            SWSLog.i("BtConnectionUtility in A2dpServiceListener onServiceConnected mstate=" + mState);
            /* 回调中，需要先判断服务连接状态，是否应继续连接服务，进退状态保持一致 */
            boolean recount = true;
            synchronized (mStateOnLock) {
                if (bluetoothProfile != null && bluetoothProfile instanceof BluetoothA2dp) {
                    mA2dpProfProxy = (BluetoothA2dp) bluetoothProfile;
                    // Any state other than CONNECTING means an unregister or reset happened after
                    // the request; closeProfileProxy then also sets DISCONNECTED, because the
                    // proxy was just assigned, and no recheck is posted.
                    if (mState != ConnectState.CONNECTING) {
                        /* 有可能在回调返回前，服务断开了，这里要关闭proxy */
                        closeProfileProxy();
                        recount = false;
                    } else {
                        /* 正常链接 */
                        mState = ConnectState.CONNECTED;
                    }
                } else {
                    // A null or non-A2DP profile leaves mA2dpProfProxy unchanged; the reset to
                    // DISCONNECTED lets the posted recheck request the proxy again.
                    SWSLog.e("BtConnectionUtility in mA2dpBtServiceListener onServiceConnected, "
                            + "but bluetoothProfile=" + bluetoothProfile);
                    mState = ConnectState.DISCONNECTED;
                }
            }
            if (recount) {
                mHandler.sendMessage(mHandler.obtainMessage(2));
            }
        }

        @Override
        public void onServiceDisconnected(int profile) {
            SWSLog.i("BtConnectionUtility in A2dpServiceListener onServiceDisconnected mstate=" + mState);
            /* 链接断开，修改连接状态 */
            synchronized (mStateOnLock) {
                // When a proxy was held, closing it leaves it null, so the recheck below asks for
                // a new one if Bluetooth is still enabled.
                closeProfileProxy();
            }
            mHandler.sendMessage(mHandler.obtainMessage(2));
        }
    };

    /**
     * Broadcast receiver for all broadcast
     */
    BroadcastReceiver mBtBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                SWSLog.i("{}", "intent is null");
                return;
            }
            String action = intent.getAction();
            int state;
            if (action == null) {
                SWSLog.i("{}", "intent.getAction is null");
                return;
            }
            switch (action) {
                // Only settled connected or disconnected transitions trigger a recheck;
                // intermediate states and a missing extra, read as -1, return early.
                case BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED:
                    state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1);
                    if (state != BluetoothProfile.STATE_CONNECTED
                            && state != BluetoothProfile.STATE_DISCONNECTED) {
                        return;
                    }
                    break;
                case BluetoothA2dp.ACTION_PLAYING_STATE_CHANGED:
                    // Only the playing and not-playing values pass; any other value, including the
                    // default used when the extra is missing, returns without a recheck.
                    state = intent.getIntExtra(BluetoothProfile.EXTRA_STATE, 0);
                    if (state != BluetoothA2dp.STATE_PLAYING && state != BluetoothA2dp.STATE_NOT_PLAYING) {
                        return;
                    }
                    break;
                default:
                    // 无支持
                    return;
            }
            // The recheck is posted to mHandler rather than run inside onReceive.
            mHandler.sendMessage(mHandler.obtainMessage(1));
        }
    };

    /**
     * Only stores references and starts in DISCONNECTED; nothing is bound or registered until
     * registerListener.
     */
    public BtConnectionUtility(Context context, BtConntChangeListener listener) {
        mContext = context;
        mBtConntChangeListener = listener;
        mGlobalVal = GlobalVal.getApplication();
        mState = ConnectState.DISCONNECTED;
    }

    /**
     * Gate for the whole check: for a non-system user the adapter is not touched, and the caller
     * reports (false, false).
     */
    private boolean checkBluetoothEnabled() {
        // 非系统user，无权限监听
        if (!(mGlobalVal.isSystemUser())) {
            SWSLog.i("{}", "current user is not owner!");
            return false;
        }
        return checkBluetoothEnabledCondition();
    }

    /**
     * Returns true only when the adapter exists, is enabled and the proxy is already bound. If the
     * adapter is enabled but the proxy is not bound, it requests binding and returns false; the
     * bind callback later posts a recheck that can then succeed.
     */
    private boolean checkBluetoothEnabledCondition() {
        if (mBluetoothAdapter == null) {
            debugMessage(true);
        } else {
            if (mBluetoothAdapter.isEnabled()) {
                if (mA2dpProfProxy == null) {
                    connectProfileProxy(false, "checkBluetoothEnabledCondition");
                } else {
                    return true;
                }
            } else {
                debugMessage(false);
            }
        }
        return false;
    }

    /**
     * A false from the gate reports (false, false), so a missing or disabled adapter, an unbound
     * proxy and a non-system user all read as no device.
     */
    final void checkBtConntState() {
        if (checkBluetoothEnabled()) {
            dealConnectedDevices();
        } else {
            /* if bluetooth is disconnected */
            mBtConntChangeListener.onBtConntChanged(false, false);
        }
    }

    /**
     * First step of registerListener: a null adapter posts a recheck that ends in (false, false),
     * otherwise binding is requested and a disabled adapter also posts a recheck.
     */
    private void checkBtServiceState() {
        /* 取蓝牙适配器 */
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            /* 获取蓝牙适配器 为null，蓝牙硬件不可用 */
            sendMessageForInvalid(true);
        } else {
            /* 连接Profileproxy服务 */
            connectProfileProxy(true, "checkBtServiceState");
        }
    }

    /**
     * Each caller in this class holds mStateOnLock; when there is no proxy to close, mState is
     * left as it was.
     */
    final void closeProfileProxy() {
        if (mBluetoothAdapter != null && mA2dpProfProxy != null) {
            /* 关闭服务连接 */
            mBluetoothAdapter.closeProfileProxy(BluetoothProfile.A2DP, mA2dpProfProxy);
            mA2dpProfProxy = null;
            /* 设置当前为 已断开状态 */
            mState = ConnectState.DISCONNECTED;
        }
    }

    /**
     * While a bind is pending or being cancelled, no second getProfileProxy is issued: the pending
     * bind is revived as CONNECTING so its callback keeps the proxy, or, if Bluetooth is now off,
     * the state is reset to DISCONNECTED and a recheck is posted.
     */
    private void connectProfileProxy(boolean sendMessage, String caller) {
        /* 这里考虑到服务需要异步获取，存在多线程并发问题 ，所以需要加锁，进退状态保持一致 */
        synchronized (mStateOnLock) {
            SWSLog.i("BtConnectionUtility connectProfileProxy mState=" + mState + " is called " + caller);

            if ((mState == ConnectState.CONNECTING) || (mState == ConnectState.DISCONNECTING)) {
                if (!mBluetoothAdapter.isEnabled()) {
                    /* protect connect state machine */
                    sendMessageForInvalid(false);
                    mState = ConnectState.DISCONNECTED;
                } else {
                    mState = ConnectState.CONNECTING;
                }
                return;
            }

            // Rebinding from CONNECTED releases the old proxy first, so at most one proxy is held.
            if (mState == ConnectState.CONNECTED) {
                closeProfileProxy();
            }
            // When the adapter is disabled, a recheck is posted only if sendMessage is true;
            // checkBluetoothEnabledCondition passes false because its own caller already reports
            // (false, false).
            if (mBluetoothAdapter.isEnabled()) {
                /* 异步链接蓝牙服务 */
                if (mBluetoothAdapter.getProfileProxy(mContext, mA2dpBtServiceListener, BluetoothProfile.A2DP)) {
                    /* 设置当前连接状态 */
                    mState = ConnectState.CONNECTING;
                } else {
                    // A refused request leaves mState as it was and posts a recheck, whose gate
                    // asks for the proxy again.
                    SWSLog.e("BtConnectionUtility connectProfileProxy getProfileProxy failed");
                    sendMessageForInvalid(false);
                }

            } else if (sendMessage) {
                /* 蓝牙未打开，蓝牙硬件可用 */
                sendMessageForInvalid(false);
            }
        }
    }

    /**
     * With no proxy or a null device list nothing is counted and the listener gets no call for
     * this check.
     */
    private void dealConnectedDevices() {
        if (mA2dpProfProxy != null) {
            /* 获取当前蓝牙连接设备列表 */
            List<BluetoothDevice> connDevList = mA2dpProfProxy.getConnectedDevices();
            if (connDevList == null) {
                return;
            }
            /* 获取连接设备列表num */
            int numConDev = connDevList.size();
            /* 获取连接设备是否支持播放 */
            getConnectSupportDevice(connDevList);
            setDeviceConnectState(numConDev);
        }
    }

    private void debugMessage(boolean bt) {
    }

    /**
     * A supported device adds to the playing count only when the proxy reports active A2DP
     * playback for it.
     */
    private void deviceSupportPlaying(BluetoothDevice dev) {
        if (mA2dpProfProxy != null) {
            boolean isPlaying = mA2dpProfProxy.isA2dpPlaying(dev);
            SWSLog.i("checkstate isPlaying : {}", isPlaying);
            if (isPlaying) {
                mCountSuptPlayingBtDev++;
            }
        }
    }

    /**
     * Feeds mCountNoSuptPlayingBtDev; one playing unsupported device is enough to stop an idle
     * supported device from counting as connected.
     */
    private void deviceUnSupportPlaying(BluetoothDevice dev) {
        if (mA2dpProfProxy != null) {
            boolean isPlaying = mA2dpProfProxy.isA2dpPlaying(dev);
            SWSLog.i("unSupport check state isPlaying : {}", isPlaying);
            if (isPlaying) {
                mCountNoSuptPlayingBtDev++;
            }
        }
    }

    /**
     * Closes a bound proxy, or turns a pending bind into DISCONNECTING so that onServiceConnected
     * discards the proxy when it arrives.
     */
    private void disConnectProfileProxy() {
        /* 作用：关闭服务，保证进退状态一致 */
        synchronized (mStateOnLock) {
            SWSLog.i("BtConnectionUtility disConnectProfileProxy mState=" + mState);
            if (mState == ConnectState.CONNECTED) {
                closeProfileProxy();
            }
            if (mState == ConnectState.CONNECTING) {
                mState = ConnectState.DISCONNECTING;
            }
        }
    }

    /**
     * All three counters are reset first so results never carry over between checks; a device
     * whose name is null goes to the unsupported branch even when the whitelist is not in use.
     */
    private void getConnectSupportDevice(List devicelist) {
        mCountNoSuptPlayingBtDev = 0;
        mCountSuptConnectedBtDev = 0;
        mCountSuptPlayingBtDev = 0;

        for (Iterator iter = devicelist.iterator(); iter.hasNext();) {
            BluetoothDevice dev = (BluetoothDevice)iter.next();
            if ((dev.getName() != null) && isSupportBtDevice(dev.getName())) {
                mCountSuptConnectedBtDev++;
                deviceSupportPlaying(dev);
            } else {
                deviceUnSupportPlaying(dev);
            }
        }
    }

    /**
     * Without the SWS 0500 flag, every device that has a name is supported.
     */
    private boolean isSupportBtDevice(String name) {
        if (mGlobalVal.isSwsVersion0500()) {
            return isSupportDev(name);
        }
        return true;
    }

    private boolean isSupportDev(String btName) {
        SWSLog.i("isSupport dev btName : {}", btName);
        for (String name : BT_WHITE_LIST) {
            if (btName.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 注册蓝牙监听
     */
    private void registerBtReceiver() {
        IntentFilter btFilter = new IntentFilter();
        btFilter.addAction(BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED);
        btFilter.addAction(BluetoothA2dp.ACTION_PLAYING_STATE_CHANGED);
        mContext.registerReceiver(mBtBroadcastReceiver, btFilter, Context.RECEIVER_EXPORTED);
    }

    /**
     * Posts a recheck; while no proxy is bound, the gate fails and the listener gets (false,
     * false).
     */
    private void sendMessageForInvalid(boolean bt) {
        debugMessage(bt);
        mHandler.sendMessage(mHandler.obtainMessage(2));
    }

    private void setDeviceConnectState(int numConDev) {
        // isSupportedBtConnected is true when a supported device is playing, or when a supported
        // device is connected and no unsupported device is playing. isBtConnected is true whenever
        // at least one device is connected. Example: one idle whitelisted headset plus one other
        // device that is playing gives suptConnected 1, noSuptPlaying 1, suptPlaying 0. The result
        // is isSupportedBtConnected=false, isBtConnected=true (2 devices).
        boolean hasConnSuptDev = mCountSuptConnectedBtDev > 0 && mCountNoSuptPlayingBtDev < 1;
        boolean isBtConnected = false;
        boolean isSupportedBtConnected = false;
        if (mCountSuptPlayingBtDev > 0 || hasConnSuptDev) {
            isSupportedBtConnected = true;
            isBtConnected = true;
        } else if (numConDev > 0) {
            isBtConnected = true;
        }
        mBtConntChangeListener.onBtConntChanged(isSupportedBtConnected, isBtConnected);
    }

    private void unregisterBtReceiver() {
        mContext.unregisterReceiver(mBtBroadcastReceiver);
    }

    /**
     * register listener
     */
    public void registerListener() {
        // Without BLUETOOTH_CONNECT nothing is bound or registered, so the listener gets no
        // callback from this registration.
        boolean isPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
                == PackageManager.PERMISSION_GRANTED;
        if (!isPermission) {
            return;
        }
        // Starts the asynchronous bind before registering the receiver, which then posts rechecks
        // on later A2DP changes.
        checkBtServiceState();
        registerBtReceiver();
    }

    /**
     * unregister listener
     */
    public void unregisterListener() {
        boolean isPermission = ContextCompat.checkSelfPermission(mContext, Manifest.permission.BLUETOOTH_CONNECT)
                == PackageManager.PERMISSION_GRANTED;
        if (!isPermission) {
            return;
        }
        // The receiver is removed first so broadcasts stop posting rechecks, then the proxy is
        // released or a pending bind is marked for discard.
        unregisterBtReceiver();
        disConnectProfileProxy();
    }
}
