/*
 * Reports the Bluetooth connect permission back to the service with one broadcast per outcome.
 * When the permission is already held, it reports at once and shows no dialog. Otherwise the
 * dialog leads to the system request or to a no-choice report. In every case the activity stays
 * open until the service's dismiss broadcast or its own destruction.
 */
package com.hihonor.imedia.sws;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * Opened from the Bluetooth permission notification. It explains the request, asks for
 * BLUETOOTH_CONNECT and tells CreateControlCenter the outcome through "android.sws.permission":
 * isPermission 2 granted (the service builds device detection), 1 refused (the denial is kept and
 * the service drops the notice), 3 dismissed or interrupted without a choice. The service answers
 * with the local broadcast "action_dismiss_dialog", which closes this activity.
 */
public class PermissionActivity extends Activity {
    private AlertDialog mDialog;

    /**
     * Registered in onCreate before the early return, so the service's reply can close the
     * activity on the already-granted path too.
     */
    private final BroadcastReceiver mDismissReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            finish();
        }
    };

    private void sendPermission(int isPermission) {
        // setPackage keeps the intent inside this app, and the permission argument limits delivery
        // to receivers that hold it.
        Intent intent = new Intent("android.sws.permission").setPackage(getPackageName())
            .putExtra("isPermission", isPermission);
        sendBroadcast(intent, "com.hihonor.imedia.sws.permission.SEND_PERMISSION_RECEIVER");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LocalBroadcastManager.getInstance(this)
            .registerReceiver(mDismissReceiver, new IntentFilter("action_dismiss_dialog"));
        // With the permission already held, 2 is sent at once and mDialog stays null.
        if (checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED) {
            sendPermission(2);
            return;
        }
        // The positive button only starts the system request, whose answer arrives in
        // onRequestPermissionsResult; both the cancel button and cancelling the dialog report 3.
        mDialog = new AlertDialog.Builder(this)
            .setView(R.layout.dialog_permission_text)
            .setPositiveButton(R.string.histen_audio_permission_setting, (dialog, which) ->
                requestPermissions(new String[] {Manifest.permission.BLUETOOTH_CONNECT}, 1))
            .setNegativeButton(R.string.button_cancel, (dialog, which) -> sendPermission(3))
            .setOnCancelListener(dialog -> sendPermission(3))
            .show();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result means the request was interrupted, so it is reported as no choice.
        if (grantResults.length == 0) {
            sendPermission(3);
        } else if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            sendPermission(2);
        } else {
            // The denial is kept in private preferences, so it outlives this activity.
            getSharedPreferences("denied_permission_sharepreference", Context.MODE_PRIVATE).edit()
                .putBoolean("isdenied_permission", true).apply();
            sendPermission(1);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mDismissReceiver);
        // Null when the permission was already granted and no dialog was built.
        if (mDialog != null) {
            mDialog.dismiss();
        }
    }
}
