/*
 * Builds the rows of a remote-views list of audio output devices. onDataSetChanged copies the
 * default device list from MediaDeviceControl into the owning service's mDeviceList, possibly
 * appending one extra entry, and getCount and getViewAt read that list by position. Each row gets
 * a title, a marker icon when it matches the current device, and a separator except on the last
 * row. It also gets a background rounded by its place in the list and a click fill-in intent
 * naming the device.
 */
package com.hihonor.imedia.sws.musiccard;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;

import java.util.List;

class ListRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    private final Context mContext;

    final DeviceAdapterService service;

    public ListRemoteViewsFactory(
            DeviceAdapterService service, Context context, Intent intent) {
        this.service = service;
        // A null context or intent is only logged and construction continues.
        if (context == null || intent == null) {
            SWSLog.i("DeviceAdapterService:{}", new String[]{"context is null or intent is null"});
        }

        this.mContext = context;
    }

    public RemoteViews getLoadingView() {
        return null;
    }

    public RemoteViews getViewAt(int currentPosition) {
        // The row is built under the service's shared lock, since the result is kept in the
        // service's single mRemoteViews field rather than in a local.
        synchronized (DeviceAdapterService.WIDGET_LOCK) {
            service.mRemoteViews  = new RemoteViews(mContext.getPackageName(),
                    R.layout.item_music_device);

            AudioDevice audioDevice = null;
            // A position at or past the list end leaves audioDevice null, so the empty layout is
            // returned.
            if (currentPosition < service.mDeviceList.size()) {
                audioDevice = (AudioDevice) service.mDeviceList.get(currentPosition);
            }
            AudioDevice currentDevice = MediaDeviceControl.getInstance().getCurrentDevice();

            // With no device for this row or no current device, the freshly inflated layout is
            // returned with no text, icon or click intent.
            if (audioDevice == null || currentDevice == null) {
                SWSLog.e("DeviceAdapterService:{}", new String[]{"audioDevice is null or currentDevice is null"});
                return service.mRemoteViews;
            }

            String deviceTitle = audioDevice.getDeviceName();
            // A device without a name is titled by its address.
            if (deviceTitle == null) {
                deviceTitle = audioDevice.getAudioDeviceAddress();
            }

            // Type 2 entries show the localized this-phone string instead of their own name or
            // address.
            if (audioDevice.getDeviceType() == 2) {
                deviceTitle = mContext.getResources().getString(R.string.this_phone);
                service.mRemoteViews.setTextViewText(R.id.device_title,deviceTitle);
            } else {
                service.mRemoteViews.setTextViewText(R.id.device_title,deviceTitle);
            }

            String currentDeviceUniqueValue = currentDevice.getUniqueValue();
            String audioDeviceUniqueValue = audioDevice.getUniqueValue();

            // Row count is the current list size; with 3 rows, position 2 is last, so its
            // separator is hidden and it gets the bottom-rounded background.
            int rowCount = getCount();

            setPressedDrawable(rowCount, currentPosition, service.mRemoteViews);
            if (rowCount - 1 == currentPosition) {
                service.mRemoteViews.setViewVisibility(R.id.device_line, View.GONE);
            } else {
                service.mRemoteViews.setViewVisibility(R.id.device_line, View.VISIBLE);
            }

            // A row shows the icon when its unique value equals the current device's unique value.
            if (audioDeviceUniqueValue.equals(currentDeviceUniqueValue)) {
                service.mRemoteViews.setViewVisibility(R.id.device_icon,View.VISIBLE);
            } else {
                service.mRemoteViews.setViewVisibility(R.id.device_icon,View.GONE);
            }

            // The fill-in intent is merged into the list's click template when the row is tapped,
            // carrying the chosen device and the unique value of the device that was current when
            // the row was built.
            Intent intent = new Intent("com.hihonor.imedia.sws.CLICK_OUTPUT_DEVICE");
            intent.putExtra("select_output_device", audioDevice);
            intent.putExtra("select_current_device_unique_value", currentDevice.getUniqueValue());
            service.mRemoteViews.setOnClickFillInIntent(R.id.media_device_item_layout, intent);
            service.mRemoteViews.setContentDescription(R.id.media_device_item_layout, audioDevice.getDeviceName());

            return service.mRemoteViews;
        }

    }

    public int getCount() {
        return service.mDeviceList.size();
    }

    public int getViewTypeCount() {
        return 1;
    }

    public long getItemId(int currentPosition) {
        return (long) currentPosition;
    }

    public boolean hasStableIds() {
        return true;
    }

    public void onCreate() {
        SWSLog.i("DeviceAdapterService:{}", new String[]{"ListRemoteViews onCreate"});
    }

    public void onDestroy() {
        SWSLog.i("DeviceAdapterService:{}", new String[]{"ListRemoteViews onDestroy"});

        service.mDeviceList.clear();
    }

    public void onDataSetChanged() {
        // Clearing first means a null or empty device list leaves zero rows.
        service.mDeviceList.clear();
        List audioDeviceList = MediaDeviceControl.getInstance().getDefaultDeviceList();
        if (audioDeviceList != null && audioDeviceList.size() > 0) {
            service.mDeviceList.addAll(audioDeviceList);
            boolean standByMode = MediaCardUtils.isStandByMode(mContext);
            SWSLog.i("DeviceAdapterService:{}", new String[]{"onDataSetChanged isStandByMode ," +
                    standByMode});
            // A single device gets an extra "add output device" entry
            if (audioDeviceList.size() == 1
                    && !standByMode) {
                // The extra entry uses 10003 as both its unique value and its type; with one real
                // device the list becomes two rows, one top-rounded and one bottom-rounded.
                String uniqueValue = String.valueOf(10003);
                String deviceName = mContext.getApplicationContext()
                        .getString(R.string.media_widget_add_output_device);
                AudioDevice audioDevice = new AudioDevice(uniqueValue, deviceName, 10003, uniqueValue);
                service.mDeviceList.add(audioDevice);
            }
        }
        SWSLog.i("DeviceAdapterService:{}",
                new String[]{"onDataSetChanged mDeviceList size : " + service.mDeviceList.size()});
    }

    /**
     * Picks the row background from list size and position: a single row is fully rounded, the
     * first row of two or more is top-rounded, the last is bottom-rounded, and middle rows use the
     * default background; for example, size 4 at position 1 gives the default.
     */
    private void setPressedDrawable(int rowCount, int currentPosition, RemoteViews remoteViews) {
        SWSLog.i("DeviceAdapterService:{}",
                new String[]{"size " + rowCount + " ,position " + currentPosition});
        int viewId;
        int drawableId;
        if (rowCount == 1) {
            viewId = R.id.media_device_item_layout;
            drawableId = R.drawable.device_item_bg_radius;
        } else if (rowCount == 2) {
            if (0 == currentPosition) {
                viewId = R.id.media_device_item_layout;
                drawableId = R.drawable.device_item_bg_top_radius;
            } else {
                viewId = R.id.media_device_item_layout;
                drawableId = R.drawable.device_item_bg_bottom_radius;
            }
        } else {
            if (0 == currentPosition) {
                viewId = R.id.media_device_item_layout;
                drawableId = R.drawable.device_item_bg_top_radius;
            } else if ((rowCount - 1) == currentPosition) {
                viewId = R.id.media_device_item_layout;
                drawableId = R.drawable.device_item_bg_bottom_radius;
            } else {
                viewId = R.id.media_device_item_layout;
                drawableId = R.drawable.device_item_bg_default;
            }
        }
        remoteViews.setImageViewResource(viewId, drawableId);
    }
}
