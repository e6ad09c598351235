// Stand-in for the vendor UI kit's insertion action-mode callback of a copy-disabled edit box: no action mode opens.
package com.hihonor.uikit.hwedittext.widget;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

class InsertionActionCallback implements ActionMode.Callback {
    InsertionActionCallback(HwEditText owner) {
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
