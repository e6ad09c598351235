/*
 * Exposes the headset sound-effect state through a content provider. A query on the SoundEffect
 * path returns a one-row cursor holding a state code, an update with a soundeffect value switches
 * effects, and call answers whether the feature should be offered. Device capabilities come from
 * system properties read once at class load. When the spatializer property is set, the state is
 * kept in three boolean preferences and applied through the Spatializer and an HP_SCENE_MODE audio
 * parameter; otherwise it is the sws_playback_mode integer, with the previous mode remembered for
 * restoring. onCreate must run first to obtain the AudioManager, Spatializer and preferences;
 * without them, reads return defaults and writes are skipped.
 */
package com.hihonor.imedia.sws.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.hihonor.android.os.SystemPropertiesEx;
import com.hihonor.imedia.sws.SWSLog;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * SwsSupportProvider.
 *
 */
public class SwsSupportProvider extends ContentProvider {
    /**
     * These flags are fixed for the life of the process, so a property change is seen only after a
     * restart.
     */
    private static final boolean IS_SUPPORT_HW_SWS = (SystemPropertiesEx.getBoolean(
        "msc.config.sws", false));
    private static final boolean IS_SUPPORT_SPATIAL = (SystemPropertiesEx.getBoolean(
        "ro.audio.spatializer_enabled", false));
    private static final boolean IS_SERIES_HISTEN = (SystemPropertiesEx.getInt(
        "msc.audio.secondaudioeffect", -1) >= 1);
    private static final boolean IS_DTS_EFFECT = (SystemPropertiesEx.getInt(
        "msc.audio.soundeffect", -1) == 2);
    private static final String SPATIAL_ENABLE = "spatial_radiobutton_preference";
    private static final String HISTEN_ENABLE = "histen_radiobutton_preference";
    private static final String CLOSE_ENABLE = "close_effect_preference";
    // sound effect column and value key
    private static final String SOUND_EFFECT = "soundeffect";
    /**
     * Only the SoundEffect path maps to 1; any other URI gives NO_MATCH, so query returns null and
     * update returns 0.
     */
    private static UriMatcher sMatcher = new UriMatcher(UriMatcher.NO_MATCH);

    static {
        sMatcher.addURI("com.hihonor.imedia.sws.provider.SwsSupportProvider", "SoundEffect", 1);
    }

    private Spatializer mSpatializer;
    private AudioManager mAudioManager;
    private SharedPreferences mRead;
    private SharedPreferences.Editor mEditor;

    /**
     * Histen is offered only when SWS is enabled and the version check passes, with neither the
     * secondary-effect property (1 or more) nor soundeffect 2 set.
     */
    private boolean checkSupportHisten() {
        boolean isSupportSws = isSupportSws31();
        boolean isSupportHisten = IS_SUPPORT_HW_SWS && isSupportSws && !IS_SERIES_HISTEN && !IS_DTS_EFFECT;
        return isSupportHisten;
    }

    /**
     * Turns both effects off and clears both flags, so a later query reports 0; the main screen's
     * off row is marked as chosen.
     */
    private void closeAudioEffect() {
        setSpatialAudioEnable(false);
        setParamTOAudioManager("HP_SCENE_MODE", "0");
        setBooleanPref(SPATIAL_ENABLE, false);
        setBooleanPref(HISTEN_ENABLE, false);
        setBooleanPref(CLOSE_ENABLE, true);
    }

    /**
     * When preferences are unavailable this returns false, whatever the default.
     */
    private boolean getBooleanPref(String key, boolean defaultValue) {
        if (mRead != null) {
            return mRead.getBoolean(key, defaultValue);
        } else {
            return false;
        }
    }

    private int getIntPref(String key) {
        if (mRead != null) {
            return mRead.getInt(key, 0);
        } else {
            return 0;
        }
    }

