/*
 * Bound service that builds the audio device detection stack only once the Bluetooth connect
 * permission is granted. On create it registers PermissionReceiver for permission and locale
 * broadcasts; with the permission it builds BluetoothProfileManager, AudioManagerApi and
 * AudioDeviceDetect at once, and without it it listens for Bluetooth state changes and shows or
 * cancels a permission notification. A later permission broadcast can build the same stack and
 * drop the Bluetooth listener. Binder transactions are forwarded to AudioDeviceDetect when it
 * exists, and onUnbind releases each component and receiver that was set up.
 */
package com.hihonor.imedia.sws;

import android.Manifest;
import android.app.NotificationManager;
import android.app.Service;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;

import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.AudioDeviceDetect;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.AudioPermissionNotificationManager;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BluetoothApi;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BluetoothProfileManager;
import com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher.BroadcastReceiverManager;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioManagerApi;

/**
 * The service is used to manage sws services
 */
public class CreateControlCenter extends Service {
    /**
     * AudioDeviceDetect
     */
    AudioDeviceDetect mAudioDeviceDetect;

    /**
     * AudioPermissionNotificationManager
     */
    AudioPermissionNotificationManager mAudioPermissionNotificationManager;

    /**
     * Binder returned to bound clients
     */
    private IBinder mBinder;

    /**
     * BluetoothProfileManager
     */
    BluetoothProfileManager mBluetoothProfileManager;

    /**
     * Listens for Bluetooth state changes while the Bluetooth permission is missing
     */
    MediaRouterServiceBroadcastReceiver mBroadcastReceive = new MediaRouterServiceBroadcastReceiver(this);
    /**
     * Receiving permission changes
     */
    private PermissionReceiver permissionReceiver;

    /**
     * Created on the first Bluetooth state broadcast; its pending work is removed when the
     * permission arrives or the service unbinds.
     */
    Handler mHandler;

    final void cancelNotify() {
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes the notification posted under id 11 and sends a local broadcast so any open
        // dialog closes.
        notificationManager.cancel(11);
        Intent intent = new Intent("action_dismiss_dialog");
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    /**
     * Register for Bluetooth switch receiver
     *
     * @param context Context
     */
    private void registerChangeReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        // Registered through BroadcastReceiverManager rather than the context, so both unregister
        // calls go through the same manager.
        BroadcastReceiverManager.getInstance(context)
                .registerReceiver(mBroadcastReceive, filter);
    }

