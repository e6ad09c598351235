/*
 * Holds one shared state for a media card: the list of active media sessions, the session shown
 * first, and flags such as list visibility and tips type. When a new list arrives, its first entry
 * is compared with the stored one (package, artist, song, play status and artwork bitmap). Only on
 * a change is a refresh broadcast sent and the MediaController callback moved to the new session
 * token. Button presses look up the matching MediaAction, run it and post a message delayed by ten
 * seconds that reports through ReportData. Every refresh first removes all pending messages, so a
 * report goes out only if no refresh comes within that window.
 */
package com.hihonor.imedia.sws.musiccard;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.PlaybackState;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.android.systemui.media.controls.shared.model.MediaAction;
import com.android.systemui.media.controls.shared.model.MediaButton;
import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.shared.model.MediaState;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.report.ReportData;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Optional;

public class AppWidgetControl {
    private static final Object LOCK = new Object();

    /**
     * Maps each action type to an index in MediaData.getActions() for lists of more than three
     * actions: PREVIOUS 1, PLAY_OR_PAUSE 2, NEXT 3.
     */
    private static final HashMap NORMAL_LIST_MAP = new HashMap();

    /**
     * Indices 0, 1 and 2 for three-action lists, and for whitelisted packages that expose exactly
     * four actions.
     */
    private static final HashMap WHITE_LIST_MAP = new HashMap();

    private static AppWidgetControl sInstance;

    Context mContext;

    /**
     * Package names read from the media_center_action_whitelist string array in the constructor;
     * getMediaAction checks it.
     */
    private List mMediaActionWhiteList = new ArrayList();

    /**
     * Filled by setCurrentMediaDataList and indexed by position in switchPlayState; the field
     * itself is never reassigned, only cleared and refilled.
     */
    private List mCurrentMediaDataList = new ArrayList();

    private MediaData mCurrentMediaData;

    private AudioManager mAudioManager;

    private MediaController mMediaController;

    /**
     * Stored and returned only; nothing shown in this class reads it.
     */
    private boolean isClickable = false;

    private boolean isShowMusicList = false;

    private boolean isShowDeviceList = false;

    private boolean currentPlayStatus = false;

    private int appListCount = 0;

    private int tipsType = 0;

