/*
 * Shows a dialog listing the available audio output devices and switches audio to the one the user
 * taps. onCreate collapses the status bar, registers three broadcast receivers and a device-change
 * listener on an AudioDeviceDetect, and then calls drawUi. drawUi posts a task to the main looper
 * 50 ms later that loads the device list into the static sAudioDevices, sorts and renames it, and
 * builds the dialog. The helper classes in this package read and update the activity's
 * package-visible fields and static list, so they have nothing to refresh until that task has run.
 * Dismissing the dialog, pausing, or Bluetooth shutting down finishes the activity, and onDestroy
 * undoes the registrations.
 */
package com.hihonor.imedia.sws.audioswitcher.audiodeviceswitcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioDevice;
import com.hihonor.imedia.sws.audioswitcher.audiomanger.AudioManagerApi;
import com.hihonor.uikit.phone.hwrecyclerview.widget.HwRecyclerView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Change output device activity used to display all available audio device list.
 */
public class AudioDeviceActivity extends Activity {
    /**
     * Shared between this activity and DeviceChangeListener. setAudioDevices and sortAudioDevice
     * replace it whole, and the listener refills it in place; volatile makes each replacement
     * visible to other threads. It is null until initData first runs.
     */
    static volatile List<AudioDevice> sAudioDevices; // audio device list available
    /**
     * Registered with mAudioDeviceDetect in onCreate and removed in onDestroy; it refreshes the
     * list and the adapter when devices change.
     */
    private AudioDeviceInterface mAudioDeviceInterface = new DeviceChangeListener(this);
    private DialogInterface.OnDismissListener mDismissListener = new PermissionDismissListener(this);
    /**
     * Two instances of the same receiver class: this one gets the local action_dismiss_dialog
     * broadcast, and the next one gets Bluetooth adapter state changes.
     */
    private DeviceSwitcherReceiver mDeviceSwitcherBroadcastReceiver = new DeviceSwitcherReceiver(this);
    private DeviceSwitcherReceiver mBluetoothBroadcastReceiver = new DeviceSwitcherReceiver(this);
    private SharedBluetoothStateReceiver mSharedBtStateChangeReceiver = new SharedBluetoothStateReceiver(this);
    /**
     * True only when onCreate had to build its own AudioDeviceDetect because none existed;
     * onDestroy then destroys it, and otherwise only unregisters the listener.
     */
    private boolean ownsAudioDeviceDetect;
    /**
     * Main-looper handler; it stays null if creating it fails, and then no dialog is ever built.
     */
    private Handler mMainHandler;
    AudioDeviceDetect mAudioDeviceDetect;
    AlertDialog mSwitchDialog; // dialog with audio device list
    DeviceAdapter mAdapter;
    AudioManagerApi mAudioManagerApi;

    /**
     * Appends every device of the given type to the target list, in input order; calling it once
     * per type builds a list grouped by type.
     */
    private void addDeviceInOrder(List<AudioDevice> audioDeviceList,
            List<AudioDevice> tempAudioDevicelist, int type) {
        for (AudioDevice device : audioDeviceList) {
            if (device.getDeviceType() == type) {
                tempAudioDevicelist.add(device);
            }
        }
    }

    /**
     * Renames devices in place in two passes. The first pass gives type 2 the this_phone name and
     * types 3 and 4 the wired_earphone name, keeping the last of those as wiredDevice. The second
     * pass starts only after the first has finished, so wiredDevice is known however the list is
     * ordered.
     */
    final void changeSpeakerAndWiredName(List<AudioDevice> audioDeviceList) {
        AudioDevice wiredDevice = null;
        for (AudioDevice device : audioDeviceList) {
            if (device.getDeviceType() == 2) {
                device.setDeviceName(getApplicationContext().getString(R.string.this_phone));
            }
            if (device.getDeviceType() == 4
                || device.getDeviceType() == 3) {
                device.setDeviceName(getApplicationContext().getString(R.string.wired_earphone));
                wiredDevice = device;
            }
        }
        for (AudioDevice device : audioDeviceList) {
            if (device.getDeviceType() == 11
                    || device.getDeviceType() == 22) {
                // usb audio devices
                if (AudioDeviceDetect.getsIsPlugSpeaker() && (wiredDevice != null)) {
                    device.setDeviceName(
                            getApplicationContext()
                                    .getString(
                                            R.string.wired_earphone_second,
                                            Integer.valueOf(2)));
                    wiredDevice.setDeviceName(
                            getApplicationContext()
                                    .getString(
                                            R.string.wired_earphone_first,
                                            Integer.valueOf(1)));
                } else {
                    device.setDeviceName(getApplicationContext().getString(R.string.wired_earphone));
                }
            }
        }
    }

