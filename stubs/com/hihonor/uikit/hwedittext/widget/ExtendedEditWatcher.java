// Stand-in for the vendor UI kit's extended-edit watcher: while Insert is toggled, typed characters
// overwrite the ones after the cursor.
package com.hihonor.uikit.hwedittext.widget;

import android.text.Editable;
import android.text.TextWatcher;

class ExtendedEditWatcher implements TextWatcher {
    private final HwEditText owner;
    private int overwriteStart = -1;
    private int overwriteCount;

    ExtendedEditWatcher(HwEditText owner) {
        this.owner = owner;
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int before, int count) {
        if (owner.insertToggled && before == 0 && count > 0) {
            overwriteStart = start + count;
            overwriteCount = count;
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        int start = overwriteStart;
        if (start < 0) {
            return;
        }
        overwriteStart = -1;
        editable.delete(start, Math.min(start + overwriteCount, editable.length()));
    }
}
