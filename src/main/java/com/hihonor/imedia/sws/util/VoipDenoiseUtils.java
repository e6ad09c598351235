/*
 * Keeps a static registry of listeners for three voice-denoise events. Registration and removal
 * happen under LOCK. Each notify method copies the list while holding the lock, then calls the
 * callbacks outside it. A callback can therefore register or unregister during a notification
 * without modifying the list being iterated.
 */
package com.hihonor.imedia.sws.util;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public abstract class VoipDenoiseUtils {
    private static final Object LOCK = new Object();
    /**
     * This list is read or changed only while holding LOCK, and it holds each callback at most
     * once.
     */
    private static List mVoipDenoiseCallbackList = new ArrayList();

    public static void notifyMicVoipDenoiseChecked(boolean isChecked) {
        ArrayList<VoipDenoiseCallback> arrayList = new ArrayList<>();
        synchronized (LOCK) {
            arrayList.addAll(mVoipDenoiseCallbackList);
        }
        for (VoipDenoiseCallback voipDenoiseCallback : arrayList) {
            if (voipDenoiseCallback != null) {
                voipDenoiseCallback.onMicVoipDenoiseChecked(isChecked);
            }
        }
    }

    public static void notifyVoicePrintDeleted() {
        ArrayList<VoipDenoiseCallback> arrayList = new ArrayList<>();
        synchronized (LOCK) {
            arrayList.addAll(mVoipDenoiseCallbackList);
        }
        for (VoipDenoiseCallback voipDenoiseCallback : arrayList) {
            if (voipDenoiseCallback != null) {
                voipDenoiseCallback.onVoicePrintDeleted();
            }
        }
    }

    public static void notifyVoicePrintDenoiseModeChanged(String mode) {
        ArrayList<VoipDenoiseCallback> arrayList = new ArrayList<>();
        synchronized (LOCK) {
            arrayList.addAll(mVoipDenoiseCallbackList);
        }
        // The snapshot is taken before this check, but a null or empty mode returns before any
        // callback runs.
        if (TextUtils.isEmpty(mode)) {
            return;
        }
        for (VoipDenoiseCallback voipDenoiseCallback : arrayList) {
            if (voipDenoiseCallback != null) {
                voipDenoiseCallback.onVoicePrintDenoiseModeChanged(mode);
            }
        }
    }

    public static void registerVoipDenoiseCallBack(VoipDenoiseCallback voipDenoiseCallback) {
        synchronized (LOCK) {
            if (voipDenoiseCallback != null) {
                // Removing before adding prevents duplicates and moves a re-registered callback to
                // the end, so it is notified last.
                mVoipDenoiseCallbackList.remove(voipDenoiseCallback);
                mVoipDenoiseCallbackList.add(voipDenoiseCallback);
            }
        }
    }

    public static void unRegisterVoipDenoiseCallBack(VoipDenoiseCallback voipDenoiseCallback) {
        synchronized (LOCK) {
            if (voipDenoiseCallback != null) {
                mVoipDenoiseCallbackList.remove(voipDenoiseCallback);
            }
        }
    }

    /**
     * Callbacks run on whatever thread calls the notify method.
     */
    public interface VoipDenoiseCallback {
        void onMicVoipDenoiseChecked(boolean isChecked);

        void onVoicePrintDeleted();

        void onVoicePrintDenoiseModeChanged(String mode);
    }
}
