/*
 * Hosts the VoIP call enhance fragment in the replace-view layout, under a titled action bar with
 * an up arrow; selecting any menu item finishes the activity.
 */
package com.hihonor.imedia.sws;

import android.app.ActionBar;
import android.app.Fragment;
import android.os.Bundle;
import android.view.MenuItem;

import com.hihonor.imedia.sws.component.VoipCallEnhanceFragment;

public class VoipCallEnhanceActivity extends BaseActivity{
    private Fragment mFragment = new VoipCallEnhanceFragment();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //set content view
        setContentView(R.layout.activity_replace_view);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getResources().getString(R.string.voip_call_enhance));
        actionBar.show();
        // Replaces whatever the ll_equalizer container holds, so only this fragment is shown
        // there.
        getFragmentManager().beginTransaction().replace(R.id.ll_equalizer, mFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        finish();
        return super.onOptionsItemSelected(item);
    }

}
