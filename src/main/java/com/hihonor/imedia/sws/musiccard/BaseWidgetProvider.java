/*
 * Base provider for a music card widget that mirrors the current media session into RemoteViews
 * and turns card clicks into playback, skip and output-device actions. onUpdate and most update
 * broadcasts go through updatePlayState, which builds the whole card from AppWidgetControl's
 * current MediaData, or from an alert when there is none, and ends with showDeviceList, which
 * pushes the views. Button clicks come back to this class as broadcasts, and onReceive routes them
 * by action to onClickView, onClickDeviceItem or the subclass hook clickPrivateView. State that
 * must outlive a single broadcast is kept in the AppWidgetControl and MediaDeviceControl
 * singletons: the tips type, whether the skip buttons are clickable, whether the device list is
 * open, and the last play status. Subclasses supply the layout through getRemoteViews and the
 * widget identity through getComponentName.
 */
package com.hihonor.imedia.sws.musiccard;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.android.systemui.media.controls.shared.model.MediaData;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;
import com.hihonor.imedia.sws.report.ReportData;

/**
 * Declares no fields, so the card state that must carry over from one broadcast to the next lives
 * in the AppWidgetControl and MediaDeviceControl singletons rather than in the provider.
 */
public abstract class BaseWidgetProvider extends AppWidgetProvider {

    /**
     * Shifts the whole card vertically in standby mode by setting its top and bottom margins. It
     * then pushes the change at once, because nothing else in this path calls updateView.
     */
    private void standByMoveStepDimen(Context context, RemoteViews remoteViews, int topStep, int downStep) {
        SWSLog.i("BaseWidgetProvider:{}", "standByMoveStepDimen");

        if (context == null || remoteViews == null) {
            SWSLog.e("BaseWidgetProvider:{}", "context is null or remoteViews is null");
            return;
        }

        // The unit argument 1 is TypedValue.COMPLEX_UNIT_DIP, so the step values are in dp.
        // Missing extras arrive here as 0, which clears both margins.
        remoteViews.setViewLayoutMargin(R.id.music_card_layout, RemoteViews.MARGIN_TOP, topStep, 1);
        remoteViews.setViewLayoutMargin(R.id.music_card_layout, RemoteViews.MARGIN_BOTTOM, downStep, 1);
        updateView(context, remoteViews);
    }

    /**
     * Replaces the media content with an empty-state alert. The card is reset with
     * showDefaultView, which also disables the skip buttons. It does not call updateView itself,
     * so the caller must push remoteViews afterwards (updatePlayState does this through
     * showDeviceList).
     */
    protected void showAlertTips(Context context, int type, ComponentName componentName, RemoteViews remoteViews) {
        if (context == null || componentName == null || remoteViews == null) {
            SWSLog.e("BaseWidgetProvider:{}", "context is null or componentName is null and remoteViews is null");
            return;
        }

        SWSLog.i("BaseWidgetProvider:{}", "showAlertTips type:" + type);

        // Records the type before drawing, so that later onUpdate and UPDATE_PLAY_STATE refreshes
        // redraw the same alert.
        AppWidgetControl.getInstance(context).setTipsType(type);

        String alertTitle = "";
        String content = "";
        // Only types 1 and 2 have texts. Any other value leaves the title empty, and the check
        // below then hides the alert instead of showing it.
        switch (type) {
            case 1:
                alertTitle = context.getResources().getString(R.string.media_widget_go_to_audio_app);
                content = context.getResources().getString(R.string.media_widget_click_play_audio);
                break;
            case 2:
                alertTitle = context.getResources().getString(R.string.media_widget_no_audio_app_list);
                content = context.getResources().getString(R.string.media_widget_go_to_play_audio);
                break;
            default:
                break;
        }

        // End loading, reset the play status to default value
        showDefaultView(remoteViews, context, true);

        // End loading, set the play button to the right state
        remoteViews.setViewVisibility(R.id.loading_layout, View.GONE);
        // With no session, the centre button always shows the play icon, and the loading spinner
        // from an earlier play request is removed.
        remoteViews.setViewVisibility(R.id.play_pause_view_background, View.VISIBLE);
        Icon icon = Icon.createWithResource(context, R.drawable.icsvg_private_play_filled);
        if (icon != null) {
            remoteViews.setImageViewIcon(R.id.play_pause_view, icon);
            remoteViews.setContentDescription(R.id.play_pause_view_background, context.getResources().getString(R.string.media_widget_play));
        }

        // An empty title means no alert applies: the normal background icon comes back. Otherwise
        // the dimmed icon and the alert box are shown.
        if (TextUtils.isEmpty(alertTitle)) {
            remoteViews.setViewVisibility(R.id.music_background_icon_image_view, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.music_background_icon_image_view_disable, View.GONE);
            remoteViews.setViewVisibility(R.id.alert_layout, View.GONE);
        } else {
            remoteViews.setViewVisibility(R.id.music_background_icon_image_view, View.GONE);
            remoteViews.setViewVisibility(R.id.music_background_icon_image_view_disable, View.VISIBLE);
            remoteViews.setViewVisibility(R.id.alert_layout, View.VISIBLE);
        }

        // Both texts are written even when empty, so text from an earlier alert type does not
        // linger.
        remoteViews.setTextViewText(R.id.alert_title_text, alertTitle);
        remoteViews.setTextViewText(R.id.alert_content_text, content);
    }

