// Stand-in for the vendor UI kit's theme helper: when the theme does not define the widget's style
// attribute, the widget theme is laid over it.
package com.hihonor.uikit.hwresources.utils;

import android.content.Context;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

public class HwWidgetCompat {
    private HwWidgetCompat() {
    }

    public static Context wrapContext(Context context, int styleAttr, int themeResId) {
        if (context.getTheme().resolveAttribute(styleAttr, new TypedValue(), false)) {
            return context;
        }
        return new ContextThemeWrapper(context, themeResId);
    }
}
