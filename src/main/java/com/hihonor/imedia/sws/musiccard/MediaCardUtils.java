/*
 * Static helpers for the media card widgets: dp conversion, routing update broadcasts, turning
 * MediaData into app icon and artwork Icons, reading playback state through a MediaController,
 * reading standby settings for the current user, and blurring a background bitmap. The
 * sendBroadCast overloads that take an Intent or a key and value share one routing rule, which
 * picks the music or media card provider from isStandByMode. The icon helpers redraw drawables
 * into new ARGB_8888 bitmaps and fall back to the icon stored in the MediaData when the package
 * icon can't be used. The class holds no mutable state, so its calls need no order.
 */
package com.hihonor.imedia.sws.musiccard;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.util.TypedValue;

import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.shared.model.MediaState;
import com.hihonor.android.app.ActivityManagerEx;
import com.hihonor.android.provider.SettingsEx;
import com.hihonor.android.view.HnStaticBlurParamsEx;
import com.hihonor.android.widget.effect.engine.HwBlurEngine;
import com.hihonor.imedia.sws.SWSLog;

public abstract class MediaCardUtils {
    /**
     * Blur strength handed to HnStaticBlurParamsEx in getBlurDrawable; only that method uses it.
     */
    private static final int BACKGROUND_BLUR_LEVEL_LOW = 207;

    /**
     * Upper bound in pixels for each side of the region that getBlurDrawable crops before
     * blurring.
     */
    private static final int BITMAP_SIZE = 600;

    public enum ActionType {
        PREVIOUS,
        PLAY_OR_PAUSE,
        NEXT
    }

    public enum EventType {
        SHOW_DEVICE_LIST,
        UPDATE_PLAY_STATE,
        MUSIC_ALERT_SHOW,
        MEDIA_ALERT_SHOW,
        STANDBY_MOVE_STEP_DIMEN
    }

