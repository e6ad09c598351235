/*
 * Shows a set of sound-effect radio choices (default, music, movie, game, custom) and stores the
 * chosen one as GlobalVal's audio mode. onCreate inflates the preference XML, then initView
 * collects the radio preferences into mListRadioPref in a fixed order and checks the entry whose
 * list position equals the stored mode. Clicks go through onPreferenceTreeClick, which turns the
 * preference key into a mode number with getSwsAudioType and passes it to setPrefStatus to save
 * and redraw. The equalizer entry stays in its group only while the last radio entry is chosen,
 * and updateView can disable the screen for one device state.
 */
package com.hihonor.imedia.sws.component;

import android.media.AudioManager;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.text.TextUtils;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.preference.IconRadioButtonPreference;
import com.hihonor.imedia.sws.preference.TextArrowPreference;
import com.hihonor.imedia.sws.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class MyAudioPreferenceFragment extends PreferenceFragment {
    private GlobalVal mGlobalVal;
    private PreferenceScreen mPreferenceScreen;
    private PreferenceGroup mEqualizerPreferenceGroup;
    private IconRadioButtonPreference mDefaultPreference;
    private IconRadioButtonPreference mMusicPreference;
    private IconRadioButtonPreference mMoviePreference;
    private IconRadioButtonPreference mGamePreference;
    private IconRadioButtonPreference mCustomPreference;
    private TextArrowPreference mEqualizerPreference;
    /**
     * Radio preferences in the order initView finds them; setPrefStatus treats a position in this
     * list as the mode number, so positions 0 to 4 line up with getSwsAudioType's values only
     * while all five preferences are present.
     */
    private List mListRadioPref = new ArrayList();

    /**
     * Maps a clicked preference key to the mode number kept in GlobalVal; any key not listed falls
     * back to 0, the default effect.
     */
    private int getSwsAudioType(String key) {
        int index = 0;
        switch (key) {
            case "default_effect_preference":
                index = 0;
                break;
            case "music_effect_preference":
                index = 1;
                break;
            case "movie_effect_preference":
                index = 2;
                break;
            case "game_effect_preference":
                index = 3;
                break;
            case "custom_effect_preference":
                index = 4;
                break;
            default:
                index = 0;
                break;
        }
        return index;
    }

    /**
     * Each lookup is type-checked, so a preference absent from the XML or of another type leaves
     * its field null and is not added to the list. The final call shows the stored mode without
     * writing it back, since needSetParam is false.
     */
    private void initView() {
        mPreferenceScreen = getPreferenceScreen();
        Preference prefDefault = findPreference("default_effect_preference");
        if (prefDefault instanceof IconRadioButtonPreference) {
            mDefaultPreference = (IconRadioButtonPreference) prefDefault;
            mListRadioPref.add(mDefaultPreference);
        }
        Preference prefMusic = findPreference("music_effect_preference");
        if (prefMusic instanceof IconRadioButtonPreference) {
            mMusicPreference = (IconRadioButtonPreference) prefMusic;
            mListRadioPref.add(mMusicPreference);
        }
        Preference prefMovie = findPreference("movie_effect_preference");
        if (prefMovie instanceof IconRadioButtonPreference) {
            mMoviePreference = (IconRadioButtonPreference) prefMovie;
            mListRadioPref.add(mMoviePreference);
        }
        Preference prefGame = findPreference("game_effect_preference");
        if (prefGame instanceof IconRadioButtonPreference) {
            mGamePreference = (IconRadioButtonPreference) prefGame;
            mListRadioPref.add(mGamePreference);
        }
        Preference prefCustom = findPreference("custom_effect_preference");
        if (prefCustom instanceof IconRadioButtonPreference) {
            mCustomPreference = (IconRadioButtonPreference) prefCustom;
            mListRadioPref.add(mCustomPreference);
        }
        Preference prefEqualizerGroup = findPreference("equalizer_preference_category");
        if (prefEqualizerGroup instanceof PreferenceGroup) {
            mEqualizerPreferenceGroup = (PreferenceGroup) prefEqualizerGroup;
        }
        Preference prefEqualizer = findPreference("equalizer_preference");
        if (prefEqualizer instanceof TextArrowPreference) {
            mEqualizerPreference = (TextArrowPreference) prefEqualizer;
        }
        setPrefStatus(mGlobalVal.getAudioMode(), false);
    }

    /**
     * Writes the mode only when needSetParam is true, then checks the list entry at position index
     * and unchecks the rest. For example, index 2 checks the movie entry, and because 2 is not the
     * last position (4 with five entries) the equalizer is removed from its group; index 4 puts it
     * back.
     */
    private void setPrefStatus(int index, boolean needSetParam) {
        if (needSetParam) {
            mGlobalVal.setAudioMode(index);
        }
        for (int i = 0; i < mListRadioPref.size(); i++) {
            IconRadioButtonPreference prefTmp = (IconRadioButtonPreference) mListRadioPref.get(i);
            prefTmp.setChecked(i == index);
        }
        if (index == mListRadioPref.size() - 1 && mPreferenceScreen != null) {
            mEqualizerPreferenceGroup.addPreference(mEqualizerPreference);
        } else {
            mEqualizerPreferenceGroup.removePreference(mEqualizerPreference);
        }
    }

    /**
     * setRadioPrefEnable : Enables or disables all effect radio preferences.
     */
    private void setRadioPrefEnable(boolean enable) {
        for (int i = 0; i < mListRadioPref.size(); i++) {
            IconRadioButtonPreference prefTmp = (IconRadioButtonPreference) mListRadioPref.get(i);
            if (prefTmp != null) {
                prefTmp.setEnabled(enable);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGlobalVal = GlobalVal.getApplication();
        addPreferencesFromResource(R.xml.sound_style_fragment);
        initView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Returns false in every case, leaving the click to PreferenceFragment's default handling. The
     * equalizer key is excluded so tapping that entry does not change the selected mode.
     */
    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        if (preference == null) {
            return false;
        }
        String key = preference.getKey();
        SWSLog.i("MyAudioPreferenceFragment" + ": {}", "onPreferenceChange key:" + key);

        if (TextUtils.equals(key, "equalizer_preference")) {
            return false;
        }
        setPrefStatus(getSwsAudioType(key), true);
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the equalizer entry's detail text on each resume, so it reflects GlobalVal's
        // current equalizer style.
        mEqualizerPreference.setDetail(mGlobalVal.getEqualizerStyle());
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * updateView : Enables the preferences unless the music stream device is in state 4.
     */
    public void updateView() {
        int deviceFlag = mGlobalVal.getDeviceForStreamInternal(AudioManager.STREAM_MUSIC);
        boolean bEnable = true;
        // Device state 4, as reported by Utility for the music stream's device, disables both the
        // screen and each radio entry; any other state enables them.
        if (Utility.getDeviceState(deviceFlag) == 4) {
            bEnable = false;
        } else {
            bEnable = true;
        }
        // mPreferenceScreen is only set in initView, so a call before onCreate changes nothing.
        if (mPreferenceScreen != null) {
            mPreferenceScreen.setEnabled(bEnable);
            setRadioPrefEnable(bEnable);
        }
    }
}
