// Stand-in for the vendor UI kit's insertion action-mode callback of a copy-disabled edit box: no
// action mode opens, as with the selection callback.
package com.hihonor.uikit.hwedittext.widget;

class InsertionActionCallback extends SelectionActionCallback {
    InsertionActionCallback(HwEditText owner) {
        super(owner);
    }
}
