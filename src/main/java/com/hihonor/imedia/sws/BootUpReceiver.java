/*
 * Boot-time broadcast receiver. It resets set_params_value to false in the
 * set_params_sharepreference preferences, starts the application's alarm, and enqueues an empty
 * intent to BootUpService, in that order.
 */
package com.hihonor.imedia.sws;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class BootUpReceiver extends BroadcastReceiver {
    private void setSharedValue() {
        SharedPreferences sharedPreferences = GlobalVal.getApplication().getSharedPreferences("set_params_sharepreference", 0);
        if (sharedPreferences != null) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            if (editor != null) {
                editor.putBoolean("set_params_value", false);
                // apply writes to disk asynchronously, so the reset flag may still be pending on
                // disk when the service work starts.
                editor.apply();
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        SWSLog.i("BootUpReceiver intent: " + intent);
        setSharedValue();
        GlobalVal.getApplication().startAlarm();
        BootUpService.enqueueWork(context, new Intent());
    }
}
