/*
 * Runs the play-mode settings screen: four checkbox preferences act as radio buttons that pick a
 * play mode, and the chosen mode decides which of the headphone type, equalizer and 3D preferences
 * stay on screen. The mode is kept in GlobalVal through setHpModeType and setSwsAudioType, and
 * updatePreferenceState and outputDeviceChanged pull it back from there to move the checkmarks and
 * rebuild the visible set. After each change the measured heights of the visible preferences give
 * a logo top margin, and GlobalVal is told whether it falls below a minimum. onCreate must run
 * first, since it loads the XML, caches the preferences and starts the worker thread that
 * outputDeviceChanged posts to. The margin step does nothing until setMaxHeight supplies a height.
 */
package com.hihonor.imedia.sws.component;

import android.content.Context;
import android.content.res.Resources;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.preference.Preference;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.view.View;
import android.widget.ListView;

import com.hihonor.android.content.pm.PackageManagerEx;
import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;
import com.hihonor.imedia.sws.preference.ChoicePreference;
import com.hihonor.imedia.sws.preference.Effect3DPreference;
import com.hihonor.imedia.sws.preference.HistenLogoPreference;
import com.hihonor.imedia.sws.preference.PromptPreference;
import com.hihonor.imedia.sws.preference.SwsCheckBoxPreference;
import com.hihonor.imedia.sws.preference.SwsPreferenceCategory;
import com.hihonor.imedia.sws.util.ScreenUtils;
import com.hihonor.imedia.sws.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainPreferenceFragment
        extends BaseFragment
        implements Preference.OnPreferenceChangeListener {

    /**
     * Posts to the "WORKER" HandlerThread started in onCreate; it stays null until then.
     */
    private Handler mAsyncHandler;

    private AudioManager mAudioManager;

    private Context mContext;

    private Effect3DPreference mEffect3DPrefs;

    private HistenLogoPreference mLogoPrefs;

    private PreferenceScreen mPrefsScreen;

    private PromptPreference mPromptPreference;

    private SwsPreferenceCategory mPlayModeCat;

    private SwsPreferenceCategory mHeadphone3DCat;

    private PreferenceCategory mTypeEqCat;

    private ChoicePreference mHeadphoneTypePref;

    private ChoicePreference mHeadphoneEqPref;

    /**
     * Index in this list is used directly as the play-mode value, filled in the order auto, 3D,
     * hi-fi, standard; a key whose preference is absent or not a SwsCheckBoxPreference is skipped,
     * shifting later indices down.
     */
    private List mListRadioPref = new ArrayList(4);

    private Resources mResources;

    /**
     * Runs on the worker thread; returning false also lets the Handler's own handleMessage run,
     * which does nothing for a plain Handler.
     */
    private Handler.Callback mAsyncCallBack = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            SWSLog.i("handleMessage: " + msg.what);
            switch (msg.what) {
                // message 1: apply the last selected play mode as the audio type
                case 1:
                    // Reads the field written on the main thread just before outputDeviceChanged
                    // sends message 1.
                    mGlobalVal.setSwsAudioType(mLastSelectedPlayMode);
                    break;
                default:
                    break;
            }
            return false;
        }
    };

    // play modes: 0 auto, 1 3D, 2 hi-fi, 3 standard
    int mLastSelectedPlayMode = 0;

    /**
     * Pixel heights cached by getChangingPrefsHeight and getStablePrefsHeight and consumed only by
     * calculateMarginTop.
     */
    private int m3DPrefsHt;

    private int mEqPrefsHt;

    private int mTypePrefsHt;

    private int mPlayModePrefsHt;

    private int mPromptPrefsHt;

    private int mLogoHt;

    private int mPlayModeCatHt;

    /**
     * Not measured: taken from a dimension resource in onCreate.
     */
    private int mTypeEqCatHt;

    /**
     * Zero until setMaxHeight is called, and zero makes calculateAndSetMarginTop skip its work.
     */
    private int mMaxHeight = 0;

    /**
     * Fixed bottom padding from ScreenUtils, subtracted from the available height like a view
     * height.
     */
    private int mPositionalConst;

    GlobalVal mGlobalVal;

    private int mLogMinMarginTop;

    private HandlerThread mHandlerThread;

    /**
     * Written only by showBtPrompt; when true the prompt's height counts as 0 in
     * getChangingPrefsHeight.
     */
    private boolean mIsPromptPrefsRemoved = false;

    public MainPreferenceFragment() {
    }

    private void calculateAndSetMarginTop() {
        if (mMaxHeight == 0) {
            return;
        }

        setScreenForMarginTop(calculateMarginTop());
    }

    /**
     * Starts from the max height minus parts present in every mode, then subtracts what the
     * current audio type shows, mirroring showPrefs; for example 2000 - 100 - 400 - 300 - 50 - 0 =
     * 1150, and type 3 then subtracts category 40, type 120 and equalizer 120 to give 870. Type 2
     * subtracts nothing more because both categories are removed.
     */
    private int calculateMarginTop() {
        int logoMarginTop = mMaxHeight - mPlayModeCatHt - mPlayModePrefsHt
                - mLogoHt - mPositionalConst - mPromptPrefsHt;
        // Uses the audio type stored in GlobalVal, not mLastSelectedPlayMode.
        int swsAudioType = mGlobalVal.getSwsAudioType();
        switch (swsAudioType) {
            case 0:
                logoMarginTop = logoMarginTop - mTypeEqCatHt - mTypePrefsHt;
                break;
            case 1:
                logoMarginTop = logoMarginTop - mTypeEqCatHt - mTypePrefsHt - mPlayModeCatHt - m3DPrefsHt;
                break;
            case 3:
                logoMarginTop = logoMarginTop - mTypeEqCatHt - mTypePrefsHt - mEqPrefsHt;
                break;
            default:
                break;
        }
        return logoMarginTop;
    }

    private void getChangingPrefsHeight() {
        // Heights that change with the mode or prompt visibility, so callers re-read them before
        // each margin calculation.
        mPromptPrefsHt = mIsPromptPrefsRemoved ? 0 : mPromptPreference.getViewHeight();
        mTypePrefsHt = mHeadphoneTypePref.getViewHeight();
        mEqPrefsHt = mHeadphoneEqPref.getViewHeight();
        m3DPrefsHt = mEffect3DPrefs.getViewHeight();
    }

    private void getStablePrefsHeight() {
        // Reset before summing so repeated setMaxHeight calls do not accumulate.
        mPlayModePrefsHt = 0;
        mPlayModeCatHt = mPlayModeCat.getViewHeight();
        for (SwsCheckBoxPreference preference : (List<SwsCheckBoxPreference>) mListRadioPref) {
            mPlayModePrefsHt += preference.getViewHeight();
        }
        mLogoHt = mLogoPrefs.getViewHeight();
    }

    /**
     * Only "play_mode_hifi" keeps the initial 2; any key not listed, play_mode_auto included, maps
     * to 0.
     */
    private int getSwsAudioType(String key) {
        int curswsAudioType = 2;
        switch (key) {
            case "play_mode_3d":
                curswsAudioType = 1;
                break;
            case "play_mode_hifi":
                break;
            case "play_mode_standard":
                curswsAudioType = 3;
                break;
            default:
                curswsAudioType = 0;
                break;
        }
        return curswsAudioType;
    }

    /**
     * Each field stays null when its key is missing or the preference has another type; the other
     * init methods follow the same rule.
     */
    private void init3DPreference() {
        Preference preference = findPreference("effect_3d_cat");
        if (preference instanceof SwsPreferenceCategory) {
            mHeadphone3DCat = (SwsPreferenceCategory) preference;
        }

        preference = findPreference("effect_3d_prefs");
        if (preference instanceof Effect3DPreference) {
            mEffect3DPrefs = (Effect3DPreference) preference;
        }
    }

    private void initChoicePreference() {
        Preference preference = findPreference("earphone_type");
        if (preference instanceof ChoicePreference) {
            mHeadphoneTypePref = (ChoicePreference) preference;
        }

        preference = findPreference("earphone_equlization");
        if (preference instanceof ChoicePreference) {
            mHeadphoneEqPref = (ChoicePreference) preference;
        }
    }

    private void initLogoPreference() {
        Preference preference = findPreference("honor_log");

        if (preference instanceof HistenLogoPreference) {
            mLogoPrefs = (HistenLogoPreference) preference;
        }
    }

    private void initPlayModePreferences() {
        Preference playModeCatPreference = findPreference("play_mode_category");

        if (playModeCatPreference instanceof SwsPreferenceCategory) {
            mPlayModeCat = (SwsPreferenceCategory) playModeCatPreference;
        }

        List listRadioKey = new ArrayList(4);
        listRadioKey.add("play_mode_auto");
        listRadioKey.add("play_mode_3d");
        listRadioKey.add("play_mode_hifi");
        listRadioKey.add("play_mode_standard");

        for (String key : (List<String>) listRadioKey) {
            Preference preference = findPreference(key);

            if (preference instanceof SwsCheckBoxPreference) {
                mListRadioPref.add((SwsCheckBoxPreference) preference);
            }
        }

        for (SwsCheckBoxPreference preference : (List<SwsCheckBoxPreference>) mListRadioPref) {
            // Every checkbox click is routed to onPreferenceChange, which decides the checked
            // state.
            preference.setOnPreferenceChangeListener(this);
        }

        setPlayModeItemName();

        int size = mListRadioPref.size();

        // Checks only when the saved mode indexes the list: with 4 entries and mode 2, entries 0,
        // 1 and 3 are unchecked and 2 checked; mode 5 leaves all as loaded.
        if (size > 0 && (mLastSelectedPlayMode >= 0 && mLastSelectedPlayMode <= size - 1)) {
            for (int i = 0; i < size; i++) {
                if (i != mLastSelectedPlayMode) {

                    ((SwsCheckBoxPreference) mListRadioPref.get(i)).setChecked(false);
                }
            }
            ((SwsCheckBoxPreference) mListRadioPref.get(mLastSelectedPlayMode)).setChecked(true);
        }
    }

    /**
     * Runs after initPlayModePreferences in onCreate, and caches every preference showPrefs needs
     * before calling it.
     */
    private void initPrefsView() {
        Preference preference = findPreference("bt_support_prompt");

        if (preference instanceof PromptPreference) {
            mPromptPreference = (PromptPreference) preference;
        }

        preference = findPreference("category_type_eq");

        if (preference instanceof PreferenceCategory) {
            mTypeEqCat = (PreferenceCategory) preference;
        }

        initChoicePreference();
        init3DPreference();
        initLogoPreference();

        // Prunes the full XML set for the starting mode; toShowPrefs later re-adds everything
        // before pruning again.
        showPrefs(mLastSelectedPlayMode);
    }

    private boolean isRom() {
        return PackageManagerEx.isUpgrade();
    }

    /**
     * Acts only when PackageManagerEx.isUpgrade() is true and the GlobalVal flag is still set; the
     * flag is cleared first so this runs once. onCreate reassigns mLastSelectedPlayMode from
     * getHpModeType right after this call.
     */
    private void setFirstCountMode() {
        if (!isRom()) {
            return;
        }

        SWSLog.i("If you upgrade the product for ROM, grab the 5.0 data");
        if (mGlobalVal.getHpModeIsRom()) {
            mGlobalVal.setHpModeIsRom(false);
            mLastSelectedPlayMode = mGlobalVal.getSharedPreference();
            mGlobalVal.getSharedPreferenceValue();
        }
    }

    private void setHeadsetItemSummary(int headsetType) {
        // Values above 5 are clamped to 3 and written back to GlobalVal.
        if (headsetType > 5) {
            mGlobalVal.setHeadsetType(3);
            headsetType = 3;
        }

        switch (headsetType) {
            case 0:
                mHeadphoneTypePref.setSummary(R.string.earphone_type1);
                break;
            case 1:
                mHeadphoneTypePref.setSummary(R.string.earphone_type2);
                break;
            case 2:
                mHeadphoneTypePref.setSummary(R.string.earphone_type3);
                break;
            case 3:
                mHeadphoneTypePref.setSummary(R.string.no_choice);
                break;
            default:
                // Types 4 and 5 index headset_models at headsetType - 4, so type 5 uses entry 1.
                String curHpModeItems[] = mResources.getStringArray(R.array.headset_models);
                mHeadphoneTypePref.setSummary(curHpModeItems[(headsetType - 4)]);
                break;
        }
    }

    /**
     * The chosen array is indexed by list position, so it needs at least as many entries as
     * mListRadioPref.
     */
    private void setPlayModeItemName() {
        String playModeArray[];
        if (mGlobalVal.isHiFiExist()) {
            playModeArray = mResources.getStringArray(R.array.entries_audio_type_name);

        } else {
            playModeArray = mResources.getStringArray(R.array.entries_audio_type_name_nohifi);
        }

        for (int index = 0; index < (mListRadioPref.size()); index++) {
            ((SwsCheckBoxPreference) mListRadioPref.get(index)).setTitle(playModeArray[index]);
        }
    }

    private void setScreenForMarginTop(int logoMarginTop) {
        int limitHeight = mLogMinMarginTop;
        // Over-screen when the computed margin is below the minimum from the
        // sws_logo_min_margin_top dimension.
        boolean isOverScreen = logoMarginTop < limitHeight;
        mGlobalVal.setOverScreen(isOverScreen);
    }

    private void showBtPrompt() {
        boolean isRemove = false;

        // The prompt is shown only if the version check or Bluetooth stereo support fails and
        // Bluetooth is connected with no wired headphone plugged in; every other case removes it.
        if (!mGlobalVal.isSwsVersionAboveV5() || !mGlobalVal.isSupportedBtStereo()) {

            if (mGlobalVal.isBtConnected() && !mGlobalVal.isHeadphonePlugIn()) {
                mPrefsScreen.addPreference(mPromptPreference);
            } else {
                mPrefsScreen.removePreference(mPromptPreference);
                isRemove = true;
            }
        } else {
            isRemove = true;
            mPrefsScreen.removePreference(mPromptPreference);
        }

        mIsPromptPrefsRemoved = isRemove;
    }

    /**
     * Removal-only: mode 0 keeps the type row, 1 keeps type and 3D, 2 drops both categories, 3
     * keeps type and equalizer; any other value removes nothing.
     */
    private void showPrefs(int swsAudioType) {
        switch (swsAudioType) {
            case 0:
                mTypeEqCat.removePreference(mHeadphoneEqPref);
                mPrefsScreen.removePreference(mHeadphone3DCat);
                break;
            case 1:
                mTypeEqCat.removePreference(mHeadphoneEqPref);
                break;
            case 2:
                mPrefsScreen.removePreference(mTypeEqCat);
                mPrefsScreen.removePreference(mHeadphone3DCat);
                break;
            case 3:
                mPrefsScreen.removePreference(mHeadphone3DCat);
                break;
            default:
                break;
        }
    }

    /**
     * Compares against mLastSelectedPlayMode, so callers must call this before updating that
     * field; on a change everything is re-added and then pruned for the new mode.
     */
    private void toShowPrefs(int curswsAudioType) {
        showBtPrompt();

        if (curswsAudioType != mLastSelectedPlayMode) {
            mPrefsScreen.addPreference(mTypeEqCat);
            mPrefsScreen.addPreference(mHeadphone3DCat);
            mTypeEqCat.addPreference(mHeadphoneEqPref);
            showPrefs(curswsAudioType);
        }
    }

    private void updateEqualizer() {
        mHeadphoneEqPref.setSummary(mGlobalVal.getEqualizerStyle());
    }

    private void updateHeadset() {
        setHeadsetItemSummary(mGlobalVal.getHeadsetType());
    }

    @Override
    public int getImgHeight() {
        return mLogoPrefs.getImgHeight();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        View rootView = getView();
        // Cast to the platform ListView subclass; dividers are cleared between preference rows.
        ListView listView = (com.hihonor.android.widget.ListView) rootView
                .findViewById(android.R.id.list);
        if (listView != null) {
            listView.setDivider(null);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Used only for toasts in setMainViewEnable, which skips the toast while this is null.
        mContext = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.main_preference_fragment);
        mGlobalVal = GlobalVal.getApplication();

        mResources = getResources();
        mPrefsScreen = getPreferenceScreen();

        // Runs before getHpModeType is read, so a one-time migration on upgrade happens first.
        setFirstCountMode();

        mLastSelectedPlayMode = mGlobalVal.getHpModeType();

        Object audioService = mGlobalVal.getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioService instanceof AudioManager) {
            mAudioManager = (AudioManager) audioService;
        }
        // HP_MODE is only logged; the selected mode comes from GlobalVal.
        String value = mAudioManager.getParameters("HP_MODE");
        if (!"".equals(value)) {
            SWSLog.d("onCreate hpMode: {}, mLastSelectedPlayMode: {}", value, mLastSelectedPlayMode);
        }

        initPlayModePreferences();
        initPrefsView();

        mPositionalConst = ScreenUtils.getPaddingBottomFixed(getContext());

        mTypeEqCatHt = mResources.getDimensionPixelOffset(R.dimen.magic_dimens_default_bottom_flexible);
        mLogMinMarginTop = mResources.getDimensionPixelOffset(R.dimen.sws_logo_min_margin_top);

        // The handler thread is created last, after all preferences are cached.
        mHandlerThread = new HandlerThread("WORKER");
        mHandlerThread.start();
        mAsyncHandler = new Handler(mHandlerThread.getLooper(), mAsyncCallBack);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mAsyncHandler != null) {
            // Pending messages are dropped before the looper quits so none run after destroy.
            mAsyncHandler.removeCallbacksAndMessages(null);
        }
        if (mHandlerThread != null) {
            mHandlerThread.quit();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        ToastUtils.cancel();
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (preference == null) {
            return false;
        }

        String key = preference.getKey();
        int lastPlayMode = mGlobalVal.getHpModeType();
        int newPlayMode = getSwsAudioType(key);

        if (lastPlayMode != newPlayMode) {
            mGlobalVal.setSwsAudioType(newPlayMode);
            mGlobalVal.setHpModeType(newPlayMode);

            // update SwsPreferenceCategory(播放模式)
            updatePreferenceState();
        }
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        SWSLog.d("onResume");
        updateHeadset();
        updateEqualizer();
        updatePreferenceState();
    }

    @Override
    public void outputDeviceChanged() {
        int curswsAudioType = mGlobalVal.getHpModeType();
        SWSLog.d("outputDeviceChanged curswsAudioType: {}", curswsAudioType);

        if (mLastSelectedPlayMode != curswsAudioType) {
            ((SwsCheckBoxPreference) mListRadioPref.get(mLastSelectedPlayMode)).setChecked(false);
            ((SwsCheckBoxPreference) mListRadioPref.get(curswsAudioType)).setChecked(true);
        }

        toShowPrefs(curswsAudioType);
        mLastSelectedPlayMode = curswsAudioType;

        mAsyncHandler.sendEmptyMessage(1);

        mGlobalVal.setHpModeType(mLastSelectedPlayMode);

        // Snapshot taken after toShowPrefs has already called showBtPrompt, and compared with the
        // result of the second call.
        boolean isPromptViewRemove = mIsPromptPrefsRemoved;
        showBtPrompt();
        boolean isPromptViewVisibilityChange = (isPromptViewRemove != mIsPromptPrefsRemoved);

        if (isPromptViewVisibilityChange) {
            getChangingPrefsHeight();
            calculateAndSetMarginTop();
        }

        setMainViewEnable();
    }

    @Override
    public void setLogoVisibility(boolean isVisible) {
        mLogoPrefs.setLogoVisible(isVisible);
    }

    /**
     * Headset counts as online with a wired headphone plugged in, or with Bluetooth connected when
     * Bluetooth stereo is supported; otherwise the whole screen is disabled and a toast asks for
     * headphones.
     */
    public void setMainViewEnable() {
        boolean isSupportedBtStereo = mGlobalVal.isSupportedBtStereo();
        boolean isHeadphonePlugIn = mGlobalVal.isHeadphonePlugIn();
        boolean isHeadSetOnline = false;

        if (isHeadphonePlugIn) {
            isHeadSetOnline = true;
        } else if (isSupportedBtStereo && mGlobalVal.isBtConnected()) {
            isHeadSetOnline = true;
        }

        SWSLog.i("setMainViewEnable {}", "isHeadSetOnline:" + isHeadSetOnline);

        mPrefsScreen.setEnabled(isHeadSetOnline);

        if (!isHeadSetOnline && mContext != null) {
            ToastUtils.makeText(mContext, R.string.please_wear_headphones);
        } else {
            ToastUtils.cancel();
        }

        // The headset-type row needs a wired headphone; above V5 a USB headset also disables it.
        if (mGlobalVal.isSwsVersionAboveV5()) {
            mHeadphoneTypePref
                    .setEnabled(mGlobalVal.isHeadphonePlugIn() && !mGlobalVal.isUsbHeadsetPlugIn());
        } else {
            mHeadphoneTypePref.setEnabled(mGlobalVal.isHeadphonePlugIn());
        }
    }

    @Override
    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;

        getStablePrefsHeight();
        getChangingPrefsHeight();
        calculateAndSetMarginTop();
    }

    @Override
    public void updateLogoHeightVariation(int heightVariation) {
        mLogoPrefs.updateLayoutParams(heightVariation);
    }

    @Override
    public void updateMediaRouter() {
    }

    /**
     * Main sync from GlobalVal to the screen: moves checkmarks, rebuilds visible preferences,
     * writes the mode back, then remeasures and updates enablement.
     */
    public void updatePreferenceState() {
        int curswsAudioType = mGlobalVal.getHpModeType();
        SWSLog.d("updatePreferenceState curswsAudioType: {}", curswsAudioType);
        if (mLastSelectedPlayMode != curswsAudioType) {
            ((SwsCheckBoxPreference) mListRadioPref.get(mLastSelectedPlayMode)).setChecked(false);
            ((SwsCheckBoxPreference) mListRadioPref.get(curswsAudioType)).setChecked(true);
        }

        toShowPrefs(curswsAudioType);
        mLastSelectedPlayMode = curswsAudioType;
        mGlobalVal.setSwsAudioType(curswsAudioType);
        mGlobalVal.setHpModeType(mLastSelectedPlayMode);

        getChangingPrefsHeight();

        calculateAndSetMarginTop();

        setMainViewEnable();
    }

}
