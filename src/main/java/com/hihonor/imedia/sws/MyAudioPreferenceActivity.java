/*
 * Shows one preference screen inside R.id.sound_style and lets that screen refresh on device-state
 * changes. onCreate checks GlobalVal's isSwsSupportSpeaker() and creates the tablet fragment or
 * the standard fragment, keeping it in the matching field. updateView relays the refresh to
 * whichever fragment was created.
 */
package com.hihonor.imedia.sws;

import android.app.FragmentTransaction;
import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.view.MenuItem;

import com.hihonor.imedia.sws.component.MyAudioPreferenceFragment;
import com.hihonor.imedia.sws.component.TabletAudioPreferenceFragment;

public class MyAudioPreferenceActivity extends BaseActivity {

    /**
     * Only one of these two fields is set, depending on the speaker-support check in onCreate; the
     * other stays null.
     */
    private MyAudioPreferenceFragment mFragment;
    private TabletAudioPreferenceFragment mTabletFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myaudio);

        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        PreferenceFragment prefFrag;
        if (GlobalVal.getApplication().isSwsSupportSpeaker()) {
            prefFrag = new TabletAudioPreferenceFragment();
            mTabletFragment = (TabletAudioPreferenceFragment)prefFrag;
        } else {
            prefFrag = new MyAudioPreferenceFragment();
            mFragment = (MyAudioPreferenceFragment)prefFrag;
        }

        transaction.replace(R.id.sound_style, prefFrag);
        transaction.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every menu item, including the home/up arrow enabled in onStart, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getResources().getString(R.string.sound_effect_style));
        getActionBar().show();
    }

    @Override
    protected void updateView(int deviceState) {
        super.updateView(deviceState);

        // The flag is read again here, so the null checks also cover calls made before onCreate
        // has created a fragment.
        if (GlobalVal.getApplication().isSwsSupportSpeaker()) {
            if (mTabletFragment != null) {
                mTabletFragment.updateView();
            }
        } else {
            if (mFragment != null) {
                mFragment.updateView();
            }
        }
    }
}
