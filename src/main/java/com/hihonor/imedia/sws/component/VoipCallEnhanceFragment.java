/*
 * Builds the VoIP call enhancement settings screen from the voip_call_enhance_fragment XML. It
 * keeps or removes each row depending on what the device reports it supports: a denoise mode
 * entry, an AI denoise switch, a video beauty entry and a video beauty switch. Toggling a switch
 * saves it to shared preferences and passes it on, through VoipDenoiseUtils for denoise and
 * through a content provider call for beauty. onCreate reads the AI denoise version before
 * initPreferences so the switch summary is picked correctly, and it registers a callback that
 * onDestroy unregisters. Outside denoise changes come through that callback and reach the switch
 * as handler message 1001.
 */
package com.hihonor.imedia.sws.component;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.preference.TextArrowPreference;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.HnAnimationReflection;
import com.hihonor.imedia.sws.util.SharePreferenceUtils;
import com.hihonor.imedia.sws.util.VoipDenoiseUtils;

/**
 * Voip call enhancement setting fragment page which will
 * reflect smart voice denoise switch, voip denoise mode and video beauty etc..
 */
public class VoipCallEnhanceFragment extends PreferenceFragment {
    PreferenceGroup mVoipCallEnhancePreferenceGroup;
    TextArrowPreference mVoipDenoiseModePreference;
    SwitchPreference mVoipDenoiseSwitchPreference;
    TextArrowPreference mVideoBeautyModePreference;
    SwitchPreference mVideoBeautySwitchPreference;

    /**
     * Holds 0 until onCreate sets it, and 0 selects the older summary text.
     */
    private int mAiNoiseVersion = 0;

    private String getAiNoiseContentText() {
        // A version of 3 or higher picks mic_voip_notification_text, so version 3 shows the
        // notification text and version 2 shows ai_denoise_summary.
        int resId = (mAiNoiseVersion >= 3) ? R.string.mic_voip_notification_text
                : R.string.ai_denoise_summary;
        return getString(resId);
    }

