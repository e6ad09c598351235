/*
 * Hosts the equalizer fragment and keeps it enabled only while some headphone output is available.
 * Headset changes arrive through updateView, which writes the wired and USB flags into GlobalVal,
 * and Bluetooth changes arrive through the BtConnectionUtility listener, which writes the
 * Bluetooth flags; both paths end in dealFragmentEnabled, which reads GlobalVal back. The
 * Bluetooth listener is registered only between onResume and onPause.
 */
package com.hihonor.imedia.sws;

import android.os.Bundle;

import com.hihonor.imedia.sws.component.EqualizerPreferenceFragment;
import com.hihonor.imedia.sws.util.BtConnectionUtility;

/**
 * Equalizer setting APP interface
 */
public class EqualizerActivity extends BaseActivity {
    /**
     * obtain fragment instance object
     */
    final EqualizerPreferenceFragment mFragment = new EqualizerPreferenceFragment();

    /**
     * Global application state
     */
    final GlobalVal mGlobalVal = GlobalVal.getApplication();

    /**
     * Watches Bluetooth connection changes
     */
    private BtConnectionUtility mBtConnectionUtility;

    /**
     * Serializes updateView calls so the GlobalVal writes and the fragment update happen as one
     * step.
     */
    private final Object mUpdateViewLock = new Object();

    private void dealFragmentEnabled() {
        // Enabled when a wired or USB headphone is in, or when a supported Bluetooth device is
        // connected.
        if (mFragment != null) {
            // Judging matching whether bluetooth speaker is connected
            boolean isSupportBluetoothAudio = mGlobalVal.isSupportedBtConnected();
            boolean isHeadsetOn = mGlobalVal.isHeadphonePlugIn() || isSupportBluetoothAudio;
            mFragment.setEnabled(isHeadsetOn);
        }
    }

    private void dealHeadsetState(boolean isUsbDevice, boolean isHeadsetFlag) {
        // The USB flag is stored as given, while the headphone flag is true when either input is
        // true.
        mGlobalVal.setUsbHeadsetPlugIn(isUsbDevice);
        boolean isOverallSwitchFlag = isHeadsetFlag || isUsbDevice;
        mGlobalVal.setHeadphonePlugIn(isOverallSwitchFlag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replace_view);
        // The fragment field is created with the activity and placed into the ll_equalizer
        // container.
        getFragmentManager().beginTransaction().replace(R.id.ll_equalizer, mFragment).commit();

        mBtConnectionUtility = new BtConnectionUtility(this, new BtConnectionUtility.BtConntChangeListener() {
            @Override
            public void onBtConntChanged(boolean isSupportedBtConnected, boolean isBtConnected) {
                boolean isSupportedBtStereo = mGlobalVal.isSupportedBtStereo();
                SWSLog.i("isSupportedBtStereo = " + isSupportedBtStereo);
                // Judging highversion set whether support stereo media
                if (mGlobalVal.isSwsVersionAboveV5() && !isSupportedBtStereo) {
                    // Above version 5 a Bluetooth device without stereo support counts as
                    // unsupported even when connected; for example connected true with stereo
                    // false stores false.
                    mGlobalVal.setSupportedBtState(false);
                } else {
                    mGlobalVal.setSupportedBtState(isSupportedBtConnected);
                }
                mGlobalVal.setBtState(isBtConnected);
                // Same rule as the updateView path.
                dealFragmentEnabled();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBtConnectionUtility.unregisterListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBtConnectionUtility.registerListener();
    }

    @Override
    protected void onStart() {
        super.onStart();
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getResources().getString(R.string.equlization));
        getActionBar().show();
    }

    @Override
    protected void updateView(int deviceState) {
        synchronized (mUpdateViewLock) {
            boolean isSupported = mGlobalVal.isSupportTypeCSoundfx();
            // 1: wired headset, 2: USB headset
            boolean isHeadsetFlag = deviceState == 1;
            // For example state 2 on a device without Type-C sound effect support sets neither
            // flag, so the headphone state becomes false and the fragment depends on Bluetooth
            // alone.
            boolean isUsbDevice = deviceState == 2 && isSupported;

            if (!isUsbDevice && !isHeadsetFlag) {
                SWSLog.i("equalizer device state : {}", deviceState);
            }

            dealHeadsetState(isUsbDevice, isHeadsetFlag);
            dealFragmentEnabled();
        }
    }

}
