/*
 * Holds the app's sound-effect state in one process-wide Application instance. On creation it
 * caches the AudioManager and Spatializer, fills default equalizer values, migrates older
 * preference keys and loads saved settings. It also queries device capabilities through audio
 * parameter strings. Many setters follow one path: update the field, send a "key=value" string
 * through AudioManager.setParameters, write the preference file and sometimes report the change.
 * Equalizer state is kept as slider progress values and derived gains, converted in
 * setEqParamTOAudioManager. setAllParamsToAudioManager replays the stored state to the audio
 * system, either directly or from the delayed alarm that startAlarm schedules.
 */
package com.hihonor.imedia.sws;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.imedia.sws.util.BtConnectionUtility;
import com.hihonor.imedia.sws.util.Utility;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Locale;
import java.util.Set;

/**
 * Other classes reach the instance through the static getApplication(), which returns null until
 * onCreate has run, so static helpers such as isRtl depend on the application having been created.
 */
public class GlobalVal extends Application {

    /**
     * Preset slider rows indexed directly by equalizer style number; each row holds 11 values
     * matching SWS_HP_EQS. Row 0 is flat at 120, the same value initEqualizeArrayParams uses as
     * the neutral band value, and every row ends with 100, the default for the eleventh entry.
     */
    public static final int[][] PRESET_PARAS = new int[][] {
            new int[] {120, 120, 120, 120, 120, 120, 120, 120, 120, 120, 100},
            new int[] {160, 170, 160, 150, 140, 160, 142, 152, 170, 190, 100},
            new int[] {130, 140, 152, 160, 166, 180, 180, 170, 170, 170, 100},
            new int[] {190, 190, 156, 150, 150, 158, 162, 162, 170, 180, 100},
            new int[] {150, 150, 160, 160, 180, 180, 170, 160, 182, 170, 100},
            new int[] {174, 180, 152, 154, 144, 142, 136, 160, 170, 190, 100},
    };

    // preset for MOSTER AM15 headset
    public static final int[][] PRESET_MOSTER_AM15 = new int[][] {
            new int[] {156, 180, 144, 144, 132, 156, 144, 156, 168, 168, 100},
            new int[] {132, 168, 144, 156, 168, 180, 180, 180, 168, 168, 100},
            new int[] {156, 216, 168, 156, 168, 168, 192, 168, 168, 192, 100},
    };

    // preset for MOSTER AM17 headset
    public static final int[][] PRESET_MOSTER_AM17 = new int[][] {
            new int[] {132, 180, 156, 144, 144, 132, 132, 132, 132, 144, 100},
            new int[] {120, 156, 144, 156, 144, 132, 132, 132, 132, 144, 100},
            new int[] {168, 204, 168, 156, 168, 144, 144, 144, 144, 144, 100},
    };
    /**
     * Key name built from a system property, upper-cased with Locale.ROOT and prefixed to a fixed
     * suffix; it is only read from the older preference file in getSharedPreferenceValue.
     */
    private static final String IMEDIA_CHOOSE_STYLE_NAME_OLD = SystemPropertiesEx.get("msc.config.gta_words", "")
            .toUpperCase(Locale.ROOT) + "IMEDIAChooseStyleName";
    private static final String IMEDIA_EQ_STYLE_COUNT_OLD = SystemPropertiesEx.get("msc.config.gta_words", "")
            .toUpperCase(Locale.ROOT) + "IMEDIAChooseStyleCount";
    /**
     * Eleven names used both as preference keys and as audio parameter names, so index i of
     * mProgress is stored and sent under the same name.
     */
    public static final String[] SWS_HP_EQS = {"HP_EQ1", "HP_EQ2", "HP_EQ3", "HP_EQ4", "HP_EQ5", "HP_EQ6", "HP_EQ7",
            "HP_EQ8", "HP_EQ9", "HP_EQ10", "HP_EQ11"};

    /**
     * Older per-band preference keys; when one is present, dealProgressData and
     * getSharedPreferenceProcess prefer its value, copy it to the matching SWS_HP_EQS key and
     * remove it.
     */
    public static final String[] IMDEIA_PROGRESS = {"HONORIMEDIAprogress0", "HONORIMEDIAprogress1",
            "HONORIMEDIAprogress2", "HONORIMEDIAprogress3", "HONORIMEDIAprogress4", "HONORIMEDIAprogress5",
            "HONORIMEDIAprogress6", "HONORIMEDIAprogress7", "HONORIMEDIAprogress8", "HONORIMEDIAprogress9",
            "HONORIMEDIAprogress10"};

    // whether the histen sound effect is enabled by system property
    private static final boolean IS_HISTEN_EFFECT = SystemPropertiesEx.getInt("msc.audio.soundeffect", -1) == 1;
    /**
     * Set at the start of onCreate and never cleared, so it stays the live Application for the
     * whole process.
     */
    private static GlobalVal mInstance;
    /**
     * Gains derived from mProgress: entries 0 to 9 are band gains where progress 120 gives 0.0,
     * entry 10 is progress times 0.1, and entry 11 is the pre-gain slot that
     * initEqualizeArrayParams sets to 0.0.
     */
    private final double[] mGain = new double[12];
    private String mEqualizerStyle;
    private int mEqStyleNumber;
    /**
     * Number of equalizer styles, including user-added ones; the style at index count minus one is
     * treated as the custom style.
     */
    private int mEqStyleCount;
    private int mEqStyleModeType;
    /**
     * Slider values for the 11 equalizer entries. setEqParasUnderHeadsetType replaces the array
     * with a copy, so callers holding the array returned by getProgress may keep a stale reference
     * after a headset type change.
     */
    private int[] mProgress = new int[11];
    private int mHeadsetType;
    private int mEffect3D;
    private int mSwsAudioMode;
    private SharedPreferences.Editor mEditor;
    private boolean mIsBtState;
    private boolean mIsSupportedBtState;
    private boolean mIsOverScreen = false;
    private boolean mIsSplitMode;
    private AudioManager mAudioManager;
    private Spatializer mSpatializer;
    private boolean mIsHiFiExist;
    private int mSafeLeft = 0;
    private int mSafeRight = 0;
    private boolean mIsSystemUser;
    private boolean mIsHeadphoneState;
    private boolean mIsUsbHeadsetPlugIn;
    /**
     * Set only when the older "sws_audio_mode" value was stored as an int rather than a string;
     * dealStyleNumber then keeps the older style number unchanged instead of remapping it.
     */
    private boolean mIsLastAppVersionIs303 = false;
    /**
     * Filled at the end of onCreate from a system property; isSwsVersion0500 and
     * isSwsVersionAboveV5 read it.
     */
    private String mCurrentVersion;
    /**
     * Name of the older preference file read by getSharedPreferenceValue, formatted from the same
     * system property used by the older key names.
     */
    private final String packageNameKeyWords = String.format("com.%s.imedia.sws_preferences",
            SystemPropertiesEx.get("msc.config.gta_words", ""));
    private boolean mIsSwsSupportSpeaker = false;
    /**
     * Cached result of getVideoBeautyAbility; -1 means not yet determined.
     */
    private int mVideoBeautyAbility = -1;
    /**
     * Tri-state cache for isSupportVoiceNoise: -1 unknown, 0 not supported, 1 supported.
     */
    private int mIsSupportVoicePrintDenoise = -1;

