/*
 * Hosts the voiceprint denoise fragment in the shared replace-view layout, under an action bar
 * titled with the denoise mode. It refreshes the fragment's mode state when the media route
 * changes.
 */
package com.hihonor.imedia.sws;

import android.app.ActionBar;
import android.os.Bundle;
import android.view.MenuItem;

import com.hihonor.imedia.sws.component.VoicePrintDenoiseFragment;

public class VoicePrintDenoiseActivity extends BaseActivity {

    private VoicePrintDenoiseFragment mFragment = new VoicePrintDenoiseFragment();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // set content view
        setContentView(R.layout.activity_replace_view);
        ActionBar actionBar = getActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setTitle(getResources().getString(R.string.voip_denoise_mode));
        actionBar.show();
        getFragmentManager().beginTransaction().replace(R.id.ll_equalizer, mFragment).commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, the up arrow included, finishes the activity.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void updateMediaRouter() {
        super.updateMediaRouter();
        // Runs after the base class has handled the route change, then refreshes the fragment's
        // voiceprint mode state with false.
        mFragment.updateVoicePrintModeState(false);
    }
}
