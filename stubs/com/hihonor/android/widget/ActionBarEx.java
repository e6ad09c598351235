// Stand-in for the vendor framework's ActionBarEx (toolbar start/end icons, split bar background)
// on the stock Toolbar: the start icon is the Toolbar's navigation button; the stock Toolbar has no
// end icon and no split bar, so those calls change nothing.
package com.hihonor.android.widget;

import android.app.ActionBar;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Toolbar;

public final class ActionBarEx {
    private ActionBarEx() {
    }

    public static void setStartIcon(ActionBar actionBar, Toolbar toolbar, boolean isVisible, Drawable icon,
            View.OnClickListener listener) {
        if (toolbar != null) {
            toolbar.setNavigationIcon(isVisible ? icon : null);
            toolbar.setNavigationOnClickListener(isVisible ? listener : null);
        }
    }

    public static void setEndIcon(ActionBar actionBar, Toolbar toolbar, boolean isVisible, Drawable icon,
            View.OnClickListener listener) {
    }

    public static void setSplitBackgroundDrawable(Toolbar toolbar, Drawable drawable) {
    }
}