    /**
     * There is no Bluetooth permission, it is displayed by a progressive notification
     */
    final void setNoPermissionNotification() {
        // Nothing is shown while Bluetooth is off; MediaRouterServiceBroadcastReceiver repeats
        // this check when Bluetooth turns on.
        if (!BluetoothApi.isBluetoothEnabled()) {
            return;
        }
        SharedPreferences sharedPreferences =
                getSharedPreferences("denied_permission_sharepreference", Context.MODE_PRIVATE);
        // The stored isdenied_permission flag decides: false or absent starts the notification,
        // true cancels it together with any dialog.
        if (!sharedPreferences.getBoolean("isdenied_permission", false)) {
            mAudioPermissionNotificationManager.startNotification();
        } else {
            cancelNotify();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        SWSLog.i("CreateControlCenter onBind");
        // The binder is created on the first bind and returned again on later binds.
        if (mBinder == null) {
            mBinder = new Binder() {
                @Override
                protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                    if (mAudioDeviceDetect != null) {
                        // Only the transaction code is passed on; data, reply and flags are not
                        // used, and false is returned until the detection stack exists.
                        return mAudioDeviceDetect.transact(code);
                    }
                    return false;
                }
            };
        }
        return mBinder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        SWSLog.i("CreateControlCenter onCreate");
        SWSLog.i("The current Android version is version 31 of S ");
        permissionReceiver = new PermissionReceiver(this);
        mAudioPermissionNotificationManager = new AudioPermissionNotificationManager(this);
        IntentFilter permissionFilter = new IntentFilter();
        permissionFilter.addAction("android.sws.permission");
        permissionFilter.addAction(Intent.ACTION_LOCALE_CHANGED);
        // The receiver is exported, but senders must hold the named permission for these
        // broadcasts to be delivered.
        registerReceiver(permissionReceiver, permissionFilter,
                "com.hihonor.imedia.sws.permission.SEND_PERMISSION_RECEIVER", null, RECEIVER_EXPORTED);
        // With the permission granted the stack is built now; otherwise it waits for
        // PermissionReceiver, and the Bluetooth listener keeps the notification in step with the
        // Bluetooth switch.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.BLUETOOTH_CONNECT) ==
                (PackageManager.PERMISSION_GRANTED)) {
            SWSLog.i("CreateControlCenter have permission");
            mBluetoothProfileManager = new BluetoothProfileManager(this);
            AudioManagerApi audioManagerApi = new AudioManagerApi(this, mBluetoothProfileManager);
            mAudioDeviceDetect = new AudioDeviceDetect(this, audioManagerApi);
        } else {
            registerChangeReceiver(this);
            setNoPermissionNotification();
        }
    }

    /**
     * onDestroy finish additional work
     * {@link android.app.Service#onDestroy()}
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        SWSLog.i("CreateControlCenter onDestroy");
    }

    @Override
    public boolean onUnbind(Intent intent) {
        // Each component is released only if it was created, since the stack and the notification
        // manager may be absent depending on the permission path taken.
        if (mBluetoothProfileManager != null) {
            mBluetoothProfileManager.onDestroy();
        }
        if (mAudioDeviceDetect != null) {
            mAudioDeviceDetect.onDestroy();
        }
        if (mAudioPermissionNotificationManager != null) {
            mAudioPermissionNotificationManager.onDestroy();
        }
        if (permissionReceiver != null) {
            unregisterReceiver(permissionReceiver);
        }
        if (mBroadcastReceive != null) {
            BroadcastReceiverManager.getInstance(this).unRegisterReceiver(mBroadcastReceive);
            // Nulled so the same receiver is not unregistered a second time by PermissionReceiver.
            mBroadcastReceive = null;
        }
        if (mHandler != null) {
            // Drops any notification checks still queued by the Bluetooth receiver.
            mHandler.removeCallbacksAndMessages(null);
        }
        SWSLog.i("CreateControlCenter onUnbind");
        return super.onUnbind(intent);
    }

    /**
     * Shows or cancels the permission notification when Bluetooth is switched on
     */
    static final class MediaRouterServiceBroadcastReceiver extends BroadcastReceiver {
        final CreateControlCenter center;

        MediaRouterServiceBroadcastReceiver(CreateControlCenter center) {
            this.center = center;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // The handler is made on the first broadcast, so it uses the looper of the thread
            // running onReceive.
            if (center.mHandler == null) {
                center.mHandler = new Handler();
            }
            // Posting the check lets removeCallbacksAndMessages discard it if the permission
            // arrives or the service unbinds before it runs.
            center.mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (intent == null || intent.getAction() == null) {
                        SWSLog.e("CreateControlCenter: MediaRouterServiceBroadcastReceiver");
                        return;
                    }
                    final String action = intent.getAction();
                    if (!BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
                        return;
                    }
                    if (!BluetoothApi.isBluetoothEnabled()) {
                        return;
                    }
                    SharedPreferences sharedPreferences =
                            center.getSharedPreferences("denied_permission_sharepreference",
                                    Context.MODE_PRIVATE);
                    // Same decision as setNoPermissionNotification: absent or false starts the
                    // notification, true cancels it.
                    if (!sharedPreferences.getBoolean("isdenied_permission", false)) {
                        SWSLog.i("CreateControlCenter permission start notification");
                        center.mAudioPermissionNotificationManager.startNotification();
                    } else {
                        center.cancelNotify();
                    }
                }
            });
        }
    }

    /**
     * PermissionReceiver, the permission monitor
     */
    public static class PermissionReceiver extends BroadcastReceiver {
        final CreateControlCenter center;

        public PermissionReceiver(CreateControlCenter center) {
            this.center = center;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null || intent.getAction() == null) {
                return;
            }
            String action = intent.getAction();
            if ("android.sws.permission".equals(action)) {
                // A missing extra reads as 0 and so takes the same path as a granted permission.
                int permissionNum = intent.getIntExtra("isPermission", 0);
                SWSLog.i("Get the current permission type = " + permissionNum);
                switch (permissionNum) {
                    // Codes 0 and 2 cancel the notice, stop the Bluetooth listener and build the
                    // detection stack; 1 re-evaluates the notice; 3 only cancels it; any other
                    // code does nothing.
                    case 0:
                    case 2:
                        if (center.mAudioPermissionNotificationManager != null) {
                            center.mAudioPermissionNotificationManager.cancelNotificationOrDialog();
                        }
                        if (center.mBroadcastReceive != null) {
                            SWSLog.i("CreateControlCenter unRegisterReceiver");
                            BroadcastReceiverManager.getInstance(context).unRegisterReceiver(center.mBroadcastReceive);
                            center.mBroadcastReceive = null;
                        }
                        if (center.mHandler != null) {
                            center.mHandler.removeCallbacksAndMessages(null);
                        }
                        // The stack is built with the receiver's context and stored in the
                        // service's fields, where onBind and onUnbind find it.
                        center.mBluetoothProfileManager = new BluetoothProfileManager(context);
                        AudioManagerApi audioManagerApi = new AudioManagerApi(context, center.mBluetoothProfileManager);
                        center.mAudioDeviceDetect = new AudioDeviceDetect(context, audioManagerApi);
                        break;
                    case 1:
                        center.setNoPermissionNotification();
                        break;
                    case 3:
                        if (center.mAudioPermissionNotificationManager != null) {
                            center.mAudioPermissionNotificationManager.cancelNotificationOrDialog();
                        }
                        break;
                    default:
                        break;
                }
                return;
            } else if (Intent.ACTION_LOCALE_CHANGED.equals(action)) {
                // Only while the permission is missing is the notice re-posted in the new language.
                if (ContextCompat.checkSelfPermission(center, Manifest.permission.BLUETOOTH_CONNECT)
                        != PackageManager.PERMISSION_GRANTED) {
                    center.setNoPermissionNotification();
                }
                return;
            }
            SWSLog.d("the action not match");
        }
    }
}