    /**
     * Collapses the notification shade by calling StatusBarManager.collapsePanels through
     * reflection on the statusbar system service. Any reflection failure is only logged, and the
     * activity carries on with the shade left as it was.
     */
    private void collapseStatusBar(Context context) {
        Object statusBarService = context.getSystemService("statusbar");
        if (statusBarService == null) {
            SWSLog.e("AudioDeviceActivity:getSystemService STATUS_BAR fail !!!!");
            return;
        }
        Class<?> statusBarManager = null;
        try {
            statusBarManager = Class.forName("android.app.StatusBarManager");
            Method collapseMethod = statusBarManager.getMethod("collapsePanels");
            collapseMethod.invoke(statusBarService);
        } catch (IllegalAccessException
                | InvocationTargetException
                | NoSuchMethodException
                | ClassNotFoundException e) {
            SWSLog.e("AudioDeviceActivity:collapseStatusBar fail ");
        }
    }

    /**
     * Builds and shows the device-list dialog once; later calls return at once because
     * mSwitchDialog is already set. mAdapter is created here, and DeviceChangeListener and
     * SharedBluetoothStateReceiver skip their refresh while it is still null.
     */
    final void createDialog() {
        if (mSwitchDialog != null) {
            return;
        }
        SWSLog.i("AudioDeviceActivity:prepare to create dialog");

        View listLayout = LayoutInflater.from(this).inflate(R.layout.audio_device_list, null);
        HwRecyclerView recycler = (HwRecyclerView) listLayout.findViewById(R.id.id_recyclerview);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new DeviceAdapter(this);
        recycler.setAdapter(mAdapter);
        recycler.addItemDecoration(new DeviceDividerItemDecoration(this, 1));
        recycler.setVerticalScrollBarEnabled(true);
        recycler.enablePhysicalFling(false);
        recycler.enableOverScroll(false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getApplicationContext().getString(R.string.dialog_audio_switch));
        // Every dismissal, including an item click or the cancel button, goes through this
        // listener, which finishes the activity.
        builder.setOnDismissListener(mDismissListener);
        mSwitchDialog = builder.create();
        mSwitchDialog.setView(recycler, 0, 0, 0, 0);
        // Touches outside the dialog are ignored; the cancel button below finishes the activity
        // directly.
        mSwitchDialog.setCanceledOnTouchOutside(false);
        mSwitchDialog.setButton(DialogInterface.BUTTON_NEGATIVE,
                getApplicationContext().getResources().getString(R.string.button_cancel),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                finish();
                            }
                        });
        // The recycler is still a child of the inflated listLayout, and a view with a parent
        // cannot be added to another one, so it is detached before show() attaches it to the
        // dialog.
        if (recycler.getParent() != null) {
            ((ViewGroup) recycler.getParent()).removeView(recycler);
        }
        // Lets the dialog window extend into a display cutout on the short edges, matching the
        // activity window set up in onCreate.
        WindowManager.LayoutParams wl = mSwitchDialog.getWindow().getAttributes();
        wl.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        mSwitchDialog.getWindow().setAttributes(wl);
        // Skips showing when the activity is already finishing or the dialog is already on screen.
        if (!isFinishing() && !mSwitchDialog.isShowing()) {
            mSwitchDialog.show();
        }
        SWSLog.i("AudioDeviceActivity:audio device switch dialog is showing");

    }

    /**
     * Waits 50 ms on the main looper before the first load and dialog creation, so they run after
     * onCreate has returned. The adapter and the item click handling exist only once this task has
     * run.
     */
    private void drawUi() {
        mMainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                initData();
                createDialog();
                if (sAudioDevices != null) {
                    mAdapter.upDateData(sAudioDevices);
                }
                mAdapter.setOnItemClickLitener(
                    new DeviceAdapter.OnItemClickLitener() {
                        @Override
                        public void onItemClick(View view, AudioDevice clickAudioDevice) {
                            // Without a detector the click is ignored and the dialog stays open.
                            if (mAudioDeviceDetect == null) {
                                SWSLog.e("AudioDeviceActivity:mAudioDeviceDetect is null");
                                return;
                            }
                            try {
                                // Dismissing fires mDismissListener, which calls finish(). finish
                                // only schedules the teardown, so the rest of this handler still
                                // runs.
                                mSwitchDialog.dismiss();
                                if (clickAudioDevice == null) {
                                    finish();
                                    return;
                                }
                                AudioDevice curDevice = mAudioManagerApi.getCurrentDevice();
                                if (curDevice != null) {
                                    String curDeviceId = curDevice.getDeviceId();
                                    // Tapping the device already in use switches nothing. The ids
                                    // are compared with TextUtils.equals, so two null ids also
                                    // count as equal.
                                    if (TextUtils.equals(curDeviceId, clickAudioDevice.getDeviceId())) {
                                        finish();
                                        return;
                                    }
                                }
                                String deviceName = clickAudioDevice.getDeviceName();
                                // Logs only the tail of the name, from index (int)(0.6 * length):
                                // a 10-character name logs its last 4 characters.
                                SWSLog.i("AudioDeviceActivity:ready to setForceUse device: "
                                        + deviceName.substring(
                                        (int) ((double) (deviceName.length()) * 0.6)));
                                // Announces the chosen device with its name, its id as address and
                                // its type; only receivers holding the named permission get the
                                // broadcast.
                                Intent intent = new Intent();
                                intent.setAction("com.hihonor.bluetooth.ACTION_CHOOSEN_DEVICE_CHANGED");
                                Bundle bundle = new Bundle();
                                bundle.putString("name", clickAudioDevice.getDeviceName());
                                bundle.putString("address", clickAudioDevice.getDeviceId());
                                bundle.putInt("type", clickAudioDevice.getDeviceType());
                                intent.putExtras(bundle);
                                sendBroadcast(intent,
                                        "com.hihonor.imedia.sws.permission.ACTION_CHOOSEN_DEVICE_CHANGED");
                                // Switches the route after the broadcast, then refreshes the
                                // notification and reports the chosen type together with how many
                                // devices were listed.
                                mAudioDeviceDetect.setForceUser(clickAudioDevice);
                                mAudioDeviceDetect.updateCurNotification();

                                int size = sAudioDevices.size();
                                AudioSwitchBigDataReporter.userSelectDevice(
                                        clickAudioDevice.getDeviceType(), size);
                                finish();
                            } catch (IndexOutOfBoundsException e) {
                                SWSLog.e("AudioDeviceActivity:set user clicked device failed.sAudioDevices size is "
                                        + sAudioDevices.size());
                            }
                        }
                    });
            }
        }, 50L);
    }

    /**
     * Replaces sAudioDevices with a fresh device list from mAudioManagerApi. When there is no
     * current device, it clears the HFP active device, cancels the notification and returns,
     * leaving the list unsorted and with its original names; drawUi still passes that list to the
     * adapter.
     */
    final void initData() {
        SWSLog.i("AudioDeviceActivity:initialize audio device: ");
        setAudioDevices(mAudioManagerApi.getDeviceList());
        AudioDevice currentDevice = mAudioManagerApi.getCurrentDevice();
        if (currentDevice == null) {
            SWSLog.e("AudioDeviceActivity:currentDevice is null");
            mAudioManagerApi.setHfpActiveDevice(null);
            mAudioDeviceDetect.forceCancelNotification();
            return;
        }
        sortAudioDevice(currentDevice, sAudioDevices);
        changeSpeakerAndWiredName(sAudioDevices);
    }

    private static void setAudioDevices(List<AudioDevice> audioDevices) {
        sAudioDevices = audioDevices;
    }

    /**
     * Rebuilds sAudioDevices in the fixed type order 2, 3, 4, 11, 22, 8, 23, 99, 26, keeping input
     * order within a type and leaving the passed list's order as it was. Devices of any other type
     * are dropped: the input [type 8 A, type 2 B, type 5 C] becomes [B, A]. Type 8 devices then
     * take a name from BluetoothApi when one is found.
     */
    final void sortAudioDevice(AudioDevice currentDevice,
                                      List<AudioDevice> audioDevicelist) {
        SWSLog.i("AudioDeviceActivity:sort the audio device list");
        List<AudioDevice> tempAudioDevicelist = new ArrayList<>();
        // device types in display order
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 2);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 3);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 4);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 11);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 22);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 8);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 23);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 99);
        addDeviceInOrder(audioDevicelist, tempAudioDevicelist, 26);

        updateCustomizedA2dpName(tempAudioDevicelist);

        sAudioDevices = tempAudioDevicelist;
    }

    /**
     * For each type 8 device, looks up a name by its id with BluetoothApi.getDeviceName and uses
     * it when it is not null; otherwise the existing name stays.
     */
    private void updateCustomizedA2dpName(List<AudioDevice> audioDevicelist) {
        for (AudioDevice device : audioDevicelist) {
            if (device.getDeviceType() != 8) {
                continue;
            }
            String address = device.getDeviceId();
            String customizedName = BluetoothApi.getDeviceName(address);
            if (customizedName == null) {
                continue;
            }
            device.setDeviceName(customizedName);
        }
    }

    /**
     * Dismisses the dialog only if it exists and is showing; the dismissal then finishes the
     * activity through mDismissListener.
     */
    public void dismissSwitchDialog() {
        if (mSwitchDialog != null && mSwitchDialog.isShowing()) {
            mSwitchDialog.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager.LayoutParams wl = getWindow().getAttributes();
        wl.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        getWindow().setAttributes(wl);

        collapseStatusBar(this);
        SWSLog.i("AudioDeviceActivity:jump to AudioDeviceActivity");
        AudioSwitchBigDataReporter.userClickNotificationNum();

        // The Bluetooth receivers go through BroadcastReceiverManager and the dismiss receiver
        // through LocalBroadcastManager; onDestroy unregisters each one with the same manager.
        IntentFilter bluetoothFilter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        BroadcastReceiverManager.getInstance(getApplicationContext())
                .registerReceiver(mBluetoothBroadcastReceiver, bluetoothFilter);

        IntentFilter sharedBtFilter =
                new IntentFilter("android.media.action.ACTION_DUAL_BLUETOOTH_DEVICE_MAY_CHANGED");
        BroadcastReceiverManager.getInstance(getApplicationContext())
                .registerReceiver(mSharedBtStateChangeReceiver, sharedBtFilter);

        IntentFilter localFilter = new IntentFilter("action_dismiss_dialog");
        LocalBroadcastManager.getInstance(getApplicationContext())
                .registerReceiver(mDeviceSwitcherBroadcastReceiver, localFilter);

        // Reuses the shared AudioDeviceDetect when one exists; otherwise it builds one with its
        // own AudioManagerApi and records that this activity owns it.
        mAudioDeviceDetect = AudioDeviceDetect.getInstance();
        if (null == mAudioDeviceDetect) {
            AudioManagerApi audioManagerApi = new AudioManagerApi(this,
                    new BluetoothProfileManager(this));
            mAudioDeviceDetect = new AudioDeviceDetect(this, audioManagerApi);
            ownsAudioDeviceDetect = true;
        }
        mAudioDeviceDetect.registerListener(mAudioDeviceInterface);
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Taken from AudioDeviceDetect's static accessor, not from the local audioManagerApi
        // above. initData, the click handler and the receivers all call through this field.
        mAudioManagerApi = AudioDeviceDetect.getAudioManagerApi();
        // If the handler cannot be created, onCreate stops here: the receivers and the listener
        // stay registered, but no dialog is drawn.
        try {
            mMainHandler = new Handler(Looper.getMainLooper());
        } catch (RuntimeException e) {
            SWSLog.e("AudioDeviceActivity:new handler failed :" + e.getLocalizedMessage());
            return;
        }
        drawUi();
    }

    @Override
    public void onDestroy() {
        // Undoes onCreate. The listener is always removed, the detector is destroyed only if this
        // activity built it, and each receiver is unregistered with the manager it was registered
        // with. The dialog is dismissed last.
        super.onDestroy();
        if (mAudioDeviceDetect != null) {
            mAudioDeviceDetect.unRegisterListener();
            if (ownsAudioDeviceDetect) {
                mAudioDeviceDetect.onDestroy();
            }
        }
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(mDeviceSwitcherBroadcastReceiver);
        BroadcastReceiverManager.getInstance(getApplicationContext())
                .unRegisterReceiver(mBluetoothBroadcastReceiver);

        BroadcastReceiverManager.getInstance(getApplicationContext())
                .unRegisterReceiver(mSharedBtStateChangeReceiver);

        if (mSwitchDialog != null) {
            mSwitchDialog.dismiss();
        }
    }

    @Override
    protected void onPause() {
        // Any pause dismisses the dialog and ends the activity, so it never resumes.
        super.onPause();
        if (mSwitchDialog != null) {
            mSwitchDialog.dismiss();
        }
        finish();
        SWSLog.i("AudioDeviceActivity:Activcity onPause finish Activity");
    }
}
