/*
 * Abstract base activity that wraps each subclass screen in a shared layout with a toolbar and a
 * content frame, keeps that layout clear of the status bar, display cutout and navigation bar, and
 * watches audio output changes. onCreate builds the frame and then registers audio device,
 * mode-change and MediaRouter2 callbacks; onDestroy removes them. Added or removed devices, and a
 * return to mode 0, run refreshHeadphoneStatus, which feeds the empty updateView hook. A changed
 * output route runs the empty updateMediaRouter hook. The callbacks share previousOutputDevice and
 * isNeedRetryUpdateMediaRouter.
 */
package com.hihonor.imedia.sws;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Insets;
import android.graphics.drawable.Drawable;
import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.MediaRoute2Info;
import android.media.MediaRouter2;
import android.media.RouteDiscoveryPreference;
import android.os.Bundle;
import android.view.DisplayCutout;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.hihonor.android.app.IHwActivitySplitterImplEx;
import com.hihonor.android.view.WindowManagerEx;
import com.hihonor.android.widget.ActionBarEx;
import com.hihonor.android.widget.HwToolbar;
import com.hihonor.imedia.sws.util.ScreenUtils;
import com.hihonor.imedia.sws.util.Utility;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public abstract class BaseActivity extends FragmentActivity {
    protected AudioManager mAudioManager;
    protected FrameLayout mContentView;
    private Context mContext;
    private HwToolbar mHwToolbar;
    /**
     * When the controller callback left a retry pending, an added device first reruns
     * updateMediaRouter and clears the flag. Both additions and removals then refresh headphone
     * status.
     */
    private AudioDeviceCallback mAudioDeviceCallback = new AudioDeviceCallback() {
        @Override
        public void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
            if (BaseActivity.this.isNeedRetryUpdateMediaRouter) {
                BaseActivity.this.updateMediaRouter();
                BaseActivity.this.isNeedRetryUpdateMediaRouter = false;
            }
            BaseActivity.this.refreshHeadphoneStatus();
            super.onAudioDevicesAdded(addedDevices);
        }

        @Override
        public void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
            BaseActivity.this.refreshHeadphoneStatus();
            super.onAudioDevicesRemoved(removedDevices);
        }
    };
    private MediaRouter2.ControllerCallback mControllerCallback = null;
    /**
     * Output device last seen by the controller callback. It is seeded in onCreate, so the first
     * route update is compared against the device present at start-up.
     */
    int previousOutputDevice;
    private AudioManager.OnModeChangedListener mModeChangedListener;
    private MediaRouter2.RouteCallback mRouteCallback = null;
    /**
     * Set by onControllerUpdated when the new device's state is 4, and consumed by the next
     * onAudioDevicesAdded, which calls updateMediaRouter once more.
     */
    boolean isNeedRetryUpdateMediaRouter = false;
    /**
     * Stores the cutout's left and right safe insets in the application object. On devices that
     * are not pads it then adds safe padding to the content frame. Null insets are returned
     * unchanged.
     */
    private View.OnApplyWindowInsetsListener mOnApplyWindowInsetsListener = new View.OnApplyWindowInsetsListener() {
        @Override
        public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
            if (insets == null) {
                return insets;
            }
            DisplayCutout displayCutout = insets.getDisplayCutout();
            if (displayCutout != null) {
                GlobalVal.getApplication().setSafeLeft(displayCutout.getSafeInsetLeft());
                GlobalVal.getApplication().setSafeRight(displayCutout.getSafeInsetRight());
                if (!(mContentView == null || ScreenUtils.isPad())) {
                    ScreenUtils.addSafePadding(mContentView);
                }
            }
            return insets;
        }
    };

    /**
     * Called from onCreate, onResume and onConfigurationChanged, so the application's split flag
     * follows the latest window layout.
     */
    private void setSplitMode() {
        GlobalVal.getApplication().setSplitMode(isSplitMode(this));
    }

    /**
     * If the audio service is not an AudioManager, no audio callbacks are added, but the media
     * route callbacks are still registered.
     */
    private void initAudioManager() {
        Object obj = getApplicationContext().getSystemService("audio");
        if (obj instanceof AudioManager) {
            this.mAudioManager = (AudioManager) obj;
            this.mAudioManager.registerAudioDeviceCallback(this.mAudioDeviceCallback, null);
            if (this.mModeChangedListener == null) {
                this.mModeChangedListener = new AudioManager.OnModeChangedListener() {
                    @Override
                    public void onModeChanged(int mode) {
                        // Only a change to mode 0 refreshes headphone status; every other mode is
                        // ignored.
                        if (mode == 0) {
                            BaseActivity.this.refreshHeadphoneStatus();
                        }
                    }
                };
            }
            // The listener runs on the main executor, so refreshHeadphoneStatus and updateView run
            // on the UI thread for mode changes.
            this.mAudioManager.addOnModeChangedListener(getMainExecutor(), this.mModeChangedListener);
        }
        registerMediaRouteCallback(this.mContext);
    }

    /**
     * Each removal is guarded because initAudioManager can leave mAudioManager null.
     */
    private void unregisterAudioDeviceCallback() {
        AudioManager audioManager = this.mAudioManager;
        if (audioManager != null) {
            audioManager.unregisterAudioDeviceCallback(this.mAudioDeviceCallback);
        }
        AudioManager audioManager2 = this.mAudioManager;
        if (!(audioManager2 == null || this.mModeChangedListener == null)) {
            audioManager2.removeOnModeChangedListener(this.mModeChangedListener);
        }
    }

    private boolean isSplitMode(Activity activity) {
        return new IHwActivitySplitterImplEx(activity, false).isSplitMode();
    }

    protected void updateView(int deviceId) {
    }

    /**
     * Reads the current device from the application, maps it through Utility.getDeviceState and
     * passes that state, not the raw device id, to updateView. For state 1 on SWS versions above
     * V5 it also sends the headset type to the audio manager as a string; for example, type 2 is
     * sent as "2".
     */
    final void refreshHeadphoneStatus() {
        int deviceId = GlobalVal.getApplication().getDeviceForStreamInternal(3);
        SWSLog.i("HeadphoneStatus First is {}", Integer.valueOf(deviceId));
        int type = Utility.getDeviceState(deviceId);
        GlobalVal application = GlobalVal.getApplication();
        if (type == 1 && application.isSwsVersionAboveV5()) {
            application.setHpTypeParamTOAudioManager(Integer.toString(application.getHeadsetType()));
        }
        updateView(type);
    }

    protected void updateMediaRouter() {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only phones, which are neither pads nor foldables, switch toolbar layout on rotation:
        // portrait clears window flag 1024 and pads the toolbar top by the status-bar height,
        // while landscape sets the flag and uses no top padding. Pads and foldables keep the
        // padding set in onCreate.
        if (!ScreenUtils.isPad() && !ScreenUtils.isFoldScreenDevice()) {
            int statusbarHeight;
            boolean isPortrait = newConfig.orientation == 1;
            if (isPortrait) {
                getWindow().clearFlags(1024);
                statusbarHeight = Utility.getStatusBarHeight(this);
            } else {
                getWindow().setFlags(1024, 1024);
                statusbarHeight = 0;
            }
            if (this.mHwToolbar != null) {
                HwToolbar hwToolbar = this.mHwToolbar;
                hwToolbar.setPadding(hwToolbar.getPaddingLeft(), statusbarHeight, this.mHwToolbar.getPaddingRight(), this.mHwToolbar.getPaddingBottom());
            }
        }
        setSplitMode();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calls the platform method directly, so the base layout becomes the whole window content;
        // later setContentView calls from subclasses land inside its content frame.
        super.setContentView(R.layout.base_layout);
        this.mContext = this;
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.layoutInDisplayCutoutMode = 1;
        // The attributes must be written back with setAttributes before the cutout mode takes
        // effect.
        getWindow().setAttributes(params);
        new WindowManagerEx.LayoutParamsEx(getWindow().getAttributes()).setDisplaySideMode(1);
        View decor = getWindow().getDecorView();
        // uiVisibility is kept so the landscape-phone branch below can apply the same flags again.
        int uiVisibility = decor.getSystemUiVisibility() | 3328;
        decor.setSystemUiVisibility(uiVisibility);
        // Pads the decor view by the navigation-bar insets on every insets pass, so content stays
        // clear of the navigation bar.
        decor.setOnApplyWindowInsetsListener(new View.OnApplyWindowInsetsListener() {
            @Override
            public WindowInsets onApplyWindowInsets(View v, WindowInsets insets) {
                Insets navigationBars = insets.getInsets(WindowInsets.Type.navigationBars());
                v.setPadding(navigationBars.left, navigationBars.top, navigationBars.right, navigationBars.bottom);
                return insets;
            }
        });
        this.mHwToolbar = (HwToolbar) findViewById(R.id.hwtoolbar);
        if (this.mHwToolbar != null) {
            int statusbarHeight = 0;
            // Pads and foldables take their padding from calStatusBarHeight, which returns the
            // status-bar height for them. Phones follow the same portrait and landscape rule as
            // onConfigurationChanged.
            if (ScreenUtils.isPad() || ScreenUtils.isFoldScreenDevice()) {
                statusbarHeight = calStatusBarHeight();
            } else if (!ScreenUtils.isRotationPortrait(this)) {
                getWindow().setFlags(1024, 1024);
            } else {
                getWindow().clearFlags(1024);
                statusbarHeight = Utility.getStatusBarHeight(this);
            }
            HwToolbar hwToolbar = this.mHwToolbar;
            hwToolbar.setPadding(hwToolbar.getPaddingLeft(), statusbarHeight, this.mHwToolbar.getPaddingRight(), this.mHwToolbar.getPaddingBottom());
            // The toolbar background is read before setActionBar and then given to the container,
            // so the area around the toolbar matches it.
            Drawable savedDrawable = this.mHwToolbar.getBackground();
            setActionBar(this.mHwToolbar);
            ActionBarEx.setStartIcon(getActionBar(), this.mHwToolbar, false, null, null);
            ActionBarEx.setEndIcon(getActionBar(), this.mHwToolbar, false, null, null);
            View toolbarContainer = findViewById(R.id.toolbar_container);
            if (toolbarContainer != null) {
                toolbarContainer.setBackground(savedDrawable);
            }
        }
        Window window = getWindow();
        window.clearFlags(67108864);
        window.addFlags(Integer.MIN_VALUE);
        // The status bar is made transparent, and the navigation bar takes the card background
        // color.
        window.setStatusBarColor(0);
        window.setNavigationBarColor(ContextCompat.getColor(this, R.color.magic_color_bg_cardview));
        this.mContentView = (FrameLayout) findViewById(R.id.content);
        FrameLayout frameLayout = this.mContentView;
        if (frameLayout != null) {
            frameLayout.setOnApplyWindowInsetsListener(this.mOnApplyWindowInsetsListener);
            boolean isPortrait = ScreenUtils.isRotationPortrait(this);
            boolean isFoldScreen = ScreenUtils.isFoldScreenDevice();
            boolean isTablet = ScreenUtils.isPad();
            // Landscape phones get the cutout safe padding right away rather than waiting for the
            // insets listener. The transparent status bar and the saved UI flags are applied
            // again.
            if (!isPortrait && !isFoldScreen && !isTablet) {
                ScreenUtils.addSafePadding(this.mContentView);
                getWindow().setStatusBarColor(0);
                decor.setSystemUiVisibility(uiVisibility);
            }
        }
        // Seeded before the route callbacks are registered, so onControllerUpdated reacts only to
        // a real change of output device.
        this.previousOutputDevice = GlobalVal.getApplication().getDeviceForStreamInternal(3);
        initAudioManager();
        setSplitMode();
    }

    @Override
    protected void onDestroy() {
        // Callbacks are removed before super.onDestroy. The route callbacks are nulled, so a
        // second call skips them.
        unregisterAudioDeviceCallback();
        if (!(this.mControllerCallback == null || this.mContext == null)) {
            MediaRouter2.getInstance(this.mContext).unregisterControllerCallback(this.mControllerCallback);
            this.mControllerCallback = null;
        }
        if (!(this.mRouteCallback == null || this.mContext == null)) {
            MediaRouter2.getInstance(this.mContext).unregisterRouteCallback(this.mRouteCallback);
            this.mRouteCallback = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        HwToolbar hwToolbar = this.mHwToolbar;
        if (hwToolbar != null) {
            // Gives the split action bar the toolbar's background each time the menu is prepared.
            ActionBarEx.setSplitBackgroundDrawable(hwToolbar, hwToolbar.getBackground());
        }
        return super.onPrepareOptionsMenu(menu);
    }

    @Override
    protected void onResume() {
        super.onResume();
        setSplitMode();
    }

    @Override
    public void setContentView(int layoutResID) {
        // When the base layout's content frame exists, the subclass layout replaces the frame's
        // children instead of the whole window, which keeps the toolbar and insets handling. Only
        // without the frame does it fall back to the platform behavior.
        FrameLayout frameLayout = this.mContentView;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            getLayoutInflater().inflate(layoutResID, this.mContentView);
            return;
        }
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        // Same rule as the layout-id version: the view replaces the content frame's children.
        FrameLayout frameLayout = this.mContentView;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            this.mContentView.addView(view);
            return;
        }
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        // Same rule again, with the given layout params passed to the frame.
        FrameLayout frameLayout = this.mContentView;
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            this.mContentView.addView(view, params);
            return;
        }
        super.setContentView(view, params);
    }

    /**
     * Returns the status-bar height for pads and foldables. Otherwise it toggles window flag 1024
     * like onConfigurationChanged and returns 0 in landscape. onCreate calls it only for pads and
     * foldables.
     */
    private int calStatusBarHeight() {
        boolean isTablet = ScreenUtils.isPad();
        boolean isFoldScreen = ScreenUtils.isFoldScreenDevice();
        if (isTablet || isFoldScreen) {
            return Utility.getStatusBarHeight(this);
        }
        boolean isPortrait = ScreenUtils.isRotationPortrait(this);
        if (!isPortrait) {
            getWindow().setFlags(1024, 1024);
            return 0;
        }
        getWindow().clearFlags(1024);
        return Utility.getStatusBarHeight(this);
    }

    /**
     * Registers a route callback limited to the LIVE_AUDIO feature with active scan off, plus a
     * controller callback. Both use an executor that runs each command at once on the calling
     * thread. The route callback methods only call super; the controller callback does the work.
     */
    private void registerMediaRouteCallback(Context context) {
        this.mControllerCallback = new MediaRouter2.ControllerCallback() {
            @Override
            public void onControllerUpdated(MediaRouter2.RoutingController controller) {
                super.onControllerUpdated(controller);
                int currentOutputDevice = GlobalVal.getApplication().getDeviceForStreamInternal(3);
                SWSLog.i("BaseActivity:{}", "onControllerUpdated currentOutputDevice:" + currentOutputDevice);
                // Example: if previousOutputDevice is 2 and the controller reports 2 again,
                // nothing happens. If it reports 8, then 8 is stored, the retry flag is set only
                // when the state of 8 is 4, and updateMediaRouter runs.
                if (currentOutputDevice == BaseActivity.this.previousOutputDevice) {
                    SWSLog.i("BaseActivity:{}", "Device has not changed, no need to update media router");
                    return;
                }
                BaseActivity.this.previousOutputDevice = currentOutputDevice;
                BaseActivity.this.isNeedRetryUpdateMediaRouter = Utility.getDeviceState(currentOutputDevice) == 4;
                updateMediaRouter();
            }
        };
        this.mRouteCallback = new MediaRouter2.RouteCallback() {
            @Override
            public void onRoutesAdded(List<MediaRoute2Info> routes) {
                super.onRoutesAdded(routes);
            }

            @Override
            public void onRoutesChanged(List<MediaRoute2Info> routes) {
                super.onRoutesChanged(routes);
            }

            @Override
            public void onRoutesRemoved(List<MediaRoute2Info> routes) {
                super.onRoutesRemoved(routes);
            }
        };
        List<String> routeFiltering = new ArrayList<>();
        routeFiltering.add("android.media.route.feature.LIVE_AUDIO");
        MediaRouter2.getInstance(context).registerRouteCallback(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        }, this.mRouteCallback, new RouteDiscoveryPreference.Builder(routeFiltering, false).build());
        MediaRouter2.getInstance(context).registerControllerCallback(new Executor() {
            @Override
            public void execute(Runnable command) {
                command.run();
            }
        }, this.mControllerCallback);
    }
}