    @Override
    public void onCreate() {
        // Assigned first so that methods reaching mInstance during the rest of onCreate, such as
        // reporting helpers, see this instance.
        mInstance = this;
        Object object = getApplicationContext().getSystemService(AUDIO_SERVICE);
        if (object instanceof AudioManager) {
            mAudioManager = (AudioManager) object;
            mSpatializer = mAudioManager.getSpatializer();
        }
        // The editor is created once and shared by every setter, so writes from different methods
        // go into the same pending edit until a commit or apply.
        SharedPreferences preferences = getSharedPreferences("com.hihonor.imedia.sws_preferences", MODE_PRIVATE);
        if (preferences != null) {
            mEditor = preferences.edit();
        }
        // mRead must be set before readDataFromXml below, which returns early and leaves defaults
        // in place when it is null.
        mRead = getSharedPreferences("com.hihonor.imedia.sws_preferences", MODE_PRIVATE);
        mIsSystemUser = Utility.isSystemUser(GlobalVal.this);
        // Defaults must be filled before readDataFromXml, because dealProgressData uses the
        // current mProgress values as fallbacks for missing preference keys.
        initEqualizeArrayParams();
        if (mAudioManager != null) {
            isHifiEnabled();
            // Both capability reads need mAudioManager; without it mIsHiFiExist stays false and
            // mEffectUiVersion stays 0, not -1.
            initEffectUiVersion();
            String support = mAudioManager.getParameters("audio_capability#histen_support_sound_enhance");
            String splitMode = mAudioManager.getParameters("audio_capability#effect_ui_speaker");
            // Speaker support is on when either capability answers: "true" for the sound enhance
            // query or "1" for the speaker effect UI query, each compared ignoring case.
            mIsSwsSupportSpeaker =
                    "true".equalsIgnoreCase(support) || "1".equalsIgnoreCase(splitMode);
            SWSLog.i("GlobalVal {}", "sws support speaker: " + mIsSwsSupportSpeaker);
        }
        // Loads playback mode, headset type, equalizer style, slider values, 3D mode and custom
        // mode from the preference file, migrating older keys along the way.
        readDataFromXml();
        // Read last, so version checks made before onCreate finishes would see null.
        mCurrentVersion = Utility.getSystemProperty("ro.config.sws_version");
        super.onCreate();
    }

    private SharedPreferences mRead;

    public static GlobalVal getApplication() {
        return mInstance;
    }

    private void initEffectUiVersion() {
        String initEffectUiVersionStr = mAudioManager.getParameters("audio_capability#effect_ui_version");
        SWSLog.i("GlobalVal {}", "initEffectUiVersionStr: " + initEffectUiVersionStr);
        // An empty or non-numeric answer maps to -1; for example "3" gives 3 and "v3" gives -1
        // with an error log.
        if (TextUtils.isEmpty(initEffectUiVersionStr)) {
            mEffectUiVersion = -1;
        } else {
            try {
                mEffectUiVersion = Integer.parseInt(initEffectUiVersionStr);
            } catch (NumberFormatException e) {
                mEffectUiVersion = -1;
                SWSLog.e("GlobalVal {}",
                        "initEffectUiVersion NumberFormatException effectUiVersionStr: " + initEffectUiVersionStr);
            }
        }
    }

    public int getEffectUiVersion() {
        return mEffectUiVersion;
    }

    /**
     * Bands 0 to 9 start at progress 120 with gain 0.0; entry 10 starts at progress 100 with gain
     * 10.0; entry 11 only exists in mGain, since mProgress has 11 slots.
     */
    private void initEqualizeArrayParams() {
        int count = 12;
        for (int index = 0; index < count; index++) {
            if (index < 10) {
                mGain[index] = 0.0;
                mProgress[index] = 120;
            } else if (index == 10) {
                mGain[index] = 10.0;
                mProgress[index] = 100;
            } else { // index 11 is for PreGain [0,10]
                mGain[index] = 0.0;
            }
        }
    }

    // effect ui version read from the audio capability, -1 if unavailable
    private int mEffectUiVersion;

    // initialize hifi for indicating if supporting hifi
    private void isHifiEnabled() {
        // Only the exact lowercase string "true" counts as HiFi being present.
        String hifiEnabled = mAudioManager.getParameters("hifi_info#extern_headset_hifi_enable");
        SWSLog.i("GlobalVal hifiEnabled : {}", hifiEnabled);
        mIsHiFiExist = "true".equals(hifiEnabled);
    }

    /**
     * Returns true only when the package manager resolves a provider for the authority; a null
     * context, an empty authority or a missing package manager all give false.
     */
    public boolean isContentProviderValid(Context context, String authority) {
        boolean result = false;
        if (context != null && !TextUtils.isEmpty(authority)) {
            PackageManager packageManager = context.getPackageManager();
            ProviderInfo providerInfo = null;
            if (packageManager != null) {
                providerInfo = packageManager.resolveContentProvider(authority, PackageManager.GET_PROVIDERS);
            }
            SWSLog.i("GlobalVal {} getVideoBeautyAbility isContentProviderValid:" + providerInfo);
            result = providerInfo != null;
        }
        return result;
    }

    /**
     * Resolves an explicit intent for the given package and class; any empty input or an
     * unresolved activity gives false.
     */
    public boolean isActivityValid(Context context, String packageName, String activityName) {
        boolean result = false;
        if (context != null && !TextUtils.isEmpty(packageName) && !TextUtils.isEmpty(activityName)) {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = new Intent();
            intent.setClassName(packageName, activityName);
            ResolveInfo resolveInfo = null;
            if (packageManager != null) {
                resolveInfo = packageManager.resolveActivity(intent, 0);
            }
            result = resolveInfo != null;
        }
        return result;
    }

    /**
     * Queries a content provider once and caches 0, 1 or 2 in mVideoBeautyAbility, checking the
     * level ability before the switch ability, so a provider reporting both gives 2.
     */
    public int getVideoBeautyAbility(Context context) {
        if (mVideoBeautyAbility != -1) {
            return mVideoBeautyAbility;
        }
        String authority = "com.hihonor.cameraextension.beautycall.settings.HnBeautyProvider";
        // 0:not supported, 1:only support Beauty Switch Ability, 2:support Beauty Level Ability
        Uri uri = Uri.parse("content://" + authority);
        if (isContentProviderValid(context, uri.getAuthority())) {
            try {
                Bundle result = getContentResolver().call(uri, "getVideoBeautyAbility", null, null);
                // A null bundle returns the still uncached -1, so the next call queries the
                // provider again.
                if (result == null) {
                    SWSLog.e("GlobalVal {} getVideoBeautyAbility result null");
                    return mVideoBeautyAbility;
                }
                // Reading the level flag first makes 2 win over 1 when the bundle sets both
                // booleans.
                if (result.getBoolean("SUPPORT_BEAUTY_LEVEL_ABILITY")) {
                    mVideoBeautyAbility = 2;
                } else if (result.getBoolean("SUPPORT_BEAUTY_SWITCH_ABILITY")) {
                    mVideoBeautyAbility = 1;
                } else {
                    mVideoBeautyAbility = 0;
                }
            } catch (IllegalArgumentException IE) {
                SWSLog.e("GlobalVal {} getVideoBeautyAbility IllegalArgumentException");
                mVideoBeautyAbility = 0;
            } catch (Exception e) {
                SWSLog.e("GlobalVal {} getVideoBeautyAbility Exception");
                mVideoBeautyAbility = 0;
            }
            SWSLog.i("GlobalVal {} getVideoBeautyAbility mVideoBeautyAbility:" + mVideoBeautyAbility);
        } else {
            // A missing provider also caches 0 for the rest of the process.
            mVideoBeautyAbility = 0;
            SWSLog.e("GlobalVal {} getVideoBeautyAbility video beauty provider is not exist");
        }

        return mVideoBeautyAbility;
    }

