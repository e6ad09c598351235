/*
 * Exercises EqualizerActivity with only a wired headset as output, on a 2000dp-tall screen.
 * Helpers open the style dialog of the "sws_eq_style" preference, click menu items, fill the name
 * dialog, tap band SeekBars and read parameters from the shadowed AudioManager. Saved styles are
 * read back from the "SAVE_SET" string set in the app's default preferences; the fragment writes
 * it on a worker thread, so tests poll with awaitSaved. The tests cover choosing a preset and
 * moving a band, save, restart, rename and delete, rejected names and the save limit, and styles
 * kept under older keys.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SeekBar;

import com.hihonor.imedia.sws.preference.ListPreference;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.AudioDeviceInfoBuilder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The equalizer screen with a wired headset plugged in. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class EqualizerActivityTest {
    /**
     * Eleven comma-separated numbers put after each seeded name, giving entries such as "3:Saved
     * 3-120,120,…,100".
     */
    private static final String FLAT = "-120,120,120,120,120,120,120,120,120,120,100";

    private AudioManager mAudio;
    private ActivityController<EqualizerActivity> mController;
    private EqualizerActivity mActivity;

    /**
     * Replaces all outputs with the wired headset, so the style preference starts enabled.
     */
    @Before
    public void plugHeadset() {
        mAudio = RuntimeEnvironment.getApplication().getSystemService(AudioManager.class);
        shadowOf(mAudio).setOutputDevices(Arrays.asList(
            AudioDeviceInfoBuilder.newBuilder().setType(AudioDeviceInfo.TYPE_WIRED_HEADSET).build()));
    }

    @Test
    public void presetBandSaveRestartRenameDelete() throws InterruptedException {
        start();
        assertTrue(style().isEnabled());

        choose(1, true); // "Pop"
        String[] pop = {"120", "125", "120", "115", "110", "120", "111", "116", "125", "135"};
        for (int i = 0; i < 10; i++) {
            // GlobalVal.SWS_HP_EQS gives the parameter key for each of the ten bands, compared in
            // order with the expected values.
            assertEquals(pop[i], param(GlobalVal.SWS_HP_EQS[i]));
        }

        SeekBar band3 = mActivity.findViewById(R.id.csr3);
        tap(band3, band3.getWidth() - 1); // to the top of the band: +12.0
        assertEquals("160", param("HP_EQ3"));
        // Moving a band by hand also sends this mode parameter, while choosing the preset alone
        // leaves it unchanged.
        assertEquals("6", param("STEREOWIDEN_CUSTOM_EQ_MODE"));

        save("Road trip");
        // Waits for the worker thread to write the saved set before the activity is torn down.
        awaitSaved(s -> s.size() == 1);
        // A full teardown and a new activity show that the saved name comes back from preferences,
        // not from the old screen.
        mController.pause().stop().destroy();
        start();
        assertEquals("Road trip", style().getSummary());

        menu(R.id.btn_rename);
        enterName("Night drive");
        assertEquals("Night drive", style().getSummary());
        // Renaming rewrites the single stored entry: index, colon, new name, then the values after
        // a dash.
        awaitSaved(s -> s.size() == 1 && s.iterator().next().startsWith("0:Night drive-"));

        menu(R.id.btn_delete);
        clickPositive();
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.nothing), style().getSummary());
        // Deleting the style sets the mode back to "0" and empties the saved set.
        assertEquals("0", param("STEREOWIDEN_CUSTOM_EQ_MODE"));
        awaitSaved(Set::isEmpty);
    }

    @Test
    public void saveRefusesEmptyDigitOnlyAndRepeatedNamesAndStopsAtSeventeenEntries() {
        // Seeds nine saved styles before the screen opens, so the style list starts with them.
        Set<String> nine = new HashSet<>();
        for (int i = 0; i < 9; i++) {
            nine.add(i + ":Saved " + i + FLAT);
        }
        prefs().edit().putStringSet("SAVE_SET", nine).commit();
        start();
        choose(15, false); // "Custom", the last of 16 entries

        // Each rejected name is checked against the toast at the same index in messages: empty,
        // digits only, then a name already saved.
        String[] names = {"", "2024", "Saved 3"};
        int[] messages = {R.string.mode_noempty, R.string.mode_nopurenumber, R.string.repeat_change};
        for (int i = 0; i < names.length; i++) {
            save(names[i]);
            assertEquals(mActivity.getString(messages[i]), ShadowToast.getTextOfLatestToast());
            // A rejected save keeps the summary at Custom.
            assertEquals(mActivity.getString(R.string.custom), style().getSummary());
        }

        save("Tenth"); // the 17th entry
        assertEquals("Tenth", style().getSummary());
        // After the save the list has 17 rows, so row 16 is the last, which needs no OK.
        choose(16, false);
        menu(R.id.btn_save);
        assertEquals(mActivity.getString(R.string.reach_limit), ShadowToast.getTextOfLatestToast());
        // At the limit only a toast is shown; the name dialog is not opened again.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void choosingAStyleKeptUnderTheOldKeysSendsCustomMode() {
        // An older layout: key "1" holds the style's name, and that name holds its values.
        prefs().edit().putString("1", "Old style").putString("Old style", "130,130,130,130,130,130,130,130,130,130,100")
            .commit();
        // With the style count set to 8, row 6 of the dialog is the style kept under these keys.
        GlobalVal.getApplication().setEqStyleCount(8);
        start();

        choose(6, true);
        assertEquals("Old style", style().getSummary());
        assertEquals("6", param("STEREOWIDEN_CUSTOM_EQ_MODE"));
        assertEquals("105", param("HP_EQ1"));
    }

    private void start() {
        mController = Robolectric.buildActivity(EqualizerActivity.class).setup();
        mActivity = mController.get();
        idle();
    }

    private ListPreference style() {
        return (ListPreference) mActivity.mFragment.findPreference("sws_eq_style");
    }

    /** Picks a row of the preset dialog; a row other than the last needs OK. */
    private void choose(int position, boolean confirm) {
        // A null view is enough to open the style dialog.
        style().onClick(null);
        idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.findViewById(R.id.lv_eqstyle);
        // The row position is also passed as its id.
        list.performItemClick(null, position, position);
        if (confirm) {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
        idle();
    }

    private void save(String name) {
        menu(R.id.btn_save);
        enterName(name);
    }

    private void enterName(String name) {
        // Reads the EditText from the latest dialog, which is the name dialog opened by save or
        // rename.
        EditText text = ShadowDialog.getLatestDialog().findViewById(R.id.et_content);
        text.setText(name);
        clickPositive();
    }

    private void clickPositive() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    private void menu(int id) {
        shadowOf(mActivity).clickMenuItem(id);
        idle();
    }

    /**
     * Sends a down and an up at the same x, at the vertical middle of the bar, so the bar jumps to
     * that spot.
     */
    private static void tap(SeekBar bar, float x) {
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, bar.getHeight() / 2f, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, bar.getHeight() / 2f, 0));
        idle();
    }

    private String param(String key) {
        return shadowOf(mAudio).getParameter(key);
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
            .getSharedPreferences("com.hihonor.imedia.sws_preferences", 0);
    }

    /** The styles are written by the fragment's worker thread. */
    private static void awaitSaved(Predicate<Set<String>> done) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Set<String> saved = prefs().getStringSet("SAVE_SET", null);
            if (saved != null && done.test(saved)) {
                return;
            }
            Thread.sleep(10);
        }
        fail("SAVE_SET not written: " + prefs().getStringSet("SAVE_SET", null));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
