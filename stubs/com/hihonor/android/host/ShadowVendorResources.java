// Host stand-in (Robolectric shadow) for the dimensions of the vendor resource package that the
// vendor theme attributes resolve to (see ShadowVendorTheme): the column margin of a phone (24dp)
// and the fixed bottom padding (24dp). Every other id is looked up as usual.
package com.hihonor.android.host;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.content.res.Resources;
import android.util.TypedValue;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowResources;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.util.Map;

@Implements(Resources.class)
public class ShadowVendorResources extends ShadowResources {
    static final Map<Integer, Integer> VENDOR_DIMENS_DP = Map.of(0x020100C8, 24, 0x020100CD, 24);

    @RealObject
    private Resources mResources;

    @Implementation
    protected int getDimensionPixelSize(int id) {
        Integer dp = VENDOR_DIMENS_DP.get(id);
        if (dp == null) {
            return reflector(ResourcesReflector.class, mResources).getDimensionPixelSize(id);
        }
        return TypedValue.complexToDimensionPixelSize(
                TypedValue.createComplexDimension(dp, TypedValue.COMPLEX_UNIT_DIP), mResources.getDisplayMetrics());
    }

    @ForType(Resources.class)
    interface ResourcesReflector {
        @Direct
        int getDimensionPixelSize(int id);
    }
}
