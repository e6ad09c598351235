/*
 * Runs once as queued background work: it pushes the stored audio parameters to the audio manager,
 * records in private preferences that this was done, and registers a receiver for wired headset
 * plug events and, when SWS 3.1 is supported, USB state events. Each broadcast goes from
 * HeadsetPlugReceiver into dealHeadsetPlug or dealSws3UsbDevice, which set the two plug flags, and
 * then into setHeadsetState, which combines them into the headphone state held by GlobalVal. The
 * receiver lock and the destroy flag keep a receiver from being registered after onDestroy has
 * run.
 */
package com.hihonor.imedia.sws;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.core.app.JobIntentService;

import com.hihonor.imedia.sws.util.Utility;

public class BootUpService extends JobIntentService {
    /**
     * Both flags start false and change only when a matching broadcast arrives; setHeadsetState
     * reads them together.
     */
    private boolean mIsHeadsetFlag = false;
    private boolean mIsUsbFlag = false;
    private GlobalVal mGlobalVal;
    private HeadsetPlugReceiver mHeadsetPlugReceiver;
    /**
     * Set under mReceiverLock by onDestroy, so a later registerHeadsetPlugReceiver call registers
     * nothing on a destroyed service.
     */
    private boolean isDestroy;
    private SharedPreferences.Editor mEditor;
    private final Object mReceiverLock = new Object();

    /**
     * Updates the wired headset flag from the state of {@link Intent#ACTION_HEADSET_PLUG}
     */
    final void dealHeadsetPlug(int state) {
        // A state other than 0 or 1 leaves the previous flag as it was.
        if (state == 0) {
            mIsHeadsetFlag = false;
        }
        if (state == 1) {
            mIsHeadsetFlag = true;
        }
    }

    /**
     * Updates the USB headset flag from a USB state broadcast
     */
    final void dealSws3UsbDevice(Intent intent) {
        // Cleared first, so a broadcast without extras, or without a connected host, counts as
        // unplugged.
        mIsUsbFlag = false;
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        boolean result = bundle.getBoolean("host_connected");
        // Both a connected host and Type-C sound effect support are needed; for example
        // host_connected true on a device without that support still leaves the flag false.
        if (result && mGlobalVal.isSupportTypeCSoundfx()) {
            mIsUsbFlag = true;
        }
    }

    /**
     * Enqueue work method will start BootUpService
     * @param context Context of SWS
     * @param intent work intent
     */
    public static void enqueueWork(Context context, Intent intent) {
        SWSLog.i("enqueueWork enter");
        // All work for this service is queued under job id 1.
        enqueueWork(context, BootUpService.class, 1, intent);
    }

    static boolean isSupportSws31() {
        String swsVersion = Utility.getSystemProperty("ro.config.sws_version");
        try {
            // For example a property of "300" gives true and "255" gives false; a value that does
            // not parse, null included, lands in the catch and gives false.
            if (Integer.parseInt(swsVersion) >= 256) {
                return true;
            }
            return false;
        } catch (NumberFormatException exception) {
            return false;
        }
    }

    private void registerHeadsetPlugReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_HEADSET_PLUG);
        // USB state is listened for only when SWS 3.1 is supported, the same check the receiver
        // makes before handling it.
        if (isSupportSws31()) {
            filter.addAction("android.hardware.usb.action.USB_STATE");
        }
        synchronized (mReceiverLock) {
            // Registering only while not destroyed and not yet registered keeps at most one
            // receiver per service and none after onDestroy.
            if (!isDestroy && mHeadsetPlugReceiver == null) {
                mHeadsetPlugReceiver = new HeadsetPlugReceiver(this);
                registerReceiver(mHeadsetPlugReceiver, filter, RECEIVER_EXPORTED);
                SWSLog.i("BootUpService registerReceiver");
            }
        }
    }

    /**
     * This method judge the system headset status
     */
    final void setHeadsetState() {
        // The USB flag is published on its own only above version 5, while the headphone state is
        // true when either flag is set.
        if (mGlobalVal.isSwsVersionAboveV5()) {
            mGlobalVal.setUsbHeadsetPlugIn(mIsUsbFlag);
        }
        if (mIsUsbFlag || mIsHeadsetFlag) {
            mGlobalVal.setHeadphonePlugIn(true);
        } else {
            mGlobalVal.setHeadphonePlugIn(false);
        }
    }

    @Override
    public void onDestroy() {
        SWSLog.i("BootUpService onDestroy");
        synchronized (mReceiverLock) {
            if (mHeadsetPlugReceiver != null) {
                // Unregistering inside the same lock keeps teardown from interleaving with a
                // registration in progress.
                unregisterReceiver(mHeadsetPlugReceiver);
            }
            isDestroy = true;
        }
        super.onDestroy();
    }

    @Override
    protected void onHandleWork(Intent intent) {
        // Cleared at the start of each work item so the registration below can go ahead.
        isDestroy = false;
        mGlobalVal = GlobalVal.getApplication();
        SWSLog.i("onHandleWork enter");
        mGlobalVal.setAllParamsToAudioManager();
        SharedPreferences mSharePreference = getSharedPreferences(
                "set_params_sharepreference", Context.MODE_PRIVATE);

        if (mSharePreference != null) {
            mEditor = mSharePreference.edit();
            if (mEditor != null) {
                // Marks that the parameters have been applied; apply writes the change
                // asynchronously.
                mEditor.putBoolean("set_params_value", true);
                mEditor.apply();
            }
        }
        registerHeadsetPlugReceiver();
        stopSelf();
    }

    /**
     * Receives headset plug and USB state broadcasts and updates the headset state
     */
    public static class HeadsetPlugReceiver extends BroadcastReceiver {
        final BootUpService service;

        public HeadsetPlugReceiver(BootUpService service) {
            this.service = service;
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                SWSLog.e("BootUpService intent is null");
                return;
            }
            String action = intent.getAction();
            SWSLog.i("BootUpService action = {}", action);
            // The state is read only when the extra is present, so a plug broadcast without it
            // changes no flag.
            if (Intent.ACTION_HEADSET_PLUG.equals(action) && intent.hasExtra("state")) {
                int state = intent.getIntExtra("state", 0);
                service.dealHeadsetPlug(state);
            }
            if (BootUpService.isSupportSws31()) {
                if ("android.hardware.usb.action.USB_STATE".equals(action)) {
                    service.dealSws3UsbDevice(intent);
                }
            }
            // Runs on every broadcast, even one that changed no flag, so GlobalVal is always
            // rewritten from the current flags.
            service.setHeadsetState();
        }
    }
}