    /**
     * Empty hook that updatePlayState calls on every refresh. Subclasses that show an app list
     * override it to update that list in the same RemoteViews before they are pushed.
     */
    protected void updateMusicAppListState(Context context, RemoteViews remoteViews) {

    }

    /**
     * Kept in the AppWidgetControl singleton, because each click arrives as a separate broadcast
     * and the provider holds no fields.
     */
    protected void setDeviceListShowState(boolean isShown, Context context) {
        AppWidgetControl.getInstance(context).setShowDeviceList(isShown);
    }

    protected boolean getDeviceListShowState(Context context) {
        return AppWidgetControl.getInstance(context).isShowDeviceList();
    }

    /**
     * Sizes the device list container for the given number of devices, using 48.25 dp per row and
     * at most three visible rows. It then asks the list adapter for every widget of this provider
     * to reload its data.
     */
    private void updateDeviceListView(Context context, RemoteViews remoteViews, int deviceListCount) {
        switch (deviceListCount) {
            // Three rows: 3 × 48.25 = 144.75 dp, with no padding.
            case 3:
                remoteViews.setViewPadding(R.id.device_list_view, 0, 0, 0, 0);
                remoteViews.setViewLayoutHeight(R.id.device_parent_view, 144.75f, 1);
                break;
            case 2:
                remoteViews.setViewPadding(R.id.device_list_view, 0, 0, 0, 0);
                remoteViews.setViewLayoutHeight(R.id.device_parent_view, 96.5f, 1);
                break;
            case 1:
                // A single device gets one row (48.25 dp) only in standby mode. In normal mode it
                // gets the two-row height of 96.5 dp.
                boolean isStandBy = MediaCardUtils.isStandByMode(context);
                if (isStandBy) {
                    remoteViews.setViewPadding(R.id.device_list_view, 0, 0, 0, 0);
                    remoteViews.setViewLayoutHeight(R.id.device_parent_view, 48.25f, 1);
                } else {
                    remoteViews.setViewPadding(R.id.device_list_view, 0, 0, 0, 0);
                    remoteViews.setViewLayoutHeight(R.id.device_parent_view, 96.5f, 1);
                }
                break;
            case 4:
            default:
                // More than three devices are capped at the three-row height. A 6 dp padding is
                // added on the top, right and bottom (not the left) of the scrolling list. A count
                // of zero or less only logs and returns, skipping the adapter notification.
                if (deviceListCount > 3) {
                    int padding = MediaCardUtils.dip2px(context, 6.0f);
                    remoteViews.setViewPadding(R.id.device_list_view, 0, padding, padding, padding);
                    remoteViews.setViewLayoutHeight(R.id.device_parent_view, 144.75f, 1);
                } else {
                    SWSLog.i("BaseWidgetProvider:{}", "other count: " + deviceListCount);
                    return;
                }
                break;
        }
        // Makes the RemoteViewsService adapter behind device_list_view rebuild its items, for
        // example after the device count changes.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.notifyAppWidgetViewDataChanged(appWidgetManager
                .getAppWidgetIds(getComponentName(context)), R.id.device_list_view);
    }

    /**
     * Rebuilds the whole card from the current MediaData, or shows the alert for tipsType when
     * there is none. It then refreshes the app list hook, the device button and the list height.
     * The final showDeviceList call pushes everything in one updateAppWidget call.
     */
    protected void updatePlayState(Context context, RemoteViews remoteViews, int tipsType) {
        AppWidgetControl appWidgetControl = AppWidgetControl.getInstance(context);
        MediaData currentMediaData = appWidgetControl.getCurrentMediaData();

        if (currentMediaData != null) {
            remoteViews.setViewVisibility(R.id.alert_layout, View.GONE);
            // Must run before the artwork branch, because the no-artwork case below overrides the
            // gradient visibility that showDefaultView has just set.
            showDefaultView(remoteViews, context, false);
            Icon appIcon = MediaCardUtils.getAppAlphaIcon(context, currentMediaData);
            if (appIcon != null) {
                remoteViews.setImageViewIcon(R.id.app_icon_imageview, appIcon);
            }

            Icon icon = MediaCardUtils.getArtwork(context, currentMediaData);
            if (icon != null) {
                remoteViews.setViewVisibility(R.id.music_background_icon_image_view, View.GONE);
                remoteViews.setImageViewIcon(R.id.music_background_view, icon);
            } else {
                // set view to default
                SWSLog.i("BaseWidgetProvider:{}", "updatePlayState default background");
                remoteViews.setViewVisibility(R.id.music_background_icon_image_view, View.VISIBLE);
                // Without artwork, the default background is used. Both gradients are hidden,
                // since they only serve as a backdrop for artwork.
                remoteViews.setImageViewResource(R.id.music_background_view,
                        R.drawable.ic_music_card_default_background);
                remoteViews.setViewVisibility(R.id.music_gradient_up_down_imageview, View.INVISIBLE);
                remoteViews.setViewVisibility(R.id.music_gradient_down_up_imageview, View.INVISIBLE);
            }

            remoteViews.setViewVisibility(R.id.music_background_icon_image_view_disable, View.GONE);

            CharSequence title = currentMediaData.getSong();
            // The result is cached in AppWidgetControl so that other code can read the last known
            // play state without asking the session again.
            boolean isPlaying = MediaCardUtils.isPlaying(context, currentMediaData.getToken());
            appWidgetControl.setCurrentPlayStatus(isPlaying);
            SWSLog.i("BaseWidgetProvider:{}", "updatePlayState song:" + title + " isPlaying:" + isPlaying);
            remoteViews.setTextViewText(R.id.song_title_text, TextUtils.isEmpty(title) ? "" : title);
            CharSequence artist = currentMediaData.getArtist();
            remoteViews.setTextViewText(R.id.singer_text, TextUtils.isEmpty(artist) ? "" : artist);

            // Playing shows the pause icon. Not playing shows either the loading spinner, while
            // the session reports a connecting state, or the play icon. The content description is
            // kept in step with the icon.
            if (isPlaying) {
                remoteViews.setViewVisibility(R.id.loading_layout, View.GONE);
                remoteViews.setViewVisibility(R.id.play_pause_view_background, View.VISIBLE);
                Icon playPauseIcon = Icon.createWithResource(context, R.drawable.icsvg_private_pause);
                remoteViews.setContentDescription(R.id.play_pause_view_background, context.getResources().getString(R.string.media_widget_pause));
                remoteViews.setImageViewIcon(R.id.play_pause_view, playPauseIcon);
            } else {
                if (MediaCardUtils.isConnectingState(context, currentMediaData.getToken())) {
                    remoteViews.setViewVisibility(R.id.play_pause_view_background, View.GONE);
                    remoteViews.setViewVisibility(R.id.loading_layout, View.VISIBLE);
                } else {
                    remoteViews.setViewVisibility(R.id.loading_layout, View.GONE);
                    remoteViews.setViewVisibility(R.id.play_pause_view_background, View.VISIBLE);
                    Icon playPauseIcon = Icon.createWithResource(context, R.drawable.icsvg_private_play_filled);
                    remoteViews.setContentDescription(R.id.play_pause_view_background, context.getResources().getString(R.string.media_widget_play));
                    remoteViews.setImageViewIcon(R.id.play_pause_view, playPauseIcon);
                }
            }
        } else {
            // tipsType decides which alert text appears: 1 and 2 have texts, and other values hide
            // the alert.
            showAlertTips(context, tipsType, getComponentName(context), remoteViews);
        }

        updateMusicAppListState(context, remoteViews);

        // The device button icon reflects whether the output-device menu is enabled, and it is
        // refreshed on every play state update.
        if (MediaDeviceControl.getInstance().deviceMenuEnabled()) {
            updateDeviceListButtonIcon(context, remoteViews, true);
        } else {
            updateDeviceListButtonIcon(context, remoteViews, false);
        }

        // The list is resized only for a positive count. A zero count keeps the previous height.
        int count = MediaDeviceControl.getInstance().getDefaultCont();
        SWSLog.i("BaseWidgetProvider:{}", "setViewLayoutHeight count: " + count + " ,SimpleName " + getClass().getSimpleName());
        if (count > 0) {
            updateDeviceListView(context, remoteViews, count);
        }
        // Reapplies the stored open or closed state of the device list. Through updateView, this
        // is also the single push of every change made above.
        showDeviceList(getDeviceListShowState(context), remoteViews, context);
    }

    protected abstract ComponentName getComponentName(Context context);

    /**
     * Updating by ComponentName replaces the views of every instance of this provider at once, not
     * of one widget id.
     */
    protected void updateView(Context context, RemoteViews remoteViews) {
        SWSLog.i("BaseWidgetProvider:{}", "AppWidgetManager updateAppWidget");
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        ComponentName appWidget = getComponentName(context);
        appWidgetManager.updateAppWidget(appWidget, remoteViews);
    }

    protected abstract RemoteViews getRemoteViews(Context context);

    /**
     * Wires every clickable view of the card back to this provider class. The four control buttons
     * use CLICK_APP_BUTTON, and the card body uses MUSIC_LIST_EVENT, which is routed to
     * clickPrivateView. It also attaches the device list adapter and its item click template, and
     * starts with the music list hidden.
     */
    protected void initAppWidget(Context context, RemoteViews remoteViews) {
        SWSLog.i("BaseWidgetProvider:{}", "initAppWidget");
        remoteViews.setOnClickPendingIntent(R.id.previous_enable_imageview, getPendingIntent(context,
                R.id.previous_enable_imageview, "com.hihonor.imedia.sws.CLICK_APP_BUTTON"));
        remoteViews.setOnClickPendingIntent(R.id.play_pause_view_background, getPendingIntent(context,
                R.id.play_pause_view_background, "com.hihonor.imedia.sws.CLICK_APP_BUTTON"));
        remoteViews.setOnClickPendingIntent(R.id.next_enable_imageview, getPendingIntent(context,
                R.id.next_enable_imageview, "com.hihonor.imedia.sws.CLICK_APP_BUTTON"));
        remoteViews.setOnClickPendingIntent(R.id.device_list_button, getPendingIntent(context,
                R.id.device_list_button, "com.hihonor.imedia.sws.CLICK_APP_BUTTON"));
        remoteViews.setOnClickPendingIntent(R.id.music_card_layout, getPendingIntent(context,
                R.id.music_card_layout, "com.hihonor.imedia.sws.MUSIC_LIST_EVENT"));
        remoteViews.setViewVisibility(R.id.music_list_layout, View.INVISIBLE);

        Intent adapterIntent = new Intent(context, DeviceAdapterService.class);

        // The template has no action and is FLAG_MUTABLE, so that each list item's fill-in intent
        // can merge its action and extras. onReceive only acts on the result when the fill-in
        // supplies an action, such as CLICK_OUTPUT_DEVICE.
        Intent clickTemplateIntent = new Intent(context, this.getClass());
        PendingIntent deviceListClickIntent = PendingIntent.getBroadcast(context, 0, clickTemplateIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE);

        remoteViews.setRemoteAdapter(R.id.device_list_view, adapterIntent);
        remoteViews.setPendingIntentTemplate(R.id.device_list_view, deviceListClickIntent);
    }

    protected abstract void clickPrivateView(RemoteViews remoteViews, Context context, Intent intent);

    /**
     * All buttons share request code 0 and the same action. The "key:<viewId>" data URI makes the
     * intents differ under Intent.filterEquals, so each button gets its own PendingIntent instead
     * of the last one overwriting the others.
     */
    protected PendingIntent getPendingIntent(Context context, int viewId, String action) {
        Intent intent = new Intent(action);
        intent.setClass(context, this.getClass());
        intent.setData(Uri.parse("key:" + viewId));
        return PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
    }

    /**
     * Dispatches a CLICK_APP_BUTTON broadcast by the view id encoded in its data URI. Play/pause
     * and the device button fall through to the final line, which closes an open device list. The
     * skip branches close the list themselves, and the unrecognized branch leaves it alone.
     */
    private void onClickView(RemoteViews remoteViews, Context context, Intent intent, int mode) {
        int viewId = -1;
        Uri data = intent.getData();
        if (data != null) {
            // Reverses the URI built in getPendingIntent. An intent without data keeps viewId at
            // -1 and falls into the unrecognized branch.
            viewId = Integer.parseInt(data.getSchemeSpecificPart());
        }

        AppWidgetControl appWidgetControl = AppWidgetControl.getInstance(context);
        if (viewId == R.id.play_pause_view_background) {
            onClickPlayOrPause(context, remoteViews, mode);
            // If the list is already closed, there is nothing to close, and returning skips the
            // extra push that showDeviceList would do.
            if (!getDeviceListShowState(context)) {
                return;
            }
        } else if (viewId == R.id.next_enable_imageview) {
            // The clickable flag is cleared by showDefaultView(true), so the skip buttons do
            // nothing while an alert or empty state is shown. The report code is 1 for next and 0
            // for previous.
            if (AppWidgetControl.getInstance(context).isClickable()) {
                appWidgetControl.switchPlayState(MediaCardUtils.ActionType.NEXT, 0);
                if (getDeviceListShowState(context)) {
                    showDeviceList(false, remoteViews, context);
                }
                ReportData.reportSwitchSong(context, 1, mode);
            } else {
                SWSLog.i("BaseWidgetProvider:{}", "next onclick disable");
            }
            return;
        } else if (viewId == R.id.previous_enable_imageview) {
            if (AppWidgetControl.getInstance(context).isClickable()) {
                appWidgetControl.switchPlayState(MediaCardUtils.ActionType.PREVIOUS, 0);
                if (getDeviceListShowState(context)) {
                    showDeviceList(false, remoteViews, context);
                }
                ReportData.reportSwitchSong(context, 0, mode);
            } else {
                SWSLog.i("BaseWidgetProvider:{}", "next onclick disable");
            }
            return;
        } else if (viewId == R.id.device_list_button) {
            // When the menu is disabled, the button does nothing at all.
            if (!MediaDeviceControl.getInstance().deviceMenuEnabled()) {
                return;
            }
            // Toggles the list: a closed list opens and the open is reported. An open list falls
            // through to the close below.
            if (!getDeviceListShowState(context)) {
                showDeviceList(true, remoteViews, context);
                ReportData.reportShowDeviceList(context, 1, mode);
                return;
            }
        } else {
            SWSLog.d("BaseWidgetProvider:{}", "Click res id not recognized.");
            return;
        }

        showDeviceList(false, remoteViews, context);
    }

    /**
     * Sets the visibility, pushes the views, and only then stores the new state. INVISIBLE is used
     * rather than GONE when hiding.
     */
    protected void showDeviceList(boolean isShown, RemoteViews remoteViews, Context context) {
        SWSLog.i("BaseWidgetProvider:{}", "showDeviceList:" + isShown);

        remoteViews.setViewVisibility(R.id.device_parent_view, isShown ? View.VISIBLE : View.INVISIBLE);
        updateView(context, remoteViews);
        setDeviceListShowState(isShown, context);
    }

    /**
     * Picks the enabled or the normal switch icon, depending on whether output-device switching is
     * supported.
     */
    private void updateDeviceListButtonIcon(Context context, RemoteViews remoteViews, boolean isSupport) {
        Icon icon = Icon.createWithResource(context, isSupport ?
                R.drawable.ic_music_card_switch_ic : R.drawable.ic_music_card_switch_ic_nomal);

        if (icon != null) {
            remoteViews.setImageViewIcon(R.id.device_list_button, icon);
        }
    }

    /**
     * Sends play/pause, then shows the loading spinner with a timeout unless the session already
     * reports playing. The change is pushed at the end.
     */
    private void onClickPlayOrPause(Context context, RemoteViews remoteViews, int mode) {
        SWSLog.i("BaseWidgetProvider:{}", "onClickPlayOrPause");

        if (context == null || remoteViews == null) {
            SWSLog.e("BaseWidgetProvider:{}", "context is null or remoteViews is null");
            return;
        }

        AppWidgetControl appWidgetControl = AppWidgetControl.getInstance(context);

        // Loading timeout message, separate for standby and normal mode
        int playType = MediaCardUtils.isStandByMode(context) ? 10001 : 10002;
        // Cancels a pending timeout for this mode first, so that repeated taps leave at most one
        // timeout message of this code queued.
        appWidgetControl.getServiceHandler().removeMessages(playType);
        appWidgetControl.switchPlayState(MediaCardUtils.ActionType.PLAY_OR_PAUSE, 0);
        remoteViews.setViewVisibility(R.id.alert_layout, View.GONE);
        MediaData currentMediaData = appWidgetControl.getCurrentMediaData();

        // With no session, the default background icon is shown. With artwork, it is hidden. With
        // a session but no artwork, its visibility is left unchanged.
        if (currentMediaData == null) {
            remoteViews.setViewVisibility(R.id.music_background_icon_image_view, View.VISIBLE);
        } else {
            Icon icon = MediaCardUtils.getArtwork(context, currentMediaData);
            if (icon != null) {
                remoteViews.setViewVisibility(R.id.music_background_icon_image_view, View.GONE);
            }
        }

        remoteViews.setViewVisibility(R.id.music_background_icon_image_view_disable, View.GONE);
        MediaData mediaData = appWidgetControl.getCurrentMediaData();
        // Read right after switchPlayState. A null MediaData passes a null token.
        boolean isPlaying = MediaCardUtils.isPlaying(context, mediaData == null ? null : mediaData.getToken());

        if (!isPlaying) {
            // start loading
            remoteViews.setViewVisibility(R.id.play_pause_view_background, View.GONE);
            remoteViews.setViewVisibility(R.id.loading_layout, View.VISIBLE);

            // If the session still does not report playing after 10000 ms, the handler receives
            // the mode-specific timeout message.
            appWidgetControl.getServiceHandler().sendEmptyMessageDelayed(playType, 10000L);

            // Reported with 0 when the spinner was started, and with 1 otherwise.
            ReportData.reportStartOrPause(context, 0, mode);
        } else {
            ReportData.reportStartOrPause(context, 1, mode);
        }

        updateView(context, remoteViews);
    }

    /**
     * Ignores the given widget ids and redraws through updatePlayState, using the last stored tips
     * type.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetId) {
        super.onUpdate(context, appWidgetManager, appWidgetId);
        SWSLog.i("BaseWidgetProvider:{}", "onUpdate");
        if (context != null) {
            updatePlayState(context, getRemoteViews(context),
                    AppWidgetControl.getInstance(context).getTipsType());
        }
    }

    /**
     * onDeleted, onEnabled and onDisabled only delegate to the platform class and log.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        super.onDeleted(context, appWidgetIds);
        SWSLog.i("BaseWidgetProvider:{}", "onDeleted");
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        SWSLog.i("BaseWidgetProvider:{}", "onEnabled");
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        SWSLog.i("BaseWidgetProvider:{}", "onDisabled");
    }

    /**
     * Central dispatch for every broadcast to this provider. Custom click actions are handled
     * first. Then ACTION_APPWIDGET_UPDATE broadcasts with a "type" extra select a partial or full
     * refresh. Anything else is only logged.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (context == null || intent == null) {
            SWSLog.e("BaseWidgetProvider:{}", "context:" + context + " intent:" + intent);
            return;
        }
        // Runs after the null check, so that the standard AppWidgetProvider callbacks, such as
        // onUpdate, still fire for platform broadcasts.
        super.onReceive(context, intent);
        RemoteViews remoteViews = getRemoteViews(context);
        String action = intent.getAction();
        SWSLog.i("BaseWidgetProvider:{}", "onReceive action:" + action);

        // Mode 1 for standby and 0 otherwise. It is passed to the report calls only.
        int mode = MediaCardUtils.isStandByMode(context) ? 1 : 0;

        if (TextUtils.equals("com.hihonor.imedia.sws.MUSIC_LIST_EVENT", action)) {
            clickPrivateView(remoteViews, context, intent);
            return;
        }

        if (TextUtils.equals("com.hihonor.imedia.sws.CLICK_APP_BUTTON", action)) {
            onClickView(remoteViews, context, intent, mode);
            return;
        }

        if (TextUtils.equals("com.hihonor.imedia.sws.CLICK_OUTPUT_DEVICE", action)) {
            onClickDeviceItem(remoteViews, intent, context, mode);
            return;
        }

        if (TextUtils.equals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, action)) {
            Bundle extras = intent.getExtras();
            // Update broadcasts without a "type" extra get no handling beyond the super call.
            if (extras == null || !extras.containsKey("type")) {
                return;
            }
            String type = extras.getString("type");
            SWSLog.i("BaseWidgetProvider:{}", "update : " + type);
            // SHOW_DEVICE_LIST only swaps the device button icon and pushes. The rest of the card
            // is untouched.
            if (MediaCardUtils.EventType.SHOW_DEVICE_LIST.name().equals(type)) {
                boolean supportDeviceList = extras.getBoolean("key_device_list_is_enable");
                updateDeviceListButtonIcon(context, remoteViews, supportDeviceList);
                updateView(context, remoteViews);
            } else if (MediaCardUtils.EventType.UPDATE_PLAY_STATE.name().equals(type) ||
                    MediaCardUtils.EventType.MEDIA_ALERT_SHOW.name().equals(type) ||
                    MediaCardUtils.EventType.MUSIC_ALERT_SHOW.name().equals(type)) {
                int tipsType;
                if (MediaCardUtils.EventType.UPDATE_PLAY_STATE.name().equals(type)) {
                    tipsType = AppWidgetControl.getInstance(context).getTipsType();
                } else {
                    // The two alert events force tips type 1. That alert only appears when there
                    // is no current MediaData, since updatePlayState otherwise shows the session.
                    tipsType = 1;
                }
                updatePlayState(context, remoteViews, tipsType);
            } else if (MediaCardUtils.EventType.STANDBY_MOVE_STEP_DIMEN.name().equals(type)) {
                // getInt returns 0 for a missing key, so a broadcast without these extras resets
                // both margins to 0 dp.
                int styTopStep = extras.getInt("dimen_top_step");
                int styDownStep = extras.getInt("dimen_down_step");
                standByMoveStepDimen(context, remoteViews, styTopStep, styDownStep);
            } else {
                SWSLog.i("BaseWidgetProvider:{}", "other update : " + type);
            }
        } else {
            SWSLog.i("BaseWidgetProvider:{}", "action:" + action);
        }
    }

    /**
     * Handles a tap on a device list item. Device type 10003 opens a settings screen through
     * DeviceAdapterService. Tapping the current device only closes the list. Any other device is
     * forced as the output through the device detector, and the result is reported.
     */
    private void onClickDeviceItem(RemoteViews remoteViews, Intent intent, Context context, int mode) {
        // Uses the typed getSerializableExtra overload, which needs API level 33 or higher.
        AudioDevice audioDevice = intent.getSerializableExtra("select_output_device",
                AudioDevice.class);
        String currentDeviceUniqueValue = intent.getStringExtra("select_current_device_unique_value");

        // Returns without closing the list, so the list stays open when the item carried no
        // device.
        if (audioDevice == null) {
            SWSLog.e("BaseWidgetProvider:{}", "audioDevice is null");
            return;
        }

        SWSLog.i("BaseWidgetProvider:{}", "onClickDeviceItem " + audioDevice.getDeviceName());

        int deviceType = audioDevice.getDeviceType();
        if (deviceType == 10003) {
            DeviceAdapterService.startBlueTooThSetting(context);
        } else {
            // The current device's unique value comes from the same fill-in intent. A match means
            // the user tapped the device that is already in use.
            boolean isSameDevice = ((audioDevice.getUniqueValue()).equals(currentDeviceUniqueValue));
            if (isSameDevice) {
                SWSLog.e("BaseWidgetProvider:{}", "Repeatedly click on the device list");
                showDeviceList(false, remoteViews, context);
                return;
            }

            // -1 stands for failure both when there is no detector and when setForceUser returns
            // -1. Either case is reported as media card exception code 4 instead of a device
            // selection.
            int reportCode = -1;
            MusicCardAudioDeviceDetect musicCardAudioDeviceDetect =
                    MediaDeviceControl.getInstance().getAudioDeviceDetect();
            if (musicCardAudioDeviceDetect != null) {
                reportCode = musicCardAudioDeviceDetect.setForceUser(audioDevice);
                SWSLog.i("BaseWidgetProvider:{}", "setForceUser:" + audioDevice + " ,code " + reportCode);
            }
            if (reportCode != -1) {
                ReportData.reportSelectDeviceName(context, audioDevice.getDeviceType(), mode);
            } else {
                ReportData.reportMediaCardException(context, 4, mode);
            }
        }

        // Reached after the settings branch and after a switch attempt, so the list closes even
        // when switching failed.
        showDeviceList(false, remoteViews, context);
    }

    /**
     * Toggles the card between an empty state (needHide true) and a media state. Every call sets
     * the clickable flag, so the skip buttons work only after a call with needHide false.
     */
    private void showDefaultView(RemoteViews remoteViews, Context context, boolean needHide) {
        SWSLog.i("BaseWidgetProvider:{}", "showDefaultView:" + needHide);
        // When hiding, reset the background and clear the texts
        if (needHide) {
            remoteViews.setImageViewResource(R.id.music_background_view,
                    R.drawable.ic_music_card_default_background);
            remoteViews.setTextViewText(R.id.singer_text, "");
            remoteViews.setTextViewText(R.id.song_title_text, "");
        }

        // The enabled and disabled copies of the previous and next buttons are swapped rather than
        // restyled, so that exactly one of each pair is visible.
        remoteViews.setViewVisibility(R.id.previous_enable_imageview, needHide ? View.GONE : View.VISIBLE);
        remoteViews.setViewVisibility(R.id.next_enable_imageview, needHide ? View.GONE : View.VISIBLE);
        remoteViews.setViewVisibility(R.id.previous_disable_imageview, needHide ? View.VISIBLE : View.GONE);
        remoteViews.setViewVisibility(R.id.next_disable_imageview, needHide ? View.VISIBLE : View.GONE);
        remoteViews.setViewVisibility(R.id.music_gradient_up_down_imageview,
                needHide ? View.INVISIBLE : View.VISIBLE);
        remoteViews.setViewVisibility(R.id.music_gradient_down_up_imageview,
                needHide ? View.INVISIBLE : View.VISIBLE);
        // INVISIBLE rather than GONE keeps the title's space in the layout, so the card does not
        // reflow between states.
        remoteViews.setViewVisibility(R.id.song_title_text, needHide ? View.INVISIBLE : View.VISIBLE);

        boolean isShow = AppWidgetControl.getInstance(context).isShowMusicList();
        // The artist line stays hidden whenever the music list is shown outside standby mode, even
        // in the media state.
        if (MediaCardUtils.isStandByMode(context) || !isShow) {
            remoteViews.setViewVisibility(R.id.singer_text, needHide ? View.INVISIBLE : View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(R.id.singer_text, View.INVISIBLE);
        }
        remoteViews.setViewVisibility(R.id.app_icon_imageview, needHide ? View.INVISIBLE : View.VISIBLE);
        AppWidgetControl.getInstance(context).setClickable(!needHide);
    }
}
