/*
 * Finishes the activity whenever its device dialog is dismissed, however the dismissal happens.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.content.DialogInterface;

import com.hihonor.imedia.sws.SWSLog;

class PermissionDismissListener implements DialogInterface.OnDismissListener {
    final AudioDeviceActivity activity;

    PermissionDismissListener(AudioDeviceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        SWSLog.i("AudioDeviceActivity: OnDismiss");
        activity.finish();
    }
}
