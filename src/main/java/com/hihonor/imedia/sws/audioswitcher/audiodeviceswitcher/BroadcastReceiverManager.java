/*
 * Multiplexes app receivers onto system broadcast registrations: each distinct action gets one
 * SystemBroadcastReceiver, registered with the application context, that forwards to every app
 * receiver that asked for that action. mReceivers maps each app receiver to the filters it
 * registered, and mActions maps each action to its forwarding receiver. Both maps change only
 * while mLock is held. One unRegisterReceiver call drops every filter that receiver ever
 * registered.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.os.Handler;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * BroadcastReceiverManager
 */
public class BroadcastReceiverManager {
    private static volatile BroadcastReceiverManager sBroadcastReceiverManager = null;

    private final HashMap mActions = new HashMap(16);
    final Context mContext;

    private final Object mLock = new Object();

    private final HashMap mReceivers = new HashMap(16);

    private BroadcastReceiverManager(Context context) {
        mContext = context;
    }

    /**
     * get Instance
     *
     * @param context Context
     * @return BroadcastReceiverManager
     */
    public static BroadcastReceiverManager getInstance(Context context) {
        // With a null context and no instance yet, this returns null; once the instance exists, a
        // later context is ignored. Keeping the application context means the singleton holds no
        // shorter-lived context.
        if ((null != context) && (null == sBroadcastReceiverManager)) {
            sBroadcastReceiverManager = new BroadcastReceiverManager(context.getApplicationContext());
        }
        return sBroadcastReceiverManager;
    }

    /**
     * Register Receiver
     *
     * @param broadcastReceiver BroadcastReceiver
     * @param intentFilter      IntentFilter
     */
    public void registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if ((null == broadcastReceiver) || (null == intentFilter)) {
            return;
        }
        registerReceiver(broadcastReceiver, intentFilter, null, null, false);
    }

    /**
     * Register Receiver
     *
     * @param broadcastReceiver BroadcastReceiver
     * @param intentFilter      IntentFilter
     * @param broadcastPermission  String
     * @param scheduler         Handler
     * @param copyCategories    Boolean
     */
    public void registerReceiver(BroadcastReceiver broadcastReceiver, IntentFilter intentFilter,
        String broadcastPermission, Handler scheduler, boolean copyCategories) {
        synchronized (mLock) {
            // One record is shared by every action of this filter, so a filter with actions A and
            // B puts the same record into two forwarding receivers.
            ReceiverRecord record = new ReceiverRecord(intentFilter, broadcastReceiver, broadcastPermission, scheduler);
            ArrayList<IntentFilter> filters = (ArrayList)mReceivers.get(broadcastReceiver);
            if (filters == null) {
                filters = new ArrayList(1);
                mReceivers.put(broadcastReceiver, filters);
            }
            // Registering the same receiver and filter twice adds a second entry and a second
            // record, so that receiver then gets each broadcast twice.
            filters.add(intentFilter);

            int actionsCount = intentFilter.countActions();
            for (int i = 0; i < actionsCount; i++) {
                String intentFilterAction = intentFilter.getAction(i);
                SystemBroadcastReceiver systemBroadcastReceiver =
                    (SystemBroadcastReceiver)mActions.get(intentFilterAction);
                // A forwarding receiver takes its permission, handler and categories from the
                // registration that first created it; later registrations for the same action only
                // add records.
                if (systemBroadcastReceiver == null) {
                    if (copyCategories) {
                        systemBroadcastReceiver = new SystemBroadcastReceiver(this, intentFilterAction, intentFilter);
                    } else {
                        systemBroadcastReceiver = new SystemBroadcastReceiver(this, intentFilterAction);
                    }

                    mActions.put(intentFilterAction, systemBroadcastReceiver);
                }
                systemBroadcastReceiver.add(record);
            }
        }
    }

    /**
     * unRegister Receiver
     *
     * @param broadcastReceiver BroadcastReceiver
     */
    public void unRegisterReceiver(BroadcastReceiver broadcastReceiver) {
        synchronized (mLock) {
            ArrayList<IntentFilter> filters = (ArrayList)mReceivers.remove(broadcastReceiver);
            if (filters == null) {
                return;
            }

            int size = filters.size();
            for (int i = 0; i < size; i++) {
                IntentFilter filter = filters.get(i);
                int actionsCount = filter.countActions();
                for (int j = 0; j < actionsCount; j++) {
                    String action = filter.getAction(j);
                    SystemBroadcastReceiver systemBroadcastReceiver = (SystemBroadcastReceiver)mActions.get(action);
                    if (systemBroadcastReceiver != null) {
                        systemBroadcastReceiver.remove(broadcastReceiver);
                        // When the last record leaves, the forwarding receiver has already
                        // unregistered itself, so its map entry goes too; a later filter that
                        // repeats this action then finds no entry and is skipped.
                        if (systemBroadcastReceiver.size() <= 0) {
                            mActions.remove(action);
                        }
                    }
                }
            }
        }
    }
}
