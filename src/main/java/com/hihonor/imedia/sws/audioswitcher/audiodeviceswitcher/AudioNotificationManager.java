/*
 * Builds and posts one ongoing, low-importance notification that shows the current audio device
 * and opens AudioDeviceActivity when tapped, and removes it again on request. startNotification
 * builds the notification through getNotificationBuilder. That method also creates the channel and
 * caches the NotificationManager in mNotificationManager. startNotification then posts under
 * mNotifyId and sets mIsNotified. cancelNotificationOrDialog reads that same cached manager and
 * flag, so it only cancels something after startNotification has run, and it always broadcasts a
 * local dismiss action. Calling startNotification again replaces the posted notification because
 * the id stays the same.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.LocaleList;
import android.widget.RemoteViews;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.hihonor.android.app.NotificationEx;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;

/**
 * AudioNotificationManager
 */
public class AudioNotificationManager {
    private static final CharSequence AUDIO_CHANNEL_NAME = "audio_channel_name";

    private Context mContext;

    /**
     * True from a post until the next cancel; volatile so a cancel on another thread sees the
     * latest post.
     */
    private volatile boolean mIsNotified = false;

    private NotificationManager mNotificationManager;

    private int mNotifyId = 11;

    /**
     * AudioNotificationManager
     *
     * @param context Context
     */
    public AudioNotificationManager(Context context) {
        mContext = context;
    }

    /**
     * get NotificationBuilder
     *
     * @param deviceName  the device name
     * @param isSupportMic support Mic
     * @return NotificationBuilder
     */
    private Notification.Builder getNotificationBuilder(String deviceName, boolean isSupportMic) {
        final String channelId = "audio_channel_id";
        NotificationChannel channel =
            new NotificationChannel(channelId, AUDIO_CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
        // -1 is Notification.VISIBILITY_SECRET, so the channel shows nothing of these
        // notifications on a secure lock screen.
        channel.setLockscreenVisibility(-1);

        mNotificationManager = getNotificationManager();
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(channel);
        }

        Notification.Builder builder = new Notification.Builder(mContext, channelId);
        builder.setSmallIcon(R.drawable.ic_sws_icon);
        builder.setAutoCancel(false);
        builder.setOngoing(true);
        builder.setShowWhen(false);
        builder.setStyle(new Notification.DecoratedCustomViewStyle());
        Bundle bundle = new Bundle();
        bundle.putString("android.substName", mContext.getString(R.string.notification_audio_switch));
        bundle.putBoolean("hw_disable_ntf_delete_menu", true);
        bundle.putBoolean("hw_disable_ntf_icon_in_bar", true);
        builder.addExtras(bundle);

        RemoteViews audioCustomContentView =
            new RemoteViews(mContext.getPackageName(), R.layout.audio_custom_notification);
        if (isBoRcn()) {
            SWSLog.i("AudioNotification:isRcn");
            // Sets the root view to 75 dp for the Tibetan locale; unit 1 is
            // TypedValue.COMPLEX_UNIT_DIP.
            audioCustomContentView.setViewLayoutHeight(R.id.audio_notification, 75.0f, 1);
        }
        audioCustomContentView.setTextViewText(R.id.audio_device_name, deviceName);
        // The subtitle says whether the device handles input and output or only output, chosen by
        // isSupportMic.
        audioCustomContentView.setTextViewText(R.id.audio_current_device,
            isSupportMic ? mContext.getResources().getString(R.string.notification_audio_input_output_device)
                : mContext.getResources().getString(R.string.audio_output_device));
        builder.setCustomContentView(audioCustomContentView);

        Intent intent = new Intent(mContext, AudioDeviceActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Seconds since the epoch truncated to int, so builds in different seconds get distinct
        // PendingIntents, while two builds within one second share a request code.
        int requestCode = (int) (System.currentTimeMillis() / 1000);
        PendingIntent pendingIntent =
            PendingIntent.getActivity(mContext, requestCode, intent, PendingIntent.FLAG_IMMUTABLE);
        // The tap target is the whole custom layout rather than a content intent on the builder.
        audioCustomContentView.setOnClickPendingIntent(R.id.audio_notification, pendingIntent);

        return builder;
    }

    /**
     * get NotificationManager
     */
    private NotificationManager getNotificationManager() {
        // Queried once and then reused; the cast assumes the service is a NotificationManager.
        if (mNotificationManager == null) {
            mNotificationManager = (NotificationManager)mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return mNotificationManager;
    }

    /**
     * True when the first locale of the default list has language code bo, which is Tibetan in ISO
     * 639-1; only that first, preferred locale is checked.
     */
    private boolean isBoRcn() {
        String language = LocaleList.getDefault().get(0).getLanguage();
        return "bo".equals(language);
    }

    /**
     * cancel Notification Or Dialog
     */
    public void cancelNotificationOrDialog() {
        if (mIsNotified) {
            SWSLog.i("AudioNotification:cancel notification");
            if (mNotificationManager != null) {
                mNotificationManager.cancel(mNotifyId);
            }
            mIsNotified = false;
        }

        // Sent even when nothing was posted, so listeners for action_dismiss_dialog are told to
        // close either way.
        Intent intent = new Intent("action_dismiss_dialog");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }

    /**
     * to start Notification
     *
     * @param deviceName  the device name
     * @param isSupportMic support Mic
     */
    public void startNotification(String deviceName, boolean isSupportMic) {
        if (deviceName == null) {
            return;
        }
        // Counts an appearance only on the change from hidden to shown, not on each refresh of a
        // notification already posted.
        if (!mIsNotified) {
            AudioSwitchBigDataReporter.notificationAppear();
        }
        // Logs only the tail of the name from 60 percent of its length: a 10-character name starts
        // at index 6, so its last 4 characters are logged.
        SWSLog.i("AudioNotification:start Notification, device："
            + deviceName.substring((int) (0.6D * deviceName.length())) + " isSupportMicRecord:" + isSupportMic);
        Notification notification = getNotificationBuilder(deviceName, isSupportMic).build();
        NotificationEx.setHnFeature(notification, "special_custom_notif", "1");
        // Relies on getNotificationBuilder having just set mNotificationManager.
        mNotificationManager.notify(mNotifyId, notification);
        mIsNotified = true;
        Object service = mContext.getSystemService(Context.AUDIO_SERVICE);
        if (service instanceof AudioManager) {
            ((AudioManager)service).getStreamVolume(AudioManager.STREAM_MUSIC);
        }
    }
}
