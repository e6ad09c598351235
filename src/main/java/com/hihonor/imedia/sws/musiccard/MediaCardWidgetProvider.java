/*
 * Drives the media card widget. It builds a RemoteViews, fills up to three music-app rows from the
 * current media list in AppWidgetControl, and shows or hides a blurred music-list overlay over the
 * main card. Clicks arrive through clickPrivateView, which reads a view id from the intent data
 * and then opens or closes the list or switches the active app. Whether the list is open is kept
 * in the AppWidgetControl singleton, so a later updateMusicAppListState reapplies the same open or
 * closed state. Row contents are written to the cached mRemoteViews, so getRemoteViews must have
 * run before a list update.
 */
package com.hihonor.imedia.sws.musiccard;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.android.systemui.media.controls.shared.model.MediaData;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.report.ReportData;

import java.util.List;

public class MediaCardWidgetProvider extends BaseWidgetProvider {
    /**
     * Parallel arrays indexed by list slot: index i in each array refers to the same row. Loops
     * stop at mMusicItemId.length, so every array needs at least three entries in the same row
     * order.
     */
    private final int[] mMusicItemId =
        {R.id.media_data_info, R.id.media_data_info1, R.id.media_data_info2};

    private final int[] mSongNameId =
        {R.id.header_title, R.id.header_title1, R.id.header_title2};

    private final int[] mArtistNameId =
        {R.id.header_artist, R.id.header_artist1, R.id.header_artist2};

    private final int[] mAppIconId =
        {R.id.app_icon, R.id.app_icon1, R.id.app_icon2};

    private final int[] mArtworkId =
        {R.id.header_icon, R.id.header_icon1, R.id.header_icon2};