    /**
     * dip转换px
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return px值
     */
    public static int dip2px(Context context, float dpValue) {
        // applyDimension multiplies by the display density, and the cast truncates toward zero.
        // For example, 10dp at density 2.75 gives 27.5 and returns 27.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
            context.getResources().getDisplayMetrics());
    }

    /**
     * 发送广播
     *
     * @param context 上下文
     * @param intent intent
     */
    public static void sendBroadCast(Context context, Intent intent) {
        // A null context or intent is logged and dropped, and nothing is sent.
        if (context == null || intent == null) {
            SWSLog.e("MediaCardUtils:{}", "context or intent is null");
            return;
        }

        // In standby mode the intent goes to MusicCardWidgetProvider, otherwise to
        // MediaCardWidgetProvider. setComponent replaces any component the caller set, so the
        // target is always decided here.
        if (isStandByMode(context)) {
            intent.setComponent(new ComponentName(context, MusicCardWidgetProvider.class));
        } else {
            intent.setComponent(new ComponentName(context, MediaCardWidgetProvider.class));
        }

        context.sendBroadcast(intent);
    }

    /**
     * 发送广播
     *
     * @param context 上下文
     * @param type 类型
     * @param topStep 与上边距
     * @param downStep 与下边距
     */
    public static void sendBroadCast(Context context, String type, int topStep, int downStep) {
        if (context == null) {
            SWSLog.e("MediaCardUtils:{}", "context is null");
            return;
        }
        // Unlike the other overloads, this one ignores standby mode and always targets
        // MusicCardWidgetProvider. It carries the type and the two step values as extras.
        Intent intent = new Intent(context, MusicCardWidgetProvider.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra("type", type);
        intent.putExtra("dimen_top_step", topStep);
        intent.putExtra("dimen_down_step", downStep);
        context.sendBroadcast(intent);
    }

    /**
     * 发送广播
     *
     * @param context 上下文
     * @param key key
     * @param value value
     */
    public static void sendBroadCast(Context context, String key, String value) {
        if (context == null) {
            SWSLog.e("MediaCardUtils:{}", "context is null");
            return;
        }
        SWSLog.i("MediaCardUtils:{}", "sendBroadCast is value: " + value);
        // Builds an update intent with one string extra and lets the Intent overload choose the
        // provider from standby mode.
        Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(key, value);

        sendBroadCast(context, intent);
    }

    /**
     * 获取当前音乐应用图标
     *
     * @param context 上下文
     * @param data 媒体数据
     * @return Icon
     */
    public static Icon getAppIcon(Context context, MediaData data) {
        if (data == null || context == null) {
            SWSLog.e("MediaCardUtils:{}", "data or context is null");
            return null;
        }
        String packageName = data.getPackageName();

        // Only a BitmapDrawable icon becomes an Icon here. Any other drawable type, a null
        // PackageManager or an unknown package falls through to the icon stored in the MediaData.
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                Drawable drawable = packageManager.getApplicationIcon(packageName);
                if (drawable instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                    bitmapDrawable.setFilterBitmap(true);
                    Bitmap bitmap = bitmapDrawable.getBitmap();
                    return Icon.createWithBitmap(bitmap);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            SWSLog.e("MediaCardUtils:{}", "Get app icon fail packageName:" + packageName);
        }
        return data.getAppIcon();
    }

    /**
     * 获取半透明的图标
     *
     * @param context 上下文
     * @param data 媒体数据
     * @return Icon
     */
    public static Icon getAppAlphaIcon(Context context, MediaData data) {
        if (data == null || context == null) {
            SWSLog.e("MediaCardUtils:{}", "data or context is null");
            return null;
        }
        String packageName = data.getPackageName();

        try {
            PackageManager packageManager = context.getPackageManager();
            // Unlike getAppIcon, a null PackageManager returns null here instead of the MediaData
            // icon.
            if (packageManager == null) {
                SWSLog.e("MediaCardUtils:{}", "packageManager is null");
                return null;
            }
            Drawable drawable = packageManager.getApplicationIcon(packageName);
            if (drawable instanceof BitmapDrawable) {
                // Redraws the icon into a new bitmap of its intrinsic size, so the alpha is baked
                // into the pixels of the returned Icon.
                Bitmap bitmap = Bitmap.createBitmap(
                    drawable.getIntrinsicWidth(),
                    drawable.getIntrinsicHeight(),
                    Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                // setAlpha takes 0 to 255, and this value draws the icon partly transparent. It is
                // set on the drawable from getApplicationIcon before drawing.
                drawable.setAlpha(153);
                drawable.draw(canvas);
                return Icon.createWithBitmap(bitmap);
            }
        } catch (PackageManager.NameNotFoundException e) {
            SWSLog.e("MediaCardUtils:{}", "Get app icon fail packageName:" + packageName);
        }
        return data.getAppIcon();
    }

    /**
     * 比较两张图片
     *
     * @param sourceBitmapt 图片
     * @param targetBitmapt 图片
     * @return true or false
     */
    public static boolean compare2Image(Bitmap sourceBitmapt, Bitmap targetBitmapt) {
        // A null bitmap on either side counts as different.
        if (sourceBitmapt == null || targetBitmapt == null) {
            return false;
        }

        int sourceBitmaptWidth = sourceBitmapt.getWidth();
        int sourceBitmaptHeight = sourceBitmapt.getHeight();

        if (sourceBitmaptWidth != targetBitmapt.getWidth()) {
            return false;
        }

        if (sourceBitmaptHeight != targetBitmapt.getHeight()) {
            return false;
        }

        // Only pixels on the main diagonal (i, i) are read, for i below the shorter side. For
        // example, two 300x200 bitmaps compare 200 pixels, and a difference off that diagonal is
        // not read.
        int min = Math.min(sourceBitmaptWidth, sourceBitmaptHeight);

        for (int i = 0; i < min; i++) {
            if (sourceBitmapt.getPixel(i, i) != targetBitmapt.getPixel(i, i)) {
                return false;
            }
        }
        return true;
    }

    /**
     * 获取音乐封面
     *
     * @param context 上下文
     * @param data 媒体数据
     * @return Icon
     */
    public static Icon getArtwork(Context context, MediaData data) {
        if (data == null || context == null) {
            SWSLog.e("MediaCardUtils:{}", "data or context is null");
            return null;
        }
        Icon artWorkIcon = data.getArtwork();

        Drawable drawable = null;
        // Missing artwork returns null so the caller can supply a default image.
        if (artWorkIcon != null) {
            drawable = artWorkIcon.loadDrawable(context);
        } else {
            return null;
        }

        // loadDrawable may still yield null, which the Drawable overload turns into a null result.
        return getArtwork(drawable);
    }

    /**
     * 获取音乐封面
     *
     * @param drawable 媒体数据drawable
     * @return Icon
     */
    public static Icon getArtwork(Drawable drawable) {
        if (drawable == null) {
            return null;
        }

        // The drawable must report a positive intrinsic width and height, since createBitmap
        // rejects a size of zero or less. The whole drawable is drawn into a bitmap of exactly
        // that size.
        Bitmap bitmap = Bitmap.createBitmap(
            drawable.getIntrinsicWidth(),
            drawable.getIntrinsicHeight(),
            Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.setFilterBitmap(true);
        drawable.draw(canvas);
        return Icon.createWithBitmap(bitmap);
    }

    /**
     * 获取音乐播放状态
     *
     * @param context 上下文
     * @param token 媒体的token
     * @return true or false
     */
    public static boolean isPlaying(Context context, MediaSession.Token token) {
        // A null token means there is no session to ask, so it reports not playing. A null
        // PlaybackState also yields false.
        if (token == null) {
            SWSLog.e("MediaCardUtils:{}", "token is null");
            return false;
        }
        // A new controller is built on each call, and the state is read once rather than tracked.
        MediaController mController = new MediaController(context, token);
        PlaybackState playbackState = mController.getPlaybackState();
        return playbackState != null ? MediaState.isPlayingState(playbackState.getState()) : false;
    }

    /**
     * 获取媒体是否处于连接状态
     *
     * @param context 上下文
     * @param token 媒体的token
     * @return true or false
     */
    public static boolean isConnectingState(Context context, MediaSession.Token token) {
        if (token == null) {
            SWSLog.e("MediaCardUtils:{}", "token is null");
            return false;
        }
        // Same pattern as isPlaying, but the state code is checked with
        // MediaState.isConnectingState.
        MediaController controller = new MediaController(context, token);
        PlaybackState playbackState = controller.getPlaybackState();
        return playbackState != null ? MediaState.isConnectingState(playbackState.getState()) : false;
    }

    /**
     * 获取待机模式
     *
     * @param context 上下文
     * @return 待机模式
     */
    public static boolean isStandByMode(Context context) {
        if (context == null) {
            return false;
        }
        // Reads the secure setting for the foreground user, with 0 when it is unset. Only the
        // value 1 counts as standby.
        int curUser = ActivityManagerEx.getCurrentUser();
        int mode =
            SettingsEx.Secure.getIntForUser(context.getContentResolver(), "standby_disp_status", 0, curUser);
        SWSLog.i("MediaCardUtils:{}", "get current standby mode:" + mode);
        return (mode == 1) ? true : false;
    }

    /**
     * 获取待机状态
     *
     * @param context 上下文
     * @return 待机状态
     */
    public static int getStandbyPosture(Context context) {
        if (context == null) {
            SWSLog.e("MediaCardUtils:{}", "context is null");
            return 0;
        }

        // Same per-user lookup as isStandByMode, but the raw value is returned. It is 0 both when
        // the setting is unset and when context is null.
        int curUser = ActivityManagerEx.getCurrentUser();
        int standbyPosture = SettingsEx.Secure.getIntForUser(context.getContentResolver(), "standby_posture", 0, curUser);
        SWSLog.i("MediaCardUtils:{}", "get current standby posture:" + standbyPosture);
        return standbyPosture;
    }

    /**
     * 获取模糊图片
     *
     * @param context 上下文
     * @param drawable 图片
     * @return BitmapDrawable
     */
    public static BitmapDrawable getBlurDrawable(Context context, BitmapDrawable drawable) {
        if (drawable == null || context == null) {
            SWSLog.e("MediaCardUtils:{}",
                "getBlurDrawable drawable:" + drawable + " context:" + context);
            return null;
        }
        Bitmap bitmap = drawable.getBitmap();
        if (bitmap == null) {
            SWSLog.e("MediaCardUtils:{}", "getBlurDrawable getBitmap is null");
            return null;
        }
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        SWSLog.i("MediaCardUtils:{}",
            "getBlurDrawable width " + bitmapWidth + " , height " + bitmapHeight);
        // Crops rather than scales, keeping the top-left region of at most BITMAP_SIZE per side.
        // For example, a 1000x400 bitmap becomes 600x400 before blurring.
        bitmapWidth = (bitmapWidth < BITMAP_SIZE) ? bitmapWidth : BITMAP_SIZE;
        bitmapHeight = (bitmapHeight < BITMAP_SIZE) ? bitmapHeight : BITMAP_SIZE;
        HnStaticBlurParamsEx params = new HnStaticBlurParamsEx(BACKGROUND_BLUR_LEVEL_LOW);
        // The cropped copy and its size go to the blur engine, and the result is wrapped with the
        // context's resources for the display density.
        bitmap = HwBlurEngine.blur(Bitmap.createBitmap(bitmap, 0, 0, bitmapWidth, bitmapHeight),
            bitmapWidth, bitmapHeight, params);
        return new BitmapDrawable(context.getResources(), bitmap);
    }
}
