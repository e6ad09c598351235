/*
 * Keeps the media widget fed while the service runs. onCreate initialises the media and device
 * helpers, subscribes a listener to HnMediaDataManager and watches the standby_disp_status secure
 * setting, and sorted media entries from the listener are pushed to AppWidgetControl. In standby
 * mode it also binds the hnstandby update service, asks it to refresh on each sort, and runs a
 * Timer that broadcasts shifting top and bottom offsets. onDestroy undoes these steps.
 */
package com.hihonor.imedia.sws.musiccard;

import android.app.Service;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Intent;
import android.content.ServiceConnection;
import android.database.ContentObserver;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.provider.Settings;

import com.android.systemui.media.controls.pipeline.HnMediaDataManager;
import com.android.systemui.media.controls.shared.model.MediaAction;
import com.android.systemui.media.controls.shared.model.MediaData;
import com.android.systemui.media.controls.pipeline.SysUIMedia;
import com.hihonor.hnstandby.IStandbyUpdateData;
import com.hihonor.imedia.sws.SWSLog;

import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MediaCardService extends Service {
    private Timer mTimer = null;


    private ContentResolver mContentResolver;

    /**
     * Remote standby interface; it is null until onServiceConnected and again after
     * onServiceDisconnected, so callers check it before use.
     */
    IStandbyUpdateData mStandbyUpdateData;

    private boolean mIsStandbyBound = false;

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            mStandbyUpdateData = IStandbyUpdateData.Stub.asInterface(service);
            SWSLog.i("MediaCardService:{}",
                    new String[]{"StandbyUpdateData service onServiceConnected"});
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            mStandbyUpdateData = null;
            SWSLog.i("MediaCardService:{}",
                    new String[]{"StandbyUpdateData service onServiceDisconnected"});
        }
    };

    private HnMediaDataManager.Listener listener = new HnMediaDataManager.Listener() {

        @Override
        public void onMediaDataLoaded(String key, String oldKey, MediaData data, boolean immediately, int receivedSmartspaceCardLatency, boolean isSsReactivated) {

        }

        @Override
        public void onSmartspaceMediaDataRemoved(String key, boolean immediately) {

        }

        @Override
        public void onMediaDataRemoved(String key) {

        }

        @Override
        public void onMediaEntriesSort(List list) {
            SWSLog.i("MediaCardService:{}",
                    new String[]{"onMediaEntriesSort " + list.size()});

            // The standby side is asked to refresh only while standby mode is on and the remote
            // interface is connected. A RemoteException is logged, and the widget update below
            // still runs.
            if (MediaCardUtils.isStandByMode(MediaCardService.this) && mStandbyUpdateData != null) {
                try {
                    boolean ret = mStandbyUpdateData.updateData(0);
                    SWSLog.i("MediaCardService:{}",
                            new String[]{ "updateData:" + ret});
                } catch (RemoteException re) {
                    SWSLog.e("MediaCardService:{}",
                            new String[]{"call standby update data fail!"});
                }
            }

            AppWidgetControl.getInstance(MediaCardService.this).setCurrentMediaDataList(list);
        }

        @Override
        public void onStateRefreshed(MediaAction mediaAction) {

        }

        @Override
        public void onServiceConnectionState(boolean status) {
            SWSLog.i("MediaCardService:{}",
                    new String[]{ "onServiceConnectionState:"+status});
            if (status) {
                // On a successful connection the widget is seeded with the sorted entries fetched
                // from the data manager, without waiting for the next sort callback.
                AppWidgetControl.getInstance(MediaCardService.this).setCurrentMediaDataList(HnMediaDataManager.INSTANCE.getMediaEntriesSortFromSystemUI());
            }
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        SWSLog.i("MediaCardService:{}", new String[]{"onBind"});
        // Returns a plain Binder that exposes no interface methods.
        return new Binder();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        SWSLog.i("MediaCardService:{}", new String[]{"onCreate"});

        SysUIMedia.INSTANCE.init(this);
        MediaDeviceControl.getInstance().init(this);

        // The listener is added before bindService, so a connection-state callback from the new
        // binding reaches it.
        HnMediaDataManager.INSTANCE.addListener(listener);
        HnMediaDataManager.INSTANCE.bindService();

        mContentResolver = this.getContentResolver();
        if (mContentResolver != null) {
            mContentResolver.registerContentObserver(
              Settings.Secure.getUriFor("standby_disp_status"),
              false, mStandByObserver);
        }
        // Called once at start, so a service created while already in standby starts the timer and
        // the bind without waiting for a setting change.
        startTimerTaskAndBindStandbyService();
    }

    @Override
    public void onDestroy() {

        SWSLog.i("MediaCardService:{}", new String[]{"onDestroy"});

        // The listener is removed and the data manager unbound before AppWidgetControl is
        // destroyed below.
        HnMediaDataManager.INSTANCE.removeListener(listener);
        HnMediaDataManager.INSTANCE.unbindService();

        // Unbinds whenever a standby bind was requested.
        if (mIsStandbyBound) {
            this.unbindService(serviceConnection);
            mIsStandbyBound = false;
        }

        MediaDeviceControl.getInstance().onDestroy();
        AppWidgetControl.getInstance(this).destroy();

        // The offsets go back to their 28 and 24 start values only when a timer was running.
        if (null != mTimer) {
            mTimer.cancel();
            mTimer = null;
            mTopStepTotal = 28;
            mDownStepTotal = 24;
        }
 		if (mContentResolver != null) {
            mContentResolver.unregisterContentObserver(mStandByObserver);
        }

        super.onDestroy();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        SWSLog.i("MediaCardService:{}", new String[]{"onStartCommand"});
        return super.onStartCommand(intent, flags, startId);
    }

    /**
     * Offsets broadcast to the standby display; they always sum to 52, because each tick moves
     * them by 10 in opposite directions.
     */
    int  mTopStepTotal = 28;
    int  mDownStepTotal = 24;

    /**
     * Direction of the next tick; StepTask writes it on the Timer's thread, and it is reset when
     * the timer restarts.
     */
    boolean  isTopToDown = true;
    // Shifts the standby offsets by 10 each tick, reversing direction at 18 and 38
    private class StepTask extends TimerTask {
        /**
         * Starting from 28/24 going down, the ticks give 18/34 (direction flips), 28/24, 38/14
         * (flips back), 28/24, 18/34, so the top value cycles through 18, 28 and 38 with a
         * broadcast on every tick.
         */
        public void run() {
            if (isTopToDown) {
                mTopStepTotal = mTopStepTotal - 10 ;
                mDownStepTotal = mDownStepTotal +  10;

                MediaCardUtils.sendBroadCast(MediaCardService.this,MediaCardUtils.EventType.STANDBY_MOVE_STEP_DIMEN.name(),mTopStepTotal,mDownStepTotal);

                if (mTopStepTotal == 18){
                    isTopToDown = false;
                }
            } else {
                mTopStepTotal = mTopStepTotal + 10 ;
                mDownStepTotal = mDownStepTotal - 10;

                MediaCardUtils.sendBroadCast(MediaCardService.this,MediaCardUtils.EventType.STANDBY_MOVE_STEP_DIMEN.name(),mTopStepTotal,mDownStepTotal);

                if (mTopStepTotal == 38){
                    isTopToDown = true;
                }
            }
        }
    }

    /**
     * Does nothing outside standby mode. Otherwise any running timer is cancelled and the state
     * reset, so the cycle restarts from 28/24 heading down.
     */
    final void startTimerTaskAndBindStandbyService() {
        if (MediaCardUtils.isStandByMode(this)) {
            if (mTimer != null) {
                mTimer.cancel();
                mTimer = null;
            }

            mTimer = new Timer();
            isTopToDown = true;
            mTopStepTotal = 28;
            mDownStepTotal = 24;
            try {
                // The first tick comes after 20 seconds, then one every 60 seconds on the Timer's
                // own thread.
                mTimer.schedule(new StepTask(), 20000, 60000);
            } catch(IllegalStateException exception) {
                SWSLog.e("MediaCardService:{}",
                        new String[]{"if task was already scheduled or cancelled"});
            }

            // The bind names an explicit package, as Android requires for bindService with an
            // action-only intent.
            Intent intent = new Intent("com.hihonor.standby.action.StandByUpdateDataService");
            intent.setPackage("com.hihonor.hnstandby");
            this.bindService(intent, serviceConnection, BIND_AUTO_CREATE);
            mIsStandbyBound = true;
            SWSLog.i("MediaCardService:{}",
                    new String[]{"bindService StandByUpdateDataService"});
        }
    }

    /**
     * Built without a Handler, so onChange is not posted to a looper.
     */
    private ContentObserver mStandByObserver = new ContentObserver(null) {
        @Override
        public void onChange(boolean isChanged) {
            SWSLog.i("MediaCardService:{}",
                    new String[]{"standby_disp_status isChanged:"+ isChanged});
            // Each setting change re-runs the standby start, restarting the timer from its initial
            // offsets, and then asks the widget to refresh.
            startTimerTaskAndBindStandbyService();
            AppWidgetControl.getInstance(MediaCardService.this).updateData();
        }
    };
}
