/*
 * Posts an ongoing, low-importance notification with a permission message that opens
 * PermissionActivity when tapped, and cancels it on request or on destroy. getNotificationBuilder
 * creates the channel, refreshes mNotificationManager and builds the notification.
 * startNotification posts it under mNotifyId and sets mIsNotified, which
 * cancelNotificationOrDialog checks before it cancels. It uses the same channel id and notify id
 * 11 as AudioNotificationManager, so within this app, posting either notification replaces the
 * other.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hihonor.imedia.sws.PermissionActivity;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;

/**
 * AudioPermissionNotificationManager
 */
public class AudioPermissionNotificationManager {
    private static final CharSequence AUDIO_CHANNEL_NAME = "audio_channel_name";
    private Context mContext;
    private volatile boolean mIsNotified = false;
    private NotificationManager mNotificationManager;
    private int mNotifyId = 11;

    /**
     * AudioPermissionNotificationManager
     *
     * @param context Context
     */
    public AudioPermissionNotificationManager(Context context) {
        mContext = context;
    }

    /**
     * get NotificationBuilder
     *
     * @return NotificationBuilder
     */
    private Notification.Builder getNotificationBuilder() {
        final String channelId = "audio_channel_id";

        NotificationChannel channel =
            new NotificationChannel(channelId, AUDIO_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
        // -1 is VISIBILITY_SECRET, which hides these notifications on a secure lock screen.
        channel.setLockscreenVisibility(-1);

        mNotificationManager = getNotificationManager();

        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(channel);
        }

        Notification.Builder builder = new Notification.Builder(mContext, channelId);
        builder.setSmallIcon(R.drawable.ic_audio_switcher);
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setShowWhen(false);
        builder.setContentTitle(mContext.getString(R.string.notification_audio_input_output_device));
        builder.setContentText(mContext.getString(R.string.audio_blutooth_permission));

        Bundle bundle = new Bundle();
        bundle.putString("android.substName", mContext.getString(R.string.notification_audio_switch));
        bundle.putBoolean("hw_disable_ntf_delete_menu", true);
        bundle.putBoolean("hw_disable_ntf_icon_in_bar", true);
        builder.addExtras(bundle);

        // The big-text style repeats the content text so a long message can be expanded instead of
        // cut to one line.
        builder.setStyle(new Notification.BigTextStyle().bigText(mContext.getString(R.string.audio_blutooth_permission)));

        // The false extra is passed to PermissionActivity under the key have_or_no_Permission.
        Intent intent = new Intent(mContext, PermissionActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            .putExtra("have_or_no_Permission", false);
        // Seconds since the epoch as int, so intents built in different seconds get separate
        // PendingIntents.
        int requestCode = (int) (System.currentTimeMillis() / 1000);
        PendingIntent pendingIntent =
            PendingIntent.getActivity(mContext, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);

        builder.setContentIntent(pendingIntent);

        return builder;
    }

    /**
     * get NotificationManager
     */
    private NotificationManager getNotificationManager() {
        // Queried on every call; when the service is not a NotificationManager, the field keeps
        // its previous value, possibly null.
        Object systemService = mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        if (systemService instanceof NotificationManager) {
            mNotificationManager = (NotificationManager)systemService;
        }

        return mNotificationManager;
    }

    /**
     * cancel Notification Or Dialog
     */
    public void cancelNotificationOrDialog() {
        if (mIsNotified) {
            SWSLog.i("AudioPermissionNotificationManager:cancel notification");
            if (mNotificationManager != null) {
                mNotificationManager.cancel(mNotifyId);
            }
            mIsNotified = false;
        }

        Intent intent = new Intent("action_dismiss_dialog");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * onDestroy
     */
    public void onDestroy() {
        SWSLog.i("AudioPermissionNotificationManager:begin destroy");
        cancelNotificationOrDialog();
        // A later startNotification still posts, because getNotificationBuilder fetches the
        // manager again first.
        mNotificationManager = null;
    }

    /**
     * startNotification
     */
    public void startNotification() {
        Notification.Builder builder = getNotificationBuilder();
        Notification notification = builder.build();
        // mNotificationManager was just set inside getNotificationBuilder.
        mNotificationManager.notify(mNotifyId, notification);
        mIsNotified = true;
    }
}
