// Host stand-in (Robolectric shadow) for the vendor theme attributes of the vendor resource package
// (ids 0x02xxxxxx), which a stock theme lacks: ScreenUtils resolves the column margin (0x020100C8)
// and the fixed bottom padding (0x020100CD). Each resolves to a dimension that
// ShadowVendorResources answers under the attribute's own id. The link colour (0x02010103), which
// SpeakerModeDialogActivity reads with obtainStyledAttributes and DeviceAdapter with resolveAttribute,
// resolves as the theme's own link colour (android:textColorLink); every other attribute resolves as usual.
package com.hihonor.android.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.Map;

@Implements(Resources.Theme.class)
public class ShadowVendorTheme {
    private static final Map<Integer, Integer> VENDOR_COLOR_ATTRS = Map.of(0x02010103, android.R.attr.textColorLink);

    @RealObject
    private Resources.Theme mTheme;

    @Implementation
    protected boolean resolveAttribute(int resId, TypedValue outValue, boolean resolveRefs) {
        Integer dimen = ShadowVendorResources.VENDOR_DIMENS_DP.get(resId);
        if (dimen == null) {
            return reflector(ThemeReflector.class, mTheme)
                    .resolveAttribute(VENDOR_COLOR_ATTRS.getOrDefault(resId, resId), outValue, resolveRefs);
        }
        outValue.type = TypedValue.TYPE_DIMENSION;
        outValue.data = TypedValue.createComplexDimension(dimen, TypedValue.COMPLEX_UNIT_DIP);
        outValue.resourceId = resId;
        return true;
    }

    @Implementation
    protected TypedArray obtainStyledAttributes(int[] attrs) {
        int[] hostAttrs = new int[attrs.length];
        for (int i = 0; i < attrs.length; i++) {
            hostAttrs[i] = VENDOR_COLOR_ATTRS.getOrDefault(attrs[i], attrs[i]);
        }
        return reflector(ThemeReflector.class, mTheme).obtainStyledAttributes(hostAttrs);
    }

    @ForType(Resources.Theme.class)
    interface ThemeReflector {
        @Direct
        boolean resolveAttribute(int resId, TypedValue outValue, boolean resolveRefs);

        @Direct
        TypedArray obtainStyledAttributes(int[] attrs);
    }
}
