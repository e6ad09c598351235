/*
 * Tablet sound-effect picker with seven radio choices keyed by mode number: while GlobalVal
 * reports SWS in speaker mode, the intelligence choice is shown and the custom choice and
 * equalizer are hidden. initView gathers the preferences into mMapRadioPref, applies that speaker
 * layout and shows the stored tablet mode. A click turns the key into a mode number; setPrefStatus
 * then checks the matching radio entry, sends the mode to the audio manager and saves it under a
 * key chosen by speaker mode, and setVoiceEnhanceParam turns voice enhancement on only for the
 * voice mode. updateView repeats the layout step and re-sends the current mode.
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

import java.util.HashMap;
import java.util.Iterator;

public class TabletAudioPreferenceFragment extends PreferenceFragment {
    /**
     * Obtained when the fragment object is constructed, before onCreate, so initView can already
     * read the stored tablet mode.
     */
    private GlobalVal mGlobalVal = GlobalVal.getApplication();
    private PreferenceScreen mPreferenceScreen;

    private IconRadioButtonPreference mIntelligencePreference;
    private IconRadioButtonPreference mStandardPreference;
    private IconRadioButtonPreference mMusicPreference;
    private IconRadioButtonPreference mMoviePreference;
    private IconRadioButtonPreference mGamePreference;
    private IconRadioButtonPreference mCustomPreference;
    private IconRadioButtonPreference mVoicePreference;

    private TextArrowPreference mEqualizerPreference;
    private PreferenceGroup mEqualizerPreferenceGroup;
    private PreferenceGroup mTabletEffectPreferenceGroup;

    /**
     * Maps a mode number (1 to 7, matching getSwsAudioType) to its radio preference; setPrefStatus
     * checks only the entry whose key equals the mode, so the HashMap's iteration order does not
     * matter.
     */
    private HashMap mMapRadioPref = new HashMap();
    /**
     * Last value sent for histen_voip_enhance; it starts empty, so the first call to
     * setVoiceEnhanceParam always sends, whichever mode it gets.
     */
    private String mCurrentVoiceEnhanceStatus = "";

    // Speaker mode shows the intelligence effect instead of the custom effect and equalizer
    private void addOrRemovePrefsForSpeaker() {
        // Runs from initView and again from each updateView, so the layout follows the current
        // value of isShowSwsInSpeaker each time.
        if (mGlobalVal.isShowSwsInSpeaker()) {
            mTabletEffectPreferenceGroup.addPreference(mIntelligencePreference);
            mTabletEffectPreferenceGroup.removePreference(mCustomPreference);
            mPreferenceScreen.removePreference(mEqualizerPreferenceGroup);
        } else {
            mTabletEffectPreferenceGroup.removePreference(mIntelligencePreference);
            mTabletEffectPreferenceGroup.addPreference(mCustomPreference);
            mPreferenceScreen.addPreference(mEqualizerPreferenceGroup);
        }
    }

    /**
     * Unlike the phone fragment, these numbers are map keys, not list positions; an unknown key is
     * logged as an error and falls back to 5, the standard effect.
     */
    private int getSwsAudioType(String key) {
        int index = 0;
        switch (key) {
            case "intelligence_effect_preference":
                index = 7;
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
            case "standard_effect_preference":
                index = 5;
                break;
            case "voice_effect_preference":
                index = 6;
                break;
            default:
                SWSLog.e("TabletAudioPreferenceFragment" + ": {}",
                        "key: " + key + " can not convert to audioMode");
                index = 5;
                break;
        }
        return index;
    }

    private void initView() {
        mPreferenceScreen = getPreferenceScreen();
        Preference prefEffectsGroup = findPreference("sound_style_preference_category");
        if (prefEffectsGroup instanceof PreferenceGroup) {
            mTabletEffectPreferenceGroup = (PreferenceGroup) prefEffectsGroup;
        }
        Preference prefIntel = findPreference("intelligence_effect_preference");
        if (prefIntel instanceof IconRadioButtonPreference) {
            mIntelligencePreference = (IconRadioButtonPreference) prefIntel;
            mMapRadioPref.put(7, mIntelligencePreference);
        }
        Preference prefStandard = findPreference("standard_effect_preference");
        if (prefStandard instanceof IconRadioButtonPreference) {
            mStandardPreference = (IconRadioButtonPreference) prefStandard;
            mMapRadioPref.put(5, mStandardPreference);
        }
        Preference prefVoice = findPreference("voice_effect_preference");
        if (prefVoice instanceof IconRadioButtonPreference) {
            mVoicePreference = (IconRadioButtonPreference) prefVoice;
            mMapRadioPref.put(6, mVoicePreference);
        }
        Preference prefMusic = findPreference("music_effect_preference");
        if (prefMusic instanceof IconRadioButtonPreference) {
            mMusicPreference = (IconRadioButtonPreference) prefMusic;
            mMapRadioPref.put(1, mMusicPreference);
        }
        Preference prefMovie = findPreference("movie_effect_preference");
        if (prefMovie instanceof IconRadioButtonPreference) {
            mMoviePreference = (IconRadioButtonPreference) prefMovie;
            mMapRadioPref.put(2, mMoviePreference);
        }
        Preference prefGame = findPreference("game_effect_preference");
        if (prefGame instanceof IconRadioButtonPreference) {
            mGamePreference = (IconRadioButtonPreference) prefGame;
            mMapRadioPref.put(3, mGamePreference);
        }
        Preference prefCustom = findPreference("custom_effect_preference");
        if (prefCustom instanceof IconRadioButtonPreference) {
            mCustomPreference = (IconRadioButtonPreference) prefCustom;
            mMapRadioPref.put(4, mCustomPreference);
        }
        Preference prefEqualizerGroup = findPreference("equalizer_preference_category");
        if (prefEqualizerGroup instanceof PreferenceGroup) {
            mEqualizerPreferenceGroup = (PreferenceGroup) prefEqualizerGroup;
        }
        Preference prefEqualizer = findPreference("equalizer_preference");
        if (prefEqualizer instanceof TextArrowPreference) {
            mEqualizerPreference = (TextArrowPreference) prefEqualizer;
        }
        addOrRemovePrefsForSpeaker();
        setPrefStatus(mGlobalVal.getTabletAudioMode(), false);
    }

    /**
     * The stored number is saved with setIntPref even when needSetParam is false, so the call from
     * initView also rewrites the stored value.
     */
    private void setPrefStatus(int index, boolean needSetParam) {
        Integer integerKey;

        SWSLog.i("TabletAudioPreferenceFragment" + ": {}", "setPrefStatus index = " + index);
        Iterator it = mMapRadioPref.keySet().iterator();
        while (it.hasNext()) {
            integerKey = (Integer) it.next();
            SWSLog.i("TabletAudioPreferenceFragment" + ": {}",
                    "setPrefStatus index = " + index + " key :" + integerKey);
            IconRadioButtonPreference prefTmp =
                    (IconRadioButtonPreference) mMapRadioPref.get(integerKey);

            if (prefTmp != null) {
                // integerKey is unboxed for this comparison, so it compares values rather than
                // Integer identity.
                prefTmp.setChecked(integerKey == index);
            } else {
                SWSLog.e("TabletAudioPreferenceFragment" + ": {}", "get pref from map is null!");
            }
        }

        // In speaker mode the mode goes out as the sound-style string GlobalVal derives from the
        // index, under HP_SCENE_MODE_SPEAKER; otherwise it goes out as the plain number under
        // HP_SCENE_MODE. The equalizer toggle is skipped in speaker mode because
        // addOrRemovePrefsForSpeaker has already taken the whole equalizer group off the screen.
        if (mGlobalVal.isShowSwsInSpeaker()) {
            if (needSetParam) {
                String mode = mGlobalVal.getSoundStyleFromAudioType(index);
                mGlobalVal.setParamTOAudioManager("HP_SCENE_MODE_SPEAKER", mode);
            }
            mGlobalVal.setIntPref("HP_SCENE_MODE_SPEAKER", index);
        } else {
            if (needSetParam) {
                mGlobalVal.setParamTOAudioManager("HP_SCENE_MODE",
                        String.valueOf(index));
            }
            mGlobalVal.setIntPref("HP_SCENE_MODE", index);
            // Set Equalizer prefs
            if (index == 4) {
                // Only the custom mode (4) keeps the equalizer entry in its group.
                mEqualizerPreferenceGroup.addPreference(mEqualizerPreference);
            } else {
                mEqualizerPreferenceGroup.removePreference(mEqualizerPreference);
            }
        }
    }

    /**
     * Does nothing while the music stream's device is in state 4, leaving the cached status
     * unchanged. Mode 6 (voice) asks for on and every other mode for off, and a value equal to the
     * last one sent returns early. For example, with the status already off, switching from music
     * (1) to game (3) sends nothing, while choosing voice (6) sends on and caches it.
     */
    private void setVoiceEnhanceParam(int index) {
        int deviceFlag = mGlobalVal.getDeviceForStreamInternal(AudioManager.STREAM_MUSIC);
        if (Utility.getDeviceState(deviceFlag) != 4) {
            String voiceIsEnhance = null;
            if (index == 6) {
                if (TextUtils.equals(mCurrentVoiceEnhanceStatus, "on")) {
                    return;
                }
                voiceIsEnhance = "on";
            } else {
                if (TextUtils.equals(mCurrentVoiceEnhanceStatus, "off")) {
                    return;
                }
                voiceIsEnhance = "off";
            }
            mGlobalVal.setParamTOAudioManager("histen_voip_enhance",
                    voiceIsEnhance);
            mCurrentVoiceEnhanceStatus = voiceIsEnhance;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.tablet_sound_style_fragment);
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

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        if (preference == null) {
            return false;
        }
        String key = preference.getKey();
        SWSLog.i("TabletAudioPreferenceFragment" + ": {}", "onPreferenceChange key:" + key);

        if (TextUtils.equals(key, "equalizer_preference")) {
            return false;
        }
        // The key is converted twice, once for the radio state and once for voice enhancement, so
        // an unknown key logs its error twice and both calls use 5.
        setPrefStatus(getSwsAudioType(key), true);
        setVoiceEnhanceParam(getSwsAudioType(key));
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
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
     * updateView : Refreshes the preferences and reapplies the current tablet audio mode.
     */
    public void updateView() {
        // Passes needSetParam true, so each refresh re-sends the stored mode to the audio manager
        // as well as redrawing the checked state and voice enhancement.
        addOrRemovePrefsForSpeaker();
        int mode = mGlobalVal.getTabletAudioMode();
        setPrefStatus(mode, true);
        setVoiceEnhanceParam(mode);
    }
}
