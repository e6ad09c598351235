/*
 * Displays an information preference screen loaded from XML in onCreate. Once the activity is
 * created, it removes the divider of the list view found by its numeric id, and skips that step
 * when no such view is found.
 */
package com.hihonor.imedia.sws.component;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.widget.ListView;

import com.hihonor.imedia.sws.R;

public class HistenInfoFragment extends PreferenceFragment {
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ListView listView = (com.hihonor.android.widget.ListView) getView().findViewById(16908298);
        if (listView != null) {
            listView.setDivider(null);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.histen_info_preference_fragement);
    }
}
