/*
 * Runs the voiceprint noise-reduction settings page. It offers three radio options for the denoise
 * mode, stored as a string in shared preferences. It also has an info section that shows either
 * the enrolment entries or a delete entry, depending on whether a voiceprint exists. Mode taps are
 * only announced through VoipDenoiseUtils; the registered mVoipDenoiseCallback then stores the
 * mode and checks the matching radio. AudioManager listeners and the confirmation dialog mostly
 * refresh the screen through mHandler messages. Callbacks and listeners are registered in onCreate
 * and removed in onDestroy.
 */
package com.hihonor.imedia.sws.component;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.Toast;

import com.hihonor.android.widget.columnsystem.HwColumnSystem;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.SpeakerModeDialogActivity;
import com.hihonor.imedia.sws.preference.RadioButtonPreference;
import com.hihonor.imedia.sws.preference.TextArrowPreference;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.HnAnimationReflection;
import com.hihonor.imedia.sws.util.SharePreferenceUtils;
import com.hihonor.imedia.sws.util.Utility;
import com.hihonor.imedia.sws.util.VoipDenoiseUtils;

import java.util.ArrayList;
import java.util.List;

public class VoicePrintDenoiseFragment extends PreferenceFragment {
    /**
     * Message codes dispatched in mHandler.handleMessage; each names the view refresh or state
     * reset it triggers.
     */
    private static final int MSG_UPDATE_VOICE_PRINT_DENOISE_MODE_VIEW = 1001;
    private static final int MSG_UPDATE_VOICE_PRINT_INFO_VIEW = 1002;
    private static final int MSG_TOAST_PERIOD_CLEAR = 1004;
    /**
     * Device value that updateVoicePrintModeState treats as the earpiece, on which the mode
     * options are disabled.
     */
    private static final int DEVICE_OUT_EARPIECE = 1;
    /**
     * Shared-preference file that holds both the stored mode string and the first-use flag for
     * main speaker mode.
     */
    private static final String VOIP_MODE_SHAREPRE = "mic_voip_three_mode_sharepreference";
    private static final String SET_VOICE_MODE = "set_voice_mode";
    /**
     * Boolean that is false until set elsewhere; while false, tapping main speaker mode opens
     * SpeakerModeDialogActivity instead of switching.
     */
    private static final String SPEAKER_MODE_IS_FIRST = "speaker_mode_is_first";
    private static final String VOICEPRINT_DELETE = "VoicePrintDelete";
    /**
     * Keys of the preference XML; the three mode keys are also the stored mode values, which is
     * how updateVoicePrintModeView matches a stored mode to its radio.
     */
    private static final String VOICE_PRINT_DENOISE_MODE = "voice_print_denoise_mode";
    private static final String VOICE_PRINT_MODE_CLOSE = "voice_print_mode_close";
    private static final String VOICE_PRINT_MODE_MULTI_SPEAKER = "voice_print_mode_multi_speaker";
    private static final String VOICE_PRINT_MODE_MAIN_SPEAKER = "voice_print_mode_main_speaker";
    private static final String VOICE_PRINT_INFO_CATEGORY = "voice_print_info_category";
    private static final String VOICE_PRINT_INFO = "voice_print_info";
    private static final String VOICE_PRINT_INFO_SUMMARY = "voice_print_info_summary";
    private static final String VOICE_PRINT_INFO_DELETE = "voice_print_info_delete";

