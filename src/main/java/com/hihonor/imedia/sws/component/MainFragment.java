/*
 * Shows the sound-effect settings screen, in which one of three mutually exclusive radio
 * preferences (spatial audio, Histen, or effect off) is selected and persisted through GlobalVal.
 * A click in onPreferenceTreeClick writes the selection into the shared boolean prefs, and
 * updateView redraws from those prefs. Audio work (applying the effect, muting, starting demo
 * music) is posted to a Handler with short delays rather than run inline. Which preferences exist
 * depends on headset versus speaker output, decided in addOrRemovePrefsForSpeaker. After each
 * redraw, the visible row heights are summed against the height supplied by setMaxHeight to tell
 * GlobalVal whether the content overflows the screen.
 */
package com.hihonor.imedia.sws.component;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.Preference;
import android.preference.PreferenceGroup;
import android.preference.PreferenceScreen;
import android.text.TextUtils;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.MainActivity;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.preference.HistenLogoPreference;
import com.hihonor.imedia.sws.preference.PlayVideoPreference;
import com.hihonor.imedia.sws.preference.RadioButtonPreference;
import com.hihonor.imedia.sws.preference.TextArrowPreference;
import com.hihonor.imedia.sws.preference.TextListPatternPreference;
import com.hihonor.imedia.sws.preference.TextPreference;
import com.hihonor.imedia.sws.util.ToastUtils;
import com.hihonor.imedia.sws.util.Utility;

import java.util.ArrayList;
import java.util.List;

public class MainFragment extends BaseFragment {
    /**
     * Message codes handled by mHandler; each one is posted with a delay so the effect switch, the
     * stream mute and the demo music start run after the UI update that triggered them.
     */
    private static final int MSG_CLOSE_AUDIO_EFFECT = 10000;
    private static final int MSG_MUTE_STREAM = 10001;
    private static final int MSG_UNMUTE_STREAM = 10003;
    private static final int MSG_PLAY_SPATIAL = 10004;

    private static final int MSG_PLAY_HISTEN = 10005;
    private static final int MSG_SET_SPATIAL = 10007;
    private static final int MSG_SET_HISTEN = 10008;
    private int mCategorySplitterSpace = 0;
    private Preference mCategorySplitPreference;
    private Context mContext;
    private RadioButtonPreference mCloseRbPreference;
    private int mCloseRbHeight = 0;
    private boolean isHeadsetOn = false;
    private boolean isMainViewAvailable = false;

    private TextPreference mHeadsetOrSpeakerPreference;
    private int mHeadSetHeight = 0;

    private RadioButtonPreference mHistenRbPreference;
    private int mHistenRbHeight = 0;
    private PreferenceGroup mHistenPreferenceGroup;
    private TextListPatternPreference mHistenSpeakerTextPreference;
    private HistenLogoPreference mHistenLogoPreference;
    private int mHistenLogoHeight = 0;

    private int mHistenSpeakerTextHeight = 0;

    private int mHistenVideoHeight = 0;

    /**
     * Parallel to mRadioButtonPrefList: index i holds the pref key of the radio at index i, so
     * both lists must be filled in the same spatial, Histen, close order.
     */
    private List mRadioButtonPrefListStr = new ArrayList();
    private List mRadioButtonPrefList = new ArrayList();
    private Resources mResources;

    private RadioButtonPreference mSpatialRbPreference;
    private int mSpatialVedioHeight = 0;
    private int mSpatialRbHeight = 0;
    private PreferenceScreen mPrefsScreen;
    private PreferenceGroup mSoundEffectPreferenceGroup;
    private TextArrowPreference mSoundStylePreference;
    private int mSoundStyleHeight = 0;
    private TextArrowPreference mSuiteHeadSetPreference;
    private int mSuiteHeadsetHeight = 0;

    AudioManager mAudioManager;
    GlobalVal mGlobalVal = GlobalVal.getApplication();
    private int mLogMinMarginTop = 0;
    /**
     * Available height set by setMaxHeight; it stays 0 until then, and calculateAndSetMarginTop
     * does nothing while it is 0.
     */
    private int mMaxHeight = 0;
    PlayVideoPreference mHistenVideoPreference;
    PlayVideoPreference mSpatialVideoPreference;

