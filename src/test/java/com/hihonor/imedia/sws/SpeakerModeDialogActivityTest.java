/*
 * Walks the dialog of SpeakerModeDialogActivity. The clickable span in its information text must
 * cover exactly the speaker_information string and draw in a visible colour. Clicking the span
 * starts AboutMainSpeakerActivity, whose main_speaker_notes2 view shows main_speaker_notes6
 * formatted with 2. The positive button stores speaker_mode_is_first, tells registered
 * VoipDenoiseUtils listeners about the main speaker mode, and finishes the activity. A Heard
 * listener borrowed from VoipCallEnhanceActivityTest records the callbacks and is unregistered at
 * the end.
 */
package com.hihonor.imedia.sws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.widget.TextView;

import com.hihonor.imedia.sws.util.SharePreferenceUtils;
import com.hihonor.imedia.sws.util.VoipDenoiseUtils;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class SpeakerModeDialogActivityTest {
    @Test
    public void linkOpensTheNotesAndSureKeepsTheChoiceAndPicksMainSpeaker() {
        VoipCallEnhanceActivityTest.Heard heard = new VoipCallEnhanceActivityTest.Heard();
        VoipDenoiseUtils.registerVoipDenoiseCallBack(heard);
        ActivityController<SpeakerModeDialogActivity> c = Robolectric.buildActivity(SpeakerModeDialogActivity.class).setup();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();

        TextView text = dialog.findViewById(R.id.tv_speaker_information);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] link = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        assertEquals(c.get().getString(R.string.speaker_information),
                spanned.subSequence(spanned.getSpanStart(link[0]), spanned.getSpanEnd(link[0])).toString());
        TextPaint paint = new TextPaint();
        spanned.getSpans(0, spanned.length(), UnderlineSpan.class)[0].updateDrawState(paint);
        // The first UnderlineSpan writes its drawing state into a fresh paint, and the resulting
        // colour must not be fully transparent.
        assertNotEquals("link colour", 0, Color.alpha(paint.getColor()));
        link[0].onClick(text);
        Intent about = shadowOf(c.get()).getNextStartedActivity();
        AboutMainSpeakerActivity notes = Robolectric.buildActivity(AboutMainSpeakerActivity.class, about).setup().get();
        assertEquals(notes.getString(R.string.main_speaker_notes6, 2),
                ((TextView) notes.findViewById(R.id.main_speaker_notes2)).getText().toString());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idled so that anything queued by the click runs before the preference and listener
        // checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(SharePreferenceUtils.getBoolean("mic_voip_three_mode_sharepreference", "speaker_mode_is_first", false));
        assertEquals(List.of("voice_print_mode_main_speaker"), heard.events);
        assertTrue(c.get().isFinishing());
        VoipDenoiseUtils.unRegisterVoipDenoiseCallBack(heard);
    }
}