    // whether the device is supported hifi
    public boolean isHiFiExist() {
        return mIsHiFiExist;
    }

    public int[] getProgress() {
        return mProgress;
    }

    public int getSafeLeft() {
        return mSafeLeft;
    }

    public void setSafeLeft(int left) {
        mSafeLeft = left;
    }

    public int getSafeRight() {
        return mSafeRight;
    }

    public void setSafeRight(int right) {
        mSafeRight = right;
    }

    public int getEffect3D() {
        return mEffect3D;
    }

    /**
     * Order is: send HP_3D_MODE to audio, commit it synchronously, then report the new value.
     */
    public void setEffect3D(int type) {
        mEffect3D = type;
        setParamTOAudioManager("HP_3D_MODE", Integer.toString(type));
        if (mEditor != null) {
            mEditor.putInt("HP_3D_MODE", type);
            mEditor.commit();
        }
        // report 3d effect operation
        ReportData.report3dEffect(mInstance, mEffect3D);
    }

    public int getEqStyleNumber() {
        return mEqStyleNumber;
    }

    /**
     * Stores the style number only; callers still need setEqParamTOAudioManager to send the
     * matching slider values.
     */
    public void setEqStyleNumber(int number) {
        mEqStyleNumber = number;
        if (mEditor != null) {
            mEditor.putInt("sws_choose_style_number",
                    number);
            mEditor.commit();
        }
    }

    public int getEqCustomModeNumber() {
        return mEqStyleModeType;
    }

    /**
     * Value stored here is what setEqParamTOAudioManager sends as STEREOWIDEN_CUSTOM_EQ_MODE.
     */
    public void setEqModeType(int type) {
        mEqStyleModeType = type;
        if (mEditor != null) {
            mEditor.putInt("sws_mode_style_type",
                    type);
            mEditor.commit();
        }
    }

    public int getEqStyleCount() {
        return mEqStyleCount;
    }

    public void setEqStyleCount(int count) {
        mEqStyleCount = count;
        if (mEditor != null) {
            mEditor.putInt("HONORIMEDIAChooseStyleCount", count);
            mEditor.commit();
        }
    }

    /**
     * Styles 0 to 2 are resolved here and 3 to 5 in getEqualizerStyleName; other numbers keep the
     * name already in mEqualizerStyle unless they are the last style.
     */
    public String getEqualizerStyle() {
        switch (mEqStyleNumber) {
            case 0:
                mEqualizerStyle = getResources().getString(R.string.nothing);
                break;
            case 1:
                mEqualizerStyle = getResources().getString(R.string.popular);
                break;
            case 2:
                mEqualizerStyle = getResources().getString(R.string.classical);
                break;
            default:
                getEqualizerStyleName();
                break;
        }
        return mEqualizerStyle;
    }

    private void getEqualizerStyleName() {
        switch (mEqStyleNumber) {
            case 3:
                mEqualizerStyle = getResources().getString(R.string.rock);
                break;
            case 4:
                mEqualizerStyle = getResources().getString(R.string.jazz);
                break;
            case 5:
                mEqualizerStyle = getResources().getString(R.string.dance);
                break;
            default:
                // the last style is the custom one
                if (mEqStyleNumber == mEqStyleCount - 1) {
                    mEqualizerStyle = getResources().getString(R.string.custom);
                }
                break;
        }
    }

    public void setEqStyle(String style) {
        mEqualizerStyle = style;
        if (mEditor != null) {
            mEditor.putString("HONORIMEDIAChooseStyleName", style);
            mEditor.commit();
        }
    }

    public double[] getGain() {
        return mGain;
    }

    /**
     * Writes with apply, so the value reaches disk asynchronously, unlike the setters above that
     * call commit.
     */
    public void setDataForXml(String key, int value) {
        if (mEditor != null) {
            mEditor.putInt(key, value).apply();
        }
    }

    public void setIntPref(String key, int value) {
        if (mEditor != null) {
            mEditor.putInt(key, value).apply();
        }
    }

    public void setBooleanPref(String key, boolean value) {
        if (mEditor != null) {
            mEditor.putBoolean(key, value).apply();
        }
    }

    /**
     * Missing keys and a missing preference handle both read as 0.
     */
    public int getIntPref(String key) {
        if (mRead != null) {
            // Shared by getAudioMode, which treats 0 as the scene mode when speaker support is
            // off.
            return mRead.getInt(key, 0);
        }
        return 0;
    }

    /**
     * When music is routed to the speaker the speaker scene key is used with default 7, otherwise
     * HP_SCENE_MODE with default 5; both defaults are also returned when mRead is null.
     */
    public int getTabletAudioMode() {
        int defMode = 5;
        SharedPreferences sharedPreferences = mRead;
        if (isShowSwsInSpeaker()) {
            defMode = 7;
            if (sharedPreferences != null) {
                return sharedPreferences.getInt("HP_SCENE_MODE_SPEAKER", defMode);
            }
        } else {
            if (sharedPreferences != null) {
                return sharedPreferences.getInt("HP_SCENE_MODE", defMode);
            }
        }
        return defMode;
    }

    /**
     * Devices with speaker support use getTabletAudioMode and its non-zero defaults; others read
     * HP_SCENE_MODE with default 0.
     */
    public int getAudioMode() {
        if (isSwsSupportSpeaker()) {
            return getTabletAudioMode();
        }
        return getIntPref("HP_SCENE_MODE");
    }

    /**
     * Sends the mode before persisting it, and always writes the headset key even when speaker
     * routing is active.
     */
    public void setAudioMode(int mode) {
        setParamTOAudioManager("HP_SCENE_MODE", Integer.toString(mode));
        setIntPref("HP_SCENE_MODE", mode);
    }

    /**
     * When mRead is null this returns false rather than defaultValue.
     */
    public boolean getBooleanPref(String key, boolean defaultValue) {
        if (mRead != null) {
            return mRead.getBoolean(key, defaultValue);
        }
        return false;
    }

    public int getHeadsetType() {
        return mHeadsetType;
    }

    public void setHpTypeParamTOAudioManager(String headsetType) {
        setParamTOAudioManager("HP_TYPE", headsetType);
    }

