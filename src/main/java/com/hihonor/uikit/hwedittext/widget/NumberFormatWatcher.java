/*
 * Reformats digits in afterTextChanged, fixing one spot per call. It drops a trailing separator,
 * inserts one at the first listed index that lacks it, or deletes one at an index not listed. Each
 * such edit re-fires the watcher, which repeats until the text matches. After each pass the cursor
 * is moved before any separator it directly follows.
 */
package com.hihonor.uikit.hwedittext.widget;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.widget.EditText;

import com.hihonor.uikit.hnlogger.widget.HnLogger;

import java.util.ArrayList;

/**
 * 分段输入事件监听
 *
 */
class NumberFormatWatcher implements TextWatcher {
    private final EditText mWatchedEditText; // 需要监听的EditText
    /**
     * Separator indices in the formatted text as built by parseNumberFormat, e.g. [3, 8]; contains
     * works because the list holds Integer values.
     */
    private ArrayList mPositions; // 分段规则，如{3, 7}
    private char mSeparator; // 分隔符类型
    final HwEditText owner;

    /**
     * 分段输入TextWatcher构造
     *
     * @param owner The HwEditText.
     * @param watchedEditText 需要监听的EditText.
     * @param position 分段规则，如{3, 7}
     */
    public NumberFormatWatcher(HwEditText owner, EditText watchedEditText, ArrayList position) {
        this.owner = owner;
        this.mSeparator = ' ';
        this.mWatchedEditText = watchedEditText;
        this.mPositions = position;
    }

    private void adjustSelection(Editable editable) {
        if (mWatchedEditText == null) {
            HnLogger.error(HwEditText.LOG_TAG, "mWatchedEditText is null.");
            return;
        }
        // Example: with text "123 4" and the cursor at 4, the character at 3 is a space, so the
        // cursor moves to 3.
        int pos = mWatchedEditText.getSelectionStart() - 1;
        String value = editable.toString();
        Character ch =
                (pos >= 0 && pos <= value.length() - 1) ?
                        value.charAt(pos) : null;
        if (ch != null && ch.charValue() == mSeparator) {
            mWatchedEditText.setSelection(pos);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (editable == null || editable.toString() == null) {
            HnLogger.error(HwEditText.LOG_TAG, "Invalid param.");
            return;
        }
        if (mPositions == null || mPositions.size() <= 0) {
            HnLogger.error(HwEditText.LOG_TAG, "Invalid rule.");
            return;
        }

        String str = editable.toString();
        int len = str.length();
        if (len == 0) {
            HnLogger.warning(HwEditText.LOG_TAG, "length is 0.");
            return;
        }

        // A trailing separator is removed, e.g. once the digit after it is deleted.
        if (str.charAt(len - 1) == mSeparator) {
            editable.delete(len - 1, len);
            adjustSelection(editable);
            return;
        }

        for (int index = 0; index < len; ++index) {
            char next = str.charAt(index);
            // With positions [3, 8], typing "1234" finds '4' at index 3 and inserts a space,
            // giving "123 4".
            if (mPositions.contains(index)) {
                if (next != mSeparator) {
                    // Filters are cleared so that an input filter such as a length limit cannot
                    // reject the separator; they are restored afterwards.
                    InputFilter[] oldfilters = editable.getFilters();
                    editable.setFilters(new InputFilter[0]);
                    editable.insert(index, String.valueOf(mSeparator));
                    editable.setFilters(oldfilters);
                    adjustSelection(editable);
                    return;
                }
            } else if (next == mSeparator) {
                // A separator left at an unlisted index, e.g. after a middle digit is deleted, is
                // removed.
                editable.delete(index, index + 1);
                adjustSelection(editable);
                return;
            }

        }
        adjustSelection(editable);
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {

    }
}
