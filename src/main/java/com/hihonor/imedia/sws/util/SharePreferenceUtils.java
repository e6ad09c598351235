package com.hihonor.imedia.sws.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;

import com.hihonor.imedia.sws.GlobalVal;

/**
 * the class of share preference.
 *
 */
public abstract class SharePreferenceUtils {
    /**
     * getBoolean
     *
     * @param sharedPreferencesFile
     *            sharedPreferencesFile
     * @param key
     *            key
     * @param defValue
     *            defValue
     * @return getBoolean
     */
    public static boolean getBoolean(String sharedPreferencesFile, String key, boolean defValue) {
        // All accessors open the named file with MODE_PRIVATE from the application object. A null
        // preferences object yields defValue.
        SharedPreferences sp = GlobalVal.getApplication().getSharedPreferences(sharedPreferencesFile, Context.MODE_PRIVATE);
        if (sp != null) {
            return sp.getBoolean(key, defValue);
        }
        // sp.getBoolean also returns defValue when the key is absent or holds no boolean.
        return defValue;
    }

    /**
     * getString
     *
     * @param sharedPreferencesFile
     *            sharedPreferencesFile
     * @param key
     *            key
     * @param defValue
     *            defValue
     * @return getString
     */
    public static String getString(String sharedPreferencesFile, String key, String defValue) {
        SharedPreferences sp = GlobalVal.getApplication().getSharedPreferences(sharedPreferencesFile, Context.MODE_PRIVATE);
        if (sp != null) {
            return sp.getString(key, defValue);
        }
        return defValue;
    }

    /**
     * setBoolean
     *
     * @param sharedPreferencesFile
     *            sharedPreferencesFile
     * @param key
     *            key
     * @param value
     *            value
     */
    public static void setBoolean(String sharedPreferencesFile, String key, boolean value) {
        // Writes are skipped silently when preferences or the editor are null.
        SharedPreferences sp = GlobalVal.getApplication().getSharedPreferences(sharedPreferencesFile, Context.MODE_PRIVATE);
        if (sp != null) {
            Editor editor = sp.edit();
            if (editor != null) {
                editor.putBoolean(key, value);
                // apply updates memory at once, so a following get sees the value, but the disk
                // write may still be pending.
                editor.apply();
            }
        }
    }

    /**
     * setString
     *
     * @param sharedPreferencesFile
     *            sharedPreferencesFile
     * @param key
     *            key
     * @param value
     *            value
     */
    public static void setString(String sharedPreferencesFile, String key, String value) {
        SharedPreferences sp = GlobalVal.getApplication().getSharedPreferences(sharedPreferencesFile, Context.MODE_PRIVATE);
        if (sp != null) {
            Editor editor = sp.edit();
            if (editor != null) {
                editor.putString(key, value);
                // Storing a null string removes the key.
                editor.apply();
            }
        }
    }

}