    private Cursor getSoundEffectStatus() {
        String[] columns = new String[]{"_id", SOUND_EFFECT};
        MatrixCursor cursor = new MatrixCursor(columns);
        if (IS_SUPPORT_SPATIAL) {
            boolean spatialEnabled = getBooleanPref(SPATIAL_ENABLE, false);
            boolean histenEnabled = getBooleanPref(HISTEN_ENABLE, false);
            // 2: spatial enabled.
            // 1: histen enabled.
            // 0: sound effect disabled.
            int soundeffect = spatialEnabled ? 2 : (histenEnabled ? 1 : 0);
            // single row: id "1" and the sound effect state.
            cursor.addRow(new Object[] {"1", soundeffect});
        } else {
            // Mode 2 is the off state that setSwsAudioType writes for offSound; any other value,
            // including the default 0, is reported as 1.
            int playBackMode = getIntPref("sws_playback_mode");
            if (playBackMode == 2) {
                // sound effect disabled.
                cursor.addRow(new Object[] {"1", 0});
            } else {
                // histen enabled.
                cursor.addRow(new Object[] {"1", 1});
            }
        }
        return cursor;
    }

    /**
     * Examples: "sws3_1" fails to parse (logged, swsVer stays 0) but matches the string, giving
     * true; "400" gives true; "310" gives false.
     */
    private static boolean isSupportSws31() {
        String supportSws = SystemPropertiesEx.get("ro.config.sws_version", "0");
        int swsVer = 0;
        try {
            swsVer = Integer.parseInt(supportSws);
        } catch (NumberFormatException e) {
            SWSLog.e("SwsSupportProvider: {}", "invalid sws_version fail.");
        }
        if ("sws3_1".equals(supportSws) || (swsVer >= 400)) {
            return true;
        } else {
            return false;
        }
    }

    private void openHistenEffect() {
        setSpatialAudioEnable(false);
        // Restores the stored scene mode, or 0 if none was ever stored, instead of a fixed value.
        setParamTOAudioManager("HP_SCENE_MODE", Integer.toString(getIntPref("HP_SCENE_MODE")));
        setBooleanPref(SPATIAL_ENABLE, false);
        setBooleanPref(HISTEN_ENABLE, true);
        setBooleanPref(CLOSE_ENABLE, false);
    }

    private void openSpatialAudio() {
        // Unlike openHistenEffect, this clears the scene mode before changing the spatializer.
        setParamTOAudioManager("HP_SCENE_MODE", "0");
        setSpatialAudioEnable(true);
        setBooleanPref(SPATIAL_ENABLE, true);
        setBooleanPref(HISTEN_ENABLE, false);
        setBooleanPref(CLOSE_ENABLE, false);
    }

    private void setBooleanPref(String key, boolean value) {
        if (mEditor != null) {
            // apply() writes asynchronously, while setHpModeType uses a synchronous commit().
            mEditor.putBoolean(key, value).apply();
        }
    }

    private void setHpModeType(int mode) {
        // Uses a separate "HP_MODE" preferences file, not the main file read by getIntPref.
        SharedPreferences sp = this.getContext().getSharedPreferences("HP_MODE", Context.MODE_PRIVATE);
        if (sp != null) {
            SharedPreferences.Editor editor = sp.edit();
            editor.putInt("HP_MODE", mode);
            editor.commit();
        } else {
            SWSLog.i("setHpModeType is null");
        }
    }

    private void setIntPref(String key, int value) {
        if (mEditor != null) {
            mEditor.putInt(key, value).apply();
        }
    }

    private void setParamTOAudioManager(String key, String value) {
        if (mAudioManager == null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        // For example, key HP_MODE with value 1 sends "HP_MODE=1".
        sb.append(key).append("=").append(value);
        mAudioManager.setParameters(sb.toString());
        SWSLog.i("setParameters : {}", sb.toString());
    }

    private int setSoundEffectStatus(ContentValues values) {
        // First, set default value to -1.
        final int initializeValue = -1;
        Integer soundeffect = values.getAsInteger(SOUND_EFFECT);
        // A missing soundeffect becomes -1, which both branches reject with 0.
        int newSoundEffect = (soundeffect != null) ? soundeffect.intValue() : initializeValue;
        if (IS_SUPPORT_SPATIAL) {
            // newsoundeffect: 0->sound effect disabled
            // newsoundeffect: 1->histen enabled
            // newsoundeffect: 2->spatial enabled
            switch (newSoundEffect) {
                case 0:
                    closeAudioEffect();
                    break;
                case 1:
                    openHistenEffect();
                    break;
                case 2:
                    openSpatialAudio();
                    break;
                default:
                    return 0;
            }
            // 1 is returned as the count of updated rows.
            return 1;
        } else {
            if (newSoundEffect == 0) {
                // Without the spatializer, code 0 asks for playback mode 2 (off) and code 1 asks
                // for mode 0, which setSwsAudioType turns into a restore of the remembered mode.
                setSwsAudioType(2);
                return 1;
            } else if (newSoundEffect == 1) {
                setSwsAudioType(0);
                return 1;
            } else {
                return 0;
            }
        }
    }

    private void setSpatialAudioEnable(boolean enabled) {
        try {
            // Looked up through reflection; a failure is only logged, and callers still update
            // their preference flags.
            Method setEnabledMethod = Spatializer.class.getMethod("setEnabled", new Class[] {boolean.class});
            setEnabledMethod.invoke(mSpatializer, enabled);
            SWSLog.i("SwsSupportProvider: {}", "setEnabled " + enabled + " successes");
        } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException exception) {
            SWSLog.e("SwsSupportProvider: {}", "setEnabled failed:" + exception);
        }
    }

