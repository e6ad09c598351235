/*
 * Holds one app receiver registration: its filter and receiver, plus the permission and handler
 * used when this record is the first to open a system registration for an action.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.content.BroadcastReceiver;
import android.content.IntentFilter;
import android.os.Handler;

/**
 * ReceiverRecord
 */
class ReceiverRecord {
    final BroadcastReceiver mBroadcastReceiver;

    final IntentFilter mFilter;

    String mPermission;

    Handler mScheduler;

    ReceiverRecord(IntentFilter intentFilter, BroadcastReceiver broadcastReceiver, String permission, Handler handler) {
        mFilter = intentFilter;
        mBroadcastReceiver = broadcastReceiver;
        mPermission = permission;
        mScheduler = handler;
    }

    @Override
    public String toString() {
        return "Receiver{" + mBroadcastReceiver + " mFilter=" + mFilter + "}";
    }
}
