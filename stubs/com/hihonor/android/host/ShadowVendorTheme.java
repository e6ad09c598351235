// Host stand-in (Robolectric shadow) for the vendor theme attributes of the vendor resource package
// (ids 0x02xxxxxx), which a stock theme lacks: ScreenUtils resolves the column margin (0x020100C8)
// and the fixed bottom padding (0x020100CD). Each resolves to a dimension that
// ShadowVendorResources answers under the attribute's own id; every other attribute resolves as usual.
package com.hihonor.android.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.util.TypedValue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

@Implements(Resources.Theme.class)
public class ShadowVendorTheme {
    @RealObject
    private Resources.Theme mTheme;

    @Implementation
    protected boolean resolveAttribute(int resId, TypedValue outValue, boolean resolveRefs) {
        Integer dimen = ShadowVendorResources.VENDOR_DIMENS_DP.get(resId);
        if (dimen == null) {
            return reflector(ThemeReflector.class, mTheme).resolveAttribute(resId, outValue, resolveRefs);
        }
        outValue.type = TypedValue.TYPE_DIMENSION;
        outValue.data = TypedValue.createComplexDimension(dimen, TypedValue.COMPLEX_UNIT_DIP);
        outValue.resourceId = resId;
        return true;
    }

    @ForType(Resources.Theme.class)
    interface ThemeReflector {
        @Direct
        boolean resolveAttribute(int resId, TypedValue outValue, boolean resolveRefs);
    }
}
