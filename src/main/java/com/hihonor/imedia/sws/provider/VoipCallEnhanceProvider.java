/*
 * Answers feature-support queries through call() only, returning a Bundle whose "IS_SUPPORT"
 * boolean comes from the application's capability checks. For "checkResIsSupportToSearch" the arg
 * is matched against localized resource strings, and each string selects its own capability rule.
 * For "checkMenuIsSupportToShow" the answer is whether any VoIP enhancement feature is available.
 * The table methods hold no data: they return null or -1.
 */
package com.hihonor.imedia.sws.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.hihonor.imedia.sws.GlobalVal;
import com.hihonor.imedia.sws.R;
import com.hihonor.imedia.sws.SWSLog;

public class VoipCallEnhanceProvider extends ContentProvider {
    /**
     * True only when the video beauty ability is exactly 2 and the named settings activity is
     * valid in that package. Because the switch check needs ability 1, a device meets at most one
     * of the two.
     */
    private boolean isSupportVideoBeautyMode() {
        return GlobalVal.getApplication().getVideoBeautyAbility(getContext()) == 2
                && GlobalVal.getApplication()
                .isActivityValid(getContext(), "com.hihonor.cameraextension",
                        "com.hihonor.cameraextension.beautycall.settings.HnBeautySettingsActivity");
    }

    private boolean isSupportVideoBeautySwitch() {
        return GlobalVal.getApplication().getVideoBeautyAbility(getContext()) == 1;
    }

    /**
     * The menu counts as available if any one of the four features is supported, so a device with
     * only AI denoise still gets it.
     */
    private boolean isVoipCallEnhanceToShow() {
        return GlobalVal.getApplication().isSupportVoiceNoise() || GlobalVal.getApplication().isSupportAiDenoise()
                || isSupportVideoBeautyMode() || isSupportVideoBeautySwitch();
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        SWSLog.i("VoipCallEnhanceProvider call method = " + method + " ; arg = " + arg + " extras:" + extras);
        // Both values must be non-empty, even for "checkMenuIsSupportToShow", which otherwise
        // ignores arg.
        if (TextUtils.isEmpty(method) || TextUtils.isEmpty(arg)) {
            return null;
        }
        Bundle result = null;
        if ("checkResIsSupportToSearch".equals(method)) {
            // Matching uses the provider's current resource strings, so arg has to equal the text
            // in the locale this process resolves.
            Resources resources = getContext().getResources();
            if (resources == null) {
                return null;
            }
            // The checks are separate ifs, not else-if. Any arg that equals more than one string
            // keeps the result of the last matching block, since each block replaces result.
            if (arg.equals(resources.getString(R.string.voip_call_enhance))) {
                result = new Bundle();
                result.putBoolean("IS_SUPPORT", isVoipCallEnhanceToShow());
            }
            if (arg.equals(resources.getString(R.string.ai_denoise_switch))) {
                result = new Bundle();
                result.putBoolean("IS_SUPPORT", GlobalVal.getApplication().isSupportAiDenoise());
            }
            // Five related entries share one rule: each is supported exactly when voice noise is
            // supported.
            if (arg.equals(resources.getString(R.string.voip_denoise_mode))
                    || arg.equals(resources.getString(R.string.turn_off_noise_reduction))
                    || arg.equals(resources.getString(R.string.multiplayer_mode))
                    || arg.equals(resources.getString(R.string.speaker_mode))
                    || arg.equals(resources.getString(R.string.about_main_speaker_mode))) {
                result = new Bundle();
                result.putBoolean("IS_SUPPORT", GlobalVal.getApplication().isSupportVoiceNoise());
            }
            // Enrollment is read once so the next two entries stay complementary. With voice noise
            // supported, the voiceprint info entry is shown only when no voiceprint exists, and
            // the delete entry only when one does.
            boolean isVoicePrintEnroll = GlobalVal.getApplication().isVoicePrintExist();
            if (arg.equals(resources.getString(R.string.voice_print_info))) {
                result = new Bundle();
                result.putBoolean("IS_SUPPORT", GlobalVal.getApplication().isSupportVoiceNoise() && !isVoicePrintEnroll);
            }
            if (arg.equals(resources.getString(R.string.delete_voiceprint_info))) {
                result = new Bundle();
                result.putBoolean("IS_SUPPORT",
                        GlobalVal.getApplication().isSupportVoiceNoise() && isVoicePrintEnroll);
            }
            // Only the switch-style ability (1) makes the title searchable; ability 2 alone leaves
            // it unsupported.
            if (arg.equals(resources.getString(R.string.video_beauty_title))) {
                result = new Bundle();
                result.putBoolean("IS_SUPPORT", isSupportVideoBeautySwitch());
            }
        }
        if ("checkMenuIsSupportToShow".equals(method)) {
            result = new Bundle();
            result.putBoolean("IS_SUPPORT", isVoipCallEnhanceToShow());
        }
        // result is still null when the method is unknown or arg matched no string, and null goes
        // back to the caller.
        if (result != null) {
            SWSLog.i("VoipCallEnhanceProvider call method = " + method + " result:" + result.getBoolean("IS_SUPPORT"));
        }
        return result;
    }

    @Override
    public boolean onCreate() {
        return false;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return -1;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return -1;
    }
}
