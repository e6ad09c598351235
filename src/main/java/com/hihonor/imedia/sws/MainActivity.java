package com.hihonor.imedia.sws;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.hihonor.imedia.sws.component.BaseFragment;
import com.hihonor.imedia.sws.component.MainFragment;
import com.hihonor.imedia.sws.component.MainPreferenceFragment;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.BtConnectionUtility;

/**
 * Launcher screen: hosts the sound-effect fragment (the SWS play-mode UI when the audio capability
 * asks for it, otherwise the spatial/enhanced/off UI) and keeps its logo at the bottom of the
 * screen.
 */
public class MainActivity extends BaseActivity {
    private final GlobalVal mGlobalVal = GlobalVal.getApplication();
    private BaseFragment mFragment;
    private View mContainer;
    private BtConnectionUtility mBtConnectionUtility;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // A declared effect UI version means the effect UI, whatever the SWS UI type says.
        if (mGlobalVal.isSupportSwsUI() && mGlobalVal.getEffectUiVersion() < 1) {
            mFragment = new MainPreferenceFragment();
        } else {
            mFragment = new MainFragment();
        }
        getFragmentManager().beginTransaction().replace(R.id.ll_earphone_mode, mFragment).commit();
        mContainer = findViewById(R.id.ll_earphone_mode);
        // Every layout pass may move the logo row, so its place is worked out again afterwards.
        mContainer.getViewTreeObserver().addOnGlobalLayoutListener(this::calculateLogoHeight);
        mBtConnectionUtility = new BtConnectionUtility(this, (isSupportedBtConnected, isBtConnected) -> {
            // Same rule as the equalizer: on high versions only stereo-capable devices count.
            if (mGlobalVal.isSwsVersionAboveV5() && !mGlobalVal.isSupportedBtStereo()) {
                mGlobalVal.setSupportedBtState(false);
            } else {
                mGlobalVal.setSupportedBtState(isSupportedBtConnected);
            }
            mGlobalVal.setBtState(isBtConnected);
            if (isFragmentCreated()) {
                mFragment.outputDeviceChanged();
            }
        });
        ReportData.reportEnterHisten(this, mGlobalVal.getSwsAudioType(), mGlobalVal.getHeadsetType(),
                mGlobalVal.getEqStyleNumber());
    }

    @Override
    protected void onStart() {
        super.onStart();
        getActionBar().setTitle(getResources().getString(R.string.soundquality_soundeffects));
        getActionBar().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBtConnectionUtility.registerListener();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBtConnectionUtility.unregisterListener();
    }

    @Override
    protected void onDestroy() {
        ReportData.reportExitHisten(this, mGlobalVal.getSwsAudioType(), mGlobalVal.getHeadsetType(),
                mGlobalVal.getEqStyleNumber());
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.about_histen, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.btn_about_histen) {
            startActivity(new Intent(this, HistenInfoActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void updateView(int deviceState) {
        // 1: wired headset, 2: USB headset (counted with Type-C sound effect support).
        boolean isUsbDevice = deviceState == 2 && mGlobalVal.isSupportTypeCSoundfx();
        boolean isPlugIn = deviceState == 1 || isUsbDevice;
        if (isPlugIn && !mGlobalVal.isHeadphonePlugIn()) {
            ReportData.reportInsertHp(this, mGlobalVal.getSwsAudioType(), mGlobalVal.getHeadsetType(),
                    mGlobalVal.getEqStyleNumber());
        }
        mGlobalVal.setUsbHeadsetPlugIn(isUsbDevice);
        mGlobalVal.setHeadphonePlugIn(isPlugIn);
        // BaseActivity.onCreate registers the device callback, which may report before the
        // fragment exists.
        if (isFragmentCreated()) {
            mFragment.outputDeviceChanged();
        }
    }

    @Override
    protected void updateMediaRouter() {
        if (isFragmentCreated()) {
            mFragment.updateMediaRouter();
        }
    }

    private boolean isFragmentCreated() {
        return mFragment != null && mFragment.isAdded();
    }

    /**
     * Gives the fragment the height it has and moves the logo to the bottom of it, or to the
     * minimum margin under the rows when they fill the screen. Until the logo row is on screen the
     * logo stays hidden.
     */
    public void calculateLogoHeight() {
        int maxHeight = mContainer == null ? 0 : mContainer.getHeight();
        if (!isFragmentCreated() || maxHeight == 0) {
            return;
        }
        mFragment.setMaxHeight(maxHeight);
        View logo = findViewById(R.id.img_sws_logo);
        if (logo == null || logo.getHeight() == 0) {
            mFragment.setLogoVisibility(false);
            return;
        }
        int[] location = new int[2];
        mContainer.getLocationInWindow(location);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) logo.getLayoutParams();
        int bottom = location[1] + maxHeight - params.bottomMargin - logo.getHeight();
        int variation = mGlobalVal.isOverScreen()
                ? getResources().getDimensionPixelOffset(R.dimen.sws_logo_min_margin_top) - params.topMargin
                : bottom - mFragment.getImgHeight();
        if (variation != 0) {
            mFragment.updateLogoHeightVariation(variation);
        }
        mFragment.setLogoVisibility(true);
    }
}