    /**
     * Delayed messages posted by playDefault, switchPlayState and switchMusicApp arrive here after
     * ten seconds unless updateData has removed them first.
     */
    private final Handler mServiceHandler = new Handler() {
        @SuppressWarnings("checkstyle:MagicNumber")
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            SWSLog.i("AppWidgetControl:{}", "handleMessage msg.what:" + msg.what);
            // Standby state is read when the message is handled, not when it was posted.
            int standbyFlag = MediaCardUtils.isStandByMode(mContext) ? 1 : 0;
            switch (msg.what) {
                case 10004:
                    ReportData.reportMediaCardException(mContext, 1, standbyFlag);
                    break;
                case 10005:
                    ReportData.reportMediaCardException(mContext, 0, standbyFlag);
                    break;
                // 10006 and 10007 both report with the same value 2.
                case 10007:
                    ReportData.reportMediaCardException(mContext, 2, standbyFlag);
                    break;
                case 10006:
                    ReportData.reportMediaCardException(mContext, 2, standbyFlag);
                    break;
                case 10008:
                    ReportData.reportMediaCardException(mContext, 3, standbyFlag);
                    break;
                // Cases 10001 and 10002 only send a broadcast and do not report.
                case 10001:
                    MediaCardUtils.sendBroadCast(mContext, "type",
                                                 MediaCardUtils.EventType.MUSIC_ALERT_SHOW.name());
                    break;
                case 10002:
                    MediaCardUtils.sendBroadCast(mContext, "type",
                                                 MediaCardUtils.EventType.MEDIA_ALERT_SHOW.name());
                    break;
                default:
                    SWSLog.d("AppWidgetControl:{}", "Message not recognized.");
                    break;
            }
        }
    };

    /**
     * Registered on the current session's controller; a playback state that MediaState counts as
     * connecting triggers a refresh, which also cancels pending delayed reports.
     */
    private MediaController.Callback mCallback = new MediaController.Callback() {
        @Override
        public void onPlaybackStateChanged(PlaybackState state) {
            super.onPlaybackStateChanged(state);
            if (state != null && MediaState.isConnectingState(state.getState())) {
                updateData();
            }
        }
    };

    static {
        NORMAL_LIST_MAP.put(MediaCardUtils.ActionType.PREVIOUS, 1);
        NORMAL_LIST_MAP.put(MediaCardUtils.ActionType.PLAY_OR_PAUSE, 2);
        NORMAL_LIST_MAP.put(MediaCardUtils.ActionType.NEXT, 3);
        WHITE_LIST_MAP.put(MediaCardUtils.ActionType.PREVIOUS, 0);
        WHITE_LIST_MAP.put(MediaCardUtils.ActionType.PLAY_OR_PAUSE, 1);
        WHITE_LIST_MAP.put(MediaCardUtils.ActionType.NEXT, 2);
    }

    /**
     * Reads the whitelist once; later changes to the resource array are not picked up for the life
     * of the singleton.
     */
    private AppWidgetControl(Context context) {
        mContext = context;
        String[] mediaList = mContext.getResources().getStringArray(
            R.array.media_center_action_whitelist);
        mMediaActionWhiteList.clear();
        mMediaActionWhiteList.addAll(Arrays.asList(mediaList));
    }

    /**
     * Creation and lookup both run under LOCK, so concurrent first calls build one instance. It
     * stores the application context rather than the caller's, and later context arguments are
     * ignored.
     */
    public static AppWidgetControl getInstance(Context context) {
        synchronized (LOCK) {
            if (sInstance == null) {
                sInstance = new AppWidgetControl(context.getApplicationContext());
            }
            return sInstance;
        }
    }

    /**
     * Returns true as soon as any check differs, and also whenever data is missing or can't be
     * compared. For example, the same song with a paused stored status and a now-playing session
     * returns true before any artwork is loaded.
     */
    private synchronized boolean isMediaDataChange(MediaData data) {
        if (data == null || mCurrentMediaData == null) {
            return true;
        }
        // Outside standby, a list size different from the count set through setAppListCount counts
        // as a change even if the first entry is identical.
        if (!MediaCardUtils.isStandByMode(mContext) && mCurrentMediaDataList != null &&
            mCurrentMediaDataList.size() != getAppListCount()) {
            return true;
        }
        if (!TextUtils.equals(data.getPackageName(), mCurrentMediaData.getPackageName())) {
            return true;
        }
        if (!TextUtils.equals(data.getArtist(), mCurrentMediaData.getArtist())) {
            return true;
        }
        if (!TextUtils.equals(data.getSong(), mCurrentMediaData.getSong())) {
            return true;
        }
        // Compares live session state with the flag kept by setCurrentPlayStatus; this method
        // never updates that flag.
        if (MediaCardUtils.isPlaying(mContext, data.getToken()) != getCurrentPlayStatus()) {
            return true;
        }
        Icon dataIcon = data.getArtwork();
        Icon myDataIcon = mCurrentMediaData.getArtwork();
        // Missing artwork on either side always forces a refresh.
        if (dataIcon == null || myDataIcon == null) {
            return true;
        }
        Drawable dataDrawable = dataIcon.loadDrawable(mContext);
        Drawable myDataDrawable = myDataIcon.loadDrawable(mContext);
        if (!(dataDrawable instanceof BitmapDrawable) || !(myDataDrawable instanceof BitmapDrawable)) {
            return true;
        }
        BitmapDrawable dataBitmapDrawable = (BitmapDrawable) dataDrawable;
        BitmapDrawable myDataBitmapDrawable = (BitmapDrawable) myDataDrawable;
        if (dataBitmapDrawable == null || myDataBitmapDrawable == null) {
            return false;
        }
        // Reached only when both artworks load as bitmaps; the result is a change unless
        // MediaCardUtils.compare2Image reports them equal.
        return !MediaCardUtils.compare2Image(dataBitmapDrawable.getBitmap(), myDataBitmapDrawable.getBitmap());
    }

    /**
     * Fallback when no session exists at the requested position: it sends a media play key through
     * AudioManager to whichever session receives media keys.
     */
    private void playDefault() {
        if (mContext == null) {
            SWSLog.i("AppWidgetControl:{}", "mContext is null");
            return;
        }
        if (mAudioManager == null) {
            mAudioManager = (AudioManager) mContext.getSystemService("audio");
        }
        try {
            // Key action 0 and then 1 are ACTION_DOWN and ACTION_UP for KEYCODE_MEDIA_PLAY, so one
            // full key press is dispatched.
            mAudioManager.dispatchMediaKeyEvent(new KeyEvent(0, 126));
            mAudioManager.dispatchMediaKeyEvent(new KeyEvent(1, 126));
            // Play state is read right after dispatch from the current data's token, or with null
            // when no current data is set, and picks which report message is queued.
            if (!MediaCardUtils.isPlaying(mContext, mCurrentMediaData != null ? mCurrentMediaData.getToken() : null)) {
                mServiceHandler.sendEmptyMessageDelayed(10007, 10000L);
            } else {
                mServiceHandler.sendEmptyMessageDelayed(10006, 10000L);
            }
        } catch (Exception e) {
            SWSLog.i("AppWidgetControl:{}", "header adapter cannot restart music");
        }
    }

    /**
     * Looks up LogPower by reflection and calls its static push(int, String, String) with the
     * static FREEZER_EXCEPTION value and the package name. Any failure is only logged, so button
     * handling goes on.
     */
    private void pushLogPower(String packageName) {
        SWSLog.i("AppWidgetControl:{}", "LogPower.pushLogPower");
        try {
            Class clazz = Class.forName("com.hihonor.pgmng.log.LogPower");
            Method push = clazz.getMethod("push", int.class, String.class, String.class);
            Field field = clazz.getField("FREEZER_EXCEPTION");
            int type = (Integer) field.get(null);
            push.invoke(null, type, "onClick", packageName);
        } catch (ClassNotFoundException | NoSuchMethodException | NoSuchFieldException | IllegalAccessException |
                 InvocationTargetException exception) {
            SWSLog.e("AppWidgetControl:{}", "pushLogPower invoke Exception");
        } catch (Exception e) {
            SWSLog.e("AppWidgetControl:{}", "pushLogPower Exception");
        }
    }

    /**
     * Needs mCurrentMediaData to be set first; with no data or no token, no controller is created
     * and playback changes are not observed.
     */
    private void registerMediaPlayStateCallback() {
        if ((this.mCurrentMediaData != null) && (this.mCurrentMediaData.getToken() != null)) {
            mMediaController = new MediaController(mContext, this.mCurrentMediaData.getToken());
            mMediaController.registerCallback(mCallback);
        }
    }

    private void unRegisterMediaPlayStateCallback() {
        if (mMediaController != null) {
            mMediaController.unregisterCallback(mCallback);
            mMediaController = null;
        }
    }

    /**
     * setCurrentMediaDataList(null) also clears mCurrentMediaData, sends one refresh broadcast and
     * leaves no controller registered, since the re-register step finds no data.
     */
    public void destroy() {
        unRegisterMediaPlayStateCallback();
        setCurrentMediaDataList(null);
        setShowMusicList(false);
        setShowDeviceList(false);
        setTipsType(0);
    }

    public int getAppListCount() {
        return appListCount;
    }

    /**
     * Only logs whether data is present; it returns the field as is, which may be null.
     */
    public MediaData getCurrentMediaData() {
        Optional<MediaData> whichData = Optional.ofNullable(mCurrentMediaData);
        SWSLog.i("AppWidgetControl:{}", "currentMediaData is " + whichData.isPresent());
        return mCurrentMediaData;
    }

    public List getCurrentMediaDataList() {
        return mCurrentMediaDataList;
    }

    public boolean getCurrentPlayStatus() {
        return currentPlayStatus;
    }

    /**
     * Semantic actions win when present. Otherwise the index comes from the action count, e.g. a
     * whitelisted package with four actions maps PLAY_OR_PAUSE to 1, the same package with five
     * actions maps it to 2, and three actions give 1.
     */
    public MediaAction getMediaAction(MediaData data, MediaCardUtils.ActionType actionType) {
        if (data == null) {
            SWSLog.e("AppWidgetControl:{}", "data is null");
            return null;
        }
        MediaButton mediaButton = data.getSemanticActions();
        if (mediaButton != null) {
            SWSLog.i("AppWidgetControl:{}", "mediaButton is not null");
            if (actionType == MediaCardUtils.ActionType.PREVIOUS) {
                return mediaButton.getPrevOrCustom();
            }
            if (actionType == MediaCardUtils.ActionType.PLAY_OR_PAUSE) {
                return mediaButton.getPlayOrPause();
            }
            if (actionType == MediaCardUtils.ActionType.NEXT) {
                return mediaButton.getNextOrCustom();
            }
            // An action type other than the three known ones gets null rather than falling back to
            // the plain action list.
            return null;
        }
        List<MediaAction> actions = data.getActions();
        Integer num = null;
        if (actions.size() > 3) {
            num = mMediaActionWhiteList.contains(data.getPackageName()) && actions.size() == 4 ?
                (Integer) WHITE_LIST_MAP.get(actionType) : (Integer) NORMAL_LIST_MAP.get(actionType);
        } else if (actions.size() == 3) {
            num = (Integer) WHITE_LIST_MAP.get(actionType);
        } else {
            SWSLog.d("AppWidgetControl:{}", "action not recognized.");
        }
        return (num != null) ? actions.get(num) : null;
    }

    public Handler getServiceHandler() {
        return mServiceHandler;
    }

    public int getTipsType() {
        return tipsType;
    }

    public boolean isClickable() {
        return isClickable;
    }

    public boolean isShowDeviceList() {
        return isShowDeviceList;
    }

    public boolean isShowMusicList() {
        return isShowMusicList;
    }

    public void setAppListCount(int count) {
        this.appListCount = count;
    }

    public void setClickable(boolean clickable) {
        this.isClickable = clickable;
    }

    /**
     * Order matters: the new data is stored before the refresh broadcast, and the old controller
     * is unregistered before one is built for the new token, so only the new session's callback
     * stays active.
     */
    public void setCurrentMediaData(MediaData data) {
        if (isMediaDataChange(data)) {
            SWSLog.i("AppWidgetControl:{}", "media data change, need refresh music card.");
            mCurrentMediaData = data;
            updateData();
            unRegisterMediaPlayStateCallback();
            registerMediaPlayStateCallback();
        }
    }

    /**
     * The list is refilled before setCurrentMediaData runs, so its size check in isMediaDataChange
     * already sees the new count. A null or empty list clears the current data.
     */
    public void setCurrentMediaDataList(List dataList) {
        MediaData data;
        mCurrentMediaDataList.clear();
        if (dataList == null || dataList.size() <= 0) {
            data = null;
        } else {
            mCurrentMediaDataList.addAll(dataList);
            data = (MediaData) dataList.get(0);
        }
        setCurrentMediaData(data);
        if (data != null) {
            SWSLog.i("AppWidgetControl:{}", "onMediaEntriesSort first data song:" + data.getSong());
        }
    }

    public void setCurrentPlayStatus(boolean isPlay) {
        this.currentPlayStatus = isPlay;
    }

    public void setShowDeviceList(boolean show) {
        this.isShowDeviceList = show;
    }

    public void setShowMusicList(boolean show) {
        this.isShowMusicList = show;
    }

    public void setTipsType(int type) {
        this.tipsType = type;
    }

    /**
     * Besides the report that switchPlayState queues, a 10008 report is always queued; both stay
     * pending unless a refresh removes them.
     */
    public void switchMusicApp(int position) {
        switchPlayState(MediaCardUtils.ActionType.PLAY_OR_PAUSE, position);
        mServiceHandler.sendEmptyMessageDelayed(10008, 10000L);
    }

    public void switchPlayState(MediaCardUtils.ActionType actionType, int position) {
        // position indexes the current list; out of range, only PLAY_OR_PAUSE falls back to the
        // default play key, and a negative position throws.
        if (mCurrentMediaDataList == null || mCurrentMediaDataList.size() <= position) {
            if (actionType == MediaCardUtils.ActionType.PLAY_OR_PAUSE) {
                playDefault();
            }
            return;
        }
        // A negative position makes get throw; null entries are only logged.
        MediaData mediaData = (MediaData) mCurrentMediaDataList.get(position);
        if (mediaData == null) {
            SWSLog.i("AppWidgetControl:{}", "switchPlayState selectMediaData is null");
            return;
        }
        SWSLog.i("AppWidgetControl:{}", "switchPlayState type:" + actionType);
        MediaAction mediaAction = getMediaAction(mediaData, actionType);
        String packageName = mediaData.getPackageName();
        // When no action is found, nothing runs but the delayed report below is still queued.
        if (mediaAction != null) {
            if (!TextUtils.isEmpty(packageName)) {
                pushLogPower(packageName);
            }
            Runnable runnable = mediaAction.getAction();
            if (runnable != null) {
                runnable.run();
            } else {
                SWSLog.e("AppWidgetControl:{}", "action is null");
            }
        }
        // The report message depends only on the action type; for PLAY_OR_PAUSE it is chosen from
        // the play state read right after the action ran, 10006 if playing and 10007 if not.
        long delay = 10000L;
        switch (actionType) {
            case PREVIOUS:
                mServiceHandler.sendEmptyMessageDelayed(10005, delay);
                break;
            case PLAY_OR_PAUSE:
                mServiceHandler.sendEmptyMessageDelayed(
                    MediaCardUtils.isPlaying(mContext, mediaData.getToken()) ? 10006 : 10007,
                    delay);
                break;
            case NEXT:
                mServiceHandler.sendEmptyMessageDelayed(10004, delay);
                break;
            default:
                SWSLog.d("AppWidgetControl:{}", "Type not recognized.");
                break;
        }
    }

    /**
     * Removing every pending message cancels any report or alert queued within the last ten
     * seconds before the card is told to refresh its play state.
     */
    public void updateData() {
        mServiceHandler.removeCallbacksAndMessages(null);
        MediaCardUtils.sendBroadCast(mContext, "type",
                                     MediaCardUtils.EventType.UPDATE_PLAY_STATE.name());
    }
}