    /**
     * Example: with the current mode 1, a request for 2 stores 1 as the last mode and writes 2; a
     * later request for 0 while the mode is 2 restores 1, not 0. A request equal to the current
     * mode, or a non-off request while not off, changes nothing.
     */
    private void setSwsAudioType(int mode) {
        final int mode3D = 1;
        final int offSound = 2;
        int swsAudioType = getIntPref("sws_playback_mode");
        if (mode == swsAudioType) {
            return;
        }
        if (mode == offSound) {
            // remember the current mode so it can be restored when turned on again
            setIntPref("sws_last_playback_mode", swsAudioType);
            swsAudioType = mode;
        } else if (swsAudioType == offSound) {
            swsAudioType = getIntPref("sws_last_playback_mode");
        } else {
            return;
        }
        setIntPref("sws_playback_mode", swsAudioType);
        setHpModeType(swsAudioType);
        setParamTOAudioManager("HP_MODE", String.valueOf(swsAudioType));
        // Restoring 3D mode also sends the stored HP_3D_MODE value, or 0 if none is stored.
        if (swsAudioType == mode3D) {
            final String hp3DMode = "HP_3D_MODE";
            setParamTOAudioManager(hp3DMode, Integer.toString(getIntPref(hp3DMode)));
        }
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        SWSLog.i("SwsSupportProvider: {}", " call method = " + method + " ; arg = " + arg);
        if (TextUtils.isEmpty(method)) {
            return null;
        }
        Bundle result = null;
        // Both method names get the same answer; any other name returns null.
        if ("checkResIsSupportToSearch".equals(method)
            || "checkMenuIsSupportToShow".equals(method)) {
            boolean isSupportHisten = checkSupportHisten();
            result = new Bundle();
            SWSLog.i("SwsSupportProvider: {}", " isSupportHisten = " + isSupportHisten);
            result.putBoolean("IS_SUPPORT", isSupportHisten);
        }
        return result;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Nothing to delete.
        return 0;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME types provided.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // No supported insert.
        return null;
    }

    @Override
    public boolean onCreate() {
        // "audio" is the AudioManager service name; if it is missing, audio parameters are
        // skipped.
        Object object = getContext().getApplicationContext().getSystemService("audio");
        if (object instanceof AudioManager) {
            mAudioManager = (AudioManager) object;
            mSpatializer = mAudioManager.getSpatializer();
        }
        // The editor and the reader come from the same preferences file.
        SharedPreferences sharedPreferences = getContext().getSharedPreferences("com.hihonor.imedia.sws_preferences",
            Context.MODE_PRIVATE);
        if (sharedPreferences != null) {
            mEditor = sharedPreferences.edit();
        }
        mRead = getContext().getSharedPreferences("com.hihonor.imedia.sws_preferences",
            Context.MODE_PRIVATE);
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        final int soundeffectParameter = 1;
        int parameterNum = sMatcher.match(uri);
        if (parameterNum != soundeffectParameter) {
            return null;
        }
        return getSoundEffectStatus();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        final int soundeffectParameter = 1;
        int parameterNum = sMatcher.match(uri);
        if (parameterNum != soundeffectParameter) {
            return 0;
        }
        return  setSoundEffectStatus(values);
    }
}
