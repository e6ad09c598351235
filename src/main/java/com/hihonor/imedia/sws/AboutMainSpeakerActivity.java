/*
 * Screen that shows five numbered notes about the main speaker mode inside the BaseActivity frame.
 * It reports entering and leaving the screen as an event. onCreate sets the layout and action bar
 * before filling the notes, because the text views exist only after setContentView.
 */
package com.hihonor.imedia.sws;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.MenuItem;

import com.hihonor.imedia.sws.report.ReportData;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

public class AboutMainSpeakerActivity extends BaseActivity {
    /**
     * The two arrays are matched by index: view i gets string i formatted with i + 1, so the
     * second view shows main_speaker_notes6 with the number 2. The loop runs over the id array, so
     * the string array must be at least as long.
     */
    private static final int[] MAIN_SPEAKER_NOTES = new int[]{R.id.main_speaker_notes1, R.id.main_speaker_notes2, R.id.main_speaker_notes3, R.id.main_speaker_notes4, R.id.main_speaker_notes5};
    private static final int[] MAIN_SPEAKER_NOTES_STRING = new int[]{R.string.main_speaker_notes1, R.string.main_speaker_notes6, R.string.main_speaker_notes2, R.string.main_speaker_notes4, R.string.main_speaker_notes5};

    private void initMainSpeakerNotes() {
        HwTextView textView;
        Resources resources = getResources();
        // With no resources, or with a view missing from the layout, that note is left untouched.
        if (resources != null) {
            for (int i = 0; i < MAIN_SPEAKER_NOTES.length; i++) {
                textView = (HwTextView) findViewById(MAIN_SPEAKER_NOTES[i]);
                if (textView != null) {
                    textView.setText(resources.getString(MAIN_SPEAKER_NOTES_STRING[i], new Object[]{Integer.valueOf(i + 1)}));
                }
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about_main_speaker);
        getActionBar().setDisplayHomeAsUpEnabled(true);
        getActionBar().setTitle(getResources().getString(R.string.about_main_speaker_mode));
        getActionBar().show();
        ReportData.reportVoipEventState(this, "EnterAboutVoicePrint", true);
        initMainSpeakerNotes();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ReportData.reportVoipEventState(this, "EnterAboutVoicePrint", false);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Any menu item, including the up arrow enabled in onCreate, closes the screen.
        finish();
        return super.onOptionsItemSelected(item);
    }
}