    /**
     * Last audio mode seen: read from AudioManager in onCreate, then kept current by
     * mModeChangedListener; deleteVoicePrintInfo uses it to refuse deletion during a call.
     */
    int mAudioMode;
    /**
     * Throttles the in-call toast; set when the toast shows and cleared by MSG_TOAST_PERIOD_CLEAR
     * three seconds later.
     */
    boolean mHasToastShowed = false;
    /**
     * Stops a second confirmation dialog from opening; cleared by the delete, cancel-button and
     * cancel (back/outside) paths.
     */
    boolean mIsDialogShowing = false;
    private AudioManager mAudioManager;
    private RadioButtonPreference mVoicePrintClosePreference;
    /**
     * Starts at -1 so that the first updateVoicePrintModeState call sees a change for any device
     * value other than -1.
     */
    private int mOutputDevice = -1;
    private boolean mIsVoicePrintExist = false;
    private RadioButtonPreference mVoicePrintMainSpeakerPreference;
    private RadioButtonPreference mVoicePrintMultiSpeakerPreference;
    private TextArrowPreference mVoicePrintInfoDeletePreference;
    private TextArrowPreference mVoicePrintInfoPreference;
    private TextArrowPreference mVoicePrintInfoSummaryPreference;
    private PreferenceCategory mVoicePrintDenoiseModeCategory;
    private PreferenceCategory mVoicePrintInfoCategory;
    /**
     * Raw list holding only the mode radios found in the XML, in close, multi-speaker,
     * main-speaker order.
     */
    private List mVoicePrintModePreferenceList = new ArrayList();
    private final AudioManager.OnModeChangedListener mModeChangedListener = new AudioManager.OnModeChangedListener() {
        @Override
        public void onModeChanged(int mode) {
            // Only real transitions are handled, so repeated callbacks with the same mode do
            // nothing.
            if (mAudioMode != mode) {
                // A call has just ended: refresh the voiceprint info
                if (mAudioMode == AudioManager.MODE_IN_COMMUNICATION && mode == AudioManager.MODE_NORMAL) {
                    mHandler.sendEmptyMessage(MSG_UPDATE_VOICE_PRINT_INFO_VIEW);
                }
                mAudioMode = mode;
            }
        }
    };
    /**
     * Re-checks device support with resumeOrForce false, so the unsupported-device toast only
     * appears while the fragment is resumed.
     */
    private final AudioManager.OnCommunicationDeviceChangedListener mDeviceChangedListener =
            new AudioManager.OnCommunicationDeviceChangedListener() {
                @Override
                public void onCommunicationDeviceChanged(AudioDeviceInfo device) {
                    SWSLog.i("VoicePrintDenoiseFragment onCommunicationDeviceChanged");
                    updateVoicePrintModeState(false);
                }
            };
    /**
     * Runs the view refreshes that the dialog posts with a delay and that the mode listener
     * triggers, plus the reset of the toast throttle.
     */
    final Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case MSG_UPDATE_VOICE_PRINT_INFO_VIEW:
                    // Re-queries the application each time rather than trusting
                    // mIsVoicePrintExist.
                    updateVoicePrintInfoView(isVoiceprintExist());
                    break;
                case MSG_UPDATE_VOICE_PRINT_DENOISE_MODE_VIEW:
                    updateVoicePrintModeView(getVoicePrintMode());
                    break;
                case MSG_TOAST_PERIOD_CLEAR:
                    mHasToastShowed = false;
                    break;
                default:
                    SWSLog.i("VoicePrintDenoiseFragment handleMessage:" + msg.what);
                    break;
            }
        }
    };
    /**
     * Registered in onCreate; every mode change announced through VoipDenoiseUtils, including this
     * fragment's own taps, is stored and shown here.
     */
    private final VoipDenoiseUtils.VoipDenoiseCallback mVoipDenoiseCallback =
            new VoipDenoiseUtils.VoipDenoiseCallback() {
                @Override
                public void onMicVoipDenoiseChecked(boolean isChecked) {
                    SWSLog.i("VoicePrintDenoiseFragment onMicVoipDenoiseChecked:" + isChecked);
                }

                @Override
                public void onVoicePrintDenoiseModeChanged(String mode) {
                    SWSLog.i("VoicePrintDenoiseFragment onVoicePrintDenoiseModeChanged:" + mode);
                    // Stores the mode before refreshing the radios; the view does not re-read the
                    // stored value and uses the passed string directly.
                    setVoicePrintMode(mode);
                    updateVoicePrintModeView(mode);
                }

                @Override
                public void onVoicePrintDeleted() {
                    SWSLog.i("VoicePrintDenoiseFragment onVoicePrintDeleted");
                }
            };

    /**
     * During a call it only shows a throttled toast; otherwise it asks for confirmation, and the
     * deletion and mode fallback run in the positive-button handler.
     */
    private void deleteVoicePrintInfo() {
        SWSLog.i("VoicePrintDenoiseFragment deleteVoiceprintInfo");
        if (mAudioMode == AudioManager.MODE_IN_COMMUNICATION) {
            // Deletion is not allowed during a call; show the hint at most once per period
            if (!mHasToastShowed) {
                Toast.makeText(getContext(), getResources().getString(R.string.delete_voiceprint_info_toast),
                        Toast.LENGTH_SHORT).show();
                mHasToastShowed = true;
                // Example: a second tap one second after the first shows nothing; a tap after 3000
                // ms shows the toast again.
                mHandler.sendEmptyMessageDelayed(MSG_TOAST_PERIOD_CLEAR, 3000);
                // The blocked attempt is reported as a failed delete.
                ReportData.reportVoipEventState(getContext(), VOICEPRINT_DELETE, false);
            }
        } else {
            if (mIsDialogShowing) {
                return;
            }
            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
            builder.setPositiveButton(R.string.delete, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    // The info refresh is posted with a delay, so it runs after this handler
                    // returns and after deleteVoicePrint below, and then sees the voiceprint gone.
                    VoipDenoiseUtils.notifyVoicePrintDeleted();
                    mIsDialogShowing = false;
                    ReportData.reportVoipEventState(getContext(), VOICEPRINT_DELETE, true);
                    mHandler.sendEmptyMessageDelayed(MSG_UPDATE_VOICE_PRINT_INFO_VIEW, 500);
                    // Resetting the first-use flag makes the next main-speaker tap open
                    // SpeakerModeDialogActivity again.
                    SharePreferenceUtils.setBoolean(VOIP_MODE_SHAREPRE, SPEAKER_MODE_IS_FIRST,
                            false);
                    // Main speaker mode needs a voiceprint, so fall back to the closed mode
                    if (VOICE_PRINT_MODE_MAIN_SPEAKER.equals(getVoicePrintMode())) {
                        // Stored directly rather than through notifyVoicePrintDenoiseModeChanged,
                        // so registered callbacks are not told; the radios are refreshed by the
                        // delayed message instead.
                        setVoicePrintMode(VOICE_PRINT_MODE_CLOSE);
                        mHandler.sendEmptyMessageDelayed(MSG_UPDATE_VOICE_PRINT_DENOISE_MODE_VIEW, 500);
                    }
                    GlobalVal.getApplication().deleteVoicePrint();
                }
            });
            builder.setNegativeButton(R.string.button_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    mIsDialogShowing = false;
                    ReportData.reportVoipEventState(getContext(), VOICEPRINT_DELETE, false);
                }
            });
            builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    mIsDialogShowing = false;
                }
            });
            builder.setTitle(R.string.delete_voiceprint_info);
            builder.setMessage(R.string.delete_voiceprint_info_summary);
            AlertDialog dialog = builder.create();
            dialog.show();
            // Set only after show(), and checked at the top of this branch, so double taps cannot
            // stack dialogs.
            mIsDialogShowing = true;
            // Caps the dialog width at five columns of the device column grid.
            HwColumnSystem hwColumnSystem = new HwColumnSystem(getContext());
            WindowManager.LayoutParams attributes = dialog.getWindow().getAttributes();
            attributes.width = (int) hwColumnSystem.getColumnWidth(5);
            dialog.getWindow().setAttributes(attributes);
            // getButton is called after show(), since AlertDialog buttons are only created once
            // the dialog is built and shown.
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                    .setTextColor(getResources().getColor(R.color.magic_functional_red, getContext().getTheme()));
        }
    }

    /**
     * Falls back to the closed mode when nothing or an empty string is stored; for example, an
     * empty stored value returns voice_print_mode_close.
     */
    final String getVoicePrintMode() {
        final String ret = SharePreferenceUtils.getString(VOIP_MODE_SHAREPRE, SET_VOICE_MODE, VOICE_PRINT_MODE_CLOSE);
        return TextUtils.isEmpty(ret) ? VOICE_PRINT_MODE_CLOSE : ret;
    }

    /**
     * Each lookup is type-checked, so a key missing from the XML leaves its field null and keeps
     * that radio out of the list. The initial state is applied last, after every field is set.
     * Passing true lets the unsupported-device toast show even though the fragment is not yet
     * resumed.
     */
    private void initPreferences() {
        Preference preference = this.findPreference(VOICE_PRINT_DENOISE_MODE);
        if (preference instanceof PreferenceCategory) {
            mVoicePrintDenoiseModeCategory = (PreferenceCategory) preference;
        }

        preference = findPreference(VOICE_PRINT_MODE_CLOSE);
        if (preference instanceof RadioButtonPreference) {
            mVoicePrintClosePreference = (RadioButtonPreference) preference;
            mVoicePrintModePreferenceList.add(mVoicePrintClosePreference);
        }

        preference = findPreference(VOICE_PRINT_MODE_MULTI_SPEAKER);
        if (preference instanceof RadioButtonPreference) {
            mVoicePrintMultiSpeakerPreference = (RadioButtonPreference) preference;
            mVoicePrintModePreferenceList.add(mVoicePrintMultiSpeakerPreference);
        }

        preference = findPreference(VOICE_PRINT_MODE_MAIN_SPEAKER);
        if (preference instanceof RadioButtonPreference) {
            mVoicePrintMainSpeakerPreference = (RadioButtonPreference) preference;
            mVoicePrintModePreferenceList.add(mVoicePrintMainSpeakerPreference);
        }

        preference = findPreference(VOICE_PRINT_INFO_CATEGORY);
        if (preference instanceof PreferenceCategory) {
            mVoicePrintInfoCategory = (PreferenceCategory) preference;
        }

        preference = findPreference(VOICE_PRINT_INFO);
        if (preference instanceof TextArrowPreference) {
            mVoicePrintInfoPreference = (TextArrowPreference) preference;
            mVoicePrintInfoPreference.setHideArrow(true);
        }

        preference = findPreference(VOICE_PRINT_INFO_SUMMARY);
        if (preference instanceof TextArrowPreference) {
            mVoicePrintInfoSummaryPreference = (TextArrowPreference) preference;
            mVoicePrintInfoSummaryPreference.setHideArrow(true);
        }

        preference = findPreference(VOICE_PRINT_INFO_DELETE);
        if (preference instanceof TextArrowPreference) {
            mVoicePrintInfoDeletePreference = (TextArrowPreference) preference;
            mVoicePrintInfoDeletePreference.setHideArrow(true);
        }

        updateVoicePrintModeState(true);
        updateVoicePrintModeView(getVoicePrintMode());
        updateVoicePrintInfoView(isVoiceprintExist());
    }

    /**
     * Reads the state from the application on each call and caches it in mIsVoicePrintExist.
     */
    final boolean isVoiceprintExist() {
        mIsVoicePrintExist = GlobalVal.getApplication().isVoicePrintExist();
        return mIsVoicePrintExist;
    }

    /**
     * Only persists and reports the mode, tagged with the current communication device; callers
     * refresh the radios themselves.
     */
    final void setVoicePrintMode(final String value) {
        SharePreferenceUtils.setString(VOIP_MODE_SHAREPRE, SET_VOICE_MODE, value);
        ReportData.reportVoiceThreeMode(getContext(), value, GlobalVal.getApplication().getCommunicationDevice());
        SWSLog.i("VoicePrintDenoiseFragment setVoicePrintMode:" + value);
    }

    /**
     * With a voiceprint, only the delete entry is shown; without one, the info and summary entries
     * are shown and the delete entry is hidden.
     */
    final void updateVoicePrintInfoView(boolean exist) {
        SWSLog.i("VoicePrintDenoiseFragment updateVoicePrintInfoView:" + exist);
        if (exist) {
            mVoicePrintInfoCategory.removePreference(mVoicePrintInfoPreference);
            mVoicePrintInfoCategory.removePreference(mVoicePrintInfoSummaryPreference);
            mVoicePrintInfoCategory.addPreference(mVoicePrintInfoDeletePreference);
        } else {
            mVoicePrintInfoCategory.addPreference(mVoicePrintInfoPreference);
            mVoicePrintInfoCategory.addPreference(mVoicePrintInfoSummaryPreference);
            mVoicePrintInfoCategory.removePreference(mVoicePrintInfoDeletePreference);
        }
    }

    /**
     * Checks the radio whose key equals voiceMode and unchecks the rest. For example,
     * voice_print_mode_multi_speaker leaves only the multi-speaker radio checked, while an unknown
     * string unchecks all three. An empty voiceMode changes nothing.
     */
    final void updateVoicePrintModeView(final String voiceMode) {
        SWSLog.i("VoicePrintDenoiseFragment updateVoicePrintModeView:" + voiceMode);
        if (!TextUtils.isEmpty(voiceMode) && mVoicePrintModePreferenceList != null) {
            for (Object o : mVoicePrintModePreferenceList) {
                // Cast needed because the list is raw.
                RadioButtonPreference preference = (RadioButtonPreference) o;
                if (preference != null) {
                    preference.setChecked(voiceMode.equals(preference.getKey()));
                }
            }
        }
    }

    /**
     * The XML must be inflated before initPreferences looks up keys. The audio mode is read right
     * after its listener is added, so mAudioMode starts from the current mode.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        addPreferencesFromResource(R.xml.voice_print_denoise_fragment);
        initPreferences();
        VoipDenoiseUtils.registerVoipDenoiseCallBack(mVoipDenoiseCallback);

        mAudioManager = (AudioManager) getActivity().getSystemService(Context.AUDIO_SERVICE);
        if (mAudioManager != null) {
            mAudioManager.addOnModeChangedListener(getActivity().getMainExecutor(), mModeChangedListener);
            mAudioMode = mAudioManager.getMode();
            mAudioManager.addOnCommunicationDeviceChangedListener(getContext().getMainExecutor(),
                    mDeviceChangedListener);
        }
    }

    /**
     * Removes exactly what onCreate registered, so the callback and listeners stop calling into a
     * destroyed fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        VoipDenoiseUtils.unRegisterVoipDenoiseCallBack(mVoipDenoiseCallback);
        if (mAudioManager != null) {
            mAudioManager.removeOnModeChangedListener(mModeChangedListener);
            mAudioManager.removeOnCommunicationDeviceChangedListener(mDeviceChangedListener);
        }
    }

    /**
     * Mode radios only announce the new mode; the callback checks the radio. The delete entry
     * opens the delete flow. Any other preference with an intent starts it and returns true
     * without calling super.
     */
    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        final String key = preference.getKey();
        SWSLog.i("VoicePrintDenoiseFragment onPreferenceTreeClick:" + key);
        switch (key) {
            case VOICE_PRINT_MODE_CLOSE:
            case VOICE_PRINT_MODE_MULTI_SPEAKER:
                // The radio is not checked here; mVoipDenoiseCallback does that when the
                // notification arrives.
                VoipDenoiseUtils.notifyVoicePrintDenoiseModeChanged(key);
                break;
            case VOICE_PRINT_MODE_MAIN_SPEAKER:
                // The first time, show the speaker mode dialog instead of switching directly
                if (!SharePreferenceUtils.getBoolean(VOIP_MODE_SHAREPRE, SPEAKER_MODE_IS_FIRST,
                        false)) {
                    // NEW_TASK is set because the dialog activity is started from the fragment's
                    // context.
                    Intent intent = new Intent(getContext(), SpeakerModeDialogActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent);
                } else {
                    VoipDenoiseUtils.notifyVoicePrintDenoiseModeChanged(key);
                }
                break;
            case VOICE_PRINT_INFO_DELETE:
                deleteVoicePrintInfo();
                break;
            default:
                Intent intent = preference.getIntent();
                if (intent != null) {
                    getActivity().startActivity(intent);
                    // Applies a custom transition right after the launch; the argument is passed
                    // as given.
                    new HnAnimationReflection(getContext()).overrideTransition(1);
                    SWSLog.i("VoicePrintDenoiseFragment onPreferenceTreeClick other key");
                    return true;
                }
                SWSLog.i("VoicePrintDenoiseFragment onPreferenceTreeClick other key");
                break;
        }
        // super is called unless the default branch has already started the intent.
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Acts only when the music-stream output device differs from the last one seen, so repeated
     * device notifications produce no extra toasts. The mode category is enabled only for devices
     * that are neither Bluetooth nor the earpiece. resumeOrForce allows the toast before the
     * fragment is resumed.
     */
    public void updateVoicePrintModeState(boolean resumeOrForce) {
        boolean isMode = false;
        int device = GlobalVal.getApplication().getDeviceForStreamInternal(AudioManager.STREAM_MUSIC);
        SWSLog.i("VoicePrintDenoiseFragment updateVoicePrintModeState:" + device);
        if (mOutputDevice != device) {
            mOutputDevice = device;
            // Voiceprint modes are not supported on Bluetooth devices or the earpiece
            if (!Utility.isBlueToothDevice(mOutputDevice)) {
                // Example: a Bluetooth device leaves isMode false; any other device except the
                // earpiece value sets it to true.
                isMode = mOutputDevice != DEVICE_OUT_EARPIECE;
            }
            mVoicePrintDenoiseModeCategory.setEnabled(isMode);
            // The toast is shown only when the modes are disabled and the fragment is resumed or
            // the caller forces it, as initPreferences does.
            if (!isMode && (isResumed() || resumeOrForce)) {
                Toast.makeText(getContext(), getResources().getString(R.string.voiceprint_mode_support_toast),
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