    /**
     * Runs each delayed action posted by the click and view-update paths; mAudioManager may be
     * null if the audio service lookup failed, so the mute cases are skipped in that case.
     */
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message message) {
            super.handleMessage(message);
            SWSLog.i("MainFragment: {}", "handleMessage what:" + message.what);
            switch (message.what) {
                case MSG_CLOSE_AUDIO_EFFECT:
                    mGlobalVal.closeAudioEffect();
                    break;
                case MSG_MUTE_STREAM:
                    if (mAudioManager != null) {
                        mAudioManager.setStreamMute(3, true);
                        // Muting is always followed by an unmute 500 ms later, so an effect switch
                        // silences stream 3 only briefly instead of leaving it muted.
                        mHandler.sendEmptyMessageDelayed(MSG_UNMUTE_STREAM, 500L);
                    }
                    break;
                case MSG_UNMUTE_STREAM:
                    if (mAudioManager != null) {
                        mAudioManager.setStreamMute(3, false);
                    }
                    break;
                case MSG_PLAY_HISTEN:
                    mHistenVideoPreference.startPlayMusic();
                    break;
                case MSG_PLAY_SPATIAL:
                    mSpatialVideoPreference.startPlayMusic();
                    break;
                case MSG_SET_SPATIAL:
                    mGlobalVal.openSpatialAudio();
                    break;
                case MSG_SET_HISTEN:
                    mGlobalVal.openHistenEffect();
                    break;
                default:
                    SWSLog.v("MainFragment: {}", "Receive a unrecognized message");
                    break;
            }
        }
    };
    /**
     * Set by the device-changed broadcast and consumed by the next onResume, which then skips its
     * usual setMainViewEnable(false) call once.
     */
    boolean isOutputDeviceChanged = false;

    private final BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                SWSLog.e("MainFragment: {}", "Received null intent. Aborting");
                return;
            }
            String intentName = intent.getAction();
            SWSLog.i("MainFragment: {}", "Received intent Action:" + intentName);
            if (TextUtils.equals("com.hihonor.bluetooth.ACTION_CHOOSEN_DEVICE_CHANGED",
                    intentName)) {
                isOutputDeviceChanged = true;
            } else if (TextUtils.equals("android.media.AUDIO_BECOMING_NOISY", intentName) &&
                    mHistenVideoPreference != null) {
                mHistenVideoPreference.stopPlayMusic();
            }
        }
    };

    /**
     * Recomputes headset state and adds or removes preferences to match the output route. When the
     * device supports effects on the speaker, the spatial rows and the divider are dropped, and
     * only on a headset are the Histen and close radios re-added. Otherwise the spatial rows stay
     * only if headset spatial audio is available. The final speaker block runs after either
     * branch, so in speaker mode the header text it sets replaces any headset text set above.
     */
    private void addOrRemovePrefsForSpeaker() {
        isHeadsetOn = isHeadSetOn();
        isMainViewAvailable = isHeadsetOn || mGlobalVal.isShowSwsInSpeaker();
        if (mGlobalVal.isSwsSupportSpeaker()) {
            SWSLog.i("MainFragment: {}", "remove spatial prefs for tablet");
            mHistenPreferenceGroup.removePreference(mSpatialRbPreference);
            mHistenPreferenceGroup.removePreference(mSpatialVideoPreference);
            mHistenPreferenceGroup.removePreference(mCategorySplitPreference);
            mHistenPreferenceGroup.removePreference(mCloseRbPreference);
            if (isHeadsetOn) {
                SWSLog.i("MainFragment: {}", "add  histenRB & closeEffectRb for tablet in headset");
                mHistenPreferenceGroup.addPreference(mHistenRbPreference);
                mHistenPreferenceGroup.addPreference(mCloseRbPreference);
                mHeadsetOrSpeakerPreference.setText(
                        mContext.getResources().getString(R.string.headset_sound_effects));
                mHistenPreferenceGroup.removePreference(mHistenSpeakerTextPreference);
            } else if (GlobalVal.getApplication().getDeviceForStreamInternal(3)
                    == 134217728) {
                mHistenPreferenceGroup.removePreference(mHistenSpeakerTextPreference);
            }
        } else {
            mHistenPreferenceGroup.removePreference(mHistenSpeakerTextPreference);
            if (!mGlobalVal.isHeadSetSpatialAudio()) {
                mHistenPreferenceGroup.removePreference(mSpatialRbPreference);
                mHistenPreferenceGroup.removePreference(mSpatialVideoPreference);
                mHistenPreferenceGroup.removePreference(mCategorySplitPreference);
            }
        }
        if (mGlobalVal.isShowSwsInSpeaker()) {
            mHistenPreferenceGroup.removePreference(mHistenRbPreference);
            mSoundEffectPreferenceGroup.removePreference(mSuiteHeadSetPreference);
            mHeadsetOrSpeakerPreference.setText(
                    mContext.getResources().getString(R.string.speaker_sound_effects));
            mHistenPreferenceGroup.addPreference(mHistenSpeakerTextPreference);
        }
    }

    /**
     * Skips the overflow check until setMaxHeight has supplied a real height, since a 0 maximum
     * would always report overflow.
     */
    private void calculateAndSetMarginTop() {
        if (mMaxHeight == 0) {
            return;
        }
        int marginTop = calculateMarginTop();
        setScreenForMarginTop(marginTop);
    }

    /**
     * Space left above the logo. For example, a maximum of 2000 px with rows summing to 1700 px
     * gives 300 px. Any height zeroed by getStablePrefsHeight counts as taking no space.
     */
    private int calculateMarginTop() {
        return mMaxHeight
                - mHeadSetHeight
                - mCategorySplitterSpace
                - mSpatialRbHeight
                - mHistenRbHeight
                - mSpatialVedioHeight
                - mHistenVideoHeight
                - mCloseRbHeight
                - mSoundStyleHeight
                - mSuiteHeadsetHeight
                - mHistenLogoHeight
                - mHistenSpeakerTextHeight;
    }

    /**
     * Reads the current height of each row, then zeroes the rows that the current selection hides,
     * so calculateMarginTop counts only visible content. With close selected, the style row and
     * both videos count 0. With spatial selected, the Histen video counts 0. Otherwise Histen,
     * which defaults to true, zeroes the spatial video.
     */
    private void getStablePrefsHeight() {
        mHeadSetHeight = mHeadsetOrSpeakerPreference.getViewHeight();
        mHistenSpeakerTextHeight = mHistenSpeakerTextPreference.getViewHeight();
        mSpatialRbHeight = mSpatialRbPreference.getViewHeight();
        mHistenRbHeight = mHistenRbPreference.getViewHeight();
        mCloseRbHeight = mCloseRbPreference.getViewHeight();
        mSpatialVedioHeight = mSpatialVideoPreference.getViewHeight();
        mHistenVideoHeight = mHistenVideoPreference.getViewHeight();
        mCloseRbHeight = mCloseRbPreference.getViewHeight();
        mSoundStyleHeight = mSoundStylePreference.getViewHeight();
        if (mGlobalVal.getBooleanPref("close_effect_preference", false)) {
            // mSuiteHeadsetHeight is only ever set to 0 in this class; it is never read from its
            // preference.
            mSuiteHeadsetHeight = 0;
            mSoundStyleHeight = 0;
            mHistenVideoHeight = 0;
            mSpatialVedioHeight = 0;
        } else if (mGlobalVal.getBooleanPref("spatial_radiobutton_preference", false)) {
            mHistenVideoHeight = 0;
        } else {
            boolean isHistenEnable = mGlobalVal.getBooleanPref("histen_radiobutton_preference", true);
            if (isHistenEnable) {
                mSpatialVedioHeight = 0;
            }
        }
        // Read after the branches because the logo height is counted whatever the selection is.
        mHistenLogoHeight = mHistenLogoPreference.getViewHeight();
    }

    /**
     * Must run after addPreferencesFromResource in onCreate, because every field here comes from
     * findPreference on the inflated screen. Each cast is guarded by instanceof, so a missing or
     * differently typed preference leaves its field null.
     */
    private void initPrefsView() {
        SWSLog.i("MainFragment: {}", "initPrefsView");
        // These keys are added in the same order as the radios are added to mRadioButtonPrefList
        // below, which lets setRadioButtonStatusPref pair them by index.
        mRadioButtonPrefListStr.add("spatial_radiobutton_preference");
        mRadioButtonPrefListStr.add("histen_radiobutton_preference");
        mRadioButtonPrefListStr.add("close_effect_preference");
        mCategorySplitterSpace = mResources.getDimensionPixelOffset(R.dimen.magic_dimens_element_vertical_middle_2);
        Preference mainPreference = findPreference("honor_histen_preference_category");
        if (mainPreference instanceof PreferenceGroup) {
            mHistenPreferenceGroup = (PreferenceGroup) mainPreference;
        }
        Preference preference = findPreference("headset_preference");
        if (preference instanceof TextPreference) {
            mHeadsetOrSpeakerPreference = (TextPreference) preference;
            mHeadsetOrSpeakerPreference
                    .setText(mContext.getResources().getString(R.string.headset_sound_effects));
        }
        Preference speakerTextPreference = findPreference("histen_speaker_text_preference");
        if (speakerTextPreference instanceof TextListPatternPreference) {
            mHistenSpeakerTextPreference = (TextListPatternPreference) speakerTextPreference;
        }
        Preference spatialRbPreference = findPreference("spatial_radiobutton_preference");
        if (spatialRbPreference instanceof RadioButtonPreference) {
            mSpatialRbPreference = (RadioButtonPreference) spatialRbPreference;
            mRadioButtonPrefList.add(mSpatialRbPreference);
        }
        Preference spatialVideoPreference = findPreference("spatial_audio_preference");
        if (spatialVideoPreference instanceof PlayVideoPreference) {
            mSpatialVideoPreference = (PlayVideoPreference) spatialVideoPreference;
        }
        Preference histenRbPreference = findPreference("histen_radiobutton_preference");
        if (histenRbPreference instanceof RadioButtonPreference) {
            mHistenRbPreference = (RadioButtonPreference) histenRbPreference;
            mRadioButtonPrefList.add(mHistenRbPreference);
        }
        Preference histenVideoPreference = findPreference("histen_audio_preference");
        if (histenVideoPreference instanceof PlayVideoPreference) {
            mHistenVideoPreference = (PlayVideoPreference) histenVideoPreference;
        }
        Preference closeEffectRbPreference = findPreference("close_effect_preference");
        if (closeEffectRbPreference instanceof RadioButtonPreference) {
            mCloseRbPreference = (RadioButtonPreference) closeEffectRbPreference;
            mRadioButtonPrefList.add(mCloseRbPreference);
        }
        Preference soundEffectCategory = findPreference("style_preference_category");
        if (soundEffectCategory instanceof PreferenceGroup) {
            mSoundEffectPreferenceGroup = (PreferenceGroup) soundEffectCategory;
        }
        Preference soundStylePreference = findPreference("sound_style_preference");
        if (soundStylePreference instanceof TextArrowPreference) {
            mSoundStylePreference = (TextArrowPreference) soundStylePreference;
        }
        Preference suiteHeadSetPreference = findPreference("suit_headset_preference");
        if (suiteHeadSetPreference instanceof TextArrowPreference) {
            mSuiteHeadSetPreference = (TextArrowPreference) suiteHeadSetPreference;
            // The suit-headset row is removed as soon as it is found, so it is never shown from
            // this screen.
            mSoundEffectPreferenceGroup.removePreference(mSuiteHeadSetPreference);
        }
        Preference logopreference = findPreference("logo_preference");
        if (logopreference instanceof HistenLogoPreference) {
            mHistenLogoPreference = (HistenLogoPreference) logopreference;
        }
        Preference preferenceCategorySplitPreference = findPreference("preference_category_split");
        if (preferenceCategorySplitPreference != null) {
            mCategorySplitPreference = preferenceCategorySplitPreference;
        }
        // The preferences must match the output route before the first updateView reads and
        // toggles them.
        addOrRemovePrefsForSpeaker();
        updateView(false);
    }

    /**
     * Headset counts as on whenever Utility.getDeviceState on stream 3's output device returns
     * anything other than 4.
     */
    private boolean isHeadSetOn() {
        return Utility.getDeviceState(
                mGlobalVal.getDeviceForStreamInternal(3))
                != 4;
    }

    /**
     * True when switching into spatial or away from an active spatial selection, so every change
     * that involves spatial audio is muted briefly.
     */
    private boolean isNeedMute(String key) {
        return mGlobalVal.getBooleanPref("spatial_radiobutton_preference", false)
                || TextUtils.equals(key, "spatial_radiobutton_preference");
    }

    /**
     * The effect is applied 200 ms later through mHandler, while the view is redrawn at once from
     * the prefs that setRadioButtonStatusPref has just written. Any key other than spatial or
     * Histen closes the effect.
     */
    private void setAudioEffect(String key) {
        if (TextUtils.equals(key, "spatial_radiobutton_preference")) {
            mHandler.sendEmptyMessageDelayed(MSG_SET_SPATIAL, 200L);
        } else if (TextUtils.equals(key, "histen_radiobutton_preference")) {
            mHandler.sendEmptyMessageDelayed(MSG_SET_HISTEN, 200L);
        } else {
            mHandler.sendEmptyMessageDelayed(MSG_CLOSE_AUDIO_EFFECT, 200L);
        }
        updateView(false);
    }

    /**
     * Marks the matching key true and every other key false, in both the stored prefs and the
     * radios. For example, the Histen key leaves only the second entry checked. An unknown key
     * clears all three.
     */
    private void setRadioButtonStatusPref(String key) {
        for (int i = 0; i < mRadioButtonPrefListStr.size(); i++) {
            if (TextUtils.equals(key, (CharSequence) mRadioButtonPrefListStr.get(i))) {
                mGlobalVal.setBooleanPref((String) mRadioButtonPrefListStr.get(i), true);
                ((RadioButtonPreference) mRadioButtonPrefList.get(i)).setChecked(true);
            } else {
                mGlobalVal.setBooleanPref((String) mRadioButtonPrefListStr.get(i), false);
                ((RadioButtonPreference) mRadioButtonPrefList.get(i)).setChecked(false);
            }
        }
    }

    private void setScreenForMarginTop(int marginTop) {
        int minMargin = mLogMinMarginTop;
        SWSLog.i("MainFragment: {}",
                "marginTop:" + marginTop + " mLogMinMarginTop:" + minMargin);
        // Overflow is reported when the space left is below the logo's minimum top margin, such as
        // 300 px left against a 400 px minimum.
        mGlobalVal.setOverScreen(marginTop < minMargin);
    }

    private void stopPlayVideo() {
        SWSLog.i("MainFragment: {}", "stopPlayVideo");
        mSpatialVideoPreference.stopPlayVideo();
        mHistenVideoPreference.stopPlayVideo();
    }

    private void updateSoundStyleDetail() {
        int audioMode = mGlobalVal.getAudioMode();
        if (mSoundStylePreference != null) {
            String[] styleList =
                    mContext.getResources().getStringArray(R.array.audio_type_name);
            // getAudioMode is used directly as an index, so it must be within the bounds of the
            // audio_type_name array.
            mSoundStylePreference.setDetail(styleList[audioMode]);
        }
    }

    /**
     * Redraws from the stored prefs in priority order: spatial first, then Histen (which defaults
     * to true, or is forced in speaker mode), then effect off. Demo video plays only while the
     * fragment is resumed and output allows it. When isInit is true the music is queued only if a
     * demo was already playing, and when it is false the music is always queued. Heights and
     * overflow are recomputed at the end.
     */
    private void updateView(boolean isInit) {
        SWSLog.d("MainFragment: {}", "updateView");
        if (mGlobalVal.getBooleanPref("spatial_radiobutton_preference", false)) {
            mSpatialRbPreference.setChecked(true);
            if (isHeadsetOn && isResumed()) {
                mSpatialVideoPreference.setVideoViewVisibility(true);
                mSpatialVideoPreference.startPlayVideo();
                // Any pending start is removed first, so repeated redraws queue only one music
                // start.
                mHandler.removeMessages(MSG_PLAY_SPATIAL);
                if (isInit && Utility.isPlayingDemo() || !isInit) {
                    mHandler.sendEmptyMessageDelayed(MSG_PLAY_SPATIAL, 500L);
                }
            }
            mCloseRbPreference.setChecked(false);
            mSoundEffectPreferenceGroup.removePreference(mSoundStylePreference);
        } else if (mGlobalVal
                .getBooleanPref("histen_radiobutton_preference", true)
                || mGlobalVal.isShowSwsInSpeaker()) {
            mHistenRbPreference.setChecked(true);
            if (isMainViewAvailable && isResumed()) {
                mHistenVideoPreference.setVideoViewVisibility(true);
                mHistenVideoPreference.setMuteImageViewVisibility(true);
                mHistenVideoPreference.startPlayVideo();
                // Music starts 500 ms after the video, or 700 ms on a Bluetooth device. When the
                // device supports effects on the speaker the delay is 0, and that check comes last
                // so it overrides both.
                int delayTime = 500;
                if (Utility.isBlueToothDevice(mGlobalVal.getDeviceForStreamInternal(3))) {
                    delayTime = 500 + 200;
                }
                if (mGlobalVal.isSwsSupportSpeaker()) {
                    delayTime = 0;
                }
                mHandler.removeMessages(MSG_PLAY_HISTEN);
                if (isInit && Utility.isPlayingDemo() || !isInit) {
                    mHandler.sendEmptyMessageDelayed(MSG_PLAY_HISTEN, delayTime);
                }
            }
            updateSoundStyleDetail();
            mCloseRbPreference.setChecked(false);
            mSoundEffectPreferenceGroup.addPreference(mSoundStylePreference);
        } else {
            // Effect off: when a headset is in use on a device with speaker support, the Histen
            // video is also stopped and hidden. In both cases the close radio is checked and the
            // style row is removed.
            if (!isHeadsetOn || !mGlobalVal.isSwsSupportSpeaker()) {
                mCloseRbPreference.setChecked(true);
                mSoundEffectPreferenceGroup.removePreference(mSoundStylePreference);
                mHistenVideoPreference.setMuteImageViewVisibility(false);
            } else {
                mHistenVideoPreference.stopPlayVideo();
                mHistenVideoPreference.setVideoViewVisibility(false);
                mHistenVideoPreference.setMuteImageViewVisibility(false);
                mCloseRbPreference.setChecked(true);
                mSoundEffectPreferenceGroup.removePreference(mSoundStylePreference);
            }
        }
        getStablePrefsHeight();
        calculateAndSetMarginTop();
        Context context = getContext();
        // The hosting MainActivity recomputes the logo height once the row heights here have
        // changed.
        if (context instanceof MainActivity) {
            ((MainActivity) context).calculateLogoHeight();
        }
    }

    @Override
    public int getImgHeight() {
        return mHistenLogoPreference.getImgHeight();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        SWSLog.i("onAttach");
        // Stored here because onAttach runs before onCreate, and initPrefsView needs this context
        // for its resources.
        mContext = context;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The preference XML is inflated first, because initPrefsView finds every field in it.
        addPreferencesFromResource(R.xml.main_fragment);
        mGlobalVal = GlobalVal.getApplication();
        mResources = getResources();
        mLogMinMarginTop =
                mResources.getDimensionPixelOffset(R.dimen.sws_logo_min_margin_top);
        mPrefsScreen = getPreferenceScreen();
        Object audioService =
                mGlobalVal.getApplicationContext().getSystemService("audio");
        if (audioService instanceof AudioManager) {
            mAudioManager = (AudioManager) audioService;
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.hihonor.bluetooth.ACTION_CHOOSEN_DEVICE_CHANGED");
        filter.addAction("android.media.AUDIO_BECOMING_NOISY");
        // Registered on the activity and unregistered in onDestroy, so the receiver lives only as
        // long as the fragment.
        getActivity().registerReceiver(mBroadcastReceiver, filter, 2);
        // Headset state is computed before initPrefsView, because the initial updateView checks
        // it.
        isHeadsetOn = isHeadSetOn();
        isMainViewAvailable = isHeadsetOn || mGlobalVal.isShowSwsInSpeaker();
        Utility.setResumedMainView(true);
        initPrefsView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        SWSLog.i("MainFragment: {}", "onDestroy");
        Utility.setResumedMainView(false);
        stopPlayVideo();
        // Undoes the registration made in onCreate; the video preferences are then asked to
        // release their own resources.
        getActivity().unregisterReceiver(mBroadcastReceiver);
        mHistenVideoPreference.onDestroy();
        mSpatialVideoPreference.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        SWSLog.i("MainFragment: {}", "onPause");
        // Leaving the screen cancels any headphone toast and stops both demos; onResume redraws
        // and may start them again.
        ToastUtils.cancel();
        Utility.setResumedMainView(false);
        stopPlayVideo();
    }

    @Override
    public boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, Preference preference) {
        String key = preference.getKey();
        SWSLog.i("MainFragment: {}", "onClick key:" + key);
        // Clicking the radio that is already selected, or the style or spatial video rows, falls
        // through to default handling without changing the effect. The default false here means an
        // unstored Histen pref still counts as not selected, even though updateView treats it as
        // selected.
        if (mGlobalVal.getBooleanPref(key, false)
                || TextUtils.equals(key, "sound_style_preference")
                || TextUtils.equals(key, "spatial_audio_preference")) {
            return super.onPreferenceTreeClick(preferenceScreen, preference);
        }
        if (isNeedMute(key)) {
            AudioManager audioManager = mAudioManager;
            // The mute is posted only if music is actually playing, so a silent switch is not
            // muted.
            if (audioManager != null && audioManager.isMusicActive()) {
                mHandler.sendEmptyMessage(MSG_MUTE_STREAM);
            }
        }
        if (TextUtils.equals(key, "close_effect_preference")) {
            stopPlayVideo();
            mSpatialVideoPreference.setVideoViewVisibility(false);
            mHistenVideoPreference.setVideoViewVisibility(false);
        } else if (TextUtils.equals(key, "spatial_radiobutton_preference")) {
            mHistenVideoPreference.stopPlayVideo();
            mHistenVideoPreference.setVideoViewVisibility(false);
        } else if (TextUtils.equals(key, "histen_radiobutton_preference")) {
            Utility.setDemoPlaying(false);
            mSpatialVideoPreference.stopPlayVideo();
            mSpatialVideoPreference.setVideoViewVisibility(false);
        } else {
            // Any other key is neither handled nor allowed to change the selection.
            return false;
        }
        // The prefs must be written before setAudioEffect, because its updateView reads them to
        // decide what to show.
        setRadioButtonStatusPref(key);
        setAudioEffect(key);
        return super.onPreferenceTreeClick(preferenceScreen, preference);
    }

    @Override
    public void onResume() {
        super.onResume();
        SWSLog.d("MainFragment: {}", "onResume");
        Utility.setResumedMainView(true);
        updateSoundStyleDetail();
        // A route change reported by broadcast skips this one refresh; updateMediaRouter is then
        // expected to refresh the screen with isInit true.
        if (isOutputDeviceChanged) {
            isOutputDeviceChanged = false;
        } else {
            setMainViewEnable(false);
        }
    }

    @Override
    public void outputDeviceChanged() {}

    @Override
    public void setLogoVisibility(boolean isVisiable) {
        mHistenLogoPreference.setLogoVisible(isVisiable);
    }

    /**
     * Uses the isMainViewAvailable value from the last addOrRemovePrefsForSpeaker or onCreate
     * rather than rechecking the route. When the screen is unavailable it is disabled, a
     * wear-headphones toast is shown only if resumed, and both demos are stopped.
     */
    public void setMainViewEnable(boolean isInit) {
        SWSLog.i("MainFragment: {}", "isMainViewAvailable: " + isMainViewAvailable + " isHeadsetOn: " + isHeadsetOn);
        mPrefsScreen.setEnabled(isMainViewAvailable);
        if (isMainViewAvailable) {
            updateView(isInit);
            return;
        }
        if (isResumed()) {
            ToastUtils.makeText(mContext, R.string.please_wear_headphones);
        }
        stopPlayVideo();
    }

    @Override
    public void setMaxHeight(int height) {
        // The row heights are read again before use, because they may have changed since the last
        // redraw.
        mMaxHeight = height;
        getStablePrefsHeight();
        calculateAndSetMarginTop();
    }

    @Override
    public void updateLogoHeightVariation(int heightVariation) {
        mHistenLogoPreference.updateLayoutParams(heightVariation);
    }

    @Override
    public void updateMediaRouter() {
        // The preferences are rebuilt for the new route first, so that setMainViewEnable sees the
        // updated isMainViewAvailable.
        addOrRemovePrefsForSpeaker();
        setMainViewEnable(true);
    }
}