    // isNeedChangeEqPara: only if presetMode changes, then reset eqParameter
    public void setHeadsetType(int headsetType) {
        setParamTOAudioManager("HP_TYPE", Integer.toString(headsetType));
        int preType = mHeadsetType;
        mHeadsetType = headsetType;
        if (isNeedChangeEqPara(preType, headsetType)) {
            setEqParasUnderHeadsetType();
        }

        if (mEditor != null) {
            mEditor.putInt("HP_TYPE", mHeadsetType);
            mEditor.commit();
        }

        // report the type of headset
        ReportData.reportHptype(mInstance, 990980004, mHeadsetType, mSwsAudioMode);
    }

    /**
     * True only for a real change where either side is in 10 to 12; for example 3 to 10 and 12 to
     * 3 are true, while 3 to 5 and 10 to 10 are false.
     */
    private boolean isNeedChangeEqPara(int preType, int headsetType) {
        if (preType != headsetType && ((10 <= preType && preType <= 12) || (10 <= headsetType
                && headsetType <= 12))) {
            return true;
        }
        return false;
    }

    // load the preset eq values of styles 1..3 for the current headset type
    private void setEqParasUnderHeadsetType() {
        // Only styles 1 to 3 have headset-specific presets; other styles keep their current slider
        // values.
        if (mEqStyleNumber >= 1 && mEqStyleNumber <= 3) {
            if (mHeadsetType == 10) {
                // Headset-specific tables have three rows, so they are indexed by style minus one;
                // style 2 with type 10 takes row 1.
                mProgress = Arrays.copyOf(PRESET_MOSTER_AM15[mEqStyleNumber - 1], 11);
            } else if (mHeadsetType == 12) {
                mProgress = Arrays.copyOf(PRESET_MOSTER_AM17[mEqStyleNumber - 1], 11);
            } else {
                // The general table has a flat row 0, so it is indexed by the style number itself;
                // style 2 takes PRESET_PARAS[2]. Type 11 also lands here.
                mProgress = Arrays.copyOf(PRESET_PARAS[mEqStyleNumber], 11);
            }
            setEqParasToSharedPreferences();
        }
    }

    /**
     * Only puts values into the shared editor without committing; setHeadsetType commits right
     * after, which flushes these writes too.
     */
    private void setEqParasToSharedPreferences() {
        if (mEditor == null) {
            return;
        }
        for (int i = 0; i < mProgress.length; i++) {
            mEditor.putInt(SWS_HP_EQS[i], mProgress[i]);
        }
    }

    /**
     * Sends one band computed from mGain; indexes outside both arrays are logged and ignored, so
     * entry 11 of mGain cannot be sent here.
     */
    public void setEqParamTOAudioManager(int eqPool) {
        if (eqPool < 0 || eqPool >= mGain.length || eqPool >= SWS_HP_EQS.length) {
            SWSLog.e(
                    "array boundary exception, index = {}", eqPool);
            return;
        }
        // Maps gain to the sent value as 100 plus five per unit: gain 3.0 gives 115, gain 0.0
        // gives 100, gain -2.0 gives 90.
        Double doubleValue = 100 + mGain[eqPool] * 5;
        int value = doubleValue.intValue();
        setParamTOAudioManager(SWS_HP_EQS[eqPool], Integer.toString(value));
    }

    /**
     * Recomputes every gain from mProgress before sending, so sliders changed only in mProgress
     * take effect here.
     */
    public void setEqParamTOAudioManager() {
        setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_MODE",
                Integer.toString(mEqStyleModeType));

