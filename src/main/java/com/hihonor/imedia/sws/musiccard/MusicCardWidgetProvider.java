package com.hihonor.imedia.sws.musiccard;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.RemoteViews;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;

/**
 * Support the display custom widget
 *
 */
public class MusicCardWidgetProvider extends BaseWidgetProvider {
    private static final String TAG = "MusicCardWidgetProvider:{}";

    /**
     * standby posture that uses the rotated layout
     */
    private static final int STANDBY_POSTURE_LAND = 2;

    /**
     * Cached views reused across updates until the layout id changes.
     */
    private RemoteViews mCurrRemoteViews;

    /**
     * current layout id
     */
    private static int mCurrentLayoutId;

    /**
     * getMusicCardCurrentLayout
     *
     * @param context context
     * @return layout id
     */
    private int getMusicCardCurrentLayout(Context context) {
        int layoutId;
        if (MediaCardUtils.getStandbyPosture(context) == STANDBY_POSTURE_LAND) {
            layoutId = R.layout.music_card_layout180;
        } else {
            layoutId = R.layout.music_card_layout;
        }
        // A posture change switches layouts, so the cached views are dropped and getRemoteViews
        // rebuilds them from the new layout.
        if (mCurrentLayoutId != layoutId) {
            mCurrRemoteViews = null;
        }
        return layoutId;
    }

    /**
     * clickPrivateView the music card widget func
     *
     * @param rv rv
     * @param context context
     * @param intent intent
     */
    @Override
    protected void clickPrivateView(RemoteViews rv, Context context, Intent intent) {
        SWSLog.i(TAG, "clickPrivateView");
        Uri data = intent.getData();
        if (data != null) {
            // The click URI carries the view id as its scheme-specific part. A non-numeric value
            // throws NumberFormatException.
            int viewId = Integer.parseInt(data.getSchemeSpecificPart());

            // A click on the card body hides the device list and restores the song-switching
            // controls.
            if (viewId == R.id.music_card_layout) {
                rv.setViewVisibility(R.id.device_parent_view, View.INVISIBLE);
                rv.setViewVisibility(R.id.switch_song_layout, View.VISIBLE);
                setDeviceListShowState(false, context);
                updateView(context, rv);
            }
        }
    }

    /**
     * getComponentName the music card widget func
     *
     * @param context context
     * @return ComponentName
     */
    @Override
    protected ComponentName getComponentName(Context context) {
        return new ComponentName(context, MusicCardWidgetProvider.class);
    }

    /**
     * getRemoteViews the music card widget func
     *
     * @param context context
     * @return mCurrRemoteViews
     */
    @Override
    protected RemoteViews getRemoteViews(Context context) {
        // Must run before the null check, since it may clear the cached views.
        mCurrentLayoutId = getMusicCardCurrentLayout(context);

        if (mCurrRemoteViews == null) {
            mCurrRemoteViews = new RemoteViews(context.getPackageName(), mCurrentLayoutId);
            initAppWidget(context, mCurrRemoteViews);
        }
        return mCurrRemoteViews;
    }

    /**
     * initAppWidget the music card widget func
     *
     * @param context context
     * @param rv remoteview
     */
    @Override
    protected void initAppWidget(Context context, RemoteViews rv) {
        super.initAppWidget(context, rv);
    }

    /**
     * onReceive the music card widget func
     *
     * @param context context
     * @param intent intent
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
    }

}
