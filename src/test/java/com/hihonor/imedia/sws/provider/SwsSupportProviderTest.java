/*
 * Exercises SwsSupportProvider through the ContentResolver. An update of soundeffect to 2, 1 or 0
 * changes one row, the value reads back from query, and HP_SCENE_MODE is reset to 0 when switching
 * to 2 or 0. The matching GlobalVal preference goes on while the others go off. Unknown or null
 * values change nothing, an unknown path queries to null, and call answers the two support checks
 * with IS_SUPPORT true.
 */
package com.hihonor.imedia.sws.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.database.Cursor;
import android.media.AudioManager;
import android.net.Uri;

import com.hihonor.imedia.sws.GlobalVal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwsSupportProviderTest {
    private static final Uri SOUND_EFFECT =
            Uri.parse("content://com.hihonor.imedia.sws.provider.SwsSupportProvider/SoundEffect");
    /**
     * The cast requires the test application to be GlobalVal, which supplies getBooleanPref.
     */
    private final GlobalVal app = (GlobalVal) RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = app.getContentResolver();

    private int update(Integer effect) {
        ContentValues values = new ContentValues();
        // A null Integer is stored as a null value under the key, which is how the null-value case
        // reaches the provider.
        values.put("soundeffect", effect);
        return resolver.update(SOUND_EFFECT, values, null, null);
    }

    private int query() {
        try (Cursor cursor = resolver.query(SOUND_EFFECT, null, null, null, null)) {
            // The provider must return at least one row; try-with-resources closes the cursor even
            // when the assertion fails.
            assertTrue(cursor.moveToFirst());
            return cursor.getInt(cursor.getColumnIndexOrThrow("soundeffect"));
        }
    }

    @Test
    public void updateSwitchesTheEffectThatQueryAndTheMainScreenThenShow() {
        AudioManager audio = app.getSystemService(AudioManager.class);
        // Set to 3 beforehand so the later read of "0" shows the provider reset it.
        audio.setParameters("HP_SCENE_MODE=3");
        assertEquals(1, update(2));
        assertEquals(2, query());
        assertEquals("0", audio.getParameters("HP_SCENE_MODE"));
        assertTrue(app.getBooleanPref("spatial_radiobutton_preference", false));
        assertEquals(false, app.getBooleanPref("close_effect_preference", true));

        assertEquals(1, update(1));
        assertEquals(1, query());
        assertTrue(app.getBooleanPref("histen_radiobutton_preference", false));
        assertEquals(false, app.getBooleanPref("spatial_radiobutton_preference", true));

        audio.setParameters("HP_SCENE_MODE=3");
        assertEquals(1, update(0));
        assertEquals(0, query());
        assertEquals("0", audio.getParameters("HP_SCENE_MODE"));
        assertEquals(false, app.getBooleanPref("histen_radiobutton_preference", true));
        assertTrue(app.getBooleanPref("close_effect_preference", false));

        // an unknown value and a missing one change nothing
        assertEquals(0, update(5));
        assertEquals(0, update(null));
        assertEquals(0, query());
        assertEquals(null, resolver.query(Uri.parse("content://com.hihonor.imedia.sws.provider.SwsSupportProvider/x"),
                null, null, null, null));
    }

    @Test
    public void callAnswersWhetherTheEnhancedEffectIsSupported() {
        String authority = "com.hihonor.imedia.sws.provider.SwsSupportProvider";
        assertTrue(resolver.call(authority, "checkResIsSupportToSearch", null, null).getBoolean("IS_SUPPORT"));
        assertTrue(resolver.call(authority, "checkMenuIsSupportToShow", null, null).getBoolean("IS_SUPPORT"));
        // Any other method name gives null instead of a Bundle.
        assertEquals(null, resolver.call(authority, "other", null, null));
    }
}