        int count = 11;
        for (int i = 0; i < count; i++) {
            if (i < 10) {
                // Progress 150 gives about 3.0 and then 115 on the wire; 120 gives 0.0 and 100.
                // The float factor can leave small rounding in the double.
                mGain[i] = (mProgress[i] - 120) * 0.1f;
                setEqParamTOAudioManager(i);
            } else { // index 10 is HP_EQ11, sent together with the pre-gain
                // Entry 10 stores progress times 0.1 in mGain but sends the raw progress value as
                // HP_EQ11, followed by a fixed HP_PREGAIN of 9.
                mGain[i] = mProgress[i] * 0.1f;
                setParamTOAudioManager("HP_EQ11", Integer.toString(mProgress[10]));
                setParamTOAudioManager("HP_PREGAIN", Integer.toString(9));
            }
        }
    }

    /**
     * Builds "key=value" with no escaping, so keys and values must not contain the separators the
     * audio layer parses; nothing is sent without an AudioManager.
     */
    public void setParamTOAudioManager(String key, String val) {
        if (mAudioManager == null) {
            return;
        }
        StringBuilder builder = new StringBuilder("");
        builder.append(key).append("=").append(val);
        mAudioManager.setParameters(builder.toString());
        SWSLog.i("setParameters : {}", builder.toString());
    }

    /*
     * getSharedPreference() reads HP_MODE and stores it again through setHpModeType
     */
    public int getSharedPreference() {
        // Returns 0 when the separate HP_MODE file lacks the key, and writes nothing in that case.
        int swsAudioMode = 0;
        SharedPreferences sharedPreferences = getSharedPreferences("HP_MODE", MODE_PRIVATE);
        if (sharedPreferences != null && sharedPreferences.contains("HP_MODE")) {
            swsAudioMode = sharedPreferences.getInt("HP_MODE", 0);
            setHpModeType(swsAudioMode);
        }
        return swsAudioMode;
    }

    /*
     * compare and deal with values from the old SharedPreference file
     */
    public void getSharedPreferenceValue() {
        // Migrates settings from the older preference file through the normal setters, so each
        // migrated value is also sent to the audio system, persisted under the new key and, for
        // some, reported.
        SWSLog.i("packageNameKeyWords:" + packageNameKeyWords);
        SharedPreferences sharedPreferences =
                getSharedPreferences(packageNameKeyWords, MODE_PRIVATE);
        if (sharedPreferences == null) {
            return;
        }
        if (sharedPreferences.contains(IMEDIA_CHOOSE_STYLE_NAME_OLD)) {
            setEqStyle(sharedPreferences.getString(IMEDIA_CHOOSE_STYLE_NAME_OLD,
                    getResources().getString(R.string.nothing)));
        }
        if (sharedPreferences.contains("SAVE_SET")) {
            Set<String> values = sharedPreferences.getStringSet("SAVE_SET", null);
            if (values != null) {
                // Uses mEditor without a null check, unlike the setters used elsewhere in this
                // method.
                mEditor.putStringSet("SAVE_SET", values).apply();
            }
        }
        // Slider values are migrated before setHeadsetType runs, so a headset change into or out
        // of types 10 to 12 can still overwrite them with presets.
        getSharedPreferenceProcess(sharedPreferences);
        if (sharedPreferences.contains("HP_3D_MODE")) {
            setEffect3D(sharedPreferences.getInt("HP_3D_MODE",
                    4));
        }
        if (sharedPreferences.contains("sws_playback_mode")) {
            setSwsAudioType(sharedPreferences.getInt("sws_playback_mode",
                    0));
        }
        // Style number is set before the headset type so setEqParasUnderHeadsetType picks presets
        // for the migrated style.
        if (sharedPreferences.contains("sws_choose_style_number")) {
            setEqStyleNumber(sharedPreferences.getInt("sws_choose_style_number",
                    0));
        }
        if (sharedPreferences.contains("HP_TYPE")) {
            setHeadsetType(sharedPreferences.getInt("HP_TYPE",
                    3));
        }
        if (sharedPreferences.contains(IMEDIA_EQ_STYLE_COUNT_OLD)) {
            // Default 7 matches the default style count used by readEqStyleCount.
            setEqStyleCount(sharedPreferences.getInt(IMEDIA_EQ_STYLE_COUNT_OLD,
                    7));
        }
    }

    /**
     * For each of the 11 entries, the older key wins over the new key, which wins over the current
     * slider value; moved values are rewritten under the new key.
     */
    public void getSharedPreferenceProcess(SharedPreferences sharedPreferences) {
        int count = 11;
        int[] oldProgress = new int[count];
        for (int index = 0; index < count; index++) {
            oldProgress[index] = sharedPreferences.getInt(SWS_HP_EQS[index], mProgress[index]);
            if (sharedPreferences.contains(IMDEIA_PROGRESS[index])) {
                oldProgress[index] = sharedPreferences.getInt(IMDEIA_PROGRESS[index], mProgress[index]);
                if (mEditor != null) {
                    mEditor.remove(IMDEIA_PROGRESS[index]);
                    mEditor.putInt(SWS_HP_EQS[index], oldProgress[index]);
                    mEditor.apply();
                }
            }
            mProgress[index] = oldProgress[index];
        }
    }

    /**
     * Returns an empty string when there is no AudioManager, so the caller below never sees null
     * from that path.
     */
    public String getAudioSWSEqLimitValue() {
        if (mAudioManager == null) {
            return "";
        }
        String swsEqLimitValue = mAudioManager.getParameters("audio_capability#sws_eq_limit_value");
        SWSLog.i("isAudioSWSEqLimit : {}", swsEqLimitValue);
        return swsEqLimitValue;
    }

    /*
     * setAllParamsToAudioManager() sends the stored sound effect parameters and the BT white list
     * to the audio manager.
     */
    public void setAllParamsToAudioManager() {
        // audioSWSEqLimitValue is sent to Audio, if it is not null.
        String audioSWSEqLimitValue = getAudioSWSEqLimitValue();
        // Sends the limit value before the mode, type and EQ parameters that follow.
        if (audioSWSEqLimitValue != null) {
            setParamTOAudioManager("STEREOWIDEN_CUSTOM_EQ_LIMIT_VALUE",
                    audioSWSEqLimitValue);
        }

        // HP_MODE here comes from the separate HP_MODE preference file, not from mSwsAudioMode.
        setParamTOAudioManager("HP_MODE", Integer.toString(getHpModeType()));

        // HP_TYPE is not sent for versions above 0500 while a USB headset is plugged in
        if (!isSwsVersionAboveV5() || !mIsUsbHeadsetPlugIn) {
            setParamTOAudioManager("HP_TYPE", Integer.toString(mHeadsetType));
        }

        setEqParamTOAudioManager();

        setParamTOAudioManager("HP_3D_MODE", Integer.toString(mEffect3D));

        // The Bluetooth white list is sent only when the version property is exactly "0500".
        if (isSwsVersion0500()) {
            setBtWhiteListTOAudioManager();
        }

        // Scene mode is sent only when the spatializer system property is enabled.
        if (isHeadSetSpatialAudio()) {
            setParamTOAudioManager("HP_SCENE_MODE", Integer.toString(getAudioMode()));
        }

        // Sends speaker style, scene mode and VoIP enhancement together, using defaults 7 and 5
        // when the preference handle is missing.
        if (isSwsSupportSpeaker() && IS_HISTEN_EFFECT) {
            int defaultValue = 5;
            int defaultSpeakerValue = 7;
            SharedPreferences sharedPreferences = mRead;
            if (sharedPreferences != null) {

                defaultSpeakerValue = sharedPreferences.getInt("HP_SCENE_MODE_SPEAKER",
                        defaultSpeakerValue);
                defaultValue = sharedPreferences.getInt("HP_SCENE_MODE", defaultValue);
            }
            // Scene mode 6 turns VoIP enhancement on; any other value sends "off".
            String histenVoipEnhance = defaultValue == 6 ? "on" : "off";
            setParamTOAudioManager("HP_SCENE_MODE_SPEAKER",
                    getSoundStyleFromAudioType(defaultSpeakerValue));
            setParamTOAudioManager("HP_SCENE_MODE", Integer.toString(defaultValue));
            setParamTOAudioManager("histen_voip_enhance", histenVoipEnhance);
        }
    }

    /**
     * Joins every white list entry with commas and drops the final comma, so a two-entry list
     * "a","b" is sent as "a,b".
     */
    public void setBtWhiteListTOAudioManager() {
        SWSLog.i("btWlLength : {}", BtConnectionUtility.BT_WHITE_LIST.length);
        StringBuilder stringBuilder = new StringBuilder("");
        for (String mac : BtConnectionUtility.BT_WHITE_LIST) {
            stringBuilder.append(mac).append(",");
        }
        // drop the trailing comma
        int length = stringBuilder.length();
        setParamTOAudioManager("SWS_BT_WL",
                stringBuilder.toString().substring(0, length - 1));
    }

    /**
     * Schedules one call of setAllParamsToAudioManager about four seconds later unless a
     * preference flag says the parameters were already set.
     */
    public void startAlarm() {
        SWSLog.i("initAlarm");
        // The listener is created once and reused, which lets cancel below match the earlier
        // alarm.
        if (mAlarmListener == null) {
            mAlarmListener = new AlarmManager.OnAlarmListener() {
                @Override
                public void onAlarm() {
                    SWSLog.i("onAlarm");
                    SharedPreferences sharedPreferences = getSharedPreferences("set_params_sharepreference",
                            MODE_PRIVATE);
                    // A missing flag reads as false, so the alarm sends all parameters by default.
                    if (sharedPreferences != null && !sharedPreferences.getBoolean("set_params_value",
                            false)) {
                        SWSLog.i("onAlarm setAllParamsToAudioManager");
                        setAllParamsToAudioManager();
                    }
                }
            };
        }
        // get an instance of AlarmManager
        Object object = getSystemService(Context.ALARM_SERVICE);
        if (object instanceof AlarmManager) {
            AlarmManager alarmManager = (AlarmManager) object;
            // Cancelling first keeps at most one pending alarm from this listener, so repeated
            // calls restart the four-second delay.
            alarmManager.cancel(mAlarmListener);
            alarmManager.setExact(AlarmManager.RTC_WAKEUP,
                    System.currentTimeMillis() + 4000L,
                    "BootUpAction", mAlarmListener, null);
        }
    }

    private AlarmManager.OnAlarmListener mAlarmListener;

    public int getSwsAudioType() {
        return mSwsAudioMode;
    }

    /**
     * Entering mode 2 from another mode saves the previous mode under "sws_last_playback_mode";
     * selecting 2 again does not overwrite it with 2.
     */
    public void setSwsAudioType(int type) {
        if (type == 2 && mSwsAudioMode != 2) {
            if (mEditor != null) {
                mEditor.putInt("sws_last_playback_mode", mSwsAudioMode);
                mEditor.commit();
            }
        }
        mSwsAudioMode = type;

        setParamTOAudioManager("HP_MODE", Integer.toString(type));
        // Mode 1 resends the stored 3D mode right after the mode switch.
        if (mSwsAudioMode == 1) {
            setParamTOAudioManager("HP_3D_MODE", Integer.toString(mEffect3D));
        }

        if (mEditor != null) {
            mEditor.putInt("sws_playback_mode", type);
            mEditor.commit();
        }

        ReportData.reportSelectModel(mInstance, mSwsAudioMode);
    }

    /**
     * Maps scene numbers 1 to 7 to the style names sent for the speaker; anything else returns an
     * empty string.
     */
    public String getSoundStyleFromAudioType(int audioMode) {
        String soundStyle = "";
        switch (audioMode) {
            case 1:
                soundStyle = "music";
                break;
            case 2:
                soundStyle = "movie";
                break;
            case 3:
                soundStyle = "game";
                break;
            case 4:
                soundStyle = "custom";
                break;
            case 5:
                soundStyle = "standard";
                break;
            case 6:
                soundStyle = "voice";
                break;
            case 7:
                soundStyle = "intelligence";
                break;
            default:
                SWSLog.e("GlobalVal {}",
                        "audioMode: " + audioMode + " can not convert to soundstyle");
                break;
        }
        return soundStyle;
    }

    // read Data From Xml for initializing ui
    public void readDataFromXml() {
        // Without a preference handle the fields keep their initial values, which leaves the
        // defaults from initEqualizeArrayParams in place.
        if (mRead == null) {
            return;
        }
        int swsAudioMode = mRead.getInt("sws_playback_mode",
                0);
        // The older key may hold a string such as "1" or an int; a string is parsed, while an int
        // makes getString throw and is read as an int in the catch.
        if (mRead.contains("sws_audio_mode")) {
            try {
                swsAudioMode = Integer.valueOf(mRead.getString("sws_audio_mode",
                        Integer.toString(0)));
                SWSLog.i("read string HP_MODE_IN_SHARED_PREFS:{}, swsAudioMode:{}",
                        "sws_audio_mode", swsAudioMode);
            } catch (ClassCastException | NumberFormatException e) {
                swsAudioMode = mRead.getInt("sws_audio_mode", 0);
                mIsLastAppVersionIs303 = true;
                SWSLog.e(
                        "read string error, read int HP_MODE_IN_SHARED_PREFS:{}, swsAudioMode:{}",
                        "sws_audio_mode", swsAudioMode);
            }

            // The older key is removed and its value moved to "sws_playback_mode" so migration
            // runs only once.
            if (mEditor != null) {
                mEditor.remove("sws_audio_mode");
                mEditor.putInt("sws_playback_mode", swsAudioMode);
                mEditor.apply();
            }
        }
        mSwsAudioMode = swsAudioMode;

        // Missing preferences give headset type 3 and 3D mode 4.
        mHeadsetType = mRead.getInt("HP_TYPE", 3);

        readEqDataFromXml();

        mEffect3D = mRead.getInt("HP_3D_MODE", 4);

        mEqStyleModeType = mRead.getInt("sws_mode_style_type",
                0);
    }

    private void readEqDataFromXml() {
        if (mRead == null) {
            return;
        }
        // The style count must be read before dealStyleNumber, which uses it to map older style 0.
        readEqStyleCount();
        int styleNumber = mRead.getInt("sws_choose_style_number",
                0);
        // The older key is spelled "Nunber" and must stay as written to match existing files.
        if (mRead.contains("HONORIMEDIAChooseStyleNunber")) {
            styleNumber = dealStyleNumber();
        }
        mEqStyleNumber = styleNumber;
        // Custom mode type is capped at 6, so style 9 gives type 6 and style 4 gives 4;
        // setEqModeType also commits it.
        int type = Math.min(styleNumber, 6);
        setEqModeType(type);
        mEqualizerStyle = mRead.getString("HONORIMEDIAChooseStyleName",
                getResources().getString(R.string.nothing));
        // Slider values are loaded last, after the style number and name.
        dealProgressData();
    }

    /**
     * Adds the count of user-added styles from the older key to the base count and folds it into
     * one key; for example 7 plus 2 gives 9.
     */
    private void readEqStyleCount() {
        mEqStyleCount = mRead.getInt("HONORIMEDIAChooseStyleCount",
                7);
        if (mRead.contains("HONORIMEDIAAddedNumber")) {
            mEqStyleCount += mRead.getInt("HONORIMEDIAAddedNumber", 0);
            if (mEditor != null) {
                mEditor.remove("HONORIMEDIAAddedNumber");
                mEditor.putInt("HONORIMEDIAChooseStyleCount", mEqStyleCount);
                mEditor.apply();
            }
        }
    }

    /**
     * Reads the older style number, remaps it unless the int layout was detected, then moves it to
     * "sws_choose_style_number" and deletes the older key.
     */
    private int dealStyleNumber() {
        if (mRead == null) {
            return 0;
        }
        int styleNumber = mRead.getInt("HONORIMEDIAChooseStyleNunber", 0);
        if (!mIsLastAppVersionIs303) {
            styleNumber = dealVersionNot303EqStyleNumber(styleNumber);
        }
        if (mEditor != null) {
            mEditor.remove("HONORIMEDIAChooseStyleNunber");
            mEditor.putInt("sws_choose_style_number", styleNumber);
            mEditor.apply();
        }
        return styleNumber;
    }

    /**
     * With 7 styles: older 0 becomes 6 (the custom style), 3 becomes 2, and 8 becomes 6.
     */
    private int dealVersionNot303EqStyleNumber(int styleNumber) {
        if (styleNumber == 0) {
            styleNumber = mEqStyleCount - 1;
        } else if (styleNumber >= 7) {
            styleNumber = styleNumber - 2;
        } else {
            styleNumber = styleNumber - 1;
        }
        return styleNumber;
    }

    /**
     * Same merge as getSharedPreferenceProcess but against mRead: the older key wins, then the new
     * key, then the current slider value.
     */
    private void dealProgressData() {
        if (mRead == null) {
            return;
        }
        int count = 11;
        int[] oldProgress = new int[count];
        for (int i = 0; i < count; i++) {
            oldProgress[i] = mRead.getInt(SWS_HP_EQS[i], mProgress[i]);
            if (mRead.contains(IMDEIA_PROGRESS[i])) {
                oldProgress[i] = mRead.getInt(IMDEIA_PROGRESS[i], mProgress[i]);
                if (mEditor != null) {
                    mEditor.remove(IMDEIA_PROGRESS[i]);
                    mEditor.putInt(SWS_HP_EQS[i], oldProgress[i]);
                    mEditor.apply();
                }
            }
            mProgress[i] = oldProgress[i];
        }
    }

    /**
     * Reads layout direction from the current resource configuration, so it follows locale
     * changes.
     */
    public static boolean isRtl() {
        return mInstance.getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL;
    }

    public boolean isBtConnected() {
        return mIsBtState;
    }

    public void setBtState(boolean state) {
        mIsBtState = state;
    }

    public boolean isSplitMode() {
        return mIsSplitMode;
    }

    public void setSplitMode(boolean state) {
        mIsSplitMode = state;
    }

    public boolean isOverScreen() {
        return mIsOverScreen;
    }

    public void setOverScreen(boolean state) {
        mIsOverScreen = state;
    }

    public void setSupportedBtState(boolean isSupported) {
        mIsSupportedBtState = isSupported;
    }

    public boolean isSupportedBtConnected() {
        return mIsSupportedBtState;
    }

    public void setHeadphonePlugIn(boolean state) {
        mIsHeadphoneState = state;
    }

    public boolean isHeadphonePlugIn() {
        return mIsHeadphoneState;
    }

    public void setUsbHeadsetPlugIn(boolean state) {
        mIsUsbHeadsetPlugIn = state;
    }

    public boolean isUsbHeadsetPlugIn() {
        return mIsUsbHeadsetPlugIn;
    }

    /**
     * Read on every call, with false when the property is unset.
     */
    public boolean isHeadSetSpatialAudio() {
        boolean isHeadSetSpatialAudioSupported =
                SystemPropertiesEx.getBoolean("ro.audio.spatializer_enabled", false);
        SWSLog.i("GlobalVal {}", "isHeadSetSpatialAudio:" + isHeadSetSpatialAudioSupported);
        return isHeadSetSpatialAudioSupported;
    }

    // Manager Level 1 Sound Effect
    public void openSpatialAudio() {
        // when openning spatial audio : remove audio mode para and spatial audio enable
        setParamTOAudioManager("HP_SCENE_MODE", "0");
        setSpatialAudioEnable(true);
        setBooleanPref("spatial_radiobutton_preference", true);
        setBooleanPref("histen_radiobutton_preference", false);
    }

    /**
     * Turns the spatializer off before restoring the stored scene mode, the reverse of
     * openSpatialAudio, and marks the Histen choice in the radio preferences.
     */
    public void openHistenEffect() {
        setSpatialAudioEnable(false);
        setParamTOAudioManager("HP_SCENE_MODE",
                Integer.toString(getAudioMode()));
        setBooleanPref("spatial_radiobutton_preference", false);
        setBooleanPref("histen_radiobutton_preference", true);
    }

    /**
     * Clears both radio preferences, leaving no effect selected.
     */
    public void closeAudioEffect() {
        setSpatialAudioEnable(false);
        setParamTOAudioManager("HP_SCENE_MODE", "0");
        setBooleanPref("spatial_radiobutton_preference", false);
        setBooleanPref("histen_radiobutton_preference", false);
    }

    /**
     *  audio manage mode
     */
    public int getHpModeType() {
        // Uses a separate "HP_MODE" preference file, apart from the main file read through mRead.
        SharedPreferences hpModePrefs = mInstance.getSharedPreferences("HP_MODE",
                MODE_PRIVATE);
        if (hpModePrefs != null) {
            return hpModePrefs.getInt("HP_MODE", 0);
        } else {
            SWSLog.i("getHpModeType is null");
            return 0;
        }
    }

    public void setHpModeType(int mode) {
        SharedPreferences hpModePrefs = mInstance.getSharedPreferences("HP_MODE",
                MODE_PRIVATE);
        if (hpModePrefs != null) {
            SharedPreferences.Editor edit = hpModePrefs.edit();
            edit.putInt("HP_MODE", mode);
            edit.commit();
        } else {
            SWSLog.i("setHpModeType is null");
        }
    }

    public boolean getHpModeIsRom() {
        SharedPreferences hpModePrefs = mInstance.getSharedPreferences("HP_MODE",
                MODE_PRIVATE);
        if (hpModePrefs != null) {
            // A missing flag reads as true.
            return hpModePrefs.getBoolean("isRom", true);
        }
        return false;
    }

    public void setHpModeIsRom(boolean mode) {
        SharedPreferences hpModePrefs = mInstance.getSharedPreferences("HP_MODE",
                MODE_PRIVATE);
        if (hpModePrefs != null) {
            SharedPreferences.Editor edit = hpModePrefs.edit();
            edit.putBoolean("isRom", mode);
            edit.apply();
        } else {
            SWSLog.i("getHpModeCount is null");
        }
    }

    public boolean isSystemUser() {
        SWSLog.i("process uid is system uid headphone state: {}", mIsSystemUser);
        return mIsSystemUser;
    }

    /**
     * The change is reported before the reflective call, so it is reported even when setEnabled
     * fails; a null mSpatializer makes the call fail in invoke.
     */
    public void setSpatialAudioEnable(boolean isEnable) {
        ReportData.reportSpatialEnable(getApplicationContext(), isEnable);
        try {
            Method methodSetEnable = Spatializer.class.getMethod("setEnabled", boolean.class);
            methodSetEnable.invoke(mSpatializer, isEnable);
            SWSLog.i("GlobalVal {}", "setEnabled " + isEnable + " successes");
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException exception) {
            SWSLog.e("GlobalVal {}", "setEnabled failed:" + exception);
        }
    }

    /**
     * Returns 0 without an AudioManager or when no communication device is set, otherwise the
     * device type.
     */
    public int getCommunicationDevice() {
        int commumicationDevice = 0;
        if (mAudioManager == null) {
            SWSLog.e("GlobalVal {} checkCommunicationDevice: mAudioManager is null.");
            return commumicationDevice;
        }
        AudioDeviceInfo audioDeviceInfo = mAudioManager.getCommunicationDevice();
        if (audioDeviceInfo != null) {
            commumicationDevice = audioDeviceInfo.getType();
        }
        return commumicationDevice;
    }

    // audio device type, 2 is the speaker output device
    public int getDeviceForStreamInternal(int stream) {
        // Starts at 2 and keeps it when reflection fails or the result is not an Integer, so
        // failures are treated as speaker output.
        int device = 2;
        if (mAudioManager == null) {
            return device;
        }
        try {
            Method method = AudioManager.class.getMethod("getDevicesForStream", int.class);
            Object invoke = method.invoke(mAudioManager, stream);
            if (invoke instanceof Integer) {
                device = Integer.parseInt(invoke.toString());
            }
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException | IllegalArgumentException e) {
            SWSLog.e("GlobalVal {}", "Base NoSuchMethod getDevicesForStream");
        }
        SWSLog.i("GlobalVal {}",
                "getDevicesForStream device:0x" + Integer.toHexString(device));
        return device;
    }

    /**
     * whether voice print denoise is supported, the result is cached
     */
    public boolean isSupportVoiceNoise() {
        // A cached 0 or 1 is returned directly; -1 means not yet known and triggers a query.
        if (mIsSupportVoicePrintDenoise >= 0) {
            return mIsSupportVoicePrintDenoise > 0;
        }
        if (mAudioManager != null) {
            String supportVprnsStr = mAudioManager.getParameters("support_vprns");
            if (!TextUtils.isEmpty(supportVprnsStr)) {
                // Takes the text after the first "=", so "support_vprns=true" gives "true"; with
                // no "=" the whole string is used.
                String supportVprns = supportVprnsStr.substring(supportVprnsStr.indexOf("=") + 1);
                if (!TextUtils.isEmpty(supportVprns)) {
                    SWSLog.i("supportVprns:" + supportVprns);
                    // Only an exact "true" counts; an empty response leaves the cache at -1 so the
                    // next call asks again.
                    mIsSupportVoicePrintDenoise =
                            supportVprns.equals("true") ? 1 : 0;
                }
            }
        }
        SWSLog.i("mIsSupportVoicePrintDenoise:" + mIsSupportVoicePrintDenoise);
        return mIsSupportVoicePrintDenoise > 0;
    }

    /**
     * support showing sws in speaker
     */
    public boolean isShowSwsInSpeaker() {
        // Needs both speaker support and music routed to device 2, which
        // getDeviceForStreamInternal also returns when its query fails.
        return mIsSwsSupportSpeaker && getDeviceForStreamInternal(AudioManager.STREAM_MUSIC)
                == 2;
    }

    public boolean isSwsSupportSpeaker() {
        return mIsSwsSupportSpeaker;
    }

    /**
     * support typec sound
     */
    public boolean isSupportTypeCSoundfx() {
        if (mAudioManager == null) {
            return false;
        }
        String isSupportTypeCSoundfx = mAudioManager.getParameters(
                "typec_soundfx_support");
        SWSLog.i("typec soundfx support: {}",
                isSupportTypeCSoundfx);
        // Only the exact answer "false" disables it; null or any other text counts as supported.
        return (null == isSupportTypeCSoundfx || !isSupportTypeCSoundfx.equals("false"));
    }

    /**
     * is sws ui supported currently
     */
    public boolean isSupportSwsUI() {
        if (mAudioManager == null) {
            return false;
        }
        String keySwsUiType = mAudioManager.getParameters("audio_capability#sws_ui_type");
        SWSLog.i("audio_capability#sws_ui_type:" + keySwsUiType);
        // Only the exact answer "1" enables the UI.
        return "1".equals(keySwsUiType);
    }

    public boolean isSwsVersion0500() {
        // Exact string comparison, so "500" or "0501" do not match.
        return mCurrentVersion.equals("0500");
    }

    /**
     * Compares numerically against 500: "0600" gives true, "0500" gives false, and a non-numeric
     * version gives false.
     */
    public boolean isSwsVersionAboveV5() {
        try {
            int currentVersion = Integer.parseInt(mCurrentVersion);
            int branchOfV5 = Integer.parseInt("0500");
            return currentVersion > branchOfV5;
        } catch (NumberFormatException e) {
            SWSLog.e("isSwsVersionAboveV5 : {}", "check version");
            return false;
        }
    }

    // Voip Record feature
    public boolean isSupportAiDenoise() {
        // Voice print denoise takes priority, so AI denoise is reported unsupported whenever that
        // is supported.
        if (isSupportVoiceNoise()) {
            return false;
        }
        int aiDenoiseSupport = this.getAiDenoiseSupportVersion();
        SWSLog.i("GlobalVal {}" + "isSupportAiDenoise " + aiDenoiseSupport);
        return aiDenoiseSupport > 0;
    }

    /**
     * 0 means unknown or unsupported; only non-zero results are cached.
     */
    private int mDenoiseSupportVersion = 0;

    public int getAiDenoiseSupportVersion() {
        if (mDenoiseSupportVersion != 0) {
            return mDenoiseSupportVersion;
        }
        if (mAudioManager == null) {
            SWSLog.i("getVoipEnhanceSupport: mAudioManager is null");
            return 0;
        }
        String voipEnhanceSupport = mAudioManager.getParameters("voip_enhance_support");
        String swsVoipEnhanceSupport = mAudioManager.getParameters("audio_capability#voip_enhance_support");
        SWSLog.i("MicVoipCallReceiver get voip enhance support : {}",
            voipEnhanceSupport);

        // Versions are tested from 1 upward on either response, so an answer containing both "1"
        // and "3" gives 1.
        if (checkAiDenoiseVersion(voipEnhanceSupport, swsVoipEnhanceSupport, "1")) {
            mDenoiseSupportVersion = 1;
        } else if (checkAiDenoiseVersion(voipEnhanceSupport, swsVoipEnhanceSupport, "2")) {
            mDenoiseSupportVersion = 2;
        } else if (checkAiDenoiseVersion(voipEnhanceSupport, swsVoipEnhanceSupport, "3")) {
            mDenoiseSupportVersion = 3;
        } else if (checkAiDenoiseVersion(voipEnhanceSupport, swsVoipEnhanceSupport, "4")) {
            mDenoiseSupportVersion = 4;
        } else {
            SWSLog.i("MicVoipCallReceiver current device not support ai denoise");
        }
        return mDenoiseSupportVersion;
    }

    /**
     * Plain substring test; for example "12" contains "1" and also "2".
     */
    private boolean checkAiDenoiseVersion(String voip, String sws, String version) {
        return voip.contains(version) || sws.contains(version);
    }

    public boolean isSupportedVoipMic(String pkgName) {
        if (mAudioManager == null) {
            SWSLog.e("isSupportedVoipMic: mAudioManager is null");
            return false;
        }
        if (TextUtils.isEmpty(pkgName)) {
            SWSLog.e("isSupportedVoipMic: packageName is null");
            return false;
        }
        // The package name is appended to the query key, and only the exact answer "true" means
        // supported.
        String supportVoipCapture = "query3MicVoipHdRecord" + "=" + pkgName;
        SWSLog.i("MicVoipCallReceiver isSupportedVoipMic  package: {}", supportVoipCapture);
        String result = mAudioManager.getParameters(supportVoipCapture);
        SWSLog.i("MicVoipCallReceiver isSupportedVoipMic : {}", result);
        return "true".equals(result);
    }

    public boolean isSupportedBtStereo() {
        if (mAudioManager == null) {
            return false;
        }
        String curChannelCap = mAudioManager.getParameters("current_channels");
        SWSLog.i("SupportedBtStereo : {}", curChannelCap);
        // True when the channel list text contains the stereo output channel name.
        return curChannelCap.contains("AUDIO_CHANNEL_OUT_STEREO");
    }

    public boolean isVoicePrintExist() {
        if (mAudioManager != null) {
            String voicePrintStr = mAudioManager.getParameters("vpr_file_exist");
            SWSLog.i("GlobalVal {}" + "isVoicePrintExist:" + voicePrintStr);
            // Takes the text after the first "="; only an exact "true" there reports an existing
            // voice print.
            String result = voicePrintStr.substring(voicePrintStr.indexOf("=") + 1);
            if ("true".equals(result)) {
                return true;
            }
        }
        return false;
    }

    public void deleteVoicePrint() {
        if (mAudioManager != null) {
            // Sends the removal request without checking the result.
            mAudioManager.setParameters("vprns_remove_model=true");
        }
    }
}
