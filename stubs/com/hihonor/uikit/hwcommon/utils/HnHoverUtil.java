// Stand-in for the vendor UI kit's hover helper: the system text pointer icon and the height of the
// text line under the pointer; the icon is not resized.
package com.hihonor.uikit.hwcommon.utils;

import android.text.Layout;
import android.view.PointerIcon;
import android.widget.TextView;

public class HnHoverUtil {
    private HnHoverUtil() {
    }

    public static PointerIcon getAnimateTextIcon(TextView view) {
        return PointerIcon.getSystemIcon(view.getContext(), PointerIcon.TYPE_TEXT);
    }

    /** Height in px of the line at view-relative y, or -1 without a layout. */
    public static int getLineHeight(TextView view, int y) {
        Layout layout = view.getLayout();
        if (layout == null) {
            return -1;
        }
        int line = layout.getLineForVertical(y - view.getTotalPaddingTop() + view.getScrollY());
        return layout.getLineBottom(line) - layout.getLineTop(line);
    }

    public static void setIconHeight(PointerIcon icon, int height) {
    }
}
