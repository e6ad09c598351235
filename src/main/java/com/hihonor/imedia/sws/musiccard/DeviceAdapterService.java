/*
 * Hosts the list-widget adapter service: onGetViewFactory gives each request a
 * ListRemoteViewsFactory tied to this instance. The factory fills mDeviceList and reuses
 * mRemoteViews, so the service owns the row data the factory reads. A static shortcut opens the
 * system Bluetooth settings screen.
 */
package com.hihonor.imedia.sws.musiccard;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.hihonor.imedia.sws.SWSLog;

import java.util.ArrayList;
import java.util.List;

public class DeviceAdapterService extends RemoteViewsService {

    // widget mutex
    static final Object WIDGET_LOCK = new Object();

    /**
     * Raw list of AudioDevice entries, refilled by the factory on each data-set change and read by
     * row index.
     */
    final List mDeviceList = new ArrayList();

    RemoteViews mRemoteViews;

    public static void startBlueTooThSetting(Context context) {
        if (context == null) {
            SWSLog.i("DeviceAdapterService:{}", new String[]{"context is null"});
            return;
        }

        context.startActivity(new Intent("android.settings.BLUETOOTH_SETTINGS")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP));
    }

    public void onCreate() {
        super.onCreate();
        SWSLog.i("DeviceAdapterService:{}", new String[]{"onCreate"});
    }

    public RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        return new ListRemoteViewsFactory(this, getApplicationContext(), intent);
    }

    public int onStartCommand(Intent intent, int flags, int startID) {
        SWSLog.i("DeviceAdapterService:{}", new String[]{"onStartCommand"});
        return super.onStartCommand(intent, flags, startID);
    }

}
