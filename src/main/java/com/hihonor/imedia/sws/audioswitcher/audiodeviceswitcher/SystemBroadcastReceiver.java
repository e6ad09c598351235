/*
 * Stands in for one broadcast action and is registered with the system when its first
 * ReceiverRecord arrives. It passes every matching intent to all recorded app receivers in order,
 * on the thread the system delivers on, and unregisters itself when the last record is removed.
 * BroadcastReceiverManager creates it, calls add and remove under its own lock, and drops it once
 * size reaches zero.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * SystemBroadcastReceiver
 */
class SystemBroadcastReceiver extends BroadcastReceiver {
    private IntentFilter filter;

    final BroadcastReceiverManager mManager;

    private final String mAction;

    /**
     * Copy-on-write so onReceive can iterate a snapshot while add or remove run on another thread.
     */
    private final CopyOnWriteArrayList receiverRecords;

    SystemBroadcastReceiver(BroadcastReceiverManager broadcastReceiverManager, String action, IntentFilter intentFilter) {
        super();
        receiverRecords = new CopyOnWriteArrayList();
        filter = new IntentFilter();
        mManager = broadcastReceiverManager;
        mAction = action;
        filter.addAction(mAction);

        // Copies the categories of the creating filter; an intent then matches only if each of its
        // categories is in this filter.
        Iterator<String> iterator = intentFilter.categoriesIterator();
        while (iterator != null && iterator.hasNext()) {
            final String category = iterator.next();
            filter.addCategory(category);
        }
    }

    SystemBroadcastReceiver(BroadcastReceiverManager broadcastReceiverManager, String action) {
        super();
        receiverRecords = new CopyOnWriteArrayList();
        filter = new IntentFilter();
        mManager = broadcastReceiverManager;
        mAction = action;
        filter.addAction(mAction);
    }

    /**
     * add ReceiverRecord
     *
     * @param record ReceiverRecord
     */
    void add(ReceiverRecord record) {
        if (receiverRecords.size() == 0) {
            // Exported, so broadcasts from other apps reach it unless the first record's
            // permission limits senders.
            mManager.mContext.registerReceiver(this, filter, record.mPermission, record.mScheduler,
                Context.RECEIVER_EXPORTED);
        }
        receiverRecords.add(record);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || intent.getAction() == null) {
            return;
        }

        if (mAction.equals(intent.getAction())) {
            Iterator iterator = receiverRecords.iterator();

            while (iterator.hasNext()) {
                ReceiverRecord record = (ReceiverRecord)iterator.next();
                record.mBroadcastReceiver.onReceive(context, intent);
            }
        }
    }

    /**
     * Remove broadcast receiver.
     *
     * @param receiver receiver whose records are removed.
     */
    void remove(BroadcastReceiver receiver) {
        // Records are gathered first and removed in one removeAll call, which drops every record
        // for this receiver, even several from repeated registrations.
        ArrayList records = new ArrayList(receiverRecords.size());

        for (Iterator iterator = receiverRecords.iterator(); iterator.hasNext();) {
            ReceiverRecord record = (ReceiverRecord)iterator.next();
            if (record.mBroadcastReceiver == receiver) {
                records.add(record);
            }
        }
        receiverRecords.removeAll(records);
        if (receiverRecords.size() == 0) {
            mManager.mContext.unregisterReceiver(this);
        }
    }

    /**
     * to get the size
     *
     * @return the receiverRecords size
     */
    int size() {
        return receiverRecords.size();
    }
}
