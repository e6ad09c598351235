/*
 * Shows the Histen introduction fragment under a title that also names HiFi when GlobalVal reports
 * HiFi present, and closes on any menu item.
 */
package com.hihonor.imedia.sws;

import android.os.Bundle;
import android.view.MenuItem;

import com.hihonor.imedia.sws.component.HistenInfoFragment;

/**
 * HiFi and Histen introduction of the APP interface
 */
public class HistenInfoActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_replace_view);
        HistenInfoFragment mFragment = new HistenInfoFragment();
        getFragmentManager().beginTransaction().replace(R.id.ll_equalizer, mFragment).commit();
        GlobalVal mGlobalVal = GlobalVal.getApplication();
        getActionBar().setDisplayHomeAsUpEnabled(true);
        // The title is chosen once, at creation, from the HiFi check.
        if (mGlobalVal.isHiFiExist()) {
            getActionBar().setTitle(getResources().getString(R.string.about_hifi_histen));
        } else {
            getActionBar().setTitle(getResources().getString(R.string.about_histen));
        }
        getActionBar().show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, the home arrow included, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