    /**
     * Built once by getRemoteViews and reused, so initAppWidget runs only on the first request to
     * this provider instance.
     */
    private RemoteViews mRemoteViews;

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }

    /**
     * 获取widget名字
     *
     * @param context 上下文
     * @return ComponentName
     */
    @Override
    protected ComponentName getComponentName(Context context) {
        return new ComponentName(context, MediaCardWidgetProvider.class);
    }

    @Override
    protected RemoteViews getRemoteViews(Context context) {
        if (mRemoteViews != null) {
            return mRemoteViews;
        }
        // The click bindings are attached to this cached object once. Later calls return it
        // carrying whatever state earlier updates left on it.
        mRemoteViews = new RemoteViews(context.getPackageName(),
            R.layout.media_card_layout);
        initAppWidget(context, mRemoteViews);
        return mRemoteViews;
    }

    /**
     * 初始化控件id
     *
     * @param context 上下文
     * @param views 控件视图
     */
    @Override
    protected void initAppWidget(Context context, RemoteViews views) {
        // The list button and the three rows share one action string, and each passes its own view
        // id to getPendingIntent. clickPrivateView tells the clicks apart by the id parsed from
        // the intent data.
        int resId = R.id.music_list_button;
        views.setOnClickPendingIntent(resId,
            getPendingIntent(context, resId, "com.hihonor.imedia.sws.MUSIC_LIST_EVENT"));

        resId = R.id.media_data_info;
        views.setOnClickPendingIntent(resId,
            getPendingIntent(context, resId, "com.hihonor.imedia.sws.MUSIC_LIST_EVENT"));

        resId = R.id.media_data_info1;
        views.setOnClickPendingIntent(resId,
            getPendingIntent(context, resId, "com.hihonor.imedia.sws.MUSIC_LIST_EVENT"));

        resId = R.id.media_data_info2;
        views.setOnClickPendingIntent(resId,
            getPendingIntent(context, resId, "com.hihonor.imedia.sws.MUSIC_LIST_EVENT"));

        // The list overlay starts hidden, and the base class setup runs after these bindings.
        views.setViewVisibility(R.id.music_list_layout, View.INVISIBLE);

        super.initAppWidget(context, views);
    }

    /**
     * 更新媒体播放状态
     *
     * @param context 上下文
     * @param remoteViews remote
     * @param state playerState
     */
    @Override
    protected void updatePlayState(Context context, RemoteViews remoteViews, final int state) {
        super.updatePlayState(context, remoteViews, state);
    }

    /**
     * closeMusicList
     *
     * @param context 上下文
     * @param remoteViews remote
     */
    private void closeMusicList(Context context, RemoteViews remoteViews) {
        SWSLog.i("MediaCardWidgetProvider:{}", "closeMusicList");
        // Restores the main card controls and clears the shared flag, so the next
        // updateMusicAppListState keeps the list closed. The device parent view and the alert
        // layout are left as they are.
        remoteViews.setViewVisibility(R.id.music_list_layout, View.INVISIBLE);
        remoteViews.setViewVisibility(R.id.music_list_background_view, View.INVISIBLE);
        remoteViews.setViewVisibility(R.id.device_list_button, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.title_layout, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.singer_text, View.VISIBLE);
        remoteViews.setViewVisibility(R.id.switch_song_layout, View.VISIBLE);
        AppWidgetControl.getInstance(context).setShowMusicList(false);
    }

    /**
     * openMusicList
     *
     * @param context 上下文
     * @param remoteViews remote
     */
    private void openMusicList(Context context, RemoteViews remoteViews) {
        if (context == null) {
            SWSLog.e("MediaCardWidgetProvider:{}", "openMusicList context is null");
            return;
        }

        AppWidgetControl appWidgetControl = AppWidgetControl.getInstance(context);
        ComponentName componentName = new ComponentName(context, MediaCardWidgetProvider.class);

        // With no media entries an alert is shown instead, and the shared flag is not changed.
        if (appWidgetControl.getCurrentMediaDataList().size() == 0) {
            showAlertTips(context, 2, componentName, remoteViews);
            return;
        }
        // Hides the main card controls, the device panel and any alert before the list overlay is
        // shown.
        remoteViews.setViewVisibility(R.id.device_list_button, View.GONE);
        remoteViews.setViewVisibility(R.id.device_parent_view, View.INVISIBLE);
        remoteViews.setViewVisibility(R.id.alert_layout, View.GONE);
        remoteViews.setViewVisibility(R.id.title_layout, View.GONE);
        remoteViews.setViewVisibility(R.id.singer_text, View.GONE);
        remoteViews.setViewVisibility(R.id.switch_song_layout, View.GONE);
        List<MediaData> mediaDataList = appWidgetControl.getCurrentMediaDataList();
        MediaData firstData = null;
        if (mediaDataList != null
            && mediaDataList.size() != 0) {
            firstData = mediaDataList.get(0);
        }
        // The background comes from the first entry's artwork when it loads as a BitmapDrawable.
        // Missing artwork, or artwork of another drawable kind, uses the default card background
        // resource.
        if (firstData != null) {
            SWSLog.i("MediaCardWidgetProvider:{}", "data != null");
            Icon icon = firstData.getArtwork();
            BitmapDrawable drawable = null;
            if (icon == null) {
                drawable = new BitmapDrawable(context.getResources(),
                    BitmapFactory.decodeResource(context.getResources(),
                        R.drawable.ic_music_card_default_background));
            } else {

                Drawable iconDrawable = icon.loadDrawable(context);
                if (iconDrawable instanceof BitmapDrawable) {
                    drawable = (BitmapDrawable) iconDrawable;
                } else {
                    drawable = new BitmapDrawable(context.getResources(),
                        BitmapFactory.decodeResource(context.getResources(),
                            R.drawable.ic_music_card_default_background));
                }
            }
            // If blurring returns null, the background view is neither updated nor shown, but the
            // list still opens.
            BitmapDrawable blurDrawable = MediaCardUtils.getBlurDrawable(context, drawable);
            SWSLog.i("MediaCardWidgetProvider:{}", "getBlurDrawable blurDrawable:" + blurDrawable);
            if (blurDrawable != null) {
                remoteViews.setImageViewBitmap(R.id.music_list_background_view, blurDrawable.getBitmap());
                remoteViews.setViewVisibility(R.id.music_list_background_view, View.VISIBLE);
            }
            remoteViews.setViewVisibility(R.id.music_list_layout, View.VISIBLE);
            // The flag and the report are set only when a first entry exists.
            appWidgetControl.setShowMusicList(true);
            ReportData.reportShowMusicList(context, 1);
        }
    }

    private void onClickMusicAppItem(RemoteViews remoteViews, int position, Context context) {
        SWSLog.i("MediaCardWidgetProvider:{}", "onClickMusicAppItem position:" + position);
        // Order matters here: the app is switched first, then the list is closed, then updateView
        // pushes both changes together.
        selectMusicApp(position, context);
        closeMusicList(context, remoteViews);
        updateView(context, remoteViews);
    }

    private void selectMusicApp(int position, Context context) {
        SWSLog.i("MediaCardWidgetProvider:{}", "switchMusicApp position:" + position);
        // 切换音乐卡片音乐APP
        AppWidgetControl appWidgetControl = AppWidgetControl.getInstance(context);
        List<MediaData> mediaDataList = appWidgetControl.getCurrentMediaDataList();
        // Out-of-range positions are ignored; for example, tapping the third row with two entries
        // does nothing. The app is switched only when the tapped session is not playing, a playing
        // one is left as is, and the report is sent only on a switch.
        if (position < mediaDataList.size()) {
            MediaData mediaData = mediaDataList.get(position);
            if (mediaData != null) {
                boolean isPlaying = MediaCardUtils.isPlaying(context, mediaData.getToken());
                if (!isPlaying) {
                    appWidgetControl.switchMusicApp(position);
                    ReportData.reportSelectMusicApp(context, mediaData.getPackageName());
                }
            }
        }
    }

    /**
     * updateMusicAppListState
     *
     * @param context 上下文
     * @param remoteViews remote
     */
    @Override
    protected void updateMusicAppListState(Context context, RemoteViews remoteViews) {
        // 更新音乐应用列表
        List<MediaData> mediaDataList = AppWidgetControl.getInstance(context).getCurrentMediaDataList();
        SWSLog.i("MediaCardWidgetProvider:{}", "updateMusicAppListState mediaDataList size:" + mediaDataList.size());
        // The count is stored in AppWidgetControl. Rows beyond it are made INVISIBLE rather than
        // GONE, so the layout keeps their space.
        int listSize = mediaDataList.size();
        AppWidgetControl.getInstance(context).setAppListCount(listSize);
        for (int index = 0; index < mMusicItemId.length; index++) {
            if (index < listSize) {
                mRemoteViews.setViewVisibility(mMusicItemId[index], View.VISIBLE);
            } else {
                mRemoteViews.setViewVisibility(mMusicItemId[index], View.INVISIBLE);
            }
        }
        if (listSize > 0) {
            MediaData data;
            // Null entries are skipped, which leaves that row's previous text and images in place.
            for (int index = 0; index < mediaDataList.size() && index < mMusicItemId.length; index++) {
                data = mediaDataList.get(index);
                if (data == null) {
                    continue;
                }
                CharSequence song = data.getSong();
                CharSequence artist = data.getArtist();
                // The content description joins song and artist with a space. The visible text
                // fields fall back to an empty string when either value is empty.
                mRemoteViews.setContentDescription(mMusicItemId[index], song + " " + artist);
                mRemoteViews.setTextViewText(mSongNameId[index], TextUtils.isEmpty(song) ? "" : song);
                mRemoteViews.setTextViewText(mArtistNameId[index], TextUtils.isEmpty(artist) ? "" : artist);
                // Without artwork, the default header drawable is redrawn into an Icon instead. A
                // missing app icon leaves the row's previous icon in place.
                Icon artWork = MediaCardUtils.getArtwork(context, data);
                if (artWork != null) {
                    mRemoteViews.setImageViewIcon(mArtworkId[index], artWork);
                } else {
                    Drawable drawable = context.getDrawable(R.drawable.ic_header_def);
                    artWork = MediaCardUtils.getArtwork(drawable);
                    mRemoteViews.setImageViewIcon(mArtworkId[index], artWork);
                }
                Icon appIcon = MediaCardUtils.getAppIcon(context, data);
                if (appIcon != null) {
                    mRemoteViews.setImageViewIcon(mAppIconId[index], appIcon);
                }
                // Only the first entry decides the playing animation, and it is set on the passed
                // remoteViews rather than the cached one.
                if (index == 0) {
                    boolean isPlaying = MediaCardUtils.isPlaying(context, data.getToken());
                    if (isPlaying) {
                        remoteViews.setViewVisibility(R.id.playing_animation, View.VISIBLE);
                    } else {
                        remoteViews.setViewVisibility(R.id.playing_animation, View.GONE);
                    }
                }
            }
        }

        // Reapplies the shared open or closed state after the rows change. If the flag is set but
        // the list has become empty, openMusicList shows the alert and the flag stays set.
        if (AppWidgetControl.getInstance(context).isShowMusicList()) {
            openMusicList(context, remoteViews);
        } else {
            closeMusicList(context, remoteViews);
        }
    }

    /**
     * clickPrivateView
     *
     * @param context 上下文
     * @param remoteViews remote
     * @param intent Intent
     */
    @Override
    protected void clickPrivateView(RemoteViews remoteViews, Context context, Intent intent) {
        SWSLog.i("MediaCardWidgetProvider:{}", "onClickMusic");
        Uri data = intent.getData();
        if (data != null) {
            // The scheme-specific part of the data URI must be a decimal view id, otherwise
            // parseInt throws.
            int resId = Integer.parseInt(data.getSchemeSpecificPart());
            // The list button toggles the overlay and always hides the device list.
            if (resId == R.id.music_list_button) {
                boolean isShow = AppWidgetControl.getInstance(context).isShowMusicList();
                if (!isShow) {
                    openMusicList(context, remoteViews);
                } else {
                    closeMusicList(context, remoteViews);
                }
                showDeviceList(false, remoteViews, context);
            } else if (resId == R.id.music_card_layout) {
                boolean isShow = AppWidgetControl.getInstance(context).isShowMusicList();
                if (isShow) {
                    closeMusicList(context, remoteViews);
                    updateView(context, remoteViews);
                }
                boolean isDeviceListShow = getDeviceListShowState(context);
                if (isDeviceListShow) {
                    showDeviceList(false, remoteViews, context);
                }
            } else {
                // The three row ids map to list positions 0, 1 and 2, and any other id is only
                // logged.
                if (resId == R.id.media_data_info) {
                    onClickMusicAppItem(remoteViews, 0, context);
                } else if (resId == R.id.media_data_info1) {
                    onClickMusicAppItem(remoteViews, 1, context);
                } else if (resId == R.id.media_data_info2) {
                    onClickMusicAppItem(remoteViews, 2, context);
                } else {
                    SWSLog.d("MediaCardWidgetProvider:{}", "resId:" + resId);
                }
            }
        }
    }
}
