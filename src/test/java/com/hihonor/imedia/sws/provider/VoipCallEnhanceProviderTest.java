/*
 * Checks VoipCallEnhanceProvider's call answers. The menu check and searches for the settings
 * titles give IS_SUPPORT true or false by title, while an unknown title or an empty menu argument
 * gives null.
 */
package com.hihonor.imedia.sws.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Bundle;

import com.hihonor.imedia.sws.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VoipCallEnhanceProviderTest {
    private static final String AUTHORITY = "com.hihonor.imedia.sws.provider.VoipCallEnhanceProvider";
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    private Bundle search(String title) {
        // The title travels as the call's arg, with no extras.
        return resolver.call(AUTHORITY, "checkResIsSupportToSearch", title, null);
    }

    @Test
    public void settingsSearchAndMenuFollowTheVoiceprintCapability() {
        assertTrue(resolver.call(AUTHORITY, "checkMenuIsSupportToShow", "menu", null).getBoolean("IS_SUPPORT"));
        assertTrue(search(context.getString(R.string.voip_call_enhance)).getBoolean("IS_SUPPORT"));
        assertTrue(search(context.getString(R.string.multiplayer_mode)).getBoolean("IS_SUPPORT"));
        // no voiceprint is enrolled: its info row is found, its delete row is not
        assertTrue(search(context.getString(R.string.voice_print_info)).getBoolean("IS_SUPPORT"));
        assertFalse(search(context.getString(R.string.delete_voiceprint_info)).getBoolean("IS_SUPPORT"));
        // AI denoise and voiceprint denoise exclude each other
        assertFalse(search(context.getString(R.string.ai_denoise_switch)).getBoolean("IS_SUPPORT"));

        // An unknown title gives no Bundle at all, rather than one with IS_SUPPORT false.
        assertEquals(null, search("Unknown title"));
        // The menu check answers for the argument "menu" but gives null for an empty one.
        assertEquals(null, resolver.call(AUTHORITY, "checkMenuIsSupportToShow", "", null));
    }
}
