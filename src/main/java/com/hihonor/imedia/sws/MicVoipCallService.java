/*
 * Runs the microphone noise-reduction feature for VoIP calls: it decides whether to show an
 * ongoing notification with mode controls and pushes matching "voip_mode" and "vprns_status" audio
 * parameters through GlobalVal. Two flavours are chosen by mIsSupportVoiceNoiseReduction: three
 * voice-print modes on a capsule card, or a single on/off switch using OpenMode/CloseMode. Calls
 * arrive through onBind, the VOIP_VIDEO_CALL receiver, communication-device listeners, binder code
 * 1 and notification taps; taps reach onStartCommand, which forwards them to VoipDenoiseUtils,
 * whose callbacks feed onDistributeEachMode. mCamId, mPackageName, mIsMicMode, mCurrentMode and
 * mIsNotificationShowing are shared by all these paths, with mode state persisted in shared
 * preferences.
 */
package com.hihonor.imedia.sws;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.util.Xml;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;

import com.hihonor.android.app.CapsuleData;
import com.hihonor.android.app.NotificationEx;
import com.hihonor.android.app.StatusBarManagerEx;
import com.hihonor.android.cust.HwCfgFilePolicy;
import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.SharePreferenceUtils;
import com.hihonor.imedia.sws.util.ToastUtils;
import com.hihonor.imedia.sws.util.VoipDenoiseUtils;
import com.hihonor.imedia.sws.util.VoipDenoiseUtils.VoipDenoiseCallback;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class MicVoipCallService extends Service implements VoipDenoiseCallback {
    private static final String CHANNEL_ID = "mic_channel_id";

    private static final String LOW_CHANNEL_ID = "low_channel_id";

    /**
     * One id is shared by both notification flavours, so each notify replaces the previous card
     * and a single cancel removes whichever is showing.
     */
    private static final int NOTIFICATION_ID = 112;

    private static final String TAG = "MicVoipCallService";

    private static final String VOIP_CAMERA_ID = "VOIP_CAM_ID";

    private static final String VOIP_APP_PKG = "VOIP_APP_PKG";

    /**
     * Sent as the "voip_mode" value only when the VOIP_VIDEO_CALL broadcast carries camera id
     * "-2", just before the service is torn down.
     */
    private static final String VOIP_CAMERA_REMOVE = "voip_end";

    private static final String VOIP_VIDEO_CALL = "com.hihonor.iaware.SpkHistenSchedFeature.VOIP_VIDEO_CALL";

    private static final String VOIP_VIDEO_PERMISSION = "com.hihonor.iaware.SpkHistenSchedFeature.VOIP_VIDEO_PERMISSION";

    private static final String ACTION_COMMUNICATION_DEVICE_CHANGE = "com.hihonor.action.COMMUNICATION_DEVICE_CHANGE";

    /**
     * System property read and written in startNotification: a value of 0 is set to 2 and then to
     * -1 after 5000 ms, and a value of 1 makes the post wait 5000 ms first.
     */
    private static final String NOTIFICATION_FLAG = "persist.sys.notify.module";

    /**
     * OpenMode and CloseMode are the on/off-flavour actions, used as intent actions, as
     * onStartCommand cases and as keys in setMicPrintParameters.
     */
    private static final String OPEN_MODE = "OpenMode";

    private static final String CLOSE_MODE = "CloseMode";

    private static final String VOICE_PRINTMODE_CLOSE = "voice_print_mode_close";

    private static final CharSequence AUDIO_CHANNEL_NAME = "mic_channel_name";

    private AudioManager mAudioManager;

    private final Object mLock = new Object();

    private BroadcastReceiver mMicVoipCallReceiver;

    private NotificationManager mNotificationManager = null;

    Handler mHandler;

    String mPackageName;

    /**
     * Starts at "-2", which isCameraIdValid always rejects, so device-change events are ignored
     * until a bind or broadcast supplies a real id; setVoipModeParams maps "1" to enhance_front
     * and "0" to enhance_back.
     */
    String mCamId = "-2";

    /**
     * Set true after a post by startVoipCallNotification or onDistributeEachMode and cleared by
     * cancel and onDestroy; it keeps the pop-up counter from rising on redraws and decides whether
     * voipCallRestart toggles or only reminds.
     */
    private boolean mIsNotificationShowing = false;

    /**
     * On/off state of the switch flavour, persisted under "set_mic_voip_value" by
     * setShareMicVoipMode and reloaded in onBind; it also picks the low-importance channel in
     * startNotification.
     */
    private boolean mIsMicMode = false;

    /**
     * Read once in onCreate; 3 or more selects mic_voip_notification_text, anything lower selects
     * ai_denoise_summary.
     */
    private int mAiNoiseVersion = 0;

    /**
     * Null when the preferences object is unavailable, in which case both persist helpers skip
     * their writes.
     */
    private SharedPreferences.Editor mEditor;

    private CommunicationDeviceChangedListener communicationDeviceChangedListener = new CommunicationDeviceChangedListener(this);

    private BroadcastReceiver mCommunicationDeviceChangeReceiver;

    /**
     * Holds one of the three voice-print mode strings; saved by updateMode and restored in onBind
     * only for the three-mode flavour, it drives the card's selected radio and the action replayed
     * by startVoipCallNotification.
     */
    private String mCurrentMode;

    /**
     * Returned from every onBind path, including the early returns for a missing intent or extras.
     */
    private MyBinder mBinder = new MyBinder(this);

    /**
     * Set true only when onBind reaches startVoipCallNotification; MyBinder ignores transaction
     * code 1 until then.
     */
    boolean mMyBinderState = false;

    /**
     * Stamped in onBind and used by onUnbind to report call duration; 0 means onBind never got
     * that far.
     */
    private long mStartVoipCommunicationTime = 0L;

    /**
     * 0 means no denoise interval is running; refreshVoipDenoiseTime starts and ends intervals
     * with it and mEndVoipDenoiseTime.
     */
    private long mStartVoipDenoiseTime = 0L;

    private long mEndVoipDenoiseTime = 0L;

    /**
     * Read once in onCreate and never changed, so the flavour stays fixed for the life of this
     * instance.
     */
    boolean mIsSupportVoiceNoiseReduction = false;

    /**
     * Package names loaded from the config XML; when it is empty the broadcast receiver falls back
     * to GlobalVal.isSupportedVoipMic instead.
     */
    final ArrayList mVoipDenoiseBlacklist = new ArrayList();

    /**
     * Set by showToast so the voice-print recording toast appears at most once per service
     * instance.
     */
    private boolean mLearningStatus = false;

    /**
     * Reacts to communication-device changes reported by AudioManager: it ignores them while the
     * camera id is invalid, hides the notification when checkCommunicationDevice says to suppress
     * it, and otherwise shows it.
     */
    private static class CommunicationDeviceChangedListener implements AudioManager.OnCommunicationDeviceChangedListener {
        final MicVoipCallService service;
        CommunicationDeviceChangedListener(MicVoipCallService service) {
            this.service = service;
        }
        @Override
        public void onCommunicationDeviceChanged(AudioDeviceInfo audioDeviceInfo) {
            if (audioDeviceInfo == null) {
                SWSLog.e("MicVoipCallService Communication device is null");
                return;
            }

            // An invalid camera id means no video call is being tracked, so a device switch must
            // not post or cancel anything.
            if (!this.service.isCameraIdValid()) {
                SWSLog.e("MicVoipCallService onCommunicationDeviceChanged: mCamId is invalid, mCamId = " + this.service.mCamId);
                return;
            }

			SWSLog.i("MicVoipCallService onCommunicationDeviceChanged device.getType() = " + audioDeviceInfo.getType());
            // true here means the notification is unwanted for the new device, not that the device
            // is usable.
            boolean isCommunicationDeviceValid = this.service.checkCommunicationDevice();
            if (isCommunicationDeviceValid) {
                this.service.cancelVoipCallNotification();
                return;
            }

            this.service.startVoipCallNotification();
        }
    }

    /**
     * Cancels only a notification this service believes is showing, yet always resets the audio
     * parameters to the closed mode of the current flavour, even when nothing was posted.
     */
    final void cancelVoipCallNotification() {
        if (mIsNotificationShowing && mNotificationManager != null) {
            SWSLog.i("MicVoipCallService cancelVoipCallNotification cancel notification");
            mIsNotificationShowing = false;
            mNotificationManager.cancel(NOTIFICATION_ID);
        }
        setMicPrintParameters(mIsSupportVoiceNoiseReduction ? "voice_print_mode_close" : "CloseMode");
    }

    /**
     * Returns true when the notification should be suppressed: always for the built-in earpiece,
     * for Bluetooth A2DP or SCO only in the three-mode flavour, and false for every other device
     * or when the manager or device is null. Example: built-in speaker in three-mode gives false,
     * so the card is shown.
     */
    final boolean checkCommunicationDevice() {
        if (mAudioManager == null) {
            SWSLog.e("MicVoipCallService checkCommunicationDevice: mAudioManager is null.");
            return false;
        }
        AudioDeviceInfo audioDeviceInfo = mAudioManager.getCommunicationDevice();
        if (audioDeviceInfo != null) {
            // The earpiece skips this block and reaches the final return true.
            if (audioDeviceInfo.getType() != AudioDeviceInfo.TYPE_BUILTIN_EARPIECE) {
                if (mIsSupportVoiceNoiseReduction) {
                    boolean isValid = (audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP
                            || audioDeviceInfo.getType() == AudioDeviceInfo.TYPE_BLUETOOTH_SCO);
                    SWSLog.i("MicVoipCallService Whether the current device is A2dp or SCO :" + isValid);
                    return isValid;
                } else {
                    return false;
                }
            }
        } else {
            SWSLog.e("MicVoipCallService audioDeviceInfo is null.");
            return false;
        }

        return true;
    }

    /**
     * mIsMicMode must be cleared before redrawing, because createNotification reads it for the
     * switch state and next action and startNotification reads it for the channel.
     */
    private void closeMicVoip() {
        setShareMicVoipMode(false);
        startNotification();
        ReportData.reportEnableVoipDenoiseEvent(MicVoipCallService.this, mPackageName, false);
    }

    /**
     * Builds the three-mode card; each radio button sends its mode string back to this service as
     * an intent action, and the header areas open the settings activity.
     */
    private Notification createCapsuleDataNotification(String channelID) {
        Notification.Builder builder = new Notification.Builder(this, channelID);

        String capsuleTextType = null;
        String capsuleTitle = null;
        final RemoteViews card = new RemoteViews(this.getPackageName(), R.layout.audio_voiceprint_noise_reduction_cardlayout);

        String majorText = getResources().getString(R.string.call_noise_reduction_mode);
        card.setTextViewText(R.id.hncard_view_message_text_1, majorText);

        // All three use request code 2, but their actions differ, so the system keeps them as
        // separate PendingIntents rather than reusing one.
        card.setOnClickPendingIntent(R.id.radio_turn_off_noise, createPendingIntent(MicVoipCallService.this, "voice_print_mode_close"));
        card.setOnClickPendingIntent(R.id.radio_multiplayer_mode, createPendingIntent(MicVoipCallService.this, "voice_print_mode_multi_speaker"));
        card.setOnClickPendingIntent(R.id.radio_speaker_mode, createPendingIntent(MicVoipCallService.this, "voice_print_mode_main_speaker"));
        card.setOnClickPendingIntent(R.id.image_head, createSettingPendingIntent());
        card.setOnClickPendingIntent(R.id.hncard_layout_area_message, createSettingPendingIntent());

        // Every mode starts as the plain unselected button; the switch below then swaps exactly
        // one to its "_selection" view.
        card.setViewVisibility(R.id.radio_turn_off_noise, View.VISIBLE);
        card.setViewVisibility(R.id.radio_turn_off_noise_selection, View.GONE);

        card.setViewVisibility(R.id.radio_multiplayer_mode, View.VISIBLE);
        card.setViewVisibility(R.id.radio_multiplayer_mode_selection, View.GONE);

        card.setViewVisibility(R.id.radio_speaker_mode, View.VISIBLE);
        card.setViewVisibility(R.id.radio_speaker_mode_selection, View.GONE);

        // mCurrentMode must be non-null here, since switching on a null String throws
        // NullPointerException; an unrecognised value leaves no radio selected and both capsule
        // strings null.
        switch (mCurrentMode) {
            case "voice_print_mode_close":
                capsuleTextType = getResources().getString(R.string.turn_off_noise_reduction_message);
                capsuleTitle = getResources().getString(R.string.turn_off_noise_reduction);
                card.setViewVisibility(R.id.radio_turn_off_noise, View.GONE);
                card.setViewVisibility(R.id.radio_turn_off_noise_selection, View.VISIBLE);
                break;
            case "voice_print_mode_multi_speaker":
                capsuleTextType = getResources().getString(R.string.multiplayer_mode_message);
                capsuleTitle = getResources().getString(R.string.multiplayer_mode);
                card.setViewVisibility(R.id.radio_multiplayer_mode, View.GONE);
                card.setViewVisibility(R.id.radio_multiplayer_mode_selection, View.VISIBLE);
                break;
            case "voice_print_mode_main_speaker":
                capsuleTextType = getResources().getString(R.string.speaker_mode_message);
                capsuleTitle = getResources().getString(R.string.speaker_mode);
                card.setViewVisibility(R.id.radio_speaker_mode, View.GONE);
                card.setViewVisibility(R.id.radio_speaker_mode_selection, View.VISIBLE);
                break;
            default:
                break;
        }

        card.setTextViewText(R.id.hncard_view_message_text_2, capsuleTextType);

		// Extras carry the substitute app name and a boolean flag key understood by the platform's
		// notification handling.
		Bundle extras = new Bundle();
        extras.putString("android.substName", getResources().getString(R.string.mic_voip_notification_sub_name));
        extras.putBoolean("hw_disable_ntf_icon_in_bar", true);
        builder.addExtras(extras);
        // Ongoing and not auto-cancel, so the card stays until cancelVoipCallNotification or
        // onDestroy removes it; the same RemoteViews serves as the heads-up and collapsed views.
        builder.setSmallIcon(R.drawable.settings)
                .setAutoCancel(false)
                .setOngoing(true)
                .setCustomHeadsUpContentView(card)
                .setCustomContentView(card)
                .setShowWhen(true);

        Notification notification = builder.build();

        // The capsule repeats the selected mode's title as main content and business name and is
        // attached to the built notification through NotificationEx under
        // "smart_island_capsule_data".
        CapsuleData capsuleData = new CapsuleData();
        capsuleData.setStatusBarTemplate("image_text");
        capsuleData.setIcon("voice_print_noise_icon", null);
        capsuleData.setMainContent(new String[]{capsuleTitle});
        capsuleData.setBrandColor(1);
        CapsuleData.ExtraData extraData = new CapsuleData.ExtraData();
        CapsuleData.StatusBarData statusBarData = new CapsuleData.StatusBarData();
        statusBarData.setBusinessName(capsuleTitle);
        extraData.setStatusBarData(statusBarData);
        capsuleData.setExtraData(extraData);
        NotificationEx.setHnFeature(notification, "smart_island_capsule_data", capsuleData);
        return notification;
    }

    /**
     * Builds the on/off card, whose switch fires a service intent carrying the opposite of the
     * current state. Example: with mIsMicMode true the action is CloseMode, which after
     * onStartCommand and the callback redraws the card unchecked with OpenMode as the next action.
     */
    private Notification createNotification(String channelID) {
        Intent intent = new Intent(this, MicVoipCallService.class);
        if (mIsMicMode) {
            intent.setAction(CLOSE_MODE);
        } else {
            intent.setAction(OPEN_MODE);
        }
        int flag = PendingIntent.FLAG_IMMUTABLE;
        // Request code 2 is shared with the mode intents; only the differing action keeps these
        // PendingIntents distinct.
        PendingIntent pendingIntent = PendingIntent.getService(this, 2, intent, flag);

        Notification.Builder builder = new Notification.Builder(this, channelID);

        final RemoteViews card = new RemoteViews(this.getPackageName(), R.layout.dailog_layoutcard);

        card.setCompoundButtonChecked(R.id.switch_widget, mIsMicMode);
        RemoteViews.RemoteResponse response = RemoteViews.RemoteResponse.fromPendingIntent(pendingIntent);
        card.setOnCheckedChangeResponse(R.id.switch_widget, response);

        String capsuleTextType = getNotificationContentText();
        card.setTextViewText(R.id.hncard_view_message_text_2, capsuleTextType);
        String capsuleTitle = getResources().getString(R.string.mic_voip_notification_capsule_content_title);

		Bundle extras = new Bundle();
        extras.putString("android.substName", capsuleTitle);
        extras.putBoolean("hw_disable_ntf_icon_in_bar", true);
        builder.addExtras(extras);
        builder.setSmallIcon(R.drawable.round_icon_blue)
                .setAutoCancel(false)
                .setOngoing(true)
                .setCustomHeadsUpContentView(card)
                .setCustomContentView(card)
                .setContentIntent(createSettingPendingIntent())
                .setShowWhen(true);

        Notification notification = builder.build();

        NotificationEx.setHnFeature(notification, "special_custom_notif", "1");
        return notification;
    }

    /**
     * The Intent always targets this service; only the PendingIntent is created from the passed
     * context, and every caller passes this service.
     */
    private PendingIntent createPendingIntent(Context context, String action) {
        Intent intent = new Intent(MicVoipCallService.this, MicVoipCallService.class);
        intent.setAction(action);

        return PendingIntent.getService(context, 2, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Three-mode devices open the voice-print settings screen, the rest open the call enhancement
     * screen.
     */
    private PendingIntent createSettingPendingIntent() {
        Intent intent;
        if (mIsSupportVoiceNoiseReduction) {
            intent = new Intent(this, VoicePrintDenoiseActivity.class);
        } else {
            intent = new Intent(this, VoipCallEnhanceActivity.class);
        }

        return PendingIntent.getActivity(this, 2, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Example: version 2 gives ai_denoise_summary, version 3 or 4 gives
     * mic_voip_notification_text.
     */
    private String getNotificationContentText() {
        int capsuleTextType;
        if (mAiNoiseVersion >= 3) {
            capsuleTextType = R.string.mic_voip_notification_text;
        } else {
            capsuleTextType = R.string.ai_denoise_summary;
        }
        return getString(capsuleTextType);
    }

    /**
     * Reads the count of high-importance pop-ups from the same "mic_voip_sharepreference" file
     * mEditor writes to; 0 when absent or when preferences are unavailable.
     */
    private int getShareMicVoipNumber() {
        int popNumber = 0;
        Context mContext = GlobalVal.getApplication();
        SharedPreferences pref = mContext.getSharedPreferences("mic_voip_sharepreference", MODE_PRIVATE);

        if (pref != null) {
            popNumber = pref.getInt("mic_voip_number", 0);
            SWSLog.i("MicVoipCallService number: " + popNumber);
        }

        return popNumber;
    }

    /**
     * Reads the first path returned for the download config and adds the "package" attribute of
     * every "app" start tag, skipping empty values; any failure is logged and whatever was added
     * before it is kept.
     */
    private void initVoipDenoiseBlacklist() {
        String[] path = HwCfgFilePolicy.getDownloadCfgFile("/voipdenoise", "/voipdenoise/voip_denoise_config.xml");
        if (path == null || TextUtils.isEmpty(path[0])) {
            Log.e(TAG, "config file does not exist");
            return;
        }
        try (InputStream stream = new FileInputStream(path[0])) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(stream, null);
            // next() advances one parser event per pass, so nested or repeated "app" tags are all
            // visited until the document ends.
            for (int type = parser.next(); type != XmlPullParser.END_DOCUMENT; type = parser.next()) {
                if (type == XmlPullParser.START_TAG && "app".equals(parser.getName())) {
                    String app = parser.getAttributeValue(null, "package");
                    if (!TextUtils.isEmpty(app)) {
                        mVoipDenoiseBlacklist.add(app);
                    }
                }
            }
        } catch (FileNotFoundException e) {
            Log.e(TAG, "FileNotFoundException");
        } catch (XmlPullParserException e) {
            Log.e(TAG, "XmlPullParserException");
        } catch (IOException e) {
            Log.e(TAG, "IOException");
        } catch (Exception e) {
            Log.e(TAG, "Exception");
        }
    }

    /**
     * Camera id "-2" is always invalid; "-1" is invalid only when the AI denoise version is 1.
     * Example: version 2 with "-1" returns true and later maps to enhance_audio. A null id passes
     * both checks and counts as valid.
     */
    final boolean isCameraIdValid() {
        if (GlobalVal.getApplication().getAiDenoiseSupportVersion() == 1) {
            if ("-2".equals(mCamId) || "-1".equals(mCamId)) {
                SWSLog.i("MicVoipCallService ai denoise version one invalid cameraID");
                return false;
            }
        } else {
            if ("-2".equals(mCamId)) {
                SWSLog.i("MicVoipCallService ai denoise version two invalid cameraID");
                return false;
            }
        }
        return true;
    }

    /**
     * Central dispatcher for the five actions: each case persists the mode, pushes audio
     * parameters, reports the enable state and redraws. updateMode and setShareMicVoipMode run
     * before startNotification because the card reads mCurrentMode and the channel choice reads
     * mIsMicMode.
     */
    private void onDistributeEachMode(String action) {
        switch (action) {
            case OPEN_MODE:
                setMicPrintParameters(OPEN_MODE);
                openMicVoip();
                break;
            case CLOSE_MODE:
                setMicPrintParameters(CLOSE_MODE);
                closeMicVoip();
                break;
            case "voice_print_mode_close":
                updateMode("voice_print_mode_close");
                setShareMicVoipMode(false);
                setMicPrintParameters("voice_print_mode_close");
                ReportData.reportEnableVoipDenoiseEvent(this, mPackageName, false);
                startNotification();
                break;
            case "voice_print_mode_multi_speaker":
                updateMode("voice_print_mode_multi_speaker");
                setShareMicVoipMode(true);
                setMicPrintParameters("voice_print_mode_multi_speaker");
                ReportData.reportEnableVoipDenoiseEvent(this, mPackageName, true);
                startNotification();
                break;
            case "voice_print_mode_main_speaker":
                updateMode("voice_print_mode_main_speaker");
                // Main-speaker mode counts as mic mode on for the channel choice but reports the
                // enable event as false, unlike multi-speaker.
                setShareMicVoipMode(true);
                setMicPrintParameters("voice_print_mode_main_speaker");
                ReportData.reportEnableVoipDenoiseEvent(this, mPackageName, false);
                startNotification();
                break;
            default:
                SWSLog.e("MicVoipCallService onStartCommand unknown action");
                break;
        }

        // Three-mode devices also report the chosen action with the communication device GlobalVal
        // currently holds.
        if (mIsSupportVoiceNoiseReduction) {
            ReportData.reportVoiceThreeMode(this, action, GlobalVal.getApplication().getCommunicationDevice());
        }

        // Marked as showing after any action, unknown ones included, so later redraws do not bump
        // the pop-up counter.
        mIsNotificationShowing = true;
    }

    private void openMicVoip() {
        setShareMicVoipMode(true);
        startNotification();
        ReportData.reportEnableVoipDenoiseEvent(MicVoipCallService.this, mPackageName, true);
    }

    /**
     * Measures one denoise interval: an open with no interval running records the start, a later
     * close records the end, reports the duration and resets the start. Example: open at 10000 ms
     * and close at 70000 ms reports 60000; a second close is then ignored.
     */
    private void refreshVoipDenoiseTime(boolean isOpenMic) {
        if (isOpenMic && mStartVoipDenoiseTime == 0L) {
            mStartVoipDenoiseTime = System.currentTimeMillis();
            mEndVoipDenoiseTime = 0L;
            return;
        }
        // Skips repeated opens, closes after an interval already ended, and closes when no
        // interval was started.
        if (isOpenMic || mEndVoipDenoiseTime != 0L || mStartVoipDenoiseTime <= 0L) return;
        mEndVoipDenoiseTime = System.currentTimeMillis();
        long totalTime = mEndVoipDenoiseTime - mStartVoipDenoiseTime;
        ReportData.reportVoipDenoiseTime(MicVoipCallService.this, mPackageName, totalTime);
        mStartVoipDenoiseTime = 0L;
    }

    /**
     * Maps an action to audio parameters; open modes apply the camera-based voip_mode and start
     * the timer, close modes set voip_mode normal and stop it. Main-speaker mode sets voip_mode
     * normal with vprns on and leaves the timer untouched.
     */
    private void setMicPrintParameters(String action) {
        switch (action) {
            case OPEN_MODE:
                setVoipModeParams(mCamId);
                refreshVoipDenoiseTime(true);
                break;
            case CLOSE_MODE:
                GlobalVal.getApplication().setParamTOAudioManager("voip_mode", "normal");
                refreshVoipDenoiseTime(false);
                break;
            case "voice_print_mode_close":
                setVoicePrintNoiseParams("off");
                GlobalVal.getApplication().setParamTOAudioManager("voip_mode", "normal");
                refreshVoipDenoiseTime(false);
                break;
            case "voice_print_mode_multi_speaker":
                setVoicePrintNoiseParams("off");
                setVoipModeParams(mCamId);
                refreshVoipDenoiseTime(true);
                break;
            case "voice_print_mode_main_speaker":
                boolean isVoicePrintExist = GlobalVal.getApplication().isVoicePrintExist();
                // With no enrolled voice print the user is prompted to record one, but only once,
                // since showToast sets mLearningStatus.
                if (!isVoicePrintExist && !mLearningStatus) {
                    showToast();
                }
                GlobalVal.getApplication().setParamTOAudioManager("voip_mode", "normal");
                setVoicePrintNoiseParams("on");
                break;

            default:
                SWSLog.e("MicVoipCallService onStartCommand unknown action");
                break;
        }
    }

    /**
     * Updates the field first, then persists asynchronously through apply(); the field is the
     * value the rest of the service reads.
     */
    private void setShareMicVoipMode(boolean isMicMode) {
        mIsMicMode = isMicMode;
        if (mEditor != null) {
            mEditor.putBoolean("set_mic_voip_value", isMicMode);
            mEditor.apply();
        }
    }

    private void setShareMicVoipNumber(int popNumber) {
        if (mEditor != null) {
            mEditor.putInt("mic_voip_number", popNumber);
            mEditor.apply();
        }
    }

    private void setVoicePrintNoiseParams(String action) {
        GlobalVal.getApplication().setParamTOAudioManager("vprns_status", action);
    }

    /**
     * Example mappings: "1" gives enhance_front, "0" gives enhance_back, "-1" gives normal at AI
     * denoise version 1 or enhance_audio at version 2 or higher, and "-2" gives normal. Any other
     * id, null included, only logs and leaves voip_mode unchanged.
     */
    private void setVoipModeParams(String cameraId) {
        String voipMode;
        if ("1".equals(cameraId)) {
            voipMode = "enhance_front";
            GlobalVal.getApplication().setParamTOAudioManager("voip_mode", voipMode);
        } else if ("0".equals(cameraId)) {
            voipMode = "enhance_back";
            GlobalVal.getApplication().setParamTOAudioManager("voip_mode", voipMode);
        } else {
            if ("-1".equals(cameraId)) {
                int aiDenoiseVersion = GlobalVal.getApplication().getAiDenoiseSupportVersion();
                if (aiDenoiseVersion == 1) {
                    GlobalVal.getApplication().setParamTOAudioManager("voip_mode", "normal");
                } else if (aiDenoiseVersion >= 2) {
                    voipMode = "enhance_audio";
                    GlobalVal.getApplication().setParamTOAudioManager("voip_mode", voipMode);
                }
            } else {
                if ("-2".equals(cameraId)) {
                    GlobalVal.getApplication().setParamTOAudioManager("voip_mode", "normal");
                } else {
                    SWSLog.i("MicVoipCallReceiver no match camID");
                }
            }
        }
    }

    /**
     * The toast is posted to the main looper, so it is shown on the main thread whatever thread
     * calls this.
     */
    private void showToast() {
        mLearningStatus = true;
        Handler mainThreadHandler = new Handler(Looper.getMainLooper());
        mainThreadHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.makeText(getApplicationContext(), R.string.start_recording_voiceprint);
            }
        });
    }

    /**
     * Picks the channel: low importance when mic mode is on or a high-importance pop-up was
     * already shown once, otherwise high importance. Example: first call with mic off and counter
     * 0 uses the high channel and stores 1, so the next call uses the low one.
     */
    private void startNotification() {
        int popNumber = getShareMicVoipNumber();
        SWSLog.i("MicVoipCallService popupNumber: " + popNumber + "; isMicMode: " + mIsMicMode);

        String channelId;
        NotificationChannel channel;

        if (mIsMicMode || popNumber >= 1) {
            channelId = LOW_CHANNEL_ID;
            channel = new NotificationChannel(LOW_CHANNEL_ID, "low_channel_name",
                    NotificationManager.IMPORTANCE_LOW);
        } else {
            int notificationFlag = SystemPropertiesEx.getInt(NOTIFICATION_FLAG, 0);
            SWSLog.i("MicVoipCallService notification flag value: " + notificationFlag);

            // A value of 0 is set to 2 and reset to -1 after 5000 ms on mHandler; a value of 1
            // waits 5000 ms on the calling thread before posting.
            if (notificationFlag == 0) {
                SystemPropertiesEx.set(NOTIFICATION_FLAG, String.valueOf(2));
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        SystemPropertiesEx.set(NOTIFICATION_FLAG, String.valueOf(-1));
                    }
                }, 5000);
            } else if (notificationFlag == 1) {
                try {
                    Thread.sleep(5000);
                } catch (InterruptedException e) {
                    SWSLog.i("MicVoipCallService sleep occur to exception: " + e.getMessage());
                }
            }

            channelId = CHANNEL_ID;
            channel = new NotificationChannel(CHANNEL_ID, AUDIO_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);

            // The counter rises only when no notification is showing, so redraws within one call
            // are not counted again.
            if (!mIsNotificationShowing) {
                int tempPopNumber = popNumber + 1;
                SWSLog.i("MicVoipCallService popNumber_high: " + tempPopNumber);
                setShareMicVoipNumber(tempPopNumber);
            }
        }

        // VISIBILITY_SECRET keeps this notification off the lock screen for both channels.
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

        // Re-creating an existing channel id does not change its importance, so each channel keeps
        // the level it was first created with.
        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(channel);
            if (mIsSupportVoiceNoiseReduction) {
                mNotificationManager.notify(NOTIFICATION_ID, createCapsuleDataNotification(channelId));
            } else {
                mNotificationManager.notify(NOTIFICATION_ID, createNotification(channelId));
            }
        }
    }

    /**
     * Posts the card only if it is not already showing, then always reapplies audio parameters for
     * the current state: mCurrentMode in three-mode, otherwise OpenMode or CloseMode from
     * mIsMicMode.
     */
    final void startVoipCallNotification() {

        if (!mIsNotificationShowing) {
            startNotification();
            mIsNotificationShowing = true;
        }
        String action;
        if (mIsSupportVoiceNoiseReduction) {
            action = mCurrentMode;
        } else {
            action = mIsMicMode ? OPEN_MODE : CLOSE_MODE;
        }
        setMicPrintParameters(action);
    }

    /**
     * Three-mode state goes to "mic_voip_three_mode_sharepreference", separate from the on/off
     * file, and onBind reads it back.
     */
    private void updateMode(String currentMode) {
        mCurrentMode = currentMode;
        SharePreferenceUtils.setString("mic_voip_three_mode_sharepreference", "set_voice_mode", currentMode);
    }

    /**
     * Binder-driven toggle for the on/off flavour: when the card is showing it flips mIsMicMode,
     * applies the same parameters as OpenMode or CloseMode, redraws and toasts the new state;
     * otherwise it only shows a reminder toast.
     */
    final void voipCallRestart() {
        String showString = "";
        if (mIsNotificationShowing) {
            if (mIsMicMode) {
                setShareMicVoipMode(false);
                showString = getResources().getString(R.string.mic_voip_call_off);
                GlobalVal.getApplication().setParamTOAudioManager("voip_mode", "normal");
                refreshVoipDenoiseTime(false);
            } else {
                setShareMicVoipMode(true);
                showString = getResources().getString(R.string.mic_voip_call_on);
                setVoipModeParams(mCamId);
                refreshVoipDenoiseTime(true);
            }
            startNotification();
        } else {
            showString = getResources().getString(R.string.mic_voip_call_remind);
        }
        Toast.makeText(getApplicationContext(), showString, Toast.LENGTH_SHORT).show();
    }

    /**
     * Restores persisted modes, reads camera id and package from the extras, reports and starts
     * call timing; if checkCommunicationDevice asks for suppression it only resets three-mode
     * parameters to close, otherwise it posts the card and enables MyBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        SWSLog.i("MicVoipCallService bind service");
        if (intent == null) {
            SWSLog.e("MicVoipCallServicestart command intent is null");
            return mBinder;
        }
        if (mIsSupportVoiceNoiseReduction) {
            // The three-mode default is close when nothing was stored.
            mCurrentMode = SharePreferenceUtils.getString("mic_voip_three_mode_sharepreference", "set_voice_mode", VOICE_PRINTMODE_CLOSE);
        }
        mIsMicMode = SharePreferenceUtils.getBoolean("mic_voip_sharepreference", "set_mic_voip_value", false);
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            SWSLog.e("MicVoipCallService bundle is null");
            return mBinder;
        }

        // Either extra may be missing, giving null; a null camera id still passes isCameraIdValid.
        mCamId = bundle.getString(VOIP_CAMERA_ID);
        mPackageName = bundle.getString(VOIP_APP_PKG);
        ReportData.reportMicVoipEvent(this, mPackageName);
        mStartVoipCommunicationTime = System.currentTimeMillis();
        SWSLog.i("MicVoipCallService on bind, mIsNotificationShowing is " + mIsNotificationShowing
                + ", isMicMode is " + mIsMicMode + ", mCamId is " + mCamId + ", mIsSupportVoiceNoiseReduction is " + mIsSupportVoiceNoiseReduction);

        // true also covers Bluetooth A2DP or SCO in the three-mode flavour, not only the earpiece
        // named in the log.
        boolean isCommunicationDeviceValid = checkCommunicationDevice();
        if (isCommunicationDeviceValid) {
            SWSLog.i("MicVoipCallService current communication device is earpiece");
            if (mIsSupportVoiceNoiseReduction) {
                setMicPrintParameters(VOICE_PRINTMODE_CLOSE);
            }
            return mBinder;
        }

        startVoipCallNotification();
        mMyBinderState = true;
        return mBinder;
    }

    /**
     * Order matters: flags and mHandler are ready before receivers can fire, and mEditor exists
     * before any callback persists state.
     */
    @Override
    public void onCreate() {
        mNotificationManager = (NotificationManager) this
                .getSystemService(Context.NOTIFICATION_SERVICE);

        mIsSupportVoiceNoiseReduction = GlobalVal.getApplication().isSupportVoiceNoise();
        mAiNoiseVersion = GlobalVal.getApplication().getAiDenoiseSupportVersion();

        SWSLog.i("MicVoipCallService onCreate");
        // Handler() binds to the looper of the thread running onCreate, which for a service is the
        // main thread; binder posts and the property reset run there.
        if (mHandler == null) {
            mHandler = new Handler();
        }

        // mLock pairs these registrations with the unregistrations in onDestroy so each receiver
        // field is checked and changed as one step.
        synchronized (mLock) {
            if (mMicVoipCallReceiver != null) {
                SWSLog.e("MicVoipCallReceiver has been registered.");
            } else {
                mMicVoipCallReceiver = new MicVoipCallReceiver(this);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(VOIP_VIDEO_CALL);
                // Exported, but only senders holding the given permission can deliver
                // VOIP_VIDEO_CALL to this receiver.
                registerReceiver(mMicVoipCallReceiver, intentFilter, VOIP_VIDEO_PERMISSION, null,
                        Context.RECEIVER_EXPORTED);
            }

            if (mCommunicationDeviceChangeReceiver != null) {
                SWSLog.e("mCommunicationDeviceChangeReceiver has been registered.");
            } else {
                mCommunicationDeviceChangeReceiver = new CommunicationDeviceChangeReceiver(this);
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction(ACTION_COMMUNICATION_DEVICE_CHANGE);
                registerReceiver(mCommunicationDeviceChangeReceiver, intentFilter, "com.hihonor.permission.COMMUNICATION_DEVICE_CHANGE", null,
                        Context.RECEIVER_EXPORTED);
            }
        }

        GlobalVal mApp = GlobalVal.getApplication();
        SharedPreferences mPref = mApp.getSharedPreferences("mic_voip_sharepreference", MODE_PRIVATE);
        VoipDenoiseUtils.registerVoipDenoiseCallBack(this);
        if (mPref != null) {
            mEditor = mPref.edit();
        }

        mAudioManager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        // Adding an already registered listener throws IllegalArgumentException, which is logged
        // and ignored.
        try {
            mAudioManager.addOnCommunicationDeviceChangedListener(getMainExecutor(), communicationDeviceChangedListener);
        } catch (IllegalArgumentException e) {
            SWSLog.e("MicVoipCallService attempt to call addOnCommunicationDeviceChangedListener() on a previously registered listener");
        }

        // The config file is read once per service instance, so changes to it apply only after the
        // service is recreated.
        initVoipDenoiseBlacklist();
        super.onCreate();
    }

    /**
     * Each teardown step checks its field first, so a second call logs instead of cancelling or
     * unregistering twice.
     */
    @Override
    public void onDestroy() {
        SWSLog.i("MicVoipCallService service on destroy");
        if (mNotificationManager != null) {
            SWSLog.i("MicVoipCallService cancel notification");
            mIsNotificationShowing = false;
            mNotificationManager.cancel(NOTIFICATION_ID);
            // With the manager nulled, later startNotification or cancelVoipCallNotification calls
            // skip all notification work.
            mNotificationManager = null;
        }

        synchronized (mLock) {
            if (mMicVoipCallReceiver != null) {
                unregisterReceiver(mMicVoipCallReceiver);
                mMicVoipCallReceiver = null;
            } else {
                SWSLog.e("MicVoipCallService mMicVoipCallReceiver has been unregistered.");
            }

            if (mCommunicationDeviceChangeReceiver != null) {
                unregisterReceiver(mCommunicationDeviceChangeReceiver);
                mCommunicationDeviceChangeReceiver = null;
            } else {
                SWSLog.e("MicVoipCallService mCommunicationDeviceChangeReceiver has been unregistered.");
            }
        }

        try {
            if (mAudioManager != null) {
                mAudioManager.removeOnCommunicationDeviceChangedListener(communicationDeviceChangedListener);
            }
        } catch (IllegalArgumentException e) {
            SWSLog.e("MicVoipCallService attempt to call removeOnCommunicationDeviceChangedListener() on an unregistered listener");
        }

        VoipDenoiseUtils.unRegisterVoipDenoiseCallBack(this);
        stopSelf();
        super.onDestroy();
    }

    /**
     * true maps to OpenMode and false to CloseMode before the shared dispatcher runs.
     */
    @Override
    public void onMicVoipDenoiseChecked(boolean isChecked) {
        SWSLog.i("MicVoipCallServiceAI noise reduction switch selection status is " + isChecked);
        String action = isChecked ? OPEN_MODE : CLOSE_MODE;
        onDistributeEachMode(action);
    }

    /**
     * Notification taps arrive here and are forwarded to VoipDenoiseUtils instead of handled
     * directly; the first main-speaker tap opens SpeakerModeDialogActivity until the
     * "speaker_mode_is_first" preference reads true. Returns the base Service result for every
     * intent.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent == null || intent.getAction() == null) {
            SWSLog.e("MicVoipCallService onStartCommand intent is invalid");
            return super.onStartCommand(intent, flags, startId);
        }
        String action = intent.getAction();
        SWSLog.i("MicVoipCallService onStartCommand action = " + action + " mCamId: " + mCamId);

        switch (action) {
            case "OpenMode":
                VoipDenoiseUtils.notifyMicVoipDenoiseChecked(true);
                break;
            case "CloseMode":
                VoipDenoiseUtils.notifyMicVoipDenoiseChecked(false);
                break;
            case "voice_print_mode_close":
                VoipDenoiseUtils.notifyVoicePrintDenoiseModeChanged(action);
                break;
            case "voice_print_mode_multi_speaker":
                VoipDenoiseUtils.notifyVoicePrintDenoiseModeChanged(action);
                break;
            case "voice_print_mode_main_speaker":
                boolean hasBeenClicked = SharePreferenceUtils.getBoolean("mic_voip_three_mode_sharepreference", "speaker_mode_is_first", false);
                if (!hasBeenClicked) {
                    StatusBarManagerEx.collapsePanels(this);
                    Intent speakerIntent = new Intent(this, SpeakerModeDialogActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a service
                    // context.
                    speakerIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(speakerIntent);
                } else {
                    VoipDenoiseUtils.notifyVoicePrintDenoiseModeChanged(action);
                }
                break;
            default:
                break;
        }
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Resets audio parameters to the closed mode of the current flavour and reports call duration
     * only if onBind stamped a start time.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        SWSLog.i("MicVoipCallService service on unbind");
        setMicPrintParameters(mIsSupportVoiceNoiseReduction ? VOICE_PRINTMODE_CLOSE : CLOSE_MODE);
        if (mStartVoipCommunicationTime != 0) {
            long time = System.currentTimeMillis() - mStartVoipCommunicationTime;
            ReportData.reportVoipCommunicationTime(this, mPackageName, time);
        }
        return super.onUnbind(intent);
    }

    @Override
    public void onVoicePrintDeleted() {
    }

    /**
     * Three-mode callback: the mode string is dispatched as an action unchanged.
     */
    @Override
    public void onVoicePrintDenoiseModeChanged(String currentMode) {
        SWSLog.i("MicVoipCallServiceVoice print noise reduction selection status is " + currentMode);
        onDistributeEachMode(currentMode);
    }

    /**
     * Broadcast counterpart of the AudioManager listener; the "current_device" extra only decides
     * whether an error is logged, since both branches query checkCommunicationDevice and then
     * cancel or show the card the same way.
     */
    private static class CommunicationDeviceChangeReceiver extends BroadcastReceiver {
        final MicVoipCallService service;
        CommunicationDeviceChangeReceiver(MicVoipCallService service) {
            this.service = service;
        }
        @Override
        public void onReceive(Context mContext, Intent intent) {
            if (intent == null || intent.getAction() == null) {
                SWSLog.e("MicVoipCallService CommunicationDeviceChangeReceiver intent is invalid");
                return;
            }

            String action = intent.getAction();
            SWSLog.i("MicVoipCallService CommunicationDeviceChangeReceiver action = " + action);
            if (action.equals(ACTION_COMMUNICATION_DEVICE_CHANGE)) {
                boolean isCameraIdValid = this.service.isCameraIdValid();
                if (!isCameraIdValid) {
                    SWSLog.e("MicVoipCallService CommunicationDeviceChangeReceiver: mCamId is invalid, mCamId = " + this.service.mCamId);
                    return;
                }

		int currentDevice = intent.getIntExtra("current_device", AudioDeviceInfo.TYPE_UNKNOWN);
                if (currentDevice == AudioDeviceInfo.TYPE_UNKNOWN) {
                    SWSLog.e("MicVoipCallService CommunicationDeviceChangeReceiver:current device is unknown");
                    if (this.service.checkCommunicationDevice()) {
                        this.service.cancelVoipCallNotification();
                        return;
                    }
                }

                else if (this.service.checkCommunicationDevice()) {
                    this.service.cancelVoipCallNotification();
                    return;
                }
                this.service.startVoipCallNotification();
                return;
            }
        }
    }

    /**
     * Transaction code 1 posts voipCallRestart to mHandler, moving the work off the binder thread;
     * other codes return false. The restart runs only after onBind posted the card and only in the
     * on/off flavour.
     */
    static class MyBinder extends Binder {
        final MicVoipCallService service;
        MyBinder(MicVoipCallService service) {
            this.service = service;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                return false;
            }
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (service.mMyBinderState && !service.mIsSupportVoiceNoiseReduction) {
                        service.voipCallRestart();
                    }
                }
            };
            this.service.mHandler.post(runnable);
            return true;
        }
    }

    /**
     * Handles VOIP_VIDEO_CALL: it filters the calling package, stores the camera id, then shows
     * the card for a valid id unless the device suppresses it, or cancels for an invalid one and
     * tears the service down when the id is "-2".
     */
    static class MicVoipCallReceiver extends BroadcastReceiver {
        final MicVoipCallService service;
        MicVoipCallReceiver(MicVoipCallService service) {
            this.service = service;
        }
        @Override
        public void onReceive(Context mContext, Intent intent) {
            if (intent == null || intent.getAction() == null) {
                SWSLog.e("MicVoipCallService MicVoipCallReceiver intent is invalid");
                return;
            }

            String action = intent.getAction();

            Bundle bundle = intent.getExtras();
            if (bundle == null) {
                SWSLog.e("MicVoipCallService bundle is null");
                return;
            }
            SWSLog.i("MicVoipCallService action is " + action);

            if (VOIP_VIDEO_CALL.equals(action)) {
                // The package is stored before filtering, so even a rejected call overwrites the
                // name later reports use.
                this.service.mPackageName = bundle.getString(VOIP_APP_PKG);

                // An empty config list defers to GlobalVal.isSupportedVoipMic; a non-empty one
                // rejects only packages it lists. Example: list ["a"] with package "b" proceeds.
                if (this.service.mVoipDenoiseBlacklist.isEmpty()) {
                    if (!GlobalVal.getApplication().isSupportedVoipMic(this.service.mPackageName)) {
                        SWSLog.i("MicVoipCallServicenot support mic voip for blacklist");
                        return;
                    }
                } else if (this.service.mVoipDenoiseBlacklist.contains(this.service.mPackageName)) {
                    SWSLog.i("MicVoipCallServicenot support mic voip for mVoipDenoiseBlacklist");
                    return;
                }

                // The new camera id replaces the old one before validation, so an invalid id also
                // mutes later device-change events.
                this.service.mCamId = bundle.getString(VOIP_CAMERA_ID);
                boolean isCameraIdValid = this.service.isCameraIdValid();
                if (isCameraIdValid) {
                    boolean isCommunicationDeviceValid = this.service.checkCommunicationDevice();
                    if (isCommunicationDeviceValid) {
                        SWSLog.i("MicVoipCallService current communication device is earpiece");
                        return;
                    }

                    this.service.startVoipCallNotification();
                } else {
                    // Cancelling also resets audio parameters to the closed mode; "-1" under AI
                    // denoise version 1 stops here without teardown.
                    this.service.cancelVoipCallNotification();
                    if ("-2".equals(this.service.mCamId)) {
                        SWSLog.e("MicVoipCallService destroy service.");
                        GlobalVal.getApplication().setParamTOAudioManager("voip_mode",
                                MicVoipCallService.VOIP_CAMERA_REMOVE);
                        this.service.onDestroy();
                    }
                }
            } else {
                SWSLog.e("MicVoipCallServiceaction is unknown");
            }
        }
    }
}