    // Init all preferences of this fragment
    private void initPreferences() {
        Preference preference = findPreference("voip_call_enhance");
        // Every later removal and addition goes through this group, so the XML must define
        // voip_call_enhance as a group before any of the rows below are handled.
        if (preference instanceof PreferenceGroup) {
            mVoipCallEnhancePreferenceGroup = (PreferenceGroup) preference;
        }

        preference = findPreference("voip_denoise_mode");
        if (preference instanceof TextArrowPreference) {
            mVoipDenoiseModePreference = (TextArrowPreference) preference;
            if (!GlobalVal.getApplication().isSupportVoiceNoise()) {
                mVoipCallEnhancePreferenceGroup.removePreference(mVoipDenoiseModePreference);
            }
        }

        preference = findPreference("voip_denoise_switch");
        if (preference instanceof SwitchPreference) {
            mVoipDenoiseSwitchPreference = (SwitchPreference) preference;
            if (GlobalVal.getApplication().isSupportAiDenoise()) {
                // The switch starts from the same key the listener writes, and it is off when
                // nothing is stored.
                mVoipDenoiseSwitchPreference.setChecked(SharePreferenceUtils.getBoolean("mic_voip_sharepreference", "set_mic_voip_value", false));
                mVoipDenoiseSwitchPreference.setSummary(getAiNoiseContentText());
                mVoipDenoiseSwitchPreference.setOnPreferenceChangeListener(new SwitchPreference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object objValue) {
                        boolean currentValue = (boolean) objValue;
                        // When the new value already matches, the listener accepts it without
                        // saving, notifying or reporting again.
                        if (currentValue == mVoipDenoiseSwitchPreference.isChecked()) {
                            return true;
                        }
                        mVoipDenoiseSwitchPreference.setChecked(currentValue);
                        SharePreferenceUtils.setBoolean("mic_voip_sharepreference", "set_mic_voip_value", currentValue);
                        // The switch is set before this notification, so if the value comes back
                        // through the registered callback, the equality check in
                        // onMicVoipDenoiseChecked stops it.
                        VoipDenoiseUtils.notifyMicVoipDenoiseChecked(currentValue);

                        ReportData.reportVoipEnhanceItemState(getContext(), preference.getKey(), currentValue);
                        return true;
                    }
                });
            } else {
                mVoipCallEnhancePreferenceGroup.removePreference(mVoipDenoiseSwitchPreference);
            }
        }

        preference = findPreference("video_beauty_mode");
        if (preference instanceof TextArrowPreference) {
            mVideoBeautyModePreference = (TextArrowPreference) preference;
            int ability = GlobalVal.getApplication().getVideoBeautyAbility(getContext());
            // The beauty entry stays only at ability 2 and only when the camera extension settings
            // activity exists. For example, ability 2 without that activity removes the entry.
            if (ability == 2 && GlobalVal.getApplication().isActivityValid(getContext(),
                    "com.hihonor.cameraextension",
                    "com.hihonor.cameraextension.beautycall.settings.HnBeautySettingsActivity")) {
                mVoipCallEnhancePreferenceGroup.addPreference(mVideoBeautyModePreference);
            } else {
                mVoipCallEnhancePreferenceGroup.removePreference(mVideoBeautyModePreference);
            }
        }

        preference = findPreference("video_beauty_switch");
        if (preference instanceof SwitchPreference) {
            mVideoBeautySwitchPreference = (SwitchPreference) preference;
            int ability = GlobalVal.getApplication().getVideoBeautyAbility(getContext());
            // Ability 1 keeps only the switch, and ability 2 keeps only the entry. Any other
            // value, such as 0, removes both beauty rows.
            if (ability == 1) {
                // Unlike the denoise switch, this one defaults to on when nothing is stored.
                mVideoBeautySwitchPreference.setChecked(SharePreferenceUtils.getBoolean("mic_voip_three_mode_sharepreference", "SETTING_BEAUTY_SWITCH_STATUS", true));
                mVideoBeautySwitchPreference.setOnPreferenceChangeListener(new SwitchPreference.OnPreferenceChangeListener() {
                    @Override
                    public boolean onPreferenceChange(Preference preference, Object objValue) {
                        boolean currentValue = (boolean) objValue;
                        if (currentValue == mVideoBeautySwitchPreference.isChecked()) {
                            return true;
                        }
                        mVideoBeautySwitchPreference.setChecked(currentValue);
                        setVideoBeautySwitchChecked(currentValue);

                        ReportData.reportVoipEnhanceItemState(getContext(), preference.getKey(), currentValue);
                        return true;
                    }
                });
            } else {
                mVoipCallEnhancePreferenceGroup.removePreference(mVideoBeautySwitchPreference);
            }
        }
    }

    /**
     * Stores the value first, so it is kept even when the provider is missing or the call fails.
     * It then sends the flag in extras to the provider method setVideoBeautySwitchChecked, and it
     * logs and swallows any exception from that call.
     */
    final void setVideoBeautySwitchChecked(boolean isChecked) {

        SharePreferenceUtils.setBoolean("mic_voip_three_mode_sharepreference", "SETTING_BEAUTY_SWITCH_STATUS", isChecked);
        Bundle extras = new Bundle();
        extras.putBoolean("SETTING_BEAUTY_SWITCH_STATUS", isChecked);
        Uri uri = Uri.parse("content://com.hihonor.cameraextension.beautycall.settings.HnBeautyProvider");
        if (!GlobalVal.getApplication().isContentProviderValid(getContext(), uri.getAuthority())) {
            SWSLog.e("VoipCallEnhanceFragment setVideoBeautySwitchChecked video beauty provider is unvalid");
            return;
        }
        try {
            getContext().getContentResolver().call(uri, "setVideoBeautySwitchChecked", null, extras);
        } catch (IllegalStateException illegalException) {
            SWSLog.e("VoipCallEnhanceFragment setVideoBeautySwitchChecked: IllegalStateException");
        } catch (Exception e) {
            SWSLog.e("VoipCallEnhanceFragment setVideoBeautySwitchChecked: Exception");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.voip_call_enhance_fragment);

        // This must run before initPreferences, which reads mAiNoiseVersion through
        // getAiNoiseContentText.
        mAiNoiseVersion = GlobalVal.getApplication().getAiDenoiseSupportVersion();
        initPreferences();
        // Registration comes after initPreferences, so the switch field that the callback reads
        // has already been looked up.
        VoipDenoiseUtils.registerVoipDenoiseCallBack(mVoipDenoiseCallback);

        ReportData.reportVoipEventState(getContext(), "EnterVoipEnhance", true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the callback no longer reaches this fragment
        // once it is destroyed.
        VoipDenoiseUtils.unRegisterVoipDenoiseCallBack(mVoipDenoiseCallback);
        ReportData.reportVoipEventState(getContext(), "EnterVoipEnhance", false);
    }

    private VoipDenoiseUtils.VoipDenoiseCallback mVoipDenoiseCallback = new VoipDenoiseUtils.VoipDenoiseCallback() {

        @Override
        public void onMicVoipDenoiseChecked(boolean isChecked) {
            SWSLog.i("VoipCallEnhanceFragment onMicVoipDenoiseChecked:" + isChecked);
            // Only values that differ from the switch's current state are posted.
            if (isChecked == mVoipDenoiseSwitchPreference.isChecked()) {
                return;
            }
            // The switch is updated through mHandler, not set directly here. The handler uses the
            // no-argument constructor, so it is bound to the looper of the thread that created the
            // fragment, not the thread that invoked this callback.
            Message message = mHandler.obtainMessage();
            message.what = 1001;
            message.obj = isChecked;
            mHandler.sendMessage(message);
        }

        @Override
        public void onVoicePrintDeleted() {
        }

        @Override
        public void onVoicePrintDenoiseModeChanged(String mode) {
        }
    };

    Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 1001: {
                    // msg.obj is the boxed boolean posted by onMicVoipDenoiseChecked.
                    mVoipDenoiseSwitchPreference.setChecked((boolean) (msg.obj));
                    break;
                }

                default: {
                    SWSLog.i("VoipCallEnhanceFragment handleMessage:" + msg.what);
                    break;
                }
            }
        }
    };

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        SWSLog.i("VoipCallEnhanceFragment onPreferenceTreeClick:" + preference.getKey());

        // Every clicked row is reported with true, whether or not it launches anything.
        ReportData.reportVoipEnhanceItemState(getContext(), preference.getKey(), true);
        Intent intent = preference.getIntent();
        if (intent != null) {
            getActivity().startActivity(intent);

            // The transition is applied right after startActivity so that it affects this launch.
            new HnAnimationReflection(getContext()).overrideTransition(1);
            return true;
        }
        // Rows without an intent, such as the two switches, fall through to the default handling.
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }
}
