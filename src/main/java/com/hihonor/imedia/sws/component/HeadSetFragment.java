/*
 * Shows the headset preference screen and keeps its two headset preferences mutually exclusive.
 * onCreate loads the screen from XML, then looks up the style and model preferences and registers
 * this fragment as their click listener. onclick then clears the selection index of whichever
 * preference was not clicked. onActivityCreated removes the list divider once the fragment's view
 * exists.
 */
package com.hihonor.imedia.sws.component;

import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;

import com.hihonor.android.widget.ListView;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.preference.HeadSetBasePreference;
import com.hihonor.imedia.sws.preference.HeadSetBasePreference.OnClickListener;

public class HeadSetFragment extends PreferenceFragment implements OnClickListener {
    private HeadSetBasePreference mModelPreference;
    private HeadSetBasePreference mStylePreference;

    /**
     * Only preferences of type HeadSetBasePreference are kept and wired; a key that is absent or
     * of another type leaves its field unset.
     */
    private void initPreferences() {
        Preference styleSettingsPreference = findPreference("HeadStylePreference");
        if (styleSettingsPreference instanceof HeadSetBasePreference) {
            this.mStylePreference = (HeadSetBasePreference) styleSettingsPreference;
            this.mStylePreference.setListener(this);
        }
        Preference modelSettingsPreference = findPreference("HeadModelPreference");
        if (modelSettingsPreference instanceof HeadSetBasePreference) {
            this.mModelPreference = (HeadSetBasePreference) modelSettingsPreference;
            this.mModelPreference.setListener(this);
        }
    }

    /**
     * Call this only after onCreate, since the preference screen is created there.
     */
    public void setViewEnable(boolean enable) {
        getPreferenceScreen().setEnabled(enable);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((ListView) getView().findViewById(16908298)).setDivider(null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The screen must be loaded before initPreferences runs, because its findPreference
        // lookups search this screen.
        addPreferencesFromResource(R.xml.headset_fragment);
        initPreferences();
    }

    // A selection in one preference clears the selection in the other.
    @Override
    public void onclick(Preference preference, int currItemIndex) {
        // A null preference is ignored, and keys other than the two headset keys leave both
        // selections unchanged.
        if (preference != null) {
            String key = preference.getKey();
            switch (key) {
                case "HeadModelPreference":
                    this.mStylePreference.clearIndex();
                    return;
                case "HeadStylePreference":
                    this.mModelPreference.clearIndex();
                    return;
                default:
                    return;
            }
        }
    }
}
