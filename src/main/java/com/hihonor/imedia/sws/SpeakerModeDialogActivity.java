/*
 * Shows a confirmation dialog for the main-speaker voiceprint mode, on an untitled activity whose
 * only content is that dialog. The dialog's message contains a tappable phrase that opens
 * AboutMainSpeakerActivity; the phrase is drawn in a theme color without an underline. Confirming
 * stores a shown flag in shared preferences and notifies the mode change before finishing.
 * Cancelling or pressing back only dismisses the dialog and finishes.
 */
package com.hihonor.imedia.sws;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.hihonor.imedia.sws.util.SharePreferenceUtils;
import com.hihonor.imedia.sws.util.VoipDenoiseUtils;
import com.hihonor.uikit.phone.hwtextview.widget.HwTextView;

/**
 * Specify mode, the pop-up activity
 */
public class SpeakerModeDialogActivity extends Activity {

    /**
     * Puts the key phrase into the description format and covers the phrase's range with both
     * spans. For example, a 5-character key found at index 12 gives both spans the range 12 to 17.
     */
    private SpannableString getClickableSpan() {
        // set link
        String sDesc = getString(R.string.voiceprint_information);
        String sKey = getString(R.string.speaker_information);
        String text = String.format(sDesc, sKey);
        SpannableString spanStyle = new SpannableString(text);
        int keyOne = text.indexOf(sKey);
        int keyOneLength = sKey.length();
        spanStyle.setSpan(new Clickable(), keyOne, keyOne + keyOneLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Remove underline
        spanStyle.setSpan(new NoUnderlineSpan(), keyOne, keyOne + keyOneLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return spanStyle;
    }

    private void showSpeakerModeDialog() {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_speakermode, null);
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        TextView tvSpeakerInformation = (HwTextView) view.findViewById(R.id.tv_speaker_information);
        // Without a LinkMovementMethod, taps on the ClickableSpan would never reach
        // Clickable.onClick.
        tvSpeakerInformation.setMovementMethod(LinkMovementMethod.getInstance());
        tvSpeakerInformation.setText(getClickableSpan());
        builder.setPositiveButton(getResources().getString(R.string.sure), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Has been showed
                SharePreferenceUtils.setBoolean("mic_voip_three_mode_sharepreference", "speaker_mode_is_first", true);
                VoipDenoiseUtils.notifyVoicePrintDenoiseModeChanged("voice_print_mode_main_speaker");
                if (dialog != null) {
                    dialog.cancel();
                }
                finish();
            }
        });
        builder.setNegativeButton(getResources().getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (dialog != null) {
                    dialog.cancel();
                }
                finish();
            }
        });

        builder.setView(view);
        AlertDialog dialog = builder.create();
        // Outside taps are ignored, so the activity ends only through a button or the back key,
        // and each of those also calls finish.
        dialog.setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams mLayoutParams = dialog.getWindow().getAttributes();
        // Lets the dialog window extend into the display cutout area along the short edges.
        mLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        dialog.getWindow().setAttributes(mLayoutParams);
        dialog.show();
        // A BACK key event dismisses the dialog and finishes the activity; returning true stops
        // the default cancel handling, while other keys pass through.
        dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent event) {
                if (KeyEvent.KEYCODE_BACK == keyCode) {
                    dialog.dismiss();
                    finish();
                    return true;
                } else {
                    return false;
                }
            }

        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be requested before content is added; the activity sets no content view and only
        // hosts the dialog.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        showSpeakerModeDialog();
    }

    /**
     * Span for the key phrase; a tap opens AboutMainSpeakerActivity while this activity stays
     * open.
     */
    class Clickable extends ClickableSpan implements View.OnClickListener {

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(SpeakerModeDialogActivity.this, AboutMainSpeakerActivity.class);
            SpeakerModeDialogActivity.this.startActivity(intent);
        }
    }

    class NoUnderlineSpan extends UnderlineSpan {

        /**
         * Resolves the single attribute id against this activity's theme and returns its color, or
         * 0 if the lookup throws; the TypedArray is recycled in every case.
         */
        private int getSystemColor() {
            // system theme color attribute
            int[] attrs = {33620227};
            TypedArray typedArray = null;
            int attrColor = 0;
            try {
                typedArray = SpeakerModeDialogActivity.this.getTheme().obtainStyledAttributes(attrs);
                attrColor = typedArray.getColor(0, 0);
            } catch (Resources.NotFoundException e) {
                SWSLog.e("SpeakerModeDialogActivity", "Resources.NotFoundException");
            } catch (UnsupportedOperationException e) {
                SWSLog.e("SpeakerModeDialogActivity", "UnsupportedOperationException");
            } catch (RuntimeException e) {
                SWSLog.e("SpeakerModeDialogActivity", "RuntimeException Cannot set Color!");
            } finally {
                if (typedArray != null) {
                    typedArray.recycle();
                }
            }
            return attrColor;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            ds.setColor(getSystemColor());
            ds.setUnderlineText(false);
        }
    }

}
