/*
 * Shows the headset type fragment and enables its views only when a headset is selected and the
 * process runs as the system user. updateView maps the device state to a selection, and
 * dealFragmentEnable applies it, forcing the views off for a non-system user. A headset type event
 * is reported on create and another on destroy, each carrying the current headset and audio types.
 */
package com.hihonor.imedia.sws;

import android.os.Bundle;
import android.view.MenuItem;

import com.hihonor.imedia.sws.component.HeadSetFragment;
import com.hihonor.imedia.sws.report.ReportData;

/**
 * Headphone setting APP interface
 */
public class HeadsetTypeActivity extends BaseActivity {
    /**
     * Global application state
     */
    private GlobalVal mGlobalVal = GlobalVal.getApplication();

    /**
     * headset fragment
     */
    private HeadSetFragment mFragment = new HeadSetFragment();

    private void dealFragmentEnable(boolean isEnable) {
        if (mFragment != null) {
            // A non-system user always gets disabled views, whatever the device state.
            if (mGlobalVal.isSystemUser()) {
                mFragment.setViewEnable(isEnable);
            } else {
                SWSLog.i("{}", "HeadsetActivity process uid is not system uid, headset out");
                mFragment.setViewEnable(false);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replace_view);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getResources().getString(R.string.earphone_type));
        getActionBar().show();
        getFragmentManager().beginTransaction().replace(R.id.ll_equalizer, mFragment).commit();
        // Event id 990980003 is reported on create; onDestroy reports 990980005 with the same two
        // values.
        ReportData.reportHptype(this,
                990980003,
                mGlobalVal.getHeadsetType(),
                mGlobalVal.getSwsAudioType());
    }

    @Override
    protected void onDestroy() {
        if (mGlobalVal != null) {
            ReportData.reportHptype(this,
                    990980005,
                    mGlobalVal.getHeadsetType(),
                    mGlobalVal.getSwsAudioType());
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the home arrow included, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void updateView(int deviceState) {
        boolean isVersion0500 = mGlobalVal.isSwsVersion0500();
        // 1: wired headset, 2: USB headset
        boolean isSelected = (deviceState == 2 && isVersion0500)
                || deviceState == 1;
        dealFragmentEnable(isSelected);
    }

}
